/*
 * Binds schema type AntiRemovalTacticalObjectivesVocab-1.0 to a class that adds no fields to
 * ControlledVocabularyStringType and uses field access.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiRemovalTacticalObjectivesVocab-1.0")
public class AntiRemovalTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
