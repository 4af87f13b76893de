/*
 * Calls the antenatal sample web service once and prints every returned sample record on its own
 * line. The first argument gives the WSDL location and the second gives the id to look up.
 */
import bgi.health.action.CustomerSampleDto;
import bgi.health.action.impl.AntenatalSampleActionImplService;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Finds the antenatal samples for one id. Arguments: the service's WSDL URL and the id.
 */
public class FindSamples {

    public static void main(String[] args) throws Exception {
        // The QName has to name the service the way the WSDL at args[0] declares it, with the impl
        // namespace and the service name.
        AntenatalSampleActionImplService service = new AntenatalSampleActionImplService(new URL(args[0]),
                new QName("http://impl.action.health.bgi/", "AntenatalSampleActionImplService"));
        List<CustomerSampleDto> samples = service.getAntenatalSampleActionImplPort().findAntenatalResult(args[1]);
        // An empty list means no record was found. The loop below then prints nothing, so this
        // message is the only output.
        if (samples.isEmpty()) {
            System.out.println("No sample found for " + args[1]);
        }
        for (CustomerSampleDto s : samples) {
            // Getters of absent elements return null, and string concatenation prints that as the
            // text null.
            System.out.println("sampleId=" + s.getSampleId() + " sampleNum=" + s.getSampleNum()
                    + " customerIdNumber=" + s.getCustomerIdNumber() + " sampleTime=" + s.getSampleTime()
                    + " bloodTime=" + s.getBloodTime() + " transitTime=" + s.getTransitTime()
                    + " dnaTime=" + s.getDnaTime() + " nifty13=" + s.getNifty13() + " nifty18=" + s.getNifty18()
                    + " nifty21=" + s.getNifty21() + " reportResult=" + s.getReportResult()
                    + " reportDate=" + s.getReportDate());
        }
    }
}
