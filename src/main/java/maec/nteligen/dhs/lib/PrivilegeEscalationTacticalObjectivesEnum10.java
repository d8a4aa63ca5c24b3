/*
 * Binds the single privilege-escalation tactical objective, "elevate cpu mode", to an enum
 * constant that converts to and from its schema string.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivilegeEscalationTacticalObjectivesEnum-1.0")

@XmlEnum
public enum PrivilegeEscalationTacticalObjectivesEnum10 {

    @XmlEnumValue("elevate cpu mode")
    ELEVATE_CPU_MODE("elevate cpu mode");
    private final String value;

    PrivilegeEscalationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrivilegeEscalationTacticalObjectivesEnum10 fromValue(String v) {
        for (PrivilegeEscalationTacticalObjectivesEnum10 c: PrivilegeEscalationTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals v, including for null, since equals on a
        // stored string never matches null.
        throw new IllegalArgumentException(v);
    }

}
