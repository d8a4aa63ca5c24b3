package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryActionNameEnum-1.1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DirectoryActionNameEnum-1.1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="create directory"/>
 *     &lt;enumeration value="delete directory"/>
 *     &lt;enumeration value="monitor directory"/>
 *     &lt;enumeration value="hide directory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DirectoryActionNameEnum-1.1")
@XmlEnum
public enum DirectoryActionNameEnum11 {

    @XmlEnumValue("create directory")
    CREATE_DIRECTORY("create directory"),
    @XmlEnumValue("delete directory")
    DELETE_DIRECTORY("delete directory"),
    @XmlEnumValue("monitor directory")
    MONITOR_DIRECTORY("monitor directory"),
    @XmlEnumValue("hide directory")
    HIDE_DIRECTORY("hide directory");
    private final String value;

    DirectoryActionNameEnum11(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively. For example, "hide directory" yields HIDE_DIRECTORY.
     */
    public static DirectoryActionNameEnum11 fromValue(String v) {
        for (DirectoryActionNameEnum11 c: DirectoryActionNameEnum11 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
