package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedObjectsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Related_Object" type="{http://cybox.mitre.org/cybox-2}RelatedObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "relatedObject"
})
public class RelatedObjectsType {

    // The field name differs from the XML name: each item is written as a Related_Object element.
    // The schema needs at least one, so an empty list gives output that does not match it.
    @XmlElement(name = "Related_Object", required = true)
    protected List<RelatedObjectType> relatedObject;

    /**
     * Gets the value of the relatedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectType }
     * 
     * 
     */
    public List<RelatedObjectType> getRelatedObject() {
        // Created on first call, so the getter never returns null. After unmarshalling, the field
        // already holds the parsed items.
        if (relatedObject == null) {
            relatedObject = new ArrayList<RelatedObjectType>();
        }
        return this.relatedObject;
    }

}
