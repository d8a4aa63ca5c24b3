package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         
 *           A type for capturing low-level pieces of metadata
 *           information pertaining to a digital signature within a PE executable.
 *        
 *       
 * 
 * <p>Java class for digitalSignatureObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="digitalSignatureObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificateIssuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificateSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateValidity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="certificateRevocationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="signingTimestamp" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *                 &lt;attribute name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digitalSignatureObject", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "certificateIssuer",
    "certificateSubject",
    "certificateValidity",
    "certificateRevocationTimestamp",
    "signingTimestamp"
})
public class DigitalSignatureObject {

    // This type uses a separate namespace with camelCase element names. certificateIssuer is
    // marked required, yet the field stays null until set, and only schema validation rejects a
    // missing issuer.
    @XmlElement(required = true)
    protected String certificateIssuer;
    // Optional element, null when absent.
    protected String certificateSubject;
    // A primitive boolean, so an absent element reads as false and the element is always
    // marshalled. Unlike the Boolean fields, it cannot record that the value is unknown.
    protected boolean certificateValidity;
    // Optional. The xs:dateTime schema type fixes how the calendar is written as text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar certificateRevocationTimestamp;
    // A nested type that pairs the signing time with its own valid flag. Null when the element is
    // absent.
    protected SigningTimestamp signingTimestamp;
    // A required attribute with no default here, so a new instance has a null id until one is set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional attribute, null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the certificateIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateIssuer() {
        return certificateIssuer;
    }

    /**
     * Sets the value of the certificateIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateIssuer(String value) {
        this.certificateIssuer = value;
    }

    /**
     * Gets the value of the certificateSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSubject() {
        return certificateSubject;
    }

    /**
     * Sets the value of the certificateSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSubject(String value) {
        this.certificateSubject = value;
    }

    /**
     * Gets the value of the certificateValidity property.
     * 
     */
    public boolean isCertificateValidity() {
        // Returns false both when the element said false and when it was missing. Callers cannot
        // tell those two cases apart.
        return certificateValidity;
    }

    /**
     * Sets the value of the certificateValidity property.
     * 
     */
    public void setCertificateValidity(boolean value) {
        this.certificateValidity = value;
    }

    /**
     * Gets the value of the certificateRevocationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCertificateRevocationTimestamp() {
        return certificateRevocationTimestamp;
    }

    /**
     * Sets the value of the certificateRevocationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCertificateRevocationTimestamp(XMLGregorianCalendar value) {
        this.certificateRevocationTimestamp = value;
    }

    /**
     * Gets the value of the signingTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link SigningTimestamp }
     *     
     */
    public SigningTimestamp getSigningTimestamp() {
        return signingTimestamp;
    }

    /**
     * Sets the value of the signingTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SigningTimestamp }
     *     
     */
    public void setSigningTimestamp(SigningTimestamp value) {
        this.signingTimestamp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
     *       &lt;attribute name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SigningTimestamp {

        // The text content of signingTimestamp. The valid attribute sits on the same element.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        // A Boolean, so an absent valid attribute stays null instead of reading as false.
        @XmlAttribute(name = "valid")
        protected Boolean valid;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the valid property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isValid() {
            // Null when the attribute was absent, so unboxing without a check throws
            // NullPointerException.
            return valid;
        }

        /**
         * Sets the value of the valid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValid(Boolean value) {
            this.valid = value;
        }

    }

}
