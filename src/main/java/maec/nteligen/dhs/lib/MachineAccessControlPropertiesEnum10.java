package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MachineAccessControlPropertiesEnum-1.0.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MachineAccessControlPropertiesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="backdoor type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MachineAccessControlPropertiesEnum-1.0")
@XmlEnum
public enum MachineAccessControlPropertiesEnum10 {

    @XmlEnumValue("backdoor type")
    BACKDOOR_TYPE("backdoor type");
    private final String value;

    MachineAccessControlPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "backdoor type" resolves; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static MachineAccessControlPropertiesEnum10 fromValue(String v) {
        for (MachineAccessControlPropertiesEnum10 c: MachineAccessControlPropertiesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
