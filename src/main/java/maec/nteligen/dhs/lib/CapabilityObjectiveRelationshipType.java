/*
 * Links an objective to one or more other objectives. An optional vocabulary term names the kind
 * of relationship, and it is followed by the list of objective references the relationship applies
 * to.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityObjectiveRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityObjectiveRelationshipType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "relationshipType",
    "objectiveReference"
})
public class CapabilityObjectiveRelationshipType {

    // When this is left null, the Relationship_Type element is omitted and the relationship has no
    // stated kind.
    @XmlElement(name = "Relationship_Type")
    protected ControlledVocabularyStringType relationshipType;
    @XmlElement(name = "Objective_Reference", required = true)
    protected List<CapabilityObjectiveReferenceType> objectiveReference;

    public ControlledVocabularyStringType getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(ControlledVocabularyStringType value) {
        this.relationshipType = value;
    }

    // Creates the list on first access and returns it live. The schema requires at least one
    // reference, but nothing here stops the list from staying empty.
    public List<CapabilityObjectiveReferenceType> getObjectiveReference() {
        if (objectiveReference == null) {
            objectiveReference = new ArrayList<CapabilityObjectiveReferenceType>();
        }
        return this.objectiveReference;
    }

}
