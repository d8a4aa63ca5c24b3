/*
 * Describes an IP range by its start and end addresses, which are child elements. The range's id
 * is carried as an XML attribute rather than an element.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObject", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "startAddress",
    "endAddress"
})
public class IPObject {

    @XmlElement(name = "startAddress", required = true)
    protected IPAddress startAddress;
    // Nothing here checks that the end address comes after the start, so the order of the range is
    // up to callers.
    @XmlElement(name = "endAddress", required = true)
    protected IPAddress endAddress;
    // Marked required, but the class sets no default. An unset id stays null and is left off when
    // marshalled.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public IPAddress getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(IPAddress value) {
        this.startAddress = value;
    }

    public IPAddress getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(IPAddress value) {
        this.endAddress = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
