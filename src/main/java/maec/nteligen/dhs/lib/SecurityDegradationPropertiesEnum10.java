package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.0 Enumeration: An enumeration of properties that apply to specific Security Degradation types.
 * 
 * <p>Java class for SecurityDegradationPropertiesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecurityDegradationPropertiesEnum-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *     &lt;enumeration value="targeted program"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecurityDegradationPropertiesEnum-1.0")
@XmlEnum
public enum SecurityDegradationPropertiesEnum10 {

    @XmlEnumValue("targeted program")
    TARGETED_PROGRAM("targeted program");
    private final String value;

    /**
     * Stores the exact schema string, and value() hands it back. For example, it returns "targeted
     * program" with a space, not the underscore of the constant name.
     */
    SecurityDegradationPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive exact lookup. Anything other than "targeted program", including
     * null, throws IllegalArgumentException.
     */
    public static SecurityDegradationPropertiesEnum10 fromValue(String v) {
        for (SecurityDegradationPropertiesEnum10 c: SecurityDegradationPropertiesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
