/*
 * Represents the two anti-removal strategic objectives, pairing each constant with the schema text
 * that JAXB uses for it when reading or writing XML.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntiRemovalStrategicObjectivesEnum-1.0")
@XmlEnum
public enum AntiRemovalStrategicObjectivesEnum10 {

    @XmlEnumValue("prevent malware artifact access")
    PREVENT_MALWARE_ARTIFACT_ACCESS("prevent malware artifact access"),
    @XmlEnumValue("prevent malware artifact deletion")
    PREVENT_MALWARE_ARTIFACT_DELETION("prevent malware artifact deletion");
    private final String value;

    AntiRemovalStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; for example, "prevent malware artifact
     * deletion" gives PREVENT_MALWARE_ARTIFACT_DELETION, and any other input, null included,
     * throws IllegalArgumentException.
     */
    public static AntiRemovalStrategicObjectivesEnum10 fromValue(String v) {
        for (AntiRemovalStrategicObjectivesEnum10 c : AntiRemovalStrategicObjectivesEnum10
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
