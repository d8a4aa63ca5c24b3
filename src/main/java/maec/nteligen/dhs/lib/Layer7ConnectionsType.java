/*
 * Holds the application-layer activity of a network connection: at most one HTTP session object
 * and any number of DNS query objects. JAXB writes them in that order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer7ConnectionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer7ConnectionsType", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2", propOrder = {
    "httpSession",
    "dnsQuery"
})
public class Layer7ConnectionsType {

    @XmlElement(name = "HTTP_Session")
    protected HTTPSessionObjectType httpSession;
    // Unlike the single HTTP session, DNS queries are a list, written as one DNS_Query element per
    // entry.
    @XmlElement(name = "DNS_Query")
    protected List<DNSQueryObjectType> dnsQuery;

    public HTTPSessionObjectType getHTTPSession() {
        return httpSession;
    }

    public void setHTTPSession(HTTPSessionObjectType value) {
        this.httpSession = value;
    }

    // Creates the list lazily and returns it live. There is no setter, so queries are added
    // through this list.
    public List<DNSQueryObjectType> getDNSQuery() {
        if (dnsQuery == null) {
            dnsQuery = new ArrayList<DNSQueryObjectType>();
        }
        return this.dnsQuery;
    }

}
