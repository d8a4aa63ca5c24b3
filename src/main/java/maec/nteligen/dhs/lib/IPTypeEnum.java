package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPTypeEnum.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="IPTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ipv4"/>
 *     &lt;enumeration value="ipv6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IPTypeEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum IPTypeEnum {

    @XmlEnumValue("ipv4")
    IPV_4("ipv4"),

    @XmlEnumValue("ipv6")
    IPV_6("ipv6");
    private final String value;

    IPTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match, so "IPv4" finds nothing. Unknown text or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static IPTypeEnum fromValue(String v) {
        for (IPTypeEnum c : IPTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
