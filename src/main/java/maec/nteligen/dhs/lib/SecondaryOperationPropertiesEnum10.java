package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.0 Enumeration: An enumeration of properties that apply to specific Secondary Operation types.
 * 
 * <p>Java class for SecondaryOperationPropertiesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecondaryOperationPropertiesEnum-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *     &lt;enumeration value="trigger type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecondaryOperationPropertiesEnum-1.0")
@XmlEnum
public enum SecondaryOperationPropertiesEnum10 {

    @XmlEnumValue("trigger type")
    TRIGGER_TYPE("trigger type");
    private final String value;

    SecondaryOperationPropertiesEnum10(String v) {
        value = v;
    }

    /**
     * Returns the schema string "trigger type", not the constant name TRIGGER_TYPE.
     */
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match against the stored string. Null or unlisted input
     * throws IllegalArgumentException with the input as its message.
     */
    public static SecondaryOperationPropertiesEnum10 fromValue(String v) {
        for (SecondaryOperationPropertiesEnum10 c: SecondaryOperationPropertiesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
