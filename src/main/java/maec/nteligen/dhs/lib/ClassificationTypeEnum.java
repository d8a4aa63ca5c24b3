/*
 * Maps the five classification literals of the metadataSharing schema to constants and back.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationTypeEnum.
 * 
 */
@XmlType(name = "ClassificationTypeEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum ClassificationTypeEnum {

    @XmlEnumValue("clean")
    CLEAN("clean"),
    @XmlEnumValue("dirty")
    DIRTY("dirty"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("unwanted")
    UNWANTED("unwanted"),
    @XmlEnumValue("neutral")
    NEUTRAL("neutral");
    /**
     * Holds the lowercase XML literal that value() returns.
     */
    private final String value;

    ClassificationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan using case-sensitive String.equals: "dirty" returns DIRTY, while "Dirty",
     * an unlisted word or null throws IllegalArgumentException with the input as its message.
     */
    public static ClassificationTypeEnum fromValue(String v) {
        for (ClassificationTypeEnum c: ClassificationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
