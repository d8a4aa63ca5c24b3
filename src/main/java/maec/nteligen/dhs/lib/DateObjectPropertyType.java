/*
 * Adds an optional precision attribute to a date property, telling whether the date is meant to
 * the year, the month or the day.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
public class DateObjectPropertyType
    extends DateObjectPropertyRestrictionType
{

    @XmlAttribute(name = "precision")
    protected DatePrecisionEnum precision;

    /**
     * Reports DAY when the attribute was absent or set to null, but the field stays null, so
     * marshalling omits the attribute rather than writing "day".
     */
    public DatePrecisionEnum getPrecision() {
        if (precision == null) {
            return DatePrecisionEnum.DAY;
        } else {
            return precision;
        }
    }

    public void setPrecision(DatePrecisionEnum value) {
        this.precision = value;
    }

}
