/*
 * Maps the two privilege-escalation strategic objective strings to enum constants and back, for
 * JAXB binding of the schema enumeration.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivilegeEscalationStrategicObjectivesEnum-1.0")

@XmlEnum
public enum PrivilegeEscalationStrategicObjectivesEnum10 {

    @XmlEnumValue("impersonate user")
    IMPERSONATE_USER("impersonate user"),

    @XmlEnumValue("escalate user privilege")
    ESCALATE_USER_PRIVILEGE("escalate user privilege");
    /**
     * Holds the exact text passed in each constant's declaration; it must equal that constant's
     * XmlEnumValue string, or value() and fromValue disagree with the XML form.
     */
    private final String value;

    PrivilegeEscalationStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the one whose text equals v exactly,
     * so "escalate user privilege" gives ESCALATE_USER_PRIVILEGE, while other casing, null or
     * unknown text throws IllegalArgumentException.
     */
    public static PrivilegeEscalationStrategicObjectivesEnum10 fromValue(String v) {
        for (PrivilegeEscalationStrategicObjectivesEnum10 c: PrivilegeEscalationStrategicObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
