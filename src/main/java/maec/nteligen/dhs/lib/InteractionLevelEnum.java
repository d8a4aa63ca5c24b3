package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InteractionLevelEnum.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="InteractionLevelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="honeytrap"/>
 *     &lt;enumeration value="live"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InteractionLevelEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
@XmlEnum
public enum InteractionLevelEnum {

    /**
     * The sandbox provides extensive observable interaction by simulating an entire environment external to the malware. Techniques such as fake file system (dropper) creation may be used to attempt to stimulate the malware into executing its malicious capabilities.
     *
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     * The sandbox provides little to no observable interaction.
     *
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * The sandbox provides interaction with specific ports or requests by returning a malicious or null response (some limited interactions occur).
     *
     */
    @XmlEnumValue("honeytrap")
    HONEYTRAP("honeytrap"),

    /**
     * The sandbox provides interaction by allowing malware to operate on a live external environment.
     *
     */
    @XmlEnumValue("live")
    LIVE("live"),

    /**
     * The sandbox provides no observable interaction at all.
     *
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    InteractionLevelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "none" is an ordinary literal that maps to NONE. A null input does not map to NONE and
     * throws IllegalArgumentException, as any unlisted or differently cased text does.
     */
    public static InteractionLevelEnum fromValue(String v) {
        for (InteractionLevelEnum c : InteractionLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
