package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatternTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PatternTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Regex"/>
 *     &lt;enumeration value="Binary"/>
 *     &lt;enumeration value="XPath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PatternTypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum PatternTypeEnum {

    @XmlEnumValue("Regex")
    REGEX("Regex"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("XPath")
    X_PATH("XPath");
    /**
     * Holds the exact XML text, which differs from the constant name: X_PATH maps to "XPath".
     */
    private final String value;

    PatternTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, so "xpath" fails. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static PatternTypeEnum fromValue(String v) {
        for (PatternTypeEnum c: PatternTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
