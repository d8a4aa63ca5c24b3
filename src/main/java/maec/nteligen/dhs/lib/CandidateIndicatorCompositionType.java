/*
 * Builds a logical tree of references for a candidate indicator. Each node holds a mixed list of
 * behavior, action and object references, any number of child compositions, and an operator
 * attribute that joins them. The tree recurses through subComposition, so a node's meaning depends
 * on its whole subtree. Both lists are created on first access and changed in place.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateIndicatorCompositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateIndicatorCompositionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "behaviorReferenceOrActionReferenceOrObjectReference",
    "subComposition"
})
public class CandidateIndicatorCompositionType {

    // JAXB picks each item's element name from its runtime class. A BehaviorReferenceType is
    // written as Behavior_Reference, an ActionReferenceType as Action_Reference and an
    // ObjectReferenceType as Object_Reference, and items of any other class cannot be marshalled.
    // The order of the list sets the order of these mixed elements in the output.
    @XmlElements({
        @XmlElement(name = "Behavior_Reference", type = BehaviorReferenceType.class),
        @XmlElement(name = "Action_Reference", type = ActionReferenceType.class),
        @XmlElement(name = "Object_Reference", type = ObjectReferenceType.class)
    })
    protected List<Object> behaviorReferenceOrActionReferenceOrObjectReference;
    @XmlElement(name = "Sub_Composition")
    protected List<CandidateIndicatorCompositionType> subComposition;
    @XmlAttribute(name = "operator")
    protected OperatorTypeEnum operator;

    public List<Object> getBehaviorReferenceOrActionReferenceOrObjectReference() {
        if (behaviorReferenceOrActionReferenceOrObjectReference == null) {
            behaviorReferenceOrActionReferenceOrObjectReference = new ArrayList<Object>();
        }
        return this.behaviorReferenceOrActionReferenceOrObjectReference;
    }

    // All child nodes are written after all the references, whatever order they were added in,
    // because propOrder places subComposition second.
    public List<CandidateIndicatorCompositionType> getSubComposition() {
        if (subComposition == null) {
            subComposition = new ArrayList<CandidateIndicatorCompositionType>();
        }
        return this.subComposition;
    }

    public OperatorTypeEnum getOperator() {
        return operator;
    }

    public void setOperator(OperatorTypeEnum value) {
        this.operator = value;
    }

}
