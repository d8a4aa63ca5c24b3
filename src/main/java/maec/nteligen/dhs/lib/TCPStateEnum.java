package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCPStateEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TCPStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="LISTENING"/>
 *     &lt;enumeration value="SYN_SENT"/>
 *     &lt;enumeration value="SYN_RECEIVED"/>
 *     &lt;enumeration value="ESTABLISHED"/>
 *     &lt;enumeration value="FIN_WAIT_1"/>
 *     &lt;enumeration value="FIN_WAIT_2"/>
 *     &lt;enumeration value="CLOSE_WAIT"/>
 *     &lt;enumeration value="CLOSING"/>
 *     &lt;enumeration value="LAST_ACK"/>
 *     &lt;enumeration value="TIME_WAIT"/>
 *     &lt;enumeration value="DELETING_TCB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TCPStateEnum", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2")
@XmlEnum
public enum TCPStateEnum {

    UNKNOWN,
    CLOSED,
    LISTENING,
    SYN_SENT,
    SYN_RECEIVED,
    ESTABLISHED,
    FIN_WAIT_1,
    FIN_WAIT_2,
    CLOSE_WAIT,
    CLOSING,
    LAST_ACK,
    TIME_WAIT,
    DELETING_TCB;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown text
     * such as "closed", and NullPointerException for null.
     */
    public static TCPStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
