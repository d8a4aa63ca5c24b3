package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionAliasesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionAliasesType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "actionAlias"
})
public class ActionAliasesType {

    // Each alias is a plain string element. Duplicates and empty strings are kept as given.
    @XmlElement(name = "Action_Alias", required = true)
    protected List<String> actionAlias;

    /**
     * Gets the value of the actionAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActionAlias() {
        // Created on demand so callers can add without a null check. The field stays null until
        // this getter is first called.
        if (actionAlias == null) {
            actionAlias = new ArrayList<String>();
        }
        return this.actionAlias;
    }

}
