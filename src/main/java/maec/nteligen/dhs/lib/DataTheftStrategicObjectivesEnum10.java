/*
 * Binds the four strategic data theft objectives to constants whose XML text is the lowercase
 * phrase in @XmlEnumValue. That phrase is also kept in value, so value() and fromValue() convert
 * without JAXB.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataTheftStrategicObjectivesEnum-1.0")
@XmlEnum
public enum DataTheftStrategicObjectivesEnum10 {

    @XmlEnumValue("steal stored information")
    STEAL_STORED_INFORMATION("steal stored information"),
    @XmlEnumValue("steal user data")
    STEAL_USER_DATA("steal user data"),
    @XmlEnumValue("steal system information")
    STEAL_SYSTEM_INFORMATION("steal system information"),
    @XmlEnumValue("steal authentication credentials")
    STEAL_AUTHENTICATION_CREDENTIALS("steal authentication credentials");
    /**
     * Holds the phrase with its spaces, e.g. "steal user data" for STEAL_USER_DATA.
     */
    private final String value;

    DataTheftStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; an unknown or null string throws IllegalArgumentException
     * with that string as its message.
     */
    public static DataTheftStrategicObjectivesEnum10 fromValue(String v) {
        for (DataTheftStrategicObjectivesEnum10 c: DataTheftStrategicObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
