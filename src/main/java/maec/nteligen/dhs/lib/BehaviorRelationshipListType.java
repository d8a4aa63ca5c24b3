package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The BehaviorRelationshipListType specifies a listing of Relationship elements.
 * 
 * <p>Java class for BehaviorRelationshipListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorRelationshipListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Relationship" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorRelationshipType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorRelationshipListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "relationship"
})
public class BehaviorRelationshipListType {

    // Null until read. At least one Relationship is required by the schema, but an empty list is
    // not checked here.
    @XmlElement(name = "Relationship", required = true)
    protected List<BehaviorRelationshipType> relationship;

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehaviorRelationshipType }
     * 
     * 
     */
    public List<BehaviorRelationshipType> getRelationship() {
        // Creating the list on first access spares callers a null check. Items added through the
        // returned list belong to this object.
        if (relationship == null) {
            relationship = new ArrayList<BehaviorRelationshipType>();
        }
        return this.relationship;
    }

}
