/*
 * Maps each address category literal of the AddressObject namespace to a Java constant and
 * converts in both directions between constant and literal.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryTypeEnum.
 * 
 */
@XmlType(name = "CategoryTypeEnum", namespace = "http://cybox.mitre.org/objects#AddressObject-2")
@XmlEnum
public enum CategoryTypeEnum {

    @XmlEnumValue("asn")
    ASN("asn"),
    @XmlEnumValue("atm")
    ATM("atm"),
    @XmlEnumValue("cidr")
    CIDR("cidr"),
    @XmlEnumValue("e-mail")
    E_MAIL("e-mail"),
    @XmlEnumValue("mac")
    MAC("mac"),
    @XmlEnumValue("ipv4-addr")
    IPV_4_ADDR("ipv4-addr"),
    @XmlEnumValue("ipv4-net")
    IPV_4_NET("ipv4-net"),
    @XmlEnumValue("ipv4-net-mask")
    IPV_4_NET_MASK("ipv4-net-mask"),
    @XmlEnumValue("ipv6-addr")
    IPV_6_ADDR("ipv6-addr"),
    @XmlEnumValue("ipv6-net")
    IPV_6_NET("ipv6-net"),
    @XmlEnumValue("ipv6-net-mask")
    IPV_6_NET_MASK("ipv6-net-mask");
    /**
     * Holds the XML literal, which differs from name(): E_MAIL holds "e-mail" and IPV_4_ADDR holds
     * "ipv4-addr".
     */
    private final String value;

    CategoryTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose literal equals v
     * exactly, with case counted. For example, "ipv4-addr" gives IPV_4_ADDR, while "IPV4-ADDR" or
     * null matches nothing and throws IllegalArgumentException carrying v.
     */
    public static CategoryTypeEnum fromValue(String v) {
        for (CategoryTypeEnum c: CategoryTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
