package bgi.health.action;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the bgi.health.action package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindAntenatalResult_QNAME = new QName("http://action.health.bgi/", "findAntenatalResult");
    private final static QName _FindAntenatalResultResponse_QNAME = new QName("http://action.health.bgi/", "findAntenatalResultResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bgi.health.action
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAntenatalResult }
     * 
     */
    public FindAntenatalResult createFindAntenatalResult() {
        // A JAXBContext built on this package finds the bound classes and element declarations
        // through this @XmlRegistry, so a new bound type needs a factory method here.
        return new FindAntenatalResult();
    }

    /**
     * Create an instance of {@link CustomerSampleDto }
     * 
     */
    public CustomerSampleDto createCustomerSampleDto() {
        return new CustomerSampleDto();
    }

    /**
     * Create an instance of {@link FindAntenatalResultResponse }
     * 
     */
    public FindAntenatalResultResponse createFindAntenatalResultResponse() {
        return new FindAntenatalResultResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAntenatalResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://action.health.bgi/", name = "findAntenatalResult")
    public JAXBElement<FindAntenatalResult> createFindAntenatalResult(FindAntenatalResult value) {
        // The null scope marks a global element, and the value may itself be null; the QName sets
        // the root element name when marshalling.
        return new JAXBElement<FindAntenatalResult>(_FindAntenatalResult_QNAME, FindAntenatalResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAntenatalResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://action.health.bgi/", name = "findAntenatalResultResponse")
    public JAXBElement<FindAntenatalResultResponse> createFindAntenatalResultResponse(FindAntenatalResultResponse value) {
        return new JAXBElement<FindAntenatalResultResponse>(_FindAntenatalResultResponse_QNAME, FindAntenatalResultResponse.class, null, value);
    }

}
