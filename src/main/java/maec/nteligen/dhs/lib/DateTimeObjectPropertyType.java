package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An extension type for DateTime object properties.
 *       
 * 
 * <p>Java class for DateTimeObjectPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeObjectPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyRestrictionType">
 *       &lt;attribute name="precision" type="{http://cybox.mitre.org/cybox-2}DateTimePrecisionEnum" default="second" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
public class DateTimeObjectPropertyType
    extends DateTimeObjectPropertyRestrictionType
{

    /**
     * Stays null when the attribute is absent, so marshalling omits the attribute. The getter then
     * reports the schema default.
     */
    @XmlAttribute(name = "precision")
    protected String precision;

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecision() {
        // Falls back to "second", the schema default, without storing it. An unset precision reads
        // as "second" but is still not written out. Nothing here checks the string against the
        // precision enumeration.
        if (precision == null) {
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
        this.precision = value;
    }

}
