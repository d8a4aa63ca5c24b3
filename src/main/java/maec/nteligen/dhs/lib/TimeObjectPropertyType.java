package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeObjectPropertyType, 
 *  Defines a time object property.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeObjectPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://cybox.mitre.org/common-2}TimeObjectPropertyRestrictionType">
 *       &lt;attribute name="precision" default="second" type="{http://cybox.mitre.org/common-2}TimePrecisionEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
public class TimeObjectPropertyType
    extends TimeObjectPropertyRestrictionType
{

    /**
     * null means the precision attribute was absent. The field stays null, so marshalling still
     * omits the attribute.
     */
    @XmlAttribute(name = "precision")
    protected TimePrecisionEnum precision;

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link TimePrecisionEnum }
     *     
     */
    public TimePrecisionEnum getPrecision() {
        // An absent precision reads as SECOND, the schema default. As a result, getPrecision()
        // cannot tell an explicit "second" from a missing attribute.
        if (precision == null) {
            return TimePrecisionEnum.SECOND;
        } else {
            return precision;
        }
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePrecisionEnum }
     *     
     */
    public void setPrecision(TimePrecisionEnum value) {
        // Setting null restores the default: later reads return SECOND, and the attribute is not
        // written.
        this.precision = value;
    }

}
