package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupingRelationshipListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupingRelationshipListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Grouping_Relationship" type="{http://maec.mitre.org/XMLSchema/maec-package-2}GroupingRelationshipType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupingRelationshipListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "groupingRelationship"
})
public class GroupingRelationshipListType {

    // With required = true and unbounded occurrences, the schema needs at least one
    // Grouping_Relationship. This class does not enforce it, and an empty list writes no
    // Grouping_Relationship elements.
    @XmlElement(name = "Grouping_Relationship", required = true)
    protected List<GroupingRelationshipType> groupingRelationship;

    /**
     * Gets the value of the groupingRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupingRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupingRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupingRelationshipType }
     * 
     * 
     */
    public List<GroupingRelationshipType> getGroupingRelationship() {
        // The list is created lazily and is never returned as null. With no setter, the returned
        // list is the only way to change its contents.
        if (groupingRelationship == null) {
            groupingRelationship = new ArrayList<GroupingRelationshipType>();
        }
        return this.groupingRelationship;
    }

}
