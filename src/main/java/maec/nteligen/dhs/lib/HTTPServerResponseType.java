/*
 * Groups one HTTP server response into three optional parts: the status line, the response header
 * and the message body. JAXB writes them in that fixed order through direct field access and skips
 * any part left null.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPServerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPServerResponseType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "httpStatusLine",
    "httpResponseHeader",
    "httpMessageBody"
})
public class HTTPServerResponseType {

    // Each part is a separate object held by reference. The getters return it for in-place edits,
    // and the setters replace it whole.
    @XmlElement(name = "HTTP_Status_Line")
    protected HTTPStatusLineType httpStatusLine;
    @XmlElement(name = "HTTP_Response_Header")
    protected HTTPResponseHeaderType httpResponseHeader;
    @XmlElement(name = "HTTP_Message_Body")
    protected HTTPMessageType httpMessageBody;

    public HTTPStatusLineType getHTTPStatusLine() {
        return httpStatusLine;
    }

    public void setHTTPStatusLine(HTTPStatusLineType value) {
        this.httpStatusLine = value;
    }

    public HTTPResponseHeaderType getHTTPResponseHeader() {
        return httpResponseHeader;
    }

    public void setHTTPResponseHeader(HTTPResponseHeaderType value) {
        this.httpResponseHeader = value;
    }

    public HTTPMessageType getHTTPMessageBody() {
        return httpMessageBody;
    }

    // Passing null removes the HTTP_Message_Body element, leaving a response that has only a
    // status line and a header.
    public void setHTTPMessageBody(HTTPMessageType value) {
        this.httpMessageBody = value;
    }

}
