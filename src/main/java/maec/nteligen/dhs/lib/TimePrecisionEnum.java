/*
 * Names three precisions a timestamp can carry, from hour down to second, each bound to its
 * lower-case XML token. fromValue compares case-sensitively, so "Hour" or "day" throws
 * IllegalArgumentException instead of mapping to a constant.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimePrecisionEnum.
 * 
 */
@XmlType(name = "TimePrecisionEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum TimePrecisionEnum {

    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("minute")
    MINUTE("minute"),
    @XmlEnumValue("second")
    SECOND("second");
    private final String value;

    TimePrecisionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TimePrecisionEnum fromValue(String v) {
        for (TimePrecisionEnum c: TimePrecisionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
