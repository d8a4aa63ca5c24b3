package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.0 Vocabulary: High-level objectives that drive the Tactical Objectives applicable to security degradation-related
 * 			Capabilities within a given Behavior or Malware instance.
 * 
 * 			
 * 
 * <p>Java class for SecurityDegradationStrategicObjectivesVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecurityDegradationStrategicObjectivesVocab-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityDegradationStrategicObjectivesVocab-1.0")
public class SecurityDegradationStrategicObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
