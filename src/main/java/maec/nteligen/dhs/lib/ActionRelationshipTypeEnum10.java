package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A list of allowable action relationship types
 *                 
 * 
 * <p>Java class for ActionRelationshipTypeEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionRelationshipTypeEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Preceded_By"/>
 *     &lt;enumeration value="Followed_By"/>
 *     &lt;enumeration value="Equivalent_To"/>
 *     &lt;enumeration value="Related_To"/>
 *     &lt;enumeration value="Dependent_On"/>
 *     &lt;enumeration value="Initiated_By"/>
 *     &lt;enumeration value="Initiated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionRelationshipTypeEnum-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
@XmlEnum
public enum ActionRelationshipTypeEnum10 {

    /**
     * The XmlEnumValue strings, not the constant names, appear in XML. For example, PRECEDED_BY is
     * written as Preceded_By.
     */
    @XmlEnumValue("Preceded_By")
    PRECEDED_BY("Preceded_By"),
    @XmlEnumValue("Followed_By")
    FOLLOWED_BY("Followed_By"),
    @XmlEnumValue("Equivalent_To")
    EQUIVALENT_TO("Equivalent_To"),
    @XmlEnumValue("Related_To")
    RELATED_TO("Related_To"),
    @XmlEnumValue("Dependent_On")
    DEPENDENT_ON("Dependent_On"),
    @XmlEnumValue("Initiated_By")
    INITIATED_BY("Initiated_By"),
    /**
     * Initiated and Initiated_By are separate values. The exact match in fromValue never confuses
     * one with the other.
     */
    @XmlEnumValue("Initiated")
    INITIATED("Initiated");
    private final String value;

    ActionRelationshipTypeEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionRelationshipTypeEnum10 fromValue(String v) {
        for (ActionRelationshipTypeEnum10 c: ActionRelationshipTypeEnum10 .values()) {
            // The match is exact and case-sensitive, so "preceded_by" or "PRECEDED_BY" is
            // rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and for any string not among the seven listed values. The rejected
        // string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
