package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertiesEnumeratedEffectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertiesEnumeratedEffectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/cybox-2}DefinedEffectType">
 *       &lt;sequence>
 *         &lt;element name="Properties" type="{http://cybox.mitre.org/cybox-2}PropertiesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesEnumeratedEffectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "properties"
})
public class PropertiesEnumeratedEffectType
    extends DefinedEffectType
{

    // The schema requires exactly one Properties element, but nothing in this class enforces it.
    // The field stays null until it is set or unmarshalled.
    @XmlElement(name = "Properties", required = true)
    protected PropertiesType properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        // Keeps the given object rather than a copy, so later edits made through it also show up
        // in this effect.
        this.properties = value;
    }

}
