/*
 * Marks whether a measured frequency is rising or falling, bound to capitalised XML tokens.
 * fromValue matches case-sensitively and throws IllegalArgumentException on anything else. The
 * core test expects an action frequency's trend to read back as INCREASING.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrendEnum.
 * 
 */
@XmlType(name = "TrendEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum TrendEnum {

    @XmlEnumValue("Increasing")
    INCREASING("Increasing"),
    @XmlEnumValue("Decreasing")
    DECREASING("Decreasing");
    private final String value;

    TrendEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrendEnum fromValue(String v) {
        for (TrendEnum c: TrendEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
