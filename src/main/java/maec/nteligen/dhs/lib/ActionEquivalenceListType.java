package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionEquivalenceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionEquivalenceListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "actionEquivalence"
})
public class ActionEquivalenceListType {

    // Entries keep insertion order in the XML. Required is not enforced, so an empty list writes
    // no Action_Equivalence elements.
    @XmlElement(name = "Action_Equivalence", required = true)
    protected List<ActionEquivalenceType> actionEquivalence;

    /**
     * Gets the value of the actionEquivalence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionEquivalence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionEquivalence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionEquivalenceType }
     * 
     * 
     */
    public List<ActionEquivalenceType> getActionEquivalence() {
        // Allocated on first call, so even a read leaves a non-null, empty list behind.
        if (actionEquivalence == null) {
            actionEquivalence = new ArrayList<ActionEquivalenceType>();
        }
        return this.actionEquivalence;
    }

}
