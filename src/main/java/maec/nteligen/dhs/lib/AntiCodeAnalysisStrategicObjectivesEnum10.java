/*
 * Holds the three anti-code-analysis strategic objectives as constants, each carrying the exact
 * schema string that JAXB writes and reads for it.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntiCodeAnalysisStrategicObjectivesEnum-1.0")
@XmlEnum
public enum AntiCodeAnalysisStrategicObjectivesEnum10 {

    @XmlEnumValue("anti-debugging")
    ANTI_DEBUGGING("anti-debugging"),
    @XmlEnumValue("code obfuscation")
    CODE_OBFUSCATION("code obfuscation"),
    @XmlEnumValue("anti-disassembly")
    ANTI_DISASSEMBLY("anti-disassembly");
    /**
     * Holds the same text as the constant's XmlEnumValue, so the output of value() round-trips
     * through fromValue().
     */
    private final String value;

    AntiCodeAnalysisStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants one by one: "anti-debugging" returns ANTI_DEBUGGING, while
     * "Anti-Debugging" or an unlisted phrase ends in IllegalArgumentException.
     */
    public static AntiCodeAnalysisStrategicObjectivesEnum10 fromValue(String v) {
        for (AntiCodeAnalysisStrategicObjectivesEnum10 c : AntiCodeAnalysisStrategicObjectivesEnum10
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
