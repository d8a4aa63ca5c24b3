package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetectedTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DetectedTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Compiler"/>
 *     &lt;enumeration value="Packer"/>
 *     &lt;enumeration value="Installer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DetectedTypeEnum", namespace = "http://cybox.mitre.org/objects#FileObject-2")
@XmlEnum
public enum DetectedTypeEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Compiler")
    COMPILER("Compiler"),
    @XmlEnumValue("Packer")
    PACKER("Packer"),
    @XmlEnumValue("Installer")
    INSTALLER("Installer");
    private final String value;

    DetectedTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively. "Packer" yields PACKER, while "packer" matches
     * nothing.
     */
    public static DetectedTypeEnum fromValue(String v) {
        for (DetectedTypeEnum c: DetectedTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text ends here with the input as the message, null included.
        throw new IllegalArgumentException(v);
    }

}
