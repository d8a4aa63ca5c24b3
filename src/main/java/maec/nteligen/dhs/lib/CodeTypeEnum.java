package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CodeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Source_Code"/>
 *     &lt;enumeration value="Byte_Code"/>
 *     &lt;enumeration value="Binary_Code"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodeTypeEnum", namespace = "http://cybox.mitre.org/objects#CodeObject-2")
@XmlEnum
public enum CodeTypeEnum {

    @XmlEnumValue("Source_Code")
    SOURCE_CODE("Source_Code"),
    @XmlEnumValue("Byte_Code")
    BYTE_CODE("Byte_Code"),
    @XmlEnumValue("Binary_Code")
    BINARY_CODE("Binary_Code");
    private final String value;

    CodeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text. For example, "Source_Code" maps
     * to SOURCE_CODE but "source_code" does not.
     */
    public static CodeTypeEnum fromValue(String v) {
        for (CodeTypeEnum c: CodeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched value ends here, including null, and the rejected value becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
