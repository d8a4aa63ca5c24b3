package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A defined base Effect type.
 *       
 * 
 * <p>Java class for DefinedEffectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefinedEffectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="effect_type" type="{http://cybox.mitre.org/cybox-2}EffectTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinedEffectType", namespace = "http://cybox.mitre.org/cybox-2")
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context. Any of them can then appear
    // where a DefinedEffectType is declared. This class is abstract, so bound content is always
    // one of its subclasses.
    DataSentEffectType.class,
    PropertiesEnumeratedEffectType.class,
    StateChangeEffectType.class,
    DataWrittenEffectType.class,
    DataReadEffectType.class,
    DataReceivedEffectType.class,
    PropertyReadEffectType.class,
    ValuesEnumeratedEffectType.class,
    SendControlCodeEffectType.class
})
public abstract class DefinedEffectType {

    // Optional attribute. Null means it is absent, and it is left out when marshalling.
    @XmlAttribute(name = "effect_type")
    protected EffectTypeEnum effectType;

    /**
     * Gets the value of the effectType property.
     * 
     * @return
     *     possible object is
     *     {@link EffectTypeEnum }
     *     
     */
    public EffectTypeEnum getEffectType() {
        return effectType;
    }

    /**
     * Sets the value of the effectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectTypeEnum }
     *     
     */
    public void setEffectType(EffectTypeEnum value) {
        this.effectType = value;
    }

}
