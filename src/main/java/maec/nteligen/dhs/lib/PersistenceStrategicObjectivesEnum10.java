package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistenceStrategicObjectivesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersistenceStrategicObjectivesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="persist to re-infect system"/>
 *     &lt;enumeration value="gather information for improvement"/>
 *     &lt;enumeration value="ensure compatibility"/>
 *     &lt;enumeration value="persist to continuously execute on system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersistenceStrategicObjectivesEnum-1.0")
@XmlEnum
public enum PersistenceStrategicObjectivesEnum10 {

    @XmlEnumValue("persist to re-infect system")
    PERSIST_TO_RE_INFECT_SYSTEM("persist to re-infect system"),
    @XmlEnumValue("gather information for improvement")
    GATHER_INFORMATION_FOR_IMPROVEMENT("gather information for improvement"),
    @XmlEnumValue("ensure compatibility")
    ENSURE_COMPATIBILITY("ensure compatibility"),
    @XmlEnumValue("persist to continuously execute on system")
    PERSIST_TO_CONTINUOUSLY_EXECUTE_ON_SYSTEM("persist to continuously execute on system");
    /**
     * Holds the XML text, which contains spaces. The constant name therefore cannot be used to
     * look up a value from XML.
     */
    private final String value;

    PersistenceStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly, including case and spaces. "ensure compatibility" gives
     * ENSURE_COMPATIBILITY, while "Ensure Compatibility" or null throws IllegalArgumentException.
     */
    public static PersistenceStrategicObjectivesEnum10 fromValue(String v) {
        for (PersistenceStrategicObjectivesEnum10 c: PersistenceStrategicObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
