/*
 * Converts between the five tactical-objective phrases of the schema and enum constants. JAXB uses
 * the XmlEnumValue text when reading and writing XML, and value() and fromValue() give the same
 * mapping to code.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntiBehavioralAnalysisTacticalObjectivesEnum-1.0")
@XmlEnum
public enum AntiBehavioralAnalysisTacticalObjectivesEnum10 {

    @XmlEnumValue("detect vm environment")
    DETECT_VM_ENVIRONMENT("detect vm environment"),
    @XmlEnumValue("overload sandbox")
    OVERLOAD_SANDBOX("overload sandbox"),
    @XmlEnumValue("prevent execution in sandbox")
    PREVENT_EXECUTION_IN_SANDBOX("prevent execution in sandbox"),
    @XmlEnumValue("detect sandbox environment")
    DETECT_SANDBOX_ENVIRONMENT("detect sandbox environment"),
    @XmlEnumValue("prevent execution in vm")
    PREVENT_EXECUTION_IN_VM("prevent execution in vm");
    private final String value;

    AntiBehavioralAnalysisTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in declaration order and returns the one whose stored text equals
     * v; for example, "overload sandbox" gives OVERLOAD_SANDBOX.
     */
    public static AntiBehavioralAnalysisTacticalObjectivesEnum10 fromValue(String v) {
        for (AntiBehavioralAnalysisTacticalObjectivesEnum10 c : AntiBehavioralAnalysisTacticalObjectivesEnum10
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, differently cased or null input; the exception message is the
        // rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
