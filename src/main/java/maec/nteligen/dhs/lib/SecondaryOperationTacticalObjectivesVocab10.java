package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.0 Vocabulary: Enumeration of specific Tactical Objectives that are applicable to each specific Secondary Operation Type.
 * 
 * <p>Java class for SecondaryOperationTacticalObjectivesVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecondaryOperationTacticalObjectivesVocab-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryOperationTacticalObjectivesVocab-1.0")
public class SecondaryOperationTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
