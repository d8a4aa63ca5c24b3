package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfectionPropagationPropertiesEnum-1.0.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="InfectionPropagationPropertiesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="scope"/>
 *     &lt;enumeration value="infection targeting"/>
 *     &lt;enumeration value="autonomy"/>
 *     &lt;enumeration value="targeted file type"/>
 *     &lt;enumeration value="targeted file architecture type"/>
 *     &lt;enumeration value="file infection type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InfectionPropagationPropertiesEnum-1.0")
@XmlEnum
public enum InfectionPropagationPropertiesEnum10 {


    /**
     * The infection or propagation vector is specific to a particular system used by an individual (i.e. an individual attack vector).
     * The infection or propagation vector is implemented across multiple systems, but used by a single organization (i.e. an organizational attack vector).
     * The infection or propagation vector is used across multiple organizations (i.e. a global attack vector).
     *
     */
    @XmlEnumValue("scope")
    SCOPE("scope"),

    /**
     * Indicates whether the infection targets specific types of end users or systems or not.
     *
     */
    @XmlEnumValue("infection targeting")
    INFECTION_TARGETING("infection targeting"),

    /**
     * Indicates how autonomously the malware operates.  More autonomous infections will require the delivery of less commands from the author to the malware instance.
     *
     */
    @XmlEnumValue("autonomy")
    AUTONOMY("autonomy"),

    /**
     * The targeted file type of a file infection vector. For example, an email-based infection vector may specifically target executables associated with popular mail clients.
     *
     */
    @XmlEnumValue("targeted file type")
    TARGETED_FILE_TYPE("targeted file type"),

    /**
     * The processor architecture type of the target executable of a file infection vector.
     *
     */
    @XmlEnumValue("targeted file architecture type")
    TARGETED_FILE_ARCHITECTURE_TYPE("targeted file architecture type"),

    /**
     * The type of structure of the file to be infected (e.g.  PE file, DLL, Assembled Glue Code, etc.).
     *
     */
    @XmlEnumValue("file infection type")
    FILE_INFECTION_TYPE("file infection type");
    private final String value;

    InfectionPropagationPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact comparison, so "targeted file type" and "targeted file architecture type"
     * stay distinct. A trimmed, re-cased or partial string never matches. Unknown text or null
     * throws IllegalArgumentException carrying the input.
     */
    public static InfectionPropagationPropertiesEnum10 fromValue(String v) {
        for (InfectionPropagationPropertiesEnum10 c : InfectionPropagationPropertiesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
