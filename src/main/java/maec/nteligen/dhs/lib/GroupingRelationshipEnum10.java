package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupingRelationshipEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroupingRelationshipEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="same malware family"/>
 *     &lt;enumeration value="clustered together"/>
 *     &lt;enumeration value="observed together"/>
 *     &lt;enumeration value="part of intrusion set"/>
 *     &lt;enumeration value="same malware toolkit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GroupingRelationshipEnum-1.0")
@XmlEnum
public enum GroupingRelationshipEnum10 {

    /**
     * These strings are the XML forms, and the constants are their Java names. value() and
     * fromValue convert between the two.
     */
    @XmlEnumValue("same malware family")
    SAME_MALWARE_FAMILY("same malware family"),
    @XmlEnumValue("clustered together")
    CLUSTERED_TOGETHER("clustered together"),
    @XmlEnumValue("observed together")
    OBSERVED_TOGETHER("observed together"),
    @XmlEnumValue("part of intrusion set")
    PART_OF_INTRUSION_SET("part of intrusion set"),
    @XmlEnumValue("same malware toolkit")
    SAME_MALWARE_TOOLKIT("same malware toolkit");
    private final String value;

    GroupingRelationshipEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in order. Any input with no match, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static GroupingRelationshipEnum10 fromValue(String v) {
        for (GroupingRelationshipEnum10 c: GroupingRelationshipEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
