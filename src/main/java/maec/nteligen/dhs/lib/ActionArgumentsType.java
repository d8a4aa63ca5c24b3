package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionArgumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionArgumentsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "actionArgument"
})
public class ActionArgumentsType {

    // List order is kept in the XML output. Required is not enforced, so an empty list writes no
    // Action_Argument elements.
    @XmlElement(name = "Action_Argument", required = true)
    protected List<ActionArgumentType> actionArgument;

    /**
     * Gets the value of the actionArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionArgument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionArgumentType }
     * 
     * 
     */
    public List<ActionArgumentType> getActionArgument() {
        // Created on demand, and until then the field is null. After the first call callers never
        // see null.
        if (actionArgument == null) {
            actionArgument = new ArrayList<ActionArgumentType>();
        }
        return this.actionArgument;
    }

}
