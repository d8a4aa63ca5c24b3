/*
 * Relates a capability to other capabilities. An optional vocabulary term gives the kind of
 * relationship, and then one or more capability references name the related capabilities by id.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityRelationshipType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "relationshipType",
    "capabilityReference"
})
public class CapabilityRelationshipType {

    // Optional; when this is null, the Relationship_Type element is left out.
    @XmlElement(name = "Relationship_Type")
    protected ControlledVocabularyStringType relationshipType;
    @XmlElement(name = "Capability_Reference", required = true)
    protected List<CapabilityReferenceType> capabilityReference;

    public ControlledVocabularyStringType getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(ControlledVocabularyStringType value) {
        this.relationshipType = value;
    }

    // Creates the list on first call and returns it live. Callers add CapabilityReferenceType
    // items to it directly, and the order in which they add them is the order in which they are
    // written.
    public List<CapabilityReferenceType> getCapabilityReference() {
        if (capabilityReference == null) {
            capabilityReference = new ArrayList<CapabilityReferenceType>();
        }
        return this.capabilityReference;
    }

}
