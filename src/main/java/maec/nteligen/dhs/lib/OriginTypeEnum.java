/*
 * Lists the allowed values for an origin attribute. Each constant keeps the exact lowercase XML
 * token that JAXB maps it to through @XmlEnumValue.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginTypeEnum.
 * 
 */
@XmlType(name = "OriginTypeEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum OriginTypeEnum {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("desktop")
    DESKTOP("desktop"),
    @XmlEnumValue("lan")
    LAN("lan"),
    @XmlEnumValue("gateway")
    GATEWAY("gateway"),
    @XmlEnumValue("isp")
    ISP("isp"),
    @XmlEnumValue("honeypot")
    HONEYPOT("honeypot"),
    @XmlEnumValue("collection")
    COLLECTION("collection"),
    @XmlEnumValue("spam")
    SPAM("spam"),
    @XmlEnumValue("wan")
    WAN("wan"),
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("partner")
    PARTNER("partner"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    OriginTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly.
     * Matching is case-sensitive: fromValue("isp") gives ISP, while "ISP" throws
     * IllegalArgumentException. A null argument also throws, with null as the message.
     */
    public static OriginTypeEnum fromValue(String v) {
        for (OriginTypeEnum c: OriginTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
