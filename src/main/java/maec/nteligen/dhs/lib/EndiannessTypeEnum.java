package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the enumeration of possible values for EndiannessType.
 * 
 * <p>Java class for EndiannessTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EndiannessTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Big-endian"/>
 *     &lt;enumeration value="Little-endian"/>
 *     &lt;enumeration value="Middle-endian"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EndiannessTypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum EndiannessTypeEnum {

    /**
     * Specifies that the file uses the Big-endian format.
     * 
     */
    @XmlEnumValue("Big-endian")
    BIG_ENDIAN("Big-endian"),
    /**
     * Specifies that the file uses the Little-endian format.
     * 
     */
    @XmlEnumValue("Little-endian")
    LITTLE_ENDIAN("Little-endian"),
    /**
     * Specifies that the file uses the Middle-endian format.
     * 
     */
    @XmlEnumValue("Middle-endian")
    MIDDLE_ENDIAN("Middle-endian");
    /**
     * This holds the XML form, which differs from name(): BIG_ENDIAN carries "Big-endian".
     */
    private final String value;

    EndiannessTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects the XML form with its hyphen and lower case, for example "Little-endian". The
     * constant name "LITTLE_ENDIAN" does not match.
     */
    public static EndiannessTypeEnum fromValue(String v) {
        for (EndiannessTypeEnum c: EndiannessTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any string outside the three values. The message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
