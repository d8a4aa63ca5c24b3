package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfectionPropagationStrategicObjectivesEnum-1.0.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="InfectionPropagationStrategicObjectivesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="prevent duplicate infection"/>
 *     &lt;enumeration value="infect file"/>
 *     &lt;enumeration value="infect remote machine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InfectionPropagationStrategicObjectivesEnum-1.0")
@XmlEnum
public enum InfectionPropagationStrategicObjectivesEnum10 {


    /**
     * The malware ensures that it does not repeatedly infect the same file or remote machine.
     *
     */
    @XmlEnumValue("prevent duplicate infection")
    PREVENT_DUPLICATE_INFECTION("prevent duplicate infection"),

    /**
     * The malware infects a file using one or more of its propagation vectors.
     *
     */
    @XmlEnumValue("infect file")
    INFECT_FILE("infect file"),

    /**
     * The malware copies itself to another machine using one or more of its propagation vectors.
     *
     */
    @XmlEnumValue("infect remote machine")
    INFECT_REMOTE_MACHINE("infect remote machine");
    private final String value;

    InfectionPropagationStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Three exact, case-sensitive literals are accepted. "Infect File", extra spaces or null throw
     * IllegalArgumentException whose message is the input.
     */
    public static InfectionPropagationStrategicObjectivesEnum10 fromValue(String v) {
        for (InfectionPropagationStrategicObjectivesEnum10 c : InfectionPropagationStrategicObjectivesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
