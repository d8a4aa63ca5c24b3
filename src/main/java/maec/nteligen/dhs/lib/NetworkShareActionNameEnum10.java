package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Used within the Network_Share action name field to indicate the name of the action that was performed on the Network Share.
 * 
 * <p>Java class for NetworkShareActionNameEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkShareActionNameEnum-1.0"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="add connection to network share"/&gt;
 *     &lt;enumeration value="add network share"/&gt;
 *     &lt;enumeration value="delete network share"/&gt;
 *     &lt;enumeration value="connect to network share"/&gt;
 *     &lt;enumeration value="disconnect from network share"/&gt;
 *     &lt;enumeration value="enumerate network shares"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NetworkShareActionNameEnum-1.0")
@XmlEnum
public enum NetworkShareActionNameEnum10 {

    @XmlEnumValue("add connection to network share")
    ADD_CONNECTION_TO_NETWORK_SHARE("add connection to network share"),
    @XmlEnumValue("add network share")
    ADD_NETWORK_SHARE("add network share"),
    @XmlEnumValue("delete network share")
    DELETE_NETWORK_SHARE("delete network share"),
    @XmlEnumValue("connect to network share")
    CONNECT_TO_NETWORK_SHARE("connect to network share"),
    @XmlEnumValue("disconnect from network share")
    DISCONNECT_FROM_NETWORK_SHARE("disconnect from network share"),
    @XmlEnumValue("enumerate network shares")
    ENUMERATE_NETWORK_SHARES("enumerate network shares");
    private final String value;

    NetworkShareActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching. An unknown string throws
     * IllegalArgumentException carrying that text; for example "Add Network Share" fails. A null
     * argument never matches, so it throws IllegalArgumentException rather than
     * NullPointerException.
     */
    public static NetworkShareActionNameEnum10 fromValue(String v) {
        for (NetworkShareActionNameEnum10 c: NetworkShareActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
