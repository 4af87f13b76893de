package bgi.health.action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>customerSampleDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="customerSampleDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bloodTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnaTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nifty13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nifty18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nifty21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sampleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sampleNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sampleTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transitTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerSampleDto", propOrder = {
    "bloodTime",
    "customerIdNumber",
    "dnaTime",
    "nifty13",
    "nifty18",
    "nifty21",
    "reportDate",
    "reportResult",
    "sampleId",
    "sampleNum",
    "sampleTime",
    "transitTime"
})
public class CustomerSampleDto {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the accessors. Each
    // field name is therefore its XML element name, so renaming one changes the wire format and
    // must be mirrored in propOrder.
    protected String bloodTime;
    // Every element is optional in the schema, so a field is null when the reply omits it. An
    // element that is present but empty gives an empty string instead.
    protected String customerIdNumber;
    protected String dnaTime;
    // nifty13, nifty18 and nifty21 are kept as free text; the schema gives them no enumeration, so
    // any value the service returns is accepted.
    protected String nifty13;
    protected String nifty18;
    protected String nifty21;
    // reportDate and the Time fields are xs:string, so nothing parses or checks a date format on
    // unmarshal; callers get the text exactly as sent.
    protected String reportDate;
    protected String reportResult;
    // sampleId and sampleNum are plain strings with no uniqueness or numeric rule, so a sampleNum
    // such as "007" keeps its leading zeros.
    protected String sampleId;
    protected String sampleNum;
    protected String sampleTime;
    protected String transitTime;

    /**
     * 获取bloodTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloodTime() {
        // Returns null when the element was absent; no default is substituted.
        return bloodTime;
    }

    /**
     * 设置bloodTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloodTime(String value) {
        // Stored as given, null included; a null field is left out of the marshalled XML because
        // the element is optional.
        this.bloodTime = value;
    }

    /**
     * 获取customerIdNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdNumber() {
        return customerIdNumber;
    }

    /**
     * 设置customerIdNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdNumber(String value) {
        this.customerIdNumber = value;
    }

    /**
     * 获取dnaTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnaTime() {
        return dnaTime;
    }

    /**
     * 设置dnaTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnaTime(String value) {
        this.dnaTime = value;
    }

    /**
     * 获取nifty13属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifty13() {
        return nifty13;
    }

    /**
     * 设置nifty13属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifty13(String value) {
        this.nifty13 = value;
    }

    /**
     * 获取nifty18属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifty18() {
        return nifty18;
    }

    /**
     * 设置nifty18属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifty18(String value) {
        this.nifty18 = value;
    }

    /**
     * 获取nifty21属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifty21() {
        return nifty21;
    }

    /**
     * 设置nifty21属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifty21(String value) {
        this.nifty21 = value;
    }

    /**
     * 获取reportDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportDate() {
        return reportDate;
    }

    /**
     * 设置reportDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportDate(String value) {
        this.reportDate = value;
    }

    /**
     * 获取reportResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportResult() {
        return reportResult;
    }

    /**
     * 设置reportResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportResult(String value) {
        this.reportResult = value;
    }

    /**
     * 获取sampleId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleId() {
        return sampleId;
    }

    /**
     * 设置sampleId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleId(String value) {
        this.sampleId = value;
    }

    /**
     * 获取sampleNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleNum() {
        return sampleNum;
    }

    /**
     * 设置sampleNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleNum(String value) {
        this.sampleNum = value;
    }

    /**
     * 获取sampleTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleTime() {
        return sampleTime;
    }

    /**
     * 设置sampleTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleTime(String value) {
        this.sampleTime = value;
    }

    /**
     * 获取transitTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitTime() {
        return transitTime;
    }

    /**
     * 设置transitTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitTime(String value) {
        this.transitTime = value;
    }

}
