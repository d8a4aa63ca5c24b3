/*
 * Lists the six anti-detection strategic objectives from the schema. JAXB maps each XmlEnumValue
 * string to its constant, and value() and fromValue() convert the same strings in code.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntiDetectionStrategicObjectivesEnum-1.0")
@XmlEnum
public enum AntiDetectionStrategicObjectivesEnum10 {

    @XmlEnumValue("security software evasion")
    SECURITY_SOFTWARE_EVASION("security software evasion"),
    @XmlEnumValue("hide executing code")
    HIDE_EXECUTING_CODE("hide executing code"),
    @XmlEnumValue("self-modification")
    SELF_MODIFICATION("self-modification"),
    @XmlEnumValue("anti-memory forensics")
    ANTI_MEMORY_FORENSICS("anti-memory forensics"),
    @XmlEnumValue("hide non-executing code")
    HIDE_NON_EXECUTING_CODE("hide non-executing code"),
    @XmlEnumValue("hide malware artifacts")
    HIDE_MALWARE_ARTIFACTS("hide malware artifacts");
    private final String value;

    AntiDetectionStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text using equals, so the match is exact, spaces and hyphens
     * included: "self-modification" yields SELF_MODIFICATION, but "self modification" matches
     * nothing.
     */
    public static AntiDetectionStrategicObjectivesEnum10 fromValue(String v) {
        for (AntiDetectionStrategicObjectivesEnum10 c : AntiDetectionStrategicObjectivesEnum10
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the six, and null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
