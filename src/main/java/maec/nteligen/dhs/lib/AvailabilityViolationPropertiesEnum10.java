/*
 * Binds schema type AvailabilityViolationPropertiesEnum-1.0 to a one-constant enum. Its text
 * "cryptocurrency type" is used both by JAXB and by value() and fromValue().
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AvailabilityViolationPropertiesEnum-1.0")
@XmlEnum
public enum AvailabilityViolationPropertiesEnum10 {


    /**
     * Availability Violation: Cryptocurrency Type
     * 
     */
    @XmlEnumValue("cryptocurrency type")
    CRYPTOCURRENCY_TYPE("cryptocurrency type");
    private final String value;

    AvailabilityViolationPropertiesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "cryptocurrency type" matches. Anything else, including null or text
     * in a different case, raises IllegalArgumentException carrying the input.
     */
    public static AvailabilityViolationPropertiesEnum10 fromValue(String v) {
        for (AvailabilityViolationPropertiesEnum10 c: AvailabilityViolationPropertiesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
