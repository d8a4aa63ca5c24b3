package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCollectionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCollectionListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "actionCollection"
})
public class ActionCollectionListType {

    // Collections are written in list order. Required is only a schema rule, so an empty list
    // marshals with no Action_Collection children.
    @XmlElement(name = "Action_Collection", required = true)
    protected List<ActionCollectionType> actionCollection;

    /**
     * Gets the value of the actionCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionCollectionType }
     * 
     * 
     */
    public List<ActionCollectionType> getActionCollection() {
        // The first call allocates the list, so callers never see null here and can add directly.
        if (actionCollection == null) {
            actionCollection = new ArrayList<ActionCollectionType>();
        }
        return this.actionCollection;
    }

}
