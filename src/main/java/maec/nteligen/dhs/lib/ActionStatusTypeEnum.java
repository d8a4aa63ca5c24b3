/*
 * Maps the fixed set of action status strings to constants. Each constant keeps its exact XML
 * text, so value and fromValue convert in both directions.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionStatusTypeEnum.
 * 
 */
@XmlType(name = "ActionStatusTypeEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum ActionStatusTypeEnum {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    /**
     * The XML text contains a slash, which is why the constant name differs from its value.
     */
    @XmlEnumValue("Complete/Finish")
    COMPLETE_FINISH("Complete/Finish"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Ongoing")
    ONGOING("Ongoing"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    ActionStatusTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs an exact, case-sensitive scan over the constants. Input such as "success" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static ActionStatusTypeEnum fromValue(String v) {
        for (ActionStatusTypeEnum c: ActionStatusTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
