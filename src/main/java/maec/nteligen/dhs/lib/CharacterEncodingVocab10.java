package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacterEncodingVocab-1.0 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterEncodingVocab-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
public class CharacterEncodingVocab10
    extends ControlledVocabularyStringType
{


}
