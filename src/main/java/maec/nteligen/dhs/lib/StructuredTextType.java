package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The StructuredTextType is used for potentially long text types where the text
 * can be optionally structured using a specified structuring format.
 * 
 * <p>
 * Java-Klasse für StructuredTextType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StructuredTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="structuring_format">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="HTML"/>
 *             &lt;enumeration value="Rich Text"/>
 *             &lt;enumeration value="Plain Text"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTextType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers CommentType in any context built from this class. As a subtype of an @XmlValue
    // class, it can add only attributes.
    CommentType.class
})
public class StructuredTextType {

    // The element's text content. A class using @XmlValue cannot also carry child elements.
    @XmlValue
    protected String value;
    // The schema limits this to "HTML", "Rich Text" or "Plain Text". The field is a plain String
    // and is not checked on set or unmarshal.
    @XmlAttribute(name = "structuring_format")
    protected String structuringFormat;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der structuringFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructuringFormat() {
        return structuringFormat;
    }

    /**
     * Legt den Wert der structuringFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructuringFormat(String value) {
        // Exact text is stored as given, so "html" is kept even though the schema only allows
        // "HTML".
        this.structuringFormat = value;
    }

}
