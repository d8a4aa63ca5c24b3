/*
 * Binds an HTTP request header for JAXB as two optional XML elements: the unparsed header text,
 * then its parsed fields. Marshalling writes them in propOrder order, and JAXB reads and writes
 * the fields directly.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPRequestHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPRequestHeaderType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "rawHeader",
    "parsedHeader"
})
public class HTTPRequestHeaderType {

    // A null field is left out when marshalled. Under field access JAXB never calls the getters or
    // setters below, so they serve only application code.
    @XmlElement(name = "Raw_Header")
    protected StringObjectPropertyType rawHeader;
    @XmlElement(name = "Parsed_Header")
    protected HTTPRequestHeaderFieldsType parsedHeader;

    public StringObjectPropertyType getRawHeader() {
        return rawHeader;
    }

    public void setRawHeader(StringObjectPropertyType value) {
        this.rawHeader = value;
    }

    public HTTPRequestHeaderFieldsType getParsedHeader() {
        return parsedHeader;
    }

    public void setParsedHeader(HTTPRequestHeaderFieldsType value) {
        this.parsedHeader = value;
    }

}
