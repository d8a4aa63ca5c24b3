package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer3ProtocolEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Layer3ProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IPv4"/>
 *     &lt;enumeration value="IPv6"/>
 *     &lt;enumeration value="ICMP"/>
 *     &lt;enumeration value="IGMP"/>
 *     &lt;enumeration value="IGRP"/>
 *     &lt;enumeration value="CLNP"/>
 *     &lt;enumeration value="EGP"/>
 *     &lt;enumeration value="EIGRP"/>
 *     &lt;enumeration value="IPSec"/>
 *     &lt;enumeration value="IPX"/>
 *     &lt;enumeration value="Routed-SMLT"/>
 *     &lt;enumeration value="SCCP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Layer3ProtocolEnum", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2")
@XmlEnum
public enum Layer3ProtocolEnum {

    @XmlEnumValue("IPv4")
    I_PV_4("IPv4"),
    @XmlEnumValue("IPv6")
    I_PV_6("IPv6"),
    ICMP("ICMP"),
    IGMP("IGMP"),
    IGRP("IGRP"),
    CLNP("CLNP"),
    EGP("EGP"),
    EIGRP("EIGRP"),
    @XmlEnumValue("IPSec")
    IP_SEC("IPSec"),
    IPX("IPX"),
    @XmlEnumValue("Routed-SMLT")
    ROUTED_SMLT("Routed-SMLT"),
    SCCP("SCCP");
    private final String value;

    Layer3ProtocolEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string, so "ipv4" fails; null or unlisted input
     * throws IllegalArgumentException.
     */
    public static Layer3ProtocolEnum fromValue(String v) {
        for (Layer3ProtocolEnum c: Layer3ProtocolEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
