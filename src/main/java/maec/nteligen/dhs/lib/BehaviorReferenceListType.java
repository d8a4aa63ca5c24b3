package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A logical list of Behavior_Reference elements.
 * 
 * <p>Java class for BehaviorReferenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorReferenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Behavior_Reference" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorReferenceListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "behaviorReference"
})
public class BehaviorReferenceListType {

    // Null until read. The schema needs at least one Behavior_Reference, but this class accepts an
    // empty list.
    @XmlElement(name = "Behavior_Reference", required = true)
    protected List<BehaviorReferenceType> behaviorReference;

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
        // Lazily created so that callers can always add to the list. The same list instance is
        // returned on every call.
        if (behaviorReference == null) {
            behaviorReference = new ArrayList<BehaviorReferenceType>();
        }
        return this.behaviorReference;
    }

}
