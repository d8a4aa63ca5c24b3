/*
 * Converts between the two probing strategic objective strings and their enum constants, the form
 * JAXB uses when reading and writing this enumeration.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProbingStrategicObjectivesEnum-1.0")

@XmlEnum
public enum ProbingStrategicObjectivesEnum10 {

    @XmlEnumValue("probe host configuration")
    PROBE_HOST_CONFIGURATION("probe host configuration"),
    @XmlEnumValue("probe network environment")
    PROBE_NETWORK_ENVIRONMENT("probe network environment");

    private final String value;

    ProbingStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); matching is exact and case-sensitive, so "probe host
     * configuration" maps to PROBE_HOST_CONFIGURATION but "Probe Host Configuration" throws
     * IllegalArgumentException.
     */
    public static ProbingStrategicObjectivesEnum10 fromValue(String v) {
        for (ProbingStrategicObjectivesEnum10 c: ProbingStrategicObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
