/*
 * Builds a JAX-WS client for the antenatal sample service. A static block fixes the WSDL location
 * once, when the class loads. The constructors pass a WSDL location and a service name to Service,
 * and getAntenatalSampleActionImplPort returns an AntenatalSampleAction proxy for calls.
 */
package bgi.health.action.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AntenatalSampleActionImplService", 
                  targetNamespace = "http://impl.action.health.bgi/", 
                  wsdlLocation = "http://203.0.113.10:8401/antenatal_sample?wsdl")
public class AntenatalSampleActionImplService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AntenatalSampleActionImplService.class.getName());

    private final static QName SERVICE = new QName("http://impl.action.health.bgi/", "AntenatalSampleActionImplService");
    /**
     * Must name a port in the WSDL's service; it uses the impl namespace, not the action namespace
     * of the interface.
     */
    private final static QName AntenatalSampleActionImplPort = new QName("http://impl.action.health.bgi/", "AntenatalSampleActionImplPort");
    static {
        URL url = null;
        try {
            // resolved against this class's location
            URL baseUrl = AntenatalSampleActionImplService.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource is ignored.
            url = new URL(baseUrl, "http://203.0.113.10:8401/antenatal_sample?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8401/antenatal_sample?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A malformed URL leaves this null, and the no-argument constructor then hands null to
        // Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name instead of the built-in ones.
     */
    public AntenatalSampleActionImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AntenatalSampleActionImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AntenatalSampleAction
     */
    @WebEndpoint(name = "AntenatalSampleActionImplPort")
    public AntenatalSampleAction getAntenatalSampleActionImplPort() {
        return super.getPort(AntenatalSampleActionImplPort, AntenatalSampleAction.class);
    }

}
