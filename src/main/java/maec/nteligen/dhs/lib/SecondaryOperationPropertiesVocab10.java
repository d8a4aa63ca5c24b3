package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.0 Vocabulary: A vocabulary of properties that apply to specific Secondary Operation types.
 * 
 * <p>Java class for SecondaryOperationPropertiesVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecondaryOperationPropertiesVocab-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryOperationPropertiesVocab-1.0")
public class SecondaryOperationPropertiesVocab10
    extends ControlledVocabularyStringType
{


}
