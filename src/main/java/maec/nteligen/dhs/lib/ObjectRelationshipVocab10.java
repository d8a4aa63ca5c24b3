/*
 * Binds the XML schema type ObjectRelationshipVocab-1.0 to a class that adds no fields beyond
 * ControlledVocabularyStringType.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRelationshipVocab-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
public class ObjectRelationshipVocab10 extends ControlledVocabularyStringType {


}
