package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetedPlatformsType, 
 *  Type That specifies the platforms targeted by an Object implemented in Code.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TargetedPlatformsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Targeted_Platform" type="{http://cybox.mitre.org/objects#CodeObject-2}PlatformSpecificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetedPlatformsType", namespace = "http://cybox.mitre.org/objects#CodeObject-2", propOrder = {
    "targetedPlatform"
})
public class TargetedPlatformsType {

    // The schema needs at least one Targeted_Platform, but JAXB does not check that. An empty list
    // simply marshals to no elements.
    @XmlElement(name = "Targeted_Platform", required = true)
    protected List<PlatformSpecificationType> targetedPlatform;

    /**
     * Gets the value of the targetedPlatform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetedPlatform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetedPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformSpecificationType }
     * 
     * 
     */
    public List<PlatformSpecificationType> getTargetedPlatform() {
        // The list is created on first access and stored, so this getter never returns null. Items
        // added through the returned list are what gets marshalled.
        if (targetedPlatform == null) {
            targetedPlatform = new ArrayList<PlatformSpecificationType>();
        }
        return this.targetedPlatform;
    }

}
