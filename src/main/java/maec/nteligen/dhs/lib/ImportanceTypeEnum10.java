package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportanceTypeEnum-1.0.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="ImportanceTypeEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="informational"/>
 *     &lt;enumeration value="numeric"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ImportanceTypeEnum-1.0")
@XmlEnum
public enum ImportanceTypeEnum10 {


    /**
     * The value is high importance.
     *
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     * The value is medium importance.
     *
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     * The value is low importance.
     *
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * The value is of informational importance only.
     *
     */
    @XmlEnumValue("informational")
    INFORMATIONAL("informational"),

    /**
     * The value is numerical (format string).
     *
     */
    @XmlEnumValue("numeric")
    NUMERIC("numeric"),

    /**
     * The value is of unknown importance, as determined by the heuristic.
     *
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ImportanceTypeEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the six literals exactly and case-sensitively. "High", an unlisted word or null
     * throws IllegalArgumentException with the input as its message. "numeric" is just another
     * literal here, and no number is parsed.
     */
    public static ImportanceTypeEnum10 fromValue(String v) {
        for (ImportanceTypeEnum10 c : ImportanceTypeEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
