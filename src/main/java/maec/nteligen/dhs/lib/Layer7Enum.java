package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer7ProtocolEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Layer7ProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="https"/>
 *     &lt;enumeration value="ftp"/>
 *     &lt;enumeration value="ftps"/>
 *     &lt;enumeration value="smtp"/>
 *     &lt;enumeration value="smtps"/>
 *     &lt;enumeration value="pop3"/>
 *     &lt;enumeration value="pop3s"/>
 *     &lt;enumeration value="irc"/>
 *     &lt;enumeration value="dns"/>
 *     &lt;enumeration value="rdp"/>
 *     &lt;enumeration value="rpc"/>
 *     &lt;enumeration value="ssh"/>
 *     &lt;enumeration value="telnet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Layer7ProtocolEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
@XmlEnum
public enum Layer7Enum {

    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https"),
    @XmlEnumValue("ftp")
    FTP("ftp"),
    @XmlEnumValue("ftps")
    FTPS("ftps"),
    @XmlEnumValue("smtp")
    SMTP("smtp"),
    @XmlEnumValue("smtps")
    SMTPS("smtps"),
    /**
     * The Java name splits off the digit as POP_3, but the XML string stays "pop3".
     */
    @XmlEnumValue("pop3")
    POP_3("pop3"),
    @XmlEnumValue("pop3s")
    POP_3_S("pop3s"),
    @XmlEnumValue("irc")
    IRC("irc"),
    @XmlEnumValue("dns")
    DNS("dns"),
    @XmlEnumValue("rdp")
    RDP("rdp"),
    @XmlEnumValue("rpc")
    RPC("rpc"),
    @XmlEnumValue("ssh")
    SSH("ssh"),
    @XmlEnumValue("telnet")
    TELNET("telnet");
    private final String value;

    Layer7Enum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "HTTP" or null throws IllegalArgumentException; only the fourteen lowercase
     * strings resolve.
     */
    public static Layer7Enum fromValue(String v) {
        for (Layer7Enum c: Layer7Enum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
