package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of values for describing how easy a certain field to obfuscate (e.g., compress, encode, encrypt).
 * 
 * <p>Java class for EaseOfObfuscationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EaseOfObfuscationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="Low"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EaseOfObfuscationEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum EaseOfObfuscationEnum {

    /**
     * Each XML value is matched exactly and case-sensitively, so "high" or "HIGH" will not
     * unmarshal to this constant.
     */
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Low")
    LOW("Low");
    private final String value;

    EaseOfObfuscationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order for an exact match on the XML value.
     */
    public static EaseOfObfuscationEnum fromValue(String v) {
        for (EaseOfObfuscationEnum c: EaseOfObfuscationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, because equals(null) is false for
        // every constant.
        throw new IllegalArgumentException(v);
    }

}
