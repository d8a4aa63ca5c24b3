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
 *         A defined Date type which allows for specifying the precision of the
 *         value of the CybOX field.
 *       <p>
 *       
 * 
 * <p>Java class for DateWithPrecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateWithPrecisionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="precision" type="{http://cybox.mitre.org/common-2}DatePrecisionEnum" default="day" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateWithPrecisionType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value"
})
public class DateWithPrecisionType {

    // @XmlSchemaType marks the text content as xs:date rather than the xs:dateTime used by
    // DateTimeWithPrecisionType.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // Typed as DatePrecisionEnum here, unlike the String precision of the date-time types. Null
    // means the attribute is absent.
    @XmlAttribute(name = "precision")
    protected DatePrecisionEnum precision;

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
     *     {@link DatePrecisionEnum }
     *     
     */
    public DatePrecisionEnum getPrecision() {
        if (precision == null) {
            // Falls back to DAY, the schema default, without storing it. An unset precision reads
            // as DAY while marshalling still omits the attribute.
            return DatePrecisionEnum.DAY;
        } else {
            return precision;
        }
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePrecisionEnum }
     *     
     */
    public void setPrecision(DatePrecisionEnum value) {
        // Setting null drops the attribute, and the getter reports DAY again.
        this.precision = value;
    }

}
