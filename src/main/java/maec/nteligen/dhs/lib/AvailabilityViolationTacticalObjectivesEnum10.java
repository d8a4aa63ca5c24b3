/*
 * Maps the availability-violation tactical objective strings of schema type
 * AvailabilityViolationTacticalObjectivesEnum-1.0 to constants. Each XML text is lowercase with
 * spaces rather than the constant's name, so conversions must go through value() or fromValue()
 * rather than name().
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AvailabilityViolationTacticalObjectivesEnum-1.0")
@XmlEnum
public enum AvailabilityViolationTacticalObjectivesEnum10 {


    /**
     * Availability Violation Objective: DoS
     * 
     */
    @XmlEnumValue("denial of service")
    DENIAL_OF_SERVICE("denial of service"),

    /**
     * Availability Violation Objective: Comprimise Local System Availability
     * 
     */
    @XmlEnumValue("compromise local system availability")
    COMPROMISE_LOCAL_SYSTEM_AVAILABILITY("compromise local system availability"),

    /**
     * Availability Violation Objective: Crack Passwords
     * 
     */
    @XmlEnumValue("crack passwords")
    CRACK_PASSWORDS("crack passwords"),

    /**
     * Availability Violation Objective: Mine For Cryptocurrency
     * 
     */
    @XmlEnumValue("mine for cryptocurrency")
    MINE_FOR_CRYPTOCURRENCY("mine for cryptocurrency"),

    /**
     * Availability Violation Objective: Compromise Access To Info Assets
     * 
     */
    @XmlEnumValue("compromise access to information assets")
    COMPROMISE_ACCESS_TO_INFORMATION_ASSETS("compromise access to information assets");
    /**
     * Set once by the constructor from the literal written beside each constant.
     */
    private final String value;

    AvailabilityViolationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. For example, "mine for
     * cryptocurrency" gives MINE_FOR_CRYPTOCURRENCY, whereas "MINE_FOR_CRYPTOCURRENCY", null or
     * unknown text throws IllegalArgumentException with v as the message.
     */
    public static AvailabilityViolationTacticalObjectivesEnum10 fromValue(String v) {
        for (AvailabilityViolationTacticalObjectivesEnum10 c: AvailabilityViolationTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
