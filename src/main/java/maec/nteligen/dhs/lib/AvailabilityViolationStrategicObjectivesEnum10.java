/*
 * Maps the three availability-violation strategic objective strings of schema type
 * AvailabilityViolationStrategicObjectivesEnum-1.0 to constants. JAXB reads and writes each
 * @XmlEnumValue text, and value() and fromValue() convert the same text in code.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AvailabilityViolationStrategicObjectivesEnum-1.0")
@XmlEnum
public enum AvailabilityViolationStrategicObjectivesEnum10 {


    /**
     * Availability Violation Objective: Compromise Data Availability
     * 
     */
    @XmlEnumValue("compromise data availability")
    COMPROMISE_DATA_AVAILABILITY("compromise data availability"),

    /**
     * Availability Violation Objective: Compromise System Availability
     * 
     */
    @XmlEnumValue("compromise system availability")
    COMPROMISE_SYSTEM_AVAILABILITY("compromise system availability"),

    /**
     * Availability Violation Objective: Consume System Resources
     * 
     */
    @XmlEnumValue("consume system resources")
    CONSUME_SYSTEM_RESOURCES("consume system resources");
    private final String value;

    AvailabilityViolationStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text using equals, in declaration order. For example,
     * "consume system resources" yields CONSUME_SYSTEM_RESOURCES, while null or unknown text
     * throws IllegalArgumentException.
     */
    public static AvailabilityViolationStrategicObjectivesEnum10 fromValue(String v) {
        for (AvailabilityViolationStrategicObjectivesEnum10 c: AvailabilityViolationStrategicObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
