package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GUIActionNameEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GUIActionNameEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="create window"/>
 *     &lt;enumeration value="kill window"/>
 *     &lt;enumeration value="create dialog box"/>
 *     &lt;enumeration value="enumerate windows"/>
 *     &lt;enumeration value="find window"/>
 *     &lt;enumeration value="hide window"/>
 *     &lt;enumeration value="show window"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GUIActionNameEnum-1.0")
@XmlEnum
public enum GUIActionNameEnum10 {

    @XmlEnumValue("create window")
    CREATE_WINDOW("create window"),
    @XmlEnumValue("kill window")
    KILL_WINDOW("kill window"),
    @XmlEnumValue("create dialog box")
    CREATE_DIALOG_BOX("create dialog box"),
    @XmlEnumValue("enumerate windows")
    ENUMERATE_WINDOWS("enumerate windows"),
    @XmlEnumValue("find window")
    FIND_WINDOW("find window"),
    @XmlEnumValue("hide window")
    HIDE_WINDOW("hide window"),
    @XmlEnumValue("show window")
    SHOW_WINDOW("show window");
    private final String value;

    GUIActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup by linear scan of the seven constants. Input such as
     * "Create Window", or null, throws IllegalArgumentException.
     */
    public static GUIActionNameEnum10 fromValue(String v) {
        for (GUIActionNameEnum10 c: GUIActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
