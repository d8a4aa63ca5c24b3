package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionsType is used to specify the Actions that occurred in the Action Block.
 * 
 * <p>Java class for ActionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cybox.mitre.org/cybox-2}Action" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "action"
})
public class ActionsType {

    // The schema requires at least one Action. Entries may be subclasses such as
    // MalwareActionType, which ActionType names in XmlSeeAlso.
    @XmlElement(name = "Action", required = true)
    protected List<ActionType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getAction() {
        // Lazy creation means callers never get null. A first read allocates an empty list, which
        // marshals to no Action elements.
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        // This is the live list, so adding or removing entries changes the marshalled output.
        return this.action;
    }

}
