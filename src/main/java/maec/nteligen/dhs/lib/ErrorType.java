package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The ErrorType specifies a type of error, the error count, and a list of error instances.
 * 
 * <p>Java class for ErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Error_Count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Error_Instances" type="{http://cybox.mitre.org/common-2}ErrorInstancesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "errorType",
    "errorCount",
    "errorInstances"
})
@XmlSeeAlso({
    // Lets a JAXB context built from ErrorType also know MalwareExceptionType, so that subclass
    // can be read and written in place of this type.
    MalwareExceptionType.class
})
public class ErrorType {

    // Declared required. setErrorType still accepts null, which leaves the element out of the
    // output.
    @XmlElement(name = "Error_Type", required = true)
    protected String errorType;
    // A BigInteger, because xs:integer has no size limit. No range is checked here, so zero or
    // negative counts are accepted.
    @XmlElement(name = "Error_Count")
    protected BigInteger errorCount;
    // Nothing keeps errorCount equal to the number of entries in this list. Each is set on its
    // own, and either may be absent.
    @XmlElement(name = "Error_Instances")
    protected ErrorInstancesType errorInstances;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCount() {
        // Returns null when Error_Count was absent, which is distinct from zero.
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCount(BigInteger value) {
        // Stores the value as given, with no check against errorInstances.
        this.errorCount = value;
    }

    /**
     * Gets the value of the errorInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInstancesType }
     *     
     */
    public ErrorInstancesType getErrorInstances() {
        return errorInstances;
    }

    /**
     * Sets the value of the errorInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInstancesType }
     *     
     */
    public void setErrorInstances(ErrorInstancesType value) {
        // Stores the reference as given. Null removes the Error_Instances element.
        this.errorInstances = value;
    }

}
