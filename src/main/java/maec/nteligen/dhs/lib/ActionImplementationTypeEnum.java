/*
 * Maps the two implementation kinds, "api call" and "code", to constants for JAXB binding; value()
 * and fromValue convert between the XML text and the constant.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionImplementationTypeEnum.
 */
@XmlType(name = "ActionImplementationTypeEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
@XmlEnum
public enum ActionImplementationTypeEnum {

    /**
     * The XML text is lower case with a space, so fromValue("api call") returns API_CALL, while
     * "API_CALL" throws.
     */
    @XmlEnumValue("api call")
    API_CALL("api call"),
    @XmlEnumValue("code")
    CODE("code");
    private final String value;

    ActionImplementationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionImplementationTypeEnum fromValue(String v) {
        for (ActionImplementationTypeEnum c: ActionImplementationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
