package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPActionNameEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HTTPActionNameEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="send http get request"/>
 *     &lt;enumeration value="send http head request"/>
 *     &lt;enumeration value="send http post request"/>
 *     &lt;enumeration value="send http put request"/>
 *     &lt;enumeration value="send http delete request"/>
 *     &lt;enumeration value="send http trace request"/>
 *     &lt;enumeration value="send http options request"/>
 *     &lt;enumeration value="send http connect request"/>
 *     &lt;enumeration value="send http patch request"/>
 *     &lt;enumeration value="receive http response"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HTTPActionNameEnum-1.0")
@XmlEnum
public enum HTTPActionNameEnum10 {

    /**
     * Each constant's XmlEnumValue is the exact text read from and written to XML. The string
     * passed to the constructor must match it, because fromValue compares against the constructor
     * value and not the annotation.
     */
    @XmlEnumValue("send http get request")
    SEND_HTTP_GET_REQUEST("send http get request"),
    @XmlEnumValue("send http head request")
    SEND_HTTP_HEAD_REQUEST("send http head request"),
    @XmlEnumValue("send http post request")
    SEND_HTTP_POST_REQUEST("send http post request"),
    @XmlEnumValue("send http put request")
    SEND_HTTP_PUT_REQUEST("send http put request"),
    @XmlEnumValue("send http delete request")
    SEND_HTTP_DELETE_REQUEST("send http delete request"),
    @XmlEnumValue("send http trace request")
    SEND_HTTP_TRACE_REQUEST("send http trace request"),
    @XmlEnumValue("send http options request")
    SEND_HTTP_OPTIONS_REQUEST("send http options request"),
    @XmlEnumValue("send http connect request")
    SEND_HTTP_CONNECT_REQUEST("send http connect request"),
    @XmlEnumValue("send http patch request")
    SEND_HTTP_PATCH_REQUEST("send http patch request"),
    @XmlEnumValue("receive http response")
    RECEIVE_HTTP_RESPONSE("receive http response");
    private final String value;

    HTTPActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by a case-sensitive linear scan. Text that differs in any way, such as
     * spacing or case, throws IllegalArgumentException carrying the input. Null also throws, since
     * String.equals(null) is false.
     */
    public static HTTPActionNameEnum10 fromValue(String v) {
        for (HTTPActionNameEnum10 c: HTTPActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
