package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatformSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://cybox.mitre.org/common-2}StructuredTextType" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://cybox.mitre.org/common-2}PlatformIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformSpecificationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "description",
    "identifier"
})
@XmlSeeAlso({
    // Listing OSType makes a JAXB context built from this class also know OSType. An OSType held
    // where this type is expected can then be written and read back with xsi:type.
    OSType.class
})
public class PlatformSpecificationType {

    // Optional; null leaves Description out. propOrder places it before any Identifier elements.
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    // The schema allows zero or more entries, so an empty list is valid and writes no Identifier
    // elements.
    @XmlElement(name = "Identifier")
    protected List<PlatformIdentifierType> identifier;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTextType }
     *     
     */
    public StructuredTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTextType }
     *     
     */
    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformIdentifierType }
     * 
     * 
     */
    public List<PlatformIdentifierType> getIdentifier() {
        // Created on first access, so the getter never returns null. Each call returns the same
        // live list, which callers change directly.
        if (identifier == null) {
            identifier = new ArrayList<PlatformIdentifierType>();
        }
        return this.identifier;
    }

}
