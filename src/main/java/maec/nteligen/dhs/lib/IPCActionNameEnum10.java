package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPCActionNameEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IPCActionNameEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="create named pipe"/>
 *     &lt;enumeration value="delete named pipe"/>
 *     &lt;enumeration value="connect to named pipe"/>
 *     &lt;enumeration value="disconnect from named pipe"/>
 *     &lt;enumeration value="read from named pipe"/>
 *     &lt;enumeration value="write to named pipe"/>
 *     &lt;enumeration value="create mailslot"/>
 *     &lt;enumeration value="read from mailslot"/>
 *     &lt;enumeration value="write to mailslot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IPCActionNameEnum-1.0")
@XmlEnum
public enum IPCActionNameEnum10 {

    /**
     * Each constant's XmlEnumValue is the exact XML text. The constructor string must match it,
     * because fromValue compares against the constructor value.
     */
    @XmlEnumValue("create named pipe")
    CREATE_NAMED_PIPE("create named pipe"),
    @XmlEnumValue("delete named pipe")
    DELETE_NAMED_PIPE("delete named pipe"),
    @XmlEnumValue("connect to named pipe")
    CONNECT_TO_NAMED_PIPE("connect to named pipe"),
    @XmlEnumValue("disconnect from named pipe")
    DISCONNECT_FROM_NAMED_PIPE("disconnect from named pipe"),
    @XmlEnumValue("read from named pipe")
    READ_FROM_NAMED_PIPE("read from named pipe"),
    @XmlEnumValue("write to named pipe")
    WRITE_TO_NAMED_PIPE("write to named pipe"),
    @XmlEnumValue("create mailslot")
    CREATE_MAILSLOT("create mailslot"),
    @XmlEnumValue("read from mailslot")
    READ_FROM_MAILSLOT("read from mailslot"),
    @XmlEnumValue("write to mailslot")
    WRITE_TO_MAILSLOT("write to mailslot");
    private final String value;

    IPCActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by a case-sensitive linear scan. Any other text throws
     * IllegalArgumentException carrying the input. Null also throws, since String.equals(null) is
     * false.
     */
    public static IPCActionNameEnum10 fromValue(String v) {
        for (IPCActionNameEnum10 c: IPCActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
