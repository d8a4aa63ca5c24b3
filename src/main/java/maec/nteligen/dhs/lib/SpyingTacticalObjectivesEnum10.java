package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für SpyingTacticalObjectivesEnum-1.0.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SpyingTacticalObjectivesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="capture system screenshot"/>
 *     &lt;enumeration value="capture camera input"/>
 *     &lt;enumeration value="capture file system"/>
 *     &lt;enumeration value="capture printer output"/>
 *     &lt;enumeration value="capture gps data"/>
 *     &lt;enumeration value="capture keyboard input"/>
 *     &lt;enumeration value="capture mouse input"/>
 *     &lt;enumeration value="capture microphone input"/>
 *     &lt;enumeration value="capture system network traffic"/>
 *     &lt;enumeration value="capture touchscreen input"/>
 *     &lt;enumeration value="capture system memory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpyingTacticalObjectivesEnum-1.0")
@XmlEnum
public enum SpyingTacticalObjectivesEnum10 {

    /**
     * There are eleven constants, each with its XML literal repeated as the constructor argument.
     * Both copies must be edited together, or fromValue and marshalling will disagree.
     */
    @XmlEnumValue("capture system screenshot")
    CAPTURE_SYSTEM_SCREENSHOT("capture system screenshot"), @XmlEnumValue("capture camera input")
    CAPTURE_CAMERA_INPUT("capture camera input"), @XmlEnumValue("capture file system")
    CAPTURE_FILE_SYSTEM("capture file system"), @XmlEnumValue("capture printer output")
    CAPTURE_PRINTER_OUTPUT("capture printer output"), @XmlEnumValue("capture gps data")
    CAPTURE_GPS_DATA("capture gps data"), @XmlEnumValue("capture keyboard input")
    CAPTURE_KEYBOARD_INPUT("capture keyboard input"), @XmlEnumValue("capture mouse input")
    CAPTURE_MOUSE_INPUT("capture mouse input"), @XmlEnumValue("capture microphone input")
    CAPTURE_MICROPHONE_INPUT("capture microphone input"), @XmlEnumValue("capture system network traffic")
    CAPTURE_SYSTEM_NETWORK_TRAFFIC("capture system network traffic"), @XmlEnumValue("capture touchscreen input")
    CAPTURE_TOUCHSCREEN_INPUT("capture touchscreen input"), @XmlEnumValue("capture system memory")
    CAPTURE_SYSTEM_MEMORY("capture system memory");
    private final String value;

    SpyingTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact matching. "capture gps data" gives CAPTURE_GPS_DATA, while "Capture
     * GPS Data" or null throws IllegalArgumentException.
     */
    public static SpyingTacticalObjectivesEnum10 fromValue(String v) {
        for (SpyingTacticalObjectivesEnum10 c: SpyingTacticalObjectivesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
