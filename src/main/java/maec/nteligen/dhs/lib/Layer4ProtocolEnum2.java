package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer4ProtocolEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Layer4ProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="UDP"/>
 *     &lt;enumeration value="AH"/>
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="GRE"/>
 *     &lt;enumeration value="IL"/>
 *     &lt;enumeration value="SCTP"/>
 *     &lt;enumeration value="Sinec H1"/>
 *     &lt;enumeration value="SPX"/>
 *     &lt;enumeration value="DCCP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Layer4ProtocolEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum Layer4ProtocolEnum2 {

    /**
     * Same constants, XML type name and namespace as Layer4ProtocolEnum, so edits to either list
     * change what the shared type name accepts.
     */
    TCP("TCP"),
    UDP("UDP"),
    AH("AH"),
    ESP("ESP"),
    GRE("GRE"),
    IL("IL"),
    SCTP("SCTP"),
    /**
     * The space in "Sinec H1" rules it out as a Java name, hence the annotation.
     */
    @XmlEnumValue("Sinec H1")
    SINEC_H_1("Sinec H1"),
    SPX("SPX"),
    DCCP("DCCP");
    private final String value;

    Layer4ProtocolEnum2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; null or "tcp" throws IllegalArgumentException.
     */
    public static Layer4ProtocolEnum2 fromValue(String v) {
        for (Layer4ProtocolEnum2 c: Layer4ProtocolEnum2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
