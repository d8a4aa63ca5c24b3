package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FraudTacticalObjectivesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FraudTacticalObjectivesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="access premium service"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FraudTacticalObjectivesEnum-1.0")
@XmlEnum
public enum FraudTacticalObjectivesEnum10 {

    /**
     * The annotation string is the form that appears in XML. The constant name exists only on the
     * Java side.
     */
    @XmlEnumValue("access premium service")
    ACCESS_PREMIUM_SERVICE("access premium service");
    private final String value;

    FraudTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text. An unknown value, or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static FraudTacticalObjectivesEnum10 fromValue(String v) {
        for (FraudTacticalObjectivesEnum10 c: FraudTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
