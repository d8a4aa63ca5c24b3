package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionRelationshipsType specifies possible relationships to other Actions.
 * 
 * <p>Java class for ActionRelationshipsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionRelationshipsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Relationship" type="{http://cybox.mitre.org/cybox-2}ActionRelationshipType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRelationshipsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "relationship"
})
public class ActionRelationshipsType {

    // The schema requires at least one Relationship element. An empty or never-read list marshals
    // to none.
    @XmlElement(name = "Relationship", required = true)
    protected List<ActionRelationshipType> relationship;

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
     * {@link ActionRelationshipType }
     * 
     * 
     */
    public List<ActionRelationshipType> getRelationship() {
        // Lazy creation means callers never get null. A first read on an empty object leaves an
        // empty list in the field.
        if (relationship == null) {
            relationship = new ArrayList<ActionRelationshipType>();
        }
        // This is the live list, so changes through it are marshalled.
        return this.relationship;
    }

}
