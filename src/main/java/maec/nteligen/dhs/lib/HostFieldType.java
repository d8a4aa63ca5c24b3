/*
 * Binds the host part of an HTTP request as an optional domain name, held as a URI object, and an
 * optional port object. JAXB writes them in that order, reading the fields directly.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostFieldType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFieldType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "domainName",
    "port"
})
public class HostFieldType {

    @XmlElement(name = "Domain_Name")
    protected URIObjectType domainName;
    @XmlElement(name = "Port")
    protected PortObjectType port;

    public URIObjectType getDomainName() {
        return domainName;
    }

    public void setDomainName(URIObjectType value) {
        this.domainName = value;
    }

    public PortObjectType getPort() {
        return port;
    }

    // Passing null omits the Port element, and the domain name is left unchanged.
    public void setPort(PortObjectType value) {
        this.port = value;
    }

}
