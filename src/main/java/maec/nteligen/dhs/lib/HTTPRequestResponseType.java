package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the structure of an HTTP Request/Response Pair.
 * 
 * <p>Java class for HTTPRequestResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPRequestResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTTP_Client_Request" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPClientRequestType" minOccurs="0"/>
 *         &lt;element name="HTTP_Provisional_Server_Response" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPServerResponseType" minOccurs="0"/>
 *         &lt;element name="HTTP_Server_Response" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPServerResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ordinal_position" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPRequestResponseType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "httpClientRequest",
    "httpProvisionalServerResponse",
    "httpServerResponse"
})
public class HTTPRequestResponseType {

    // The provisional and final responses share HTTPServerResponseType and differ only by element
    // name. Swapping the two fields changes which element a response is written as. All three
    // elements are optional.
    @XmlElement(name = "HTTP_Client_Request")
    protected HTTPClientRequestType httpClientRequest;
    @XmlElement(name = "HTTP_Provisional_Server_Response")
    protected HTTPServerResponseType httpProvisionalServerResponse;
    @XmlElement(name = "HTTP_Server_Response")
    protected HTTPServerResponseType httpServerResponse;
    // Written as an attribute, so it is not part of propOrder. The schema restricts it to zero or
    // more, but the setter does no range check, so callers must keep it non-negative. Null omits
    // the attribute.
    @XmlAttribute(name = "ordinal_position")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ordinalPosition;

    /**
     * Gets the value of the httpClientRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPClientRequestType }
     *     
     */
    public HTTPClientRequestType getHTTPClientRequest() {
        return httpClientRequest;
    }

    /**
     * Sets the value of the httpClientRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPClientRequestType }
     *     
     */
    public void setHTTPClientRequest(HTTPClientRequestType value) {
        this.httpClientRequest = value;
    }

    /**
     * Gets the value of the httpProvisionalServerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPServerResponseType }
     *     
     */
    public HTTPServerResponseType getHTTPProvisionalServerResponse() {
        return httpProvisionalServerResponse;
    }

    /**
     * Sets the value of the httpProvisionalServerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPServerResponseType }
     *     
     */
    public void setHTTPProvisionalServerResponse(HTTPServerResponseType value) {
        // Passing null removes only the provisional response; the final response is left
        // unchanged.
        this.httpProvisionalServerResponse = value;
    }

    /**
     * Gets the value of the httpServerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPServerResponseType }
     *     
     */
    public HTTPServerResponseType getHTTPServerResponse() {
        return httpServerResponse;
    }

    /**
     * Sets the value of the httpServerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPServerResponseType }
     *     
     */
    public void setHTTPServerResponse(HTTPServerResponseType value) {
        this.httpServerResponse = value;
    }

    /**
     * Gets the value of the ordinalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdinalPosition() {
        // Returns null when the attribute was absent; no default position is supplied.
        return ordinalPosition;
    }

    /**
     * Sets the value of the ordinalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdinalPosition(BigInteger value) {
        this.ordinalPosition = value;
    }

}
