/*
 * Binds the two data theft property phrases to constants. JAXB uses the @XmlEnumValue text, and
 * value() and fromValue() convert the same text outside JAXB.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataTheftPropertiesEnum-1.0")
@XmlEnum
public enum DataTheftPropertiesEnum10 {

    @XmlEnumValue("targeted application")
    TARGETED_APPLICATION("targeted application"),
    @XmlEnumValue("targeted website")
    TARGETED_WEBSITE("targeted website");
    private final String value;

    DataTheftPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals against both constants in declaration order; anything but the exact
     * lowercase phrase, null included, throws.
     */
    public static DataTheftPropertiesEnum10 fromValue(String v) {
        for (DataTheftPropertiesEnum10 c: DataTheftPropertiesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
