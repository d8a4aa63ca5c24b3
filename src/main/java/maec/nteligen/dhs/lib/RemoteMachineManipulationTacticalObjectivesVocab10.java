package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			1.0 Vocabulary: Enumeration of specific Tactical Objectives that are applicable to remote machine manipulation-related
 * 			Capabilities within a given Behavior or Malware instance.
 * 			
 * 
 * <p>Java class for RemoteMachineManipulationTacticalObjectivesVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="RemoteMachineManipulationTacticalObjectivesVocab-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteMachineManipulationTacticalObjectivesVocab-1.0")
public class RemoteMachineManipulationTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
