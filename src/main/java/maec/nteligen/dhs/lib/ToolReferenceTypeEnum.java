package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolReferenceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ToolReferenceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Documentation"/>
 *     &lt;enumeration value="Source"/>
 *     &lt;enumeration value="Download"/>
 *     &lt;enumeration value="Execute"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ToolReferenceTypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum ToolReferenceTypeEnum {

    @XmlEnumValue("Documentation")
    DOCUMENTATION("Documentation"),
    @XmlEnumValue("Source")
    SOURCE("Source"),
    @XmlEnumValue("Download")
    DOWNLOAD("Download"),
    @XmlEnumValue("Execute")
    EXECUTE("Execute"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ToolReferenceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive scan. "documentation" or null throws IllegalArgumentException with
     * that input as its message.
     */
    public static ToolReferenceTypeEnum fromValue(String v) {
        for (ToolReferenceTypeEnum c: ToolReferenceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
