/*
 * Describes one strategic or tactical objective of a capability. It holds a vocabulary name, a
 * description, name/value properties, references to the behaviors that carry it out, and
 * relationships to other objectives. The three lists are created on first access and filled in
 * place. The id is the value that CapabilityObjectiveReferenceType points at.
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
 * <p>Java class for CapabilityObjectiveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityObjectiveType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "name",
    "description",
    "property",
    "behaviorReference",
    "relationship"
})
public class CapabilityObjectiveType {

    // The name is a controlled-vocabulary term, whereas the description stays a plain string.
    @XmlElement(name = "Name")
    protected ControlledVocabularyStringType name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Property")
    protected List<CapabilityPropertyType> property;
    @XmlElement(name = "Behavior_Reference")
    protected List<BehaviorReferenceType> behaviorReference;
    // Relationships reach other objectives only by id, through CapabilityObjectiveReferenceType,
    // so objectives form a graph without holding direct object links to one another.
    @XmlElement(name = "Relationship")
    protected List<CapabilityObjectiveRelationshipType> relationship;
    // Required, and stored as a QName. References elsewhere match on this value, so changing it
    // leaves those references pointing at an id that no longer exists.
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    public ControlledVocabularyStringType getName() {
        return name;
    }

    public void setName(ControlledVocabularyStringType value) {
        this.name = value;
    }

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

    public List<BehaviorReferenceType> getBehaviorReference() {
        if (behaviorReference == null) {
            behaviorReference = new ArrayList<BehaviorReferenceType>();
        }
        return this.behaviorReference;
    }

    public List<CapabilityObjectiveRelationshipType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<CapabilityObjectiveRelationshipType>();
        }
        return this.relationship;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

}
