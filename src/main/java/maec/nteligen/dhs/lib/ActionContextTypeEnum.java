/*
 * Maps the two action context strings, "Host" and "Network", to constants for JAXB binding;
 * value() gives the XML text and fromValue turns that text back into a constant.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionContextTypeEnum.
 */
@XmlType(name = "ActionContextTypeEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum ActionContextTypeEnum {

    @XmlEnumValue("Host")
    HOST("Host"),
    @XmlEnumValue("Network")
    NETWORK("Network");
    private final String value;

    ActionContextTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly and with case, so "host" or null falls through to the
     * IllegalArgumentException.
     */
    public static ActionContextTypeEnum fromValue(String v) {
        for (ActionContextTypeEnum c: ActionContextTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
