package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVClassificationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVClassificationsType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "avClassification"
})
public class AVClassificationsType {

    // Marked required, but nothing here enforces it. An empty or never-created list marshals to no
    // AV_Classification elements at all.
    @XmlElement(name = "AV_Classification", required = true)
    protected List<AVClassificationType> avClassification;

    /**
     * Gets the value of the avClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAVClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AVClassificationType }
     * 
     * 
     */
    public List<AVClassificationType> getAVClassification() {
        // The list is created on first access, so even a read-only call leaves a non-null, empty
        // list behind.
        if (avClassification == null) {
            avClassification = new ArrayList<AVClassificationType>();
        }
        return this.avClassification;
    }

}
