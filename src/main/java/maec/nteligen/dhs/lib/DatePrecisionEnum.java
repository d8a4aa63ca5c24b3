/*
 * Lists the three date precisions, year, month and day, bound to their lowercase XML text;
 * DateObjectPropertyType treats DAY as the default.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatePrecisionEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum DatePrecisionEnum {

    @XmlEnumValue("year")
    YEAR("year"),
    @XmlEnumValue("month")
    MONTH("month"),
    @XmlEnumValue("day")
    DAY("day");
    private final String value;

    DatePrecisionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "month" gives MONTH, while "Month" or null throws
     * IllegalArgumentException.
     */
    public static DatePrecisionEnum fromValue(String v) {
        for (DatePrecisionEnum c: DatePrecisionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
