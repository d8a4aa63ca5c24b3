package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         A defined DateTime type which allows for specifying the precision of
 *         the value of the CybOX field.
 *       <p>
 *       
 * 
 * <p>Java class for DateTimeWithPrecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeWithPrecisionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="precision" type="{http://cybox.mitre.org/cybox-2}DateTimePrecisionEnum" default="second" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeWithPrecisionType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value"
})
public class DateTimeWithPrecisionType {

    // @XmlValue maps this field to the element's text content, an xs:dateTime. A simple-content
    // class like this one can carry attributes but no child element fields.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // A plain String, so any text is held as given. Null means the attribute is absent and it is
    // left out when marshalling.
    @XmlAttribute(name = "precision")
    protected String precision;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecision() {
        if (precision == null) {
            // Reports the schema default "second" for an absent attribute but does not store it.
            // Output therefore still omits the attribute.
            return "second";
        } else {
            return precision;
        }
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecision(String value) {
        // Passing null drops the attribute from output, and the getter goes back to reporting
        // "second".
        this.precision = value;
    }

}
