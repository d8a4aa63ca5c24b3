package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of particular Object Collections that pertain to a malware instance.
 * 
 * <p>Java class for ObjectCollectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectCollectionListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object_Collection" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ObjectCollectionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "objectCollection"
})
public class ObjectCollectionListType {

    // The schema asks for at least one Object_Collection. Nothing here checks the count, so an
    // empty list still marshals.
    @XmlElement(name = "Object_Collection", required = true)
    protected List<ObjectCollectionType> objectCollection;

    /**
     * Gets the value of the objectCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectCollectionType }
     * 
     * 
     */
    public List<ObjectCollectionType> getObjectCollection() {
        // Lazy creation means callers never see null. Entries are added through the returned live
        // list, since there is no setter.
        if (objectCollection == null) {
            objectCollection = new ArrayList<ObjectCollectionType>();
        }
        return this.objectCollection;
    }

}
