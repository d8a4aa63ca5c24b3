package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSActionNameEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSActionNameEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="send dns query"/>
 *     &lt;enumeration value="send reverse dns lookup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DNSActionNameEnum-1.0")
@XmlEnum
public enum DNSActionNameEnum10 {

    /**
     * The XML values contain spaces and cannot be Java identifiers, so each constant keeps its
     * exact text in a field.
     */
    @XmlEnumValue("send dns query")
    SEND_DNS_QUERY("send dns query"),
    @XmlEnumValue("send reverse dns lookup")
    SEND_REVERSE_DNS_LOOKUP("send reverse dns lookup");
    private final String value;

    DNSActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive exact match. Unknown text, including null, falls through
     * and raises IllegalArgumentException.
     */
    public static DNSActionNameEnum10 fromValue(String v) {
        for (DNSActionNameEnum10 c: DNSActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
