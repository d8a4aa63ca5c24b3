package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer4ProtocolEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Layer4ProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tcp"/>
 *     &lt;enumeration value="udp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Layer4ProtocolEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
@XmlEnum
public enum Layer4Enum {

    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("udp")
    UDP("udp");
    private final String value;

    Layer4Enum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is case-sensitive: "TCP" or null throws IllegalArgumentException here.
     */
    public static Layer4Enum fromValue(String v) {
        for (Layer4Enum c: Layer4Enum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
