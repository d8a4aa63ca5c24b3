/*
 * Models one malware capability. It holds a description, properties, strategic and tactical
 * objectives, references to the behaviors that realise it and relationships to other capabilities,
 * plus a required id and an optional name attribute. Every list is created on first access and
 * returned live so it can be changed in place. JAXB writes the elements in propOrder sequence.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "description",
    "property",
    "strategicObjective",
    "tacticalObjective",
    "behaviorReference",
    "relationship"
})
public class CapabilityType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Property")
    protected List<CapabilityPropertyType> property;
    // Strategic and tactical objectives both use CapabilityObjectiveType and differ only in the
    // element they are written under. Moving an objective from one list to the other therefore
    // changes its role.
    @XmlElement(name = "Strategic_Objective")
    protected List<CapabilityObjectiveType> strategicObjective;
    @XmlElement(name = "Tactical_Objective")
    protected List<CapabilityObjectiveType> tacticalObjective;
    @XmlElement(name = "Behavior_Reference")
    protected List<BehaviorReferenceType> behaviorReference;
    @XmlElement(name = "Relationship")
    protected List<CapabilityRelationshipType> relationship;
    // This is the id that CapabilityReferenceType's capability_idref points at when this
    // capability is referenced rather than embedded.
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    // Unlike CapabilityObjectiveType, whose name is a vocabulary element, the name here is an
    // attribute typed as MalwareCapabilityEnum10 rather than a free string.
    @XmlAttribute(name = "name")
    protected MalwareCapabilityEnum10 name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<CapabilityPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<CapabilityPropertyType>();
        }
        return this.property;
    }

    public List<CapabilityObjectiveType> getStrategicObjective() {
        if (strategicObjective == null) {
            strategicObjective = new ArrayList<CapabilityObjectiveType>();
        }
        return this.strategicObjective;
    }

    public List<CapabilityObjectiveType> getTacticalObjective() {
        if (tacticalObjective == null) {
            tacticalObjective = new ArrayList<CapabilityObjectiveType>();
        }
        return this.tacticalObjective;
    }

    public List<BehaviorReferenceType> getBehaviorReference() {
        if (behaviorReference == null) {
            behaviorReference = new ArrayList<BehaviorReferenceType>();
        }
        return this.behaviorReference;
    }

    public List<CapabilityRelationshipType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<CapabilityRelationshipType>();
        }
        return this.relationship;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public MalwareCapabilityEnum10 getName() {
        return name;
    }

    public void setName(MalwareCapabilityEnum10 value) {
        this.name = value;
    }

}
