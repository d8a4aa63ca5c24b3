package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatformListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Platform" type="{http://cybox.mitre.org/common-2}PlatformSpecificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "platform"
})
public class PlatformListType {

    // The schema asks for at least one Platform; an empty list is allowed in memory and writes no
    // Platform elements.
    @XmlElement(name = "Platform", required = true)
    protected List<PlatformSpecificationType> platform;

    /**
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformSpecificationType }
     * 
     * 
     */
    public List<PlatformSpecificationType> getPlatform() {
        // Lazily created, so the result is never null. The returned list is live, and is the only
        // way to change the contents.
        if (platform == null) {
            platform = new ArrayList<PlatformSpecificationType>();
        }
        return this.platform;
    }

}
