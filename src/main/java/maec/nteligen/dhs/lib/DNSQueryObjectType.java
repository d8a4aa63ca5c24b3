package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSQueryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSQueryObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_ID" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Question" type="{http://cybox.mitre.org/objects#DNSQueryObject-2}DNSQuestionType" minOccurs="0"/>
 *         &lt;element name="Answer_Resource_Records" type="{http://cybox.mitre.org/objects#DNSQueryObject-2}DNSResourceRecordsType" minOccurs="0"/>
 *         &lt;element name="Authority_Resource_Records" type="{http://cybox.mitre.org/objects#DNSQueryObject-2}DNSResourceRecordsType" minOccurs="0"/>
 *         &lt;element name="Additional_Records" type="{http://cybox.mitre.org/objects#DNSQueryObject-2}DNSResourceRecordsType" minOccurs="0"/>
 *         &lt;element name="Date_Ran" type="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Service_Used" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="successful" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSQueryObjectType", namespace = "http://cybox.mitre.org/objects#DNSQueryObject-2", propOrder = {
    "transactionID",
    "question",
    "answerResourceRecords",
    "authorityResourceRecords",
    "additionalRecords",
    "dateRan",
    "serviceUsed"
})
public class DNSQueryObjectType
    extends ObjectPropertiesType
{

    // propOrder fixes the marshalled element order, from Transaction_ID through Service_Used. As
    // an extension, these elements follow any that the ObjectPropertiesType base marshals.
    // Renaming a field means updating propOrder to match, or the JAXBContext fails to build.
    @XmlElement(name = "Transaction_ID")
    protected HexBinaryObjectPropertyType transactionID;
    @XmlElement(name = "Question")
    protected DNSQuestionType question;
    // All three record sections share DNSResourceRecordsType. Each one that is present must hold
    // at least one Resource_Record, and a null field omits the whole section.
    @XmlElement(name = "Answer_Resource_Records")
    protected DNSResourceRecordsType answerResourceRecords;
    @XmlElement(name = "Authority_Resource_Records")
    protected DNSResourceRecordsType authorityResourceRecords;
    @XmlElement(name = "Additional_Records")
    protected DNSResourceRecordsType additionalRecords;
    // This is a property wrapper rather than a raw calendar, so the field is null when Date_Ran is
    // absent.
    @XmlElement(name = "Date_Ran")
    protected DateTimeObjectPropertyType dateRan;
    @XmlElement(name = "Service_Used")
    protected StringObjectPropertyType serviceUsed;
    // The type is Boolean rather than boolean, so an absent attribute (null) stays distinct from
    // false. The attribute is omitted on marshal when the value is null.
    @XmlAttribute(name = "successful")
    protected Boolean successful;

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setTransactionID(HexBinaryObjectPropertyType value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link DNSQuestionType }
     *     
     */
    public DNSQuestionType getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSQuestionType }
     *     
     */
    public void setQuestion(DNSQuestionType value) {
        this.question = value;
    }

    /**
     * Gets the value of the answerResourceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link DNSResourceRecordsType }
     *     
     */
    public DNSResourceRecordsType getAnswerResourceRecords() {
        return answerResourceRecords;
    }

    /**
     * Sets the value of the answerResourceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSResourceRecordsType }
     *     
     */
    public void setAnswerResourceRecords(DNSResourceRecordsType value) {
        this.answerResourceRecords = value;
    }

    /**
     * Gets the value of the authorityResourceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link DNSResourceRecordsType }
     *     
     */
    public DNSResourceRecordsType getAuthorityResourceRecords() {
        return authorityResourceRecords;
    }

    /**
     * Sets the value of the authorityResourceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSResourceRecordsType }
     *     
     */
    public void setAuthorityResourceRecords(DNSResourceRecordsType value) {
        this.authorityResourceRecords = value;
    }

    /**
     * Gets the value of the additionalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link DNSResourceRecordsType }
     *     
     */
    public DNSResourceRecordsType getAdditionalRecords() {
        return additionalRecords;
    }

    /**
     * Sets the value of the additionalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSResourceRecordsType }
     *     
     */
    public void setAdditionalRecords(DNSResourceRecordsType value) {
        this.additionalRecords = value;
    }

    /**
     * Gets the value of the dateRan property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getDateRan() {
        return dateRan;
    }

    /**
     * Sets the value of the dateRan property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setDateRan(DateTimeObjectPropertyType value) {
        this.dateRan = value;
    }

    /**
     * Gets the value of the serviceUsed property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getServiceUsed() {
        return serviceUsed;
    }

    /**
     * Sets the value of the serviceUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setServiceUsed(StringObjectPropertyType value) {
        this.serviceUsed = value;
    }

    /**
     * Gets the value of the successful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccessful() {
        // This may return null when the attribute was absent. Unboxing the result into a boolean
        // then throws NullPointerException.
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccessful(Boolean value) {
        this.successful = value;
    }

}
