package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ToolReferenceType, 
 *  Type for tool provider reference - URL to tool provider page.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ToolReferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="reference_type" type="{http://cybox.mitre.org/common-2}ToolReferenceTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolReferenceType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value"
})
public class ToolReferenceType {

    // The element text is bound here as a String. Nothing here checks that it is a well-formed
    // URI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Optional attribute: null means reference_type is absent. Any value outside
    // ToolReferenceTypeEnum fails to map.
    @XmlAttribute(name = "reference_type")
    protected ToolReferenceTypeEnum referenceType;

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link ToolReferenceTypeEnum }
     *     
     */
    public ToolReferenceTypeEnum getReferenceType() {
        // Returns null when the reference_type attribute was absent.
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolReferenceTypeEnum }
     *     
     */
    public void setReferenceType(ToolReferenceTypeEnum value) {
        this.referenceType = value;
    }

}
