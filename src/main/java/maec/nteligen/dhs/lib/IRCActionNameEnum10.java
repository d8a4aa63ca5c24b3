package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IRCActionNameEnum-1.0.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="IRCActionNameEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="connect to irc server"/>
 *     &lt;enumeration value="disconnect from irc server"/>
 *     &lt;enumeration value="set irc nickname"/>
 *     &lt;enumeration value="join irc channel"/>
 *     &lt;enumeration value="leave irc channel"/>
 *     &lt;enumeration value="send irc private message"/>
 *     &lt;enumeration value="receive irc private message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IRCActionNameEnum-1.0")
@XmlEnum
public enum IRCActionNameEnum10 {


    /**
     * Indicates that the irc traffic type is to connect to an IRC server.
     *
     */
    @XmlEnumValue("connect to irc server")
    CONNECT_TO_IRC_SERVER("connect to irc server"),

    /**
     * Indicates that the irc traffic type is to disconnect from an IRC server.
     *
     */
    @XmlEnumValue("disconnect from irc server")
    DISCONNECT_FROM_IRC_SERVER("disconnect from irc server"),

    /**
     * Indicates that the irc traffic type is to set an IRC nickname (user name for IRC).
     *
     */
    @XmlEnumValue("set irc nickname")
    SET_IRC_NICKNAME("set irc nickname"),

    /**
     * Indicates that the irc traffic type is to join an IRC channel.
     *
     */
    @XmlEnumValue("join irc channel")
    JOIN_IRC_CHANNEL("join irc channel"),

    /**
     * Indicates that the irc traffic type is to leave an IRC channel that has been joined.
     *
     */
    @XmlEnumValue("leave irc channel")
    LEAVE_IRC_CHANNEL("leave irc channel"),

    /**
     * Indicates that the irc traffic type is to send an IRC private message.
     *
     */
    @XmlEnumValue("send irc private message")
    SEND_IRC_PRIVATE_MESSAGE("send irc private message"),

    /**
     * Indicates that the irc traffic type is to receive an IRC private message.
     *
     */
    @XmlEnumValue("receive irc private message")
    RECEIVE_IRC_PRIVATE_MESSAGE("receive irc private message");
    private final String value;

    IRCActionNameEnum10(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "join irc channel" rather than the Java name
     * JOIN_IRC_CHANNEL.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the seven constants using exact, case-sensitive equality. Input like "Connect to IRC
     * server", extra whitespace or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static IRCActionNameEnum10 fromValue(String v) {
        for (IRCActionNameEnum10 c : IRCActionNameEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
