package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URIObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URIObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/cybox-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://cybox.mitre.org/common-2}AnyURIObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://cybox.mitre.org/objects#URIObject-2}URITypeEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIObjectType", namespace = "http://cybox.mitre.org/objects#URIObject-2", propOrder = {
    "value"
})
public class URIObjectType
    extends ObjectPropertiesType
{

    // Written as the Value child element. A null value leaves the element out, which the schema
    // allows since minOccurs is 0.
    @XmlElement(name = "Value")
    protected AnyURIObjectPropertyType value;
    // Mapped to an attribute on the enclosing tag, not a child element. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "type")
    protected URITypeEnum type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AnyURIObjectPropertyType }
     *     
     */
    public AnyURIObjectPropertyType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyURIObjectPropertyType }
     *     
     */
    public void setValue(AnyURIObjectPropertyType value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link URITypeEnum }
     *     
     */
    public URITypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link URITypeEnum }
     *     
     */
    public void setType(URITypeEnum value) {
        this.type = value;
    }

}
