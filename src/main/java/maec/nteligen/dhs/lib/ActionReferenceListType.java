package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionReferenceListType specifies a collection of Action references.
 * 
 * <p>Java class for ActionReferenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionReferenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maec.mitre.org/XMLSchema/maec-bundle-4}Action_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionReferenceListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "actionReference"
})
public class ActionReferenceListType {

    // Elements go out as Action_Reference in the maec-bundle-4 namespace. Entries may also be
    // BehavioralActionReferenceType, since ActionReferenceType names it in XmlSeeAlso.
    @XmlElement(name = "Action_Reference", required = true)
    protected List<ActionReferenceType> actionReference;

    /**
     * Gets the value of the actionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionReferenceType }
     * 
     * 
     */
    public List<ActionReferenceType> getActionReference() {
        // Lazy creation means callers never get null. An untouched list marshals to no
        // Action_Reference elements, although the schema requires at least one.
        if (actionReference == null) {
            actionReference = new ArrayList<ActionReferenceType>();
        }
        // This is the live list, so edits through it are marshalled.
        return this.actionReference;
    }

}
