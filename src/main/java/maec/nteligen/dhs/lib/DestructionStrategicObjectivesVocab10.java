package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Destruction Strategic Objectives vocabulary type.
 * 
 * <p>Java class for DestructionStrategicObjectivesVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DestructionStrategicObjectivesVocab-1.0">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/maecBundle#MAECVocabularies-2>ControlledVocabularyStringType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestructionStrategicObjectivesVocab-1.0")
public class DestructionStrategicObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
