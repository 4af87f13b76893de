/*
 * Checks the JAXB mapping of the findAntenatalResult request and response messages without any
 * network. Requests are marshalled to a string and inspected, and responses are written as XML
 * text and unmarshalled. Each helper builds a fresh JAXBContext, so the tests share no state and
 * can run in any order.
 */
package bgi.health.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

public class MessageBindingTest {

    /**
     * The request check and the response wrapper both use this namespace, so it must match the one
     * the binding classes declare.
     */
    private static final String NS = "http://action.health.bgi/";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws JAXBException {
        // A context built from a package name needs that package's ObjectFactory or jaxb.index to
        // find the classes.
        return JAXBContext.newInstance("bgi.health.action");
    }

    private String marshalRequest(String arg0) throws JAXBException {
        FindAntenatalResult request = factory.createFindAntenatalResult();
        request.setArg0(arg0);
        StringWriter out = new StringWriter();
        // The factory's JAXBElement supplies the root element name and namespace of
        // findAntenatalResult for the marshaller.
        context().createMarshaller().marshal(factory.createFindAntenatalResult(request), out);
        return out.toString();
    }

    private FindAntenatalResultResponse unmarshalResponse(String body) throws JAXBException {
        String xml = "<ns2:findAntenatalResultResponse xmlns:ns2=\"" + NS + "\">" + body
                + "</ns2:findAntenatalResultResponse>";
        // Unmarshalling with a declared type binds the root to FindAntenatalResultResponse
        // whatever its element name is, and getValue unwraps the JAXBElement.
        return context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FindAntenatalResultResponse.class).getValue();
    }

    @Test
    public void writesRequestAndReadsResponse() throws JAXBException {
        String request = marshalRequest("ID-1");
        // The regex accepts any namespace prefix or none, so the check does not depend on the
        // prefix the marshaller picks, while arg0 must stay unqualified.
        assertTrue(request.matches(".*<(\\w+:)?findAntenatalResult xmlns(:\\w+)?=\"" + NS + "\"><arg0>ID-1</arg0>.*"), request);

        // Two return elements become two list entries in document order. Elements missing from an
        // entry stay null.
        FindAntenatalResultResponse response = unmarshalResponse(
                "<return><customerIdNumber>ID-1</customerIdNumber><sampleNum>007</sampleNum></return>"
                + "<return><customerIdNumber>ID-1</customerIdNumber><reportResult>low risk</reportResult></return>");
        assertEquals(2, response.getReturn().size());
        assertEquals("007", response.getReturn().get(0).getSampleNum());
        assertEquals("low risk", response.getReturn().get(1).getReportResult());
        assertEquals("ID-1", response.getReturn().get(1).getCustomerIdNumber());
    }

    @Test
    public void optionalElementsRules() throws JAXBException {
        // A null arg0 leaves the element out entirely rather than writing an empty element.
        assertFalse(marshalRequest(null).contains("arg0"));

        // An empty element is read as the empty string, unlike an absent element, which stays
        // null.
        CustomerSampleDto sample = unmarshalResponse("<return><sampleId></sampleId></return>").getReturn().get(0);
        assertEquals("", sample.getSampleId());
        assertNull(sample.getBloodTime());

        // With no return elements, the list is empty rather than null.
        assertTrue(unmarshalResponse("").getReturn().isEmpty());
    }
}
