package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the structure of an HTTP Response Header.
 * 
 * <p>Java class for HTTPResponseHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Raw_Header" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Parsed_Header" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPResponseHeaderFieldsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPResponseHeaderType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "rawHeader",
    "parsedHeader"
})
public class HTTPResponseHeaderType {

    // The raw and parsed forms are separate optional elements. Setting one neither updates nor
    // checks the other, so both may be present and disagree, or both may be null.
    @XmlElement(name = "Raw_Header")
    protected StringObjectPropertyType rawHeader;
    @XmlElement(name = "Parsed_Header")
    protected HTTPResponseHeaderFieldsType parsedHeader;

    /**
     * Gets the value of the rawHeader property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getRawHeader() {
        return rawHeader;
    }

    /**
     * Sets the value of the rawHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setRawHeader(StringObjectPropertyType value) {
        // Passing null drops Raw_Header; Parsed_Header is left unchanged.
        this.rawHeader = value;
    }

    /**
     * Gets the value of the parsedHeader property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPResponseHeaderFieldsType }
     *     
     */
    public HTTPResponseHeaderFieldsType getParsedHeader() {
        // Null when no Parsed_Header element was present, even if Raw_Header was.
        return parsedHeader;
    }

    /**
     * Sets the value of the parsedHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPResponseHeaderFieldsType }
     *     
     */
    public void setParsedHeader(HTTPResponseHeaderFieldsType value) {
        this.parsedHeader = value;
    }

}
