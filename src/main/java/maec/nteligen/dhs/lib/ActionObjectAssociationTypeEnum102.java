package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A type for action-object association types.
 * 
 * <p>Java class for ActionObjectAssociationTypeEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionObjectAssociationTypeEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="input"/>
 *     &lt;enumeration value="output"/>
 *     &lt;enumeration value="side-effect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionObjectAssociationTypeEnum-1.0")
@XmlEnum
public enum ActionObjectAssociationTypeEnum102 {

    @XmlEnumValue("input")
    INPUT("input"),
    @XmlEnumValue("output")
    OUTPUT("output"),
    @XmlEnumValue("side-effect")
    SIDE_EFFECT("side-effect");
    private final String value;

    ActionObjectAssociationTypeEnum102(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionObjectAssociationTypeEnum102 fromValue(String v) {
        for (ActionObjectAssociationTypeEnum102 c: ActionObjectAssociationTypeEnum102.values()) {
            // The match is exact and case-sensitive, so "Input" or " input" is not accepted. A
            // null argument matches no constant because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and for anything other than input, output or side-effect. The rejected
        // string is used as the exception message.
        throw new IllegalArgumentException(v);
    }

}
