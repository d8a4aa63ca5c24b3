package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASNObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASNObject", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "asNumber"
})
public class ASNObject {

    // A primitive int, so a missing as-number element reads as 0. It is always written on output,
    // 0 included.
    @XmlElement(name = "as-number")
    protected int asNumber;
    // Also a primitive, so an unset id is 0 rather than absent.
    @XmlAttribute(name = "id", required = true)
    protected int id;

    /**
     * Gets the value of the asNumber property.
     * 
     */
    public int getAsNumber() {
        return asNumber;
    }

    /**
     * Sets the value of the asNumber property.
     * 
     */
    public void setAsNumber(int value) {
        this.asNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
