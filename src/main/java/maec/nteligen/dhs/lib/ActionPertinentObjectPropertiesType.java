package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionPertinentObjectPropertiesType is used to specify the properties of pertinent objects
 * 
 *         for an example action.
 *         
 * 
 * <p>Java class for ActionPertinentObjectPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionPertinentObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Property" type="{http://cybox.mitre.org/cybox-2}ActionPertinentObjectPropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionPertinentObjectPropertiesType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "property"
})
public class ActionPertinentObjectPropertiesType {

    // The schema requires at least one Property element. The field stays null until the
    // unmarshaller fills it or getProperty is first called, and an empty list marshals to no
    // Property elements at all.
    @XmlElement(name = "Property", required = true)
    protected List<ActionPertinentObjectPropertyType> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionPertinentObjectPropertyType }
     * 
     * 
     */
    public List<ActionPertinentObjectPropertyType> getProperty() {
        // Creating the list on first access means callers never get null back. A read on a fresh
        // object therefore changes the field from null to an empty list.
        if (property == null) {
            property = new ArrayList<ActionPertinentObjectPropertyType>();
        }
        // This is the live list, not a copy. Adding, removing or reordering entries changes what
        // is written out.
        return this.property;
    }

}
