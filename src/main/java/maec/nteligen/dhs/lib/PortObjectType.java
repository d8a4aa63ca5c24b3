package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/objects#ObjectProperties-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Port_Value" type="{http://cybox.mitre.org/common-2}PositiveIntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Layer4_Protocol" type="{http://cybox.mitre.org/objects#PortObject-2}Layer4ProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortObjectType", namespace = "http://cybox.mitre.org/objects#PortObject-2", propOrder = {
    "portValue",
    "layer4Protocol"
})
public class PortObjectType
    extends ObjectPropertiesType
{

    // Optional; null omits Port_Value. These elements follow the inherited ObjectPropertiesType
    // content, with Port_Value before Layer4_Protocol as propOrder fixes.
    @XmlElement(name = "Port_Value")
    protected PositiveIntegerObjectPropertyType portValue;
    // Optional; null omits Layer4_Protocol.
    @XmlElement(name = "Layer4_Protocol")
    protected Layer4ProtocolType layer4Protocol;

    /**
     * Gets the value of the portValue property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveIntegerObjectPropertyType }
     *     
     */
    public PositiveIntegerObjectPropertyType getPortValue() {
        return portValue;
    }

    /**
     * Sets the value of the portValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveIntegerObjectPropertyType }
     *     
     */
    public void setPortValue(PositiveIntegerObjectPropertyType value) {
        this.portValue = value;
    }

    /**
     * Gets the value of the layer4Protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Layer4ProtocolType }
     *     
     */
    public Layer4ProtocolType getLayer4Protocol() {
        return layer4Protocol;
    }

    /**
     * Sets the value of the layer4Protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layer4ProtocolType }
     *     
     */
    public void setLayer4Protocol(Layer4ProtocolType value) {
        this.layer4Protocol = value;
    }

}
