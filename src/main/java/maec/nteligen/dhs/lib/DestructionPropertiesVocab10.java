package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Destruction Actions Properties vocabulary type.
 * 
 * <p>Java class for DestructionPropertiesVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DestructionPropertiesVocab-1.0">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/maecBundle#MAECVocabularies-2>ControlledVocabularyStringType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestructionPropertiesVocab-1.0")
public class DestructionPropertiesVocab10
    extends ControlledVocabularyStringType
{


}
