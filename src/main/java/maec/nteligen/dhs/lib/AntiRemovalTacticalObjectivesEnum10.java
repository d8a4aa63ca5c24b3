/*
 * Maps the fixed anti-removal tactical objective strings of schema type
 * AntiRemovalTacticalObjectivesEnum-1.0 to enum constants. JAXB uses each @XmlEnumValue text when
 * reading or writing XML, while value() and fromValue() convert the same text in code.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntiRemovalTacticalObjectivesEnum-1.0")
@XmlEnum
public enum AntiRemovalTacticalObjectivesEnum10 {


    /**
     * Anti-Removal Objective: Prevent Registry Deletion
     * 
     */
    @XmlEnumValue("prevent registry deletion")
    PREVENT_REGISTRY_DELETION("prevent registry deletion"),

    /**
     * Anti-Removal Objective: Prevent Un-Hooking
     * 
     */
    @XmlEnumValue("prevent api unhooking")
    PREVENT_API_UNHOOKING("prevent api unhooking"),

    /**
     * Anti-Removal Objective: Prevent File Access
     * 
     */
    @XmlEnumValue("prevent file access")
    PREVENT_FILE_ACCESS("prevent file access"),

    /**
     * Anti-Removal Objective: Prevent Memory Access
     * 
     */
    @XmlEnumValue("prevent memory access")
    PREVENT_MEMORY_ACCESS("prevent memory access"),

    /**
     * Anti-Removal Objective: Prevent Registry Access
     * 
     */
    @XmlEnumValue("prevent registry access")
    PREVENT_REGISTRY_ACCESS("prevent registry access"),

    /**
     * Anti-Removal Objective: Prevent File Deletion
     * 
     */
    @XmlEnumValue("prevent file deletion")
    PREVENT_FILE_DELETION("prevent file deletion");
    private final String value;

    AntiRemovalTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. For example, "prevent
     * file access" returns PREVENT_FILE_ACCESS, but "Prevent File Access" or null falls through to
     * the throw.
     */
    public static AntiRemovalTacticalObjectivesEnum10 fromValue(String v) {
        for (AntiRemovalTacticalObjectivesEnum10 c: AntiRemovalTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
