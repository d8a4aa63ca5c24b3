/*
 * Extends the general object type with two optional elements: how the object relates to an action,
 * and which of its properties are pertinent to that action. Inherited content is written first,
 * then these two elements in propOrder.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociatedObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedObjectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "associationType",
    "actionPertinentObjectProperties"
})
public class AssociatedObjectType
    extends ObjectType
{

    // Declared as the base vocabulary type, so a vocabulary subclass is carried through xsi:type
    // and read back as that subclass.
    @XmlElement(name = "Association_Type")
    protected ControlledVocabularyStringType associationType;
    @XmlElement(name = "Action_Pertinent_Object_Properties")
    protected ActionPertinentObjectPropertiesType actionPertinentObjectProperties;

    public ControlledVocabularyStringType getAssociationType() {
        return associationType;
    }

    public void setAssociationType(ControlledVocabularyStringType value) {
        this.associationType = value;
    }

    public ActionPertinentObjectPropertiesType getActionPertinentObjectProperties() {
        return actionPertinentObjectProperties;
    }

    public void setActionPertinentObjectProperties(ActionPertinentObjectPropertiesType value) {
        this.actionPertinentObjectProperties = value;
    }

}
