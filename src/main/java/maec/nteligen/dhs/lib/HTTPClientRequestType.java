package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the structure of the  HTTP Client Request.
 * 
 * <p>Java class for HTTPClientRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPClientRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTTP_Request_Line" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPRequestLineType" minOccurs="0"/>
 *         &lt;element name="HTTP_Request_Header" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPRequestHeaderType" minOccurs="0"/>
 *         &lt;element name="HTTP_Message_Body" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPClientRequestType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "httpRequestLine",
    "httpRequestHeader",
    "httpMessageBody"
})
public class HTTPClientRequestType {

    // Element names come only from these annotations. propOrder writes the line, then the header,
    // then the body. Renaming a field without updating propOrder breaks the JAXB context. All
    // three elements are optional, so a null field leaves its element out.
    @XmlElement(name = "HTTP_Request_Line")
    protected HTTPRequestLineType httpRequestLine;
    @XmlElement(name = "HTTP_Request_Header")
    protected HTTPRequestHeaderType httpRequestHeader;
    @XmlElement(name = "HTTP_Message_Body")
    protected HTTPMessageType httpMessageBody;

    /**
     * Gets the value of the httpRequestLine property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPRequestLineType }
     *     
     */
    public HTTPRequestLineType getHTTPRequestLine() {
        // Returns null when the parsed document had no HTTP_Request_Line.
        return httpRequestLine;
    }

    /**
     * Sets the value of the httpRequestLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPRequestLineType }
     *     
     */
    public void setHTTPRequestLine(HTTPRequestLineType value) {
        // Passing null drops HTTP_Request_Line from the next marshal.
        this.httpRequestLine = value;
    }

    /**
     * Gets the value of the httpRequestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPRequestHeaderType }
     *     
     */
    public HTTPRequestHeaderType getHTTPRequestHeader() {
        // Returns the stored object itself, so changes made to it show up in this request.
        return httpRequestHeader;
    }

    /**
     * Sets the value of the httpRequestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPRequestHeaderType }
     *     
     */
    public void setHTTPRequestHeader(HTTPRequestHeaderType value) {
        this.httpRequestHeader = value;
    }

    /**
     * Gets the value of the httpMessageBody property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPMessageType }
     *     
     */
    public HTTPMessageType getHTTPMessageBody() {
        return httpMessageBody;
    }

    /**
     * Sets the value of the httpMessageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPMessageType }
     *     
     */
    public void setHTTPMessageBody(HTTPMessageType value) {
        this.httpMessageBody = value;
    }

}
