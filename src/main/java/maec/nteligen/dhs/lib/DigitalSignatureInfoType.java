package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A generalized "Digital Signature" type, representing information
 *         about digital signature found within a file.
 *       
 * 
 * <p>Java class for DigitalSignatureInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalSignatureInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certificate_Issuer" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Certificate_Subject" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Signature_Description" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="signature_exists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="signature_verified" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignatureInfoType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "certificateIssuer",
    "certificateSubject",
    "signatureDescription"
})
public class DigitalSignatureInfoType {

    // All three elements are optional and each may be null. They are written in propOrder order:
    // issuer, subject, then description.
    @XmlElement(name = "Certificate_Issuer")
    protected StringObjectPropertyType certificateIssuer;
    @XmlElement(name = "Certificate_Subject")
    protected StringObjectPropertyType certificateSubject;
    @XmlElement(name = "Signature_Description")
    protected StringObjectPropertyType signatureDescription;
    // Boolean wrappers keep both attributes optional. Null means the attribute is absent and left
    // out of the output, which is distinct from false.
    @XmlAttribute(name = "signature_exists")
    protected Boolean signatureExists;
    @XmlAttribute(name = "signature_verified")
    protected Boolean signatureVerified;

    /**
     * Gets the value of the certificateIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCertificateIssuer() {
        return certificateIssuer;
    }

    /**
     * Sets the value of the certificateIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCertificateIssuer(StringObjectPropertyType value) {
        this.certificateIssuer = value;
    }

    /**
     * Gets the value of the certificateSubject property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCertificateSubject() {
        return certificateSubject;
    }

    /**
     * Sets the value of the certificateSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCertificateSubject(StringObjectPropertyType value) {
        this.certificateSubject = value;
    }

    /**
     * Gets the value of the signatureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getSignatureDescription() {
        return signatureDescription;
    }

    /**
     * Sets the value of the signatureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setSignatureDescription(StringObjectPropertyType value) {
        this.signatureDescription = value;
    }

    /**
     * Gets the value of the signatureExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureExists() {
        // Returns null when the attribute was absent. Unboxing the result into a boolean without a
        // check throws NullPointerException.
        return signatureExists;
    }

    /**
     * Sets the value of the signatureExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignatureExists(Boolean value) {
        // Passing null removes signature_exists from the marshalled output.
        this.signatureExists = value;
    }

    /**
     * Gets the value of the signatureVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureVerified() {
        // Null when absent, like isSignatureExists. This flag is stored independently of
        // signature_exists, and nothing here ties the two together.
        return signatureVerified;
    }

    /**
     * Sets the value of the signatureVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignatureVerified(Boolean value) {
        // Passing null removes signature_verified from the marshalled output.
        this.signatureVerified = value;
    }

}
