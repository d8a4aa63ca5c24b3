package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the structure of the HTTP Request Line.
 * 
 * <p>Java class for HTTPRequestLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPRequestLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTTP_Method" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPMethodType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPRequestLineType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "httpMethod",
    "value",
    "version"
})
public class HTTPRequestLineType {

    // Written in propOrder: method, then value, then version, matching the schema sequence. Every
    // element is optional, so any subset may be null after unmarshalling.
    @XmlElement(name = "HTTP_Method")
    protected HTTPMethodType httpMethod;
    // Holds the request line's Value element, which is separate from the method and the version.
    @XmlElement(name = "Value")
    protected StringObjectPropertyType value;
    @XmlElement(name = "Version")
    protected StringObjectPropertyType version;

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPMethodType }
     *     
     */
    public HTTPMethodType getHTTPMethod() {
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPMethodType }
     *     
     */
    public void setHTTPMethod(HTTPMethodType value) {
        this.httpMethod = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setValue(StringObjectPropertyType value) {
        // The parameter shadows the field of the same name, so the this qualifier is what makes
        // the assignment reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getVersion() {
        // Null when no Version element was present.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setVersion(StringObjectPropertyType value) {
        this.version = value;
    }

}
