package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivilegeEscalationPropertiesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrivilegeEscalationPropertiesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="user privilege escalation type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrivilegeEscalationPropertiesEnum-1.0")
@XmlEnum
public enum PrivilegeEscalationPropertiesEnum10 {

    @XmlEnumValue("user privilege escalation type")
    USER_PRIVILEGE_ESCALATION_TYPE("user privilege escalation type");
    /**
     * The only allowed XML text for this type.
     */
    private final String value;

    PrivilegeEscalationPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the exact string "user privilege escalation type". Any other text, or null,
     * throws IllegalArgumentException.
     */
    public static PrivilegeEscalationPropertiesEnum10 fromValue(String v) {
        for (PrivilegeEscalationPropertiesEnum10 c: PrivilegeEscalationPropertiesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
