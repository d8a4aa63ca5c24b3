package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HookingActionNameVocab-1.1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="HookingActionNameVocab-1.1">
 *   &lt;restriction base="{http://cybox.mitre.org/default_vocabularies-2}ControlledVocabularyString">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookingActionNameVocab-1.1")
public class HookingActionNameVocab11
    extends ControlledVocabularyStringType
{


}
