package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandandControlPropertiesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommandandControlPropertiesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="frequency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommandandControlPropertiesEnum-1.0")
@XmlEnum
public enum CommandandControlPropertiesEnum10 {

    @XmlEnumValue("frequency")
    FREQUENCY("frequency");
    private final String value;

    CommandandControlPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lower-case text "frequency" maps to FREQUENCY. Any other text, including
     * null, throws IllegalArgumentException with that value as its message.
     */
    public static CommandandControlPropertiesEnum10 fromValue(String v) {
        for (CommandandControlPropertiesEnum10 c: CommandandControlPropertiesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
