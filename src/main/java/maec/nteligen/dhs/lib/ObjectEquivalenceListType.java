package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of Object Equivalence objects.
 * 
 * <p>Java class for ObjectEquivalenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectEquivalenceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object_Equivalence" type="{http://maec.mitre.org/XMLSchema/maec-package-2}ObjectEquivalenceType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectEquivalenceListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "objectEquivalence"
})
public class ObjectEquivalenceListType {

    // At least one Object_Equivalence is expected by the schema. The list is created on demand and
    // may be empty in memory.
    @XmlElement(name = "Object_Equivalence", required = true)
    protected List<ObjectEquivalenceType> objectEquivalence;

    /**
     * Gets the value of the objectEquivalence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectEquivalence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectEquivalence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectEquivalenceType }
     * 
     * 
     */
    public List<ObjectEquivalenceType> getObjectEquivalence() {
        // Never returns null. Adding to the returned list is how entries are stored, because no
        // setter exists.
        if (objectEquivalence == null) {
            objectEquivalence = new ArrayList<ObjectEquivalenceType>();
        }
        return this.objectEquivalence;
    }

}
