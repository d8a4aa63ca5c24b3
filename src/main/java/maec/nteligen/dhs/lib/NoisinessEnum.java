package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the enumeration of possible noisiness values
 * 
 * <p>Java class for NoisinessEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NoisinessEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="High"/&gt;
 *     &lt;enumeration value="Medium"/&gt;
 *     &lt;enumeration value="Low"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NoisinessEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum NoisinessEnum {

    /**
     * The XML values are capitalised words, so value() returns "High", not the constant name
     * "HIGH".
     */
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Low")
    LOW("Low");
    private final String value;

    NoisinessEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "High", "Medium" and "Low" resolve. "high" or null throws IllegalArgumentException,
     * since equals is case-sensitive and false for null.
     */
    public static NoisinessEnum fromValue(String v) {
        for (NoisinessEnum c: NoisinessEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
