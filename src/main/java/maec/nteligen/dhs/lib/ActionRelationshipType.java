/*
 * Links an action to other actions under one optional relationship type. The references are a list
 * that JAXB fills in document order, and on output they follow the type element.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRelationshipType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "type",
    "actionReference"
})
public class ActionRelationshipType {

    @XmlElement(name = "Type")
    protected ControlledVocabularyStringType type;
    @XmlElement(name = "Action_Reference", required = true)
    protected List<ActionReferenceType> actionReference;

    public ControlledVocabularyStringType getType() {
        return type;
    }

    public void setType(ControlledVocabularyStringType value) {
        this.type = value;
    }

    // There is no setter: the list is created on the first call and returned live, so callers add
    // or remove references on it directly. An untouched list stays null and writes no elements.
    public List<ActionReferenceType> getActionReference() {
        if (actionReference == null) {
            actionReference = new ArrayList<ActionReferenceType>();
        }
        return this.actionReference;
    }

}
