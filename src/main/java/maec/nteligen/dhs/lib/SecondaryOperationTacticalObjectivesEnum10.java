package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.0 Enumeration: Enumeration of specific Tactical Objectives that are applicable to each specific Secondary Operation Type.
 * 
 * <p>Java class for SecondaryOperationTacticalObjectivesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecondaryOperationTacticalObjectivesEnum-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *     &lt;enumeration value="install secondary module"/>
 *     &lt;enumeration value="install secondary malware"/>
 *     &lt;enumeration value="install legitimate software"/>
 *     &lt;enumeration value="remove self"/>
 *     &lt;enumeration value="remove system artifacts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecondaryOperationTacticalObjectivesEnum-1.0")
@XmlEnum
public enum SecondaryOperationTacticalObjectivesEnum10 {

    /**
     * Each annotation string must equal its constructor argument. JAXB maps XML by the annotation
     * while fromValue compares the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("install secondary module")
    INSTALL_SECONDARY_MODULE("install secondary module"),
    @XmlEnumValue("install secondary malware")
    INSTALL_SECONDARY_MALWARE("install secondary malware"),
    @XmlEnumValue("install legitimate software")
    INSTALL_LEGITIMATE_SOFTWARE("install legitimate software"),
    @XmlEnumValue("remove self")
    REMOVE_SELF("remove self"),
    @XmlEnumValue("remove system artifacts")
    REMOVE_SYSTEM_ARTIFACTS("remove system artifacts");
    private final String value;

    SecondaryOperationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all five constants in declaration order; the strings are distinct, so at most one
     * matches. Leading or trailing spaces, other case, or null throw IllegalArgumentException.
     */
    public static SecondaryOperationTacticalObjectivesEnum10 fromValue(String v) {
        for (SecondaryOperationTacticalObjectivesEnum10 c: SecondaryOperationTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
