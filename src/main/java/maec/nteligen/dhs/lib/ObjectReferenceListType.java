package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of references to core CybOX Object elements associated with a relationship.
 * 
 * <p>Java class for ObjectReferenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectReferenceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object_Reference" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ObjectReferenceType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "objectReference"
})
@XmlSeeAlso({
    // Registering ObjectEquivalenceType lets JAXB write and read it, with its own type, wherever
    // this list type is declared. Removing it would break that round trip.
    ObjectEquivalenceType.class
})
public class ObjectReferenceListType {

    // The schema requires at least one Object_Reference. The list may still be empty in memory and
    // is not checked here.
    @XmlElement(name = "Object_Reference", required = true)
    protected List<ObjectReferenceType> objectReference;

    /**
     * Gets the value of the objectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getObjectReference() {
        // Never returns null. There is no setter, so the returned live list is the only way to add
        // references.
        if (objectReference == null) {
            objectReference = new ArrayList<ObjectReferenceType>();
        }
        return this.objectReference;
    }

}
