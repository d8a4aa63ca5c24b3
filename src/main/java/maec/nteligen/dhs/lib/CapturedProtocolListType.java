/*
 * Holds the ordered list of captured protocol entries that map to repeated Protocol elements.
 * Field access means JAXB fills the list field directly when unmarshalling.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapturedProtocolListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapturedProtocolListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "protocol"
})
public class CapturedProtocolListType {

    @XmlElement(name = "Protocol", required = true)
    protected List<CapturedProtocolType> protocol;

    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries through it. There is no setter.
    public List<CapturedProtocolType> getProtocol() {
        if (protocol == null) {
            protocol = new ArrayList<CapturedProtocolType>();
        }
        return this.protocol;
    }

}
