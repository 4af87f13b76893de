package bgi.health.action;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>findAntenatalResultResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="findAntenatalResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://action.health.bgi/}customerSampleDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAntenatalResultResponse", propOrder = {
    "_return"
})
public class FindAntenatalResultResponse {

    // Each repeated return element becomes one list entry. The leading underscore is needed only
    // because return is a Java keyword, and propOrder names this field, not the element.
    @XmlElement(name = "return")
    protected List<CustomerSampleDto> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerSampleDto }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<CustomerSampleDto> getReturn() {
        // Created lazily so callers never get null: a reply with no return elements yields an
        // empty list, and items added to it become part of this object.
        if (_return == null) {
            _return = new ArrayList<CustomerSampleDto>();
        }
        return this._return;
    }

}
