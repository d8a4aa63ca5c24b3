package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AssociatedObjectsType specifies a logical grouping of Associated element.
 * 
 * <p>Java class for AssociatedObjectsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedObjectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Associated_Object" type="{http://cybox.mitre.org/cybox-2}AssociatedObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedObjectsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "associatedObject"
})
public class AssociatedObjectsType {

    // Null until the first read. The schema demands one or more Associated_Object elements, but
    // this class accepts an empty list without complaint.
    @XmlElement(name = "Associated_Object", required = true)
    protected List<AssociatedObjectType> associatedObject;

    /**
     * Gets the value of the associatedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedObjectType }
     * 
     * 
     */
    public List<AssociatedObjectType> getAssociatedObject() {
        // Creating the list on first access spares callers a null check. Changes made through the
        // returned list are the object's own content.
        if (associatedObject == null) {
            associatedObject = new ArrayList<AssociatedObjectType>();
        }
        return this.associatedObject;
    }

}
