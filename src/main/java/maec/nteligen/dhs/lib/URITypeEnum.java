/*
 * Classifies a URI value as a URL, a general URN or a domain name, each bound to its XML token.
 * The objects test expects DOMAIN_NAME back. fromValue needs the exact token, including its space
 * and capitals, or it throws.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URITypeEnum.
 * 
 */
@XmlType(name = "URITypeEnum", namespace = "http://cybox.mitre.org/objects#URIObject-2")
@XmlEnum
public enum URITypeEnum {

    @XmlEnumValue("URL")
    URL("URL"),
    @XmlEnumValue("General URN")
    GENERAL_URN("General URN"),
    @XmlEnumValue("Domain Name")
    DOMAIN_NAME("Domain Name");
    private final String value;

    URITypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static URITypeEnum fromValue(String v) {
        for (URITypeEnum c: URITypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
