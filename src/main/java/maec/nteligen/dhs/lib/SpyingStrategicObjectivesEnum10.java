package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für SpyingStrategicObjectivesEnum-1.0.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SpyingStrategicObjectivesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="capture system input peripheral data"/>
 *     &lt;enumeration value="capture system state data"/>
 *     &lt;enumeration value="capture system interface data"/>
 *     &lt;enumeration value="capture system output peripheral data"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpyingStrategicObjectivesEnum-1.0")
@XmlEnum
public enum SpyingStrategicObjectivesEnum10 {

    /**
     * These literals contain spaces, so they cannot be constant names. valueOf would not find
     * them; only fromValue maps the XML text to a constant.
     */
    @XmlEnumValue("capture system input peripheral data")
    CAPTURE_SYSTEM_INPUT_PERIPHERAL_DATA("capture system input peripheral data"), @XmlEnumValue(
                                                                                                "capture system state data")
    CAPTURE_SYSTEM_STATE_DATA("capture system state data"), @XmlEnumValue("capture system interface data")
    CAPTURE_SYSTEM_INTERFACE_DATA("capture system interface data"), @XmlEnumValue(
                                                                                  "capture system output peripheral data")
    CAPTURE_SYSTEM_OUTPUT_PERIPHERAL_DATA("capture system output peripheral data");
    private final String value;

    SpyingStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the four literals. "capture system state data" gives
     * CAPTURE_SYSTEM_STATE_DATA. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static SpyingStrategicObjectivesEnum10 fromValue(String v) {
        for (SpyingStrategicObjectivesEnum10 c: SpyingStrategicObjectivesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
