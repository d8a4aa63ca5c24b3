package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The BehaviorRelationshipType specifies a relationship of a behavior to other behaviors.
 * 
 * <p>Java class for BehaviorRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Behavior_Reference" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://maec.mitre.org/XMLSchema/maec-core-1}ActionRelationshipTypeEnum-1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorRelationshipType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "behaviorReference"
})
public class BehaviorRelationshipType {

    // Each entry points to another behavior through its behavior_idref. The schema wants one or
    // more entries, and nothing here checks that.
    @XmlElement(name = "Behavior_Reference", required = true)
    protected List<BehaviorReferenceType> behaviorReference;
    // Uses the action relationship vocabulary from maec-core-1 even though it relates behaviors.
    // The attribute is optional, so null omits it.
    @XmlAttribute(name = "type")
    protected ActionRelationshipTypeEnum10 type;

    /**
     * Gets the value of the behaviorReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behaviorReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehaviorReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehaviorReferenceType }
     * 
     * 
     */
    public List<BehaviorReferenceType> getBehaviorReference() {
        // Lazily creates the list, so getBehaviorReference() never returns null and callers add to
        // it directly.
        if (behaviorReference == null) {
            behaviorReference = new ArrayList<BehaviorReferenceType>();
        }
        return this.behaviorReference;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRelationshipTypeEnum10 }
     *     
     */
    public ActionRelationshipTypeEnum10 getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRelationshipTypeEnum10 }
     *     
     */
    public void setType(ActionRelationshipTypeEnum10 value) {
        // Null removes the type attribute. Any other value is written using its XML text.
        this.type = value;
    }

}
