/*
 * Wraps the list of child process IDs that are read and written as repeated Child_PID elements in
 * list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildPIDListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildPIDListType", namespace = "http://cybox.mitre.org/objects#ProcessObject-2", propOrder = {
    "childPID"
})
public class ChildPIDListType {

    @XmlElement(name = "Child_PID", required = true)
    protected List<UnsignedIntegerObjectPropertyType> childPID;

    // Creates an empty list on first access and hands back the live list. Adding to it is the only
    // way to set entries, since no setter exists.
    public List<UnsignedIntegerObjectPropertyType> getChildPID() {
        if (childPID == null) {
            childPID = new ArrayList<UnsignedIntegerObjectPropertyType>();
        }
        return this.childPID;
    }

}
