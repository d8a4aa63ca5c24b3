package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionNameVocab-1.1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionNameVocab-1.1", namespace = "http://cybox.mitre.org/default_vocabularies-2")
public class ActionNameVocab11
    extends ControlledVocabularyStringType
{


}
