/*
 * Holds capabilities in one ordered list, where each entry is either a full capability or a
 * reference to a capability defined elsewhere.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "capabilityOrCapabilityReference"
})
public class CapabilityListType {

    // The runtime class of each item selects its element name: a CapabilityType is written as
    // Capability and a CapabilityReferenceType as Capability_Reference. Items of any other class
    // cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "Capability", type = CapabilityType.class),
        @XmlElement(name = "Capability_Reference", type = CapabilityReferenceType.class)
    })
    protected List<Object> capabilityOrCapabilityReference;

    public List<Object> getCapabilityOrCapabilityReference() {
        if (capabilityOrCapabilityReference == null) {
            capabilityOrCapabilityReference = new ArrayList<Object>();
        }
        return this.capabilityOrCapabilityReference;
    }

}
