package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The HashValueType type specifies the structure to use for each hash value.
 * 
 * <p>Java class for HashValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Simple_Hash_Value" type="{http://cybox.mitre.org/common-2}SimpleHashValueType"/>
 *         &lt;element name="Fuzzy_Hash_Value" type="{http://cybox.mitre.org/common-2}FuzzyHashValueType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashValueType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "simpleHashValue",
    "fuzzyHashValue"
})
public class HashValueType {

    // The schema makes these a choice, so exactly one may hold a value. The setters do not clear
    // each other, so callers must leave the other field null. Having both set, or both null, does
    // not match the schema.
    @XmlElement(name = "Simple_Hash_Value")
    protected SimpleHashValueType simpleHashValue;
    @XmlElement(name = "Fuzzy_Hash_Value")
    protected FuzzyHashValueType fuzzyHashValue;

    /**
     * Gets the value of the simpleHashValue property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleHashValueType }
     *     
     */
    public SimpleHashValueType getSimpleHashValue() {
        // Null whenever the value is held in the fuzzy branch instead.
        return simpleHashValue;
    }

    /**
     * Sets the value of the simpleHashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleHashValueType }
     *     
     */
    public void setSimpleHashValue(SimpleHashValueType value) {
        this.simpleHashValue = value;
    }

    /**
     * Gets the value of the fuzzyHashValue property.
     * 
     * @return
     *     possible object is
     *     {@link FuzzyHashValueType }
     *     
     */
    public FuzzyHashValueType getFuzzyHashValue() {
        return fuzzyHashValue;
    }

    /**
     * Sets the value of the fuzzyHashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuzzyHashValueType }
     *     
     */
    public void setFuzzyHashValue(FuzzyHashValueType value) {
        this.fuzzyHashValue = value;
    }

}
