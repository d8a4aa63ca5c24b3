package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			1.0 Enumeration: Enumeration of specific Tactical Objectives that are applicable to remote machine manipulation-related
 * 			Capabilities within a given Behavior or Malware instance.
 * 			
 * 
 * <p>Java class for RemoteMachineManipulationTacticalObjectivesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="RemoteMachineManipulationTacticalObjectivesEnum-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *     &lt;enumeration value="compromise remote machine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemoteMachineManipulationTacticalObjectivesEnum-1.0")
@XmlEnum
public enum RemoteMachineManipulationTacticalObjectivesEnum10 {

    /**
     * The annotation string is what JAXB reads and writes. It must stay equal to the constructor
     * argument, because fromValue matches on the field instead.
     */
    @XmlEnumValue("compromise remote machine")
    COMPROMISE_REMOTE_MACHINE("compromise remote machine");
    private final String value;

    RemoteMachineManipulationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Compromise remote machine" fails. A null or
     * unknown string throws IllegalArgumentException rather than returning null.
     */
    public static RemoteMachineManipulationTacticalObjectivesEnum10 fromValue(String v) {
        for (RemoteMachineManipulationTacticalObjectivesEnum10 c: RemoteMachineManipulationTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
