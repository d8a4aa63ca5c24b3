package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A logical grouping of behaviors.
 * 
 * <p>Java class for BehaviorCollectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorCollectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Behavior_Collection" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorCollectionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorCollectionListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "behaviorCollection"
})
public class BehaviorCollectionListType {

    // Null until read. The schema requires at least one Behavior_Collection, but this class does
    // not check that the list is non-empty.
    @XmlElement(name = "Behavior_Collection", required = true)
    protected List<BehaviorCollectionType> behaviorCollection;

    /**
     * Gets the value of the behaviorCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behaviorCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehaviorCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehaviorCollectionType }
     * 
     * 
     */
    public List<BehaviorCollectionType> getBehaviorCollection() {
        // Lazily creates the list so getBehaviorCollection() never returns null. Callers mutate
        // this instance directly, since there is no setter.
        if (behaviorCollection == null) {
            behaviorCollection = new ArrayList<BehaviorCollectionType>();
        }
        return this.behaviorCollection;
    }

}
