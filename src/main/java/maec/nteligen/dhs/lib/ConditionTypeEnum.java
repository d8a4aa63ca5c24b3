/*
 * Enumerates the comparison operators of the common-2 schema, sixteen constants each paired with
 * its CamelCase XML literal, and converts in both directions.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionTypeEnum.
 * 
 */
@XmlType(name = "ConditionTypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum ConditionTypeEnum {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("DoesNotEqual")
    DOES_NOT_EQUAL("DoesNotEqual"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("DoesNotContain")
    DOES_NOT_CONTAIN("DoesNotContain"),
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("GreaterThanOrEqual")
    GREATER_THAN_OR_EQUAL("GreaterThanOrEqual"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessThanOrEqual")
    LESS_THAN_OR_EQUAL("LessThanOrEqual"),
    @XmlEnumValue("InclusiveBetween")
    INCLUSIVE_BETWEEN("InclusiveBetween"),
    @XmlEnumValue("ExclusiveBetween")
    EXCLUSIVE_BETWEEN("ExclusiveBetween"),
    @XmlEnumValue("FitsPattern")
    FITS_PATTERN("FitsPattern"),
    @XmlEnumValue("BitwiseAnd")
    BITWISE_AND("BitwiseAnd"),
    @XmlEnumValue("BitwiseOr")
    BITWISE_OR("BitwiseOr"),
    @XmlEnumValue("BitwiseXor")
    BITWISE_XOR("BitwiseXor");
    /**
     * Holds a literal such as "DoesNotEqual" for DOES_NOT_EQUAL. name() gives the upper-case Java
     * form instead, so code producing XML text must use value().
     */
    private final String value;

    ConditionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all sixteen constants in declaration order and compares literals exactly.
     * "GreaterThanOrEqual" returns GREATER_THAN_OR_EQUAL, while "greaterthan", "GREATER_THAN" or
     * null throws IllegalArgumentException naming the input. The cost is linear, a fixed loop over
     * sixteen entries.
     */
    public static ConditionTypeEnum fromValue(String v) {
        for (ConditionTypeEnum c: ConditionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
