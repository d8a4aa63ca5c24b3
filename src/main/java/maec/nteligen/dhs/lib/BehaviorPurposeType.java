package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the purpose of a Behavior.
 * 
 * <p>Java class for BehaviorPurposeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorPurposeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vulnerability_Exploit" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ExploitType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorPurposeType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "description",
    "vulnerabilityExploit"
})
public class BehaviorPurposeType {

    // Optional; null means no Description element. propOrder makes it come before
    // Vulnerability_Exploit when both are set.
    @XmlElement(name = "Description")
    protected String description;
    // Optional; null omits the Vulnerability_Exploit element. Setting it has no effect on
    // description.
    @XmlElement(name = "Vulnerability_Exploit")
    protected ExploitType vulnerabilityExploit;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the value as given, with no trimming or length check. Passing null removes the
        // element.
        this.description = value;
    }

    /**
     * Gets the value of the vulnerabilityExploit property.
     * 
     * @return
     *     possible object is
     *     {@link ExploitType }
     *     
     */
    public ExploitType getVulnerabilityExploit() {
        return vulnerabilityExploit;
    }

    /**
     * Sets the value of the vulnerabilityExploit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExploitType }
     *     
     */
    public void setVulnerabilityExploit(ExploitType value) {
        // Keeps the caller's reference, so changes made to that ExploitType later are visible
        // through this object. Null clears the property.
        this.vulnerabilityExploit = value;
    }

}
