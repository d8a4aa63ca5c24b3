/*
 * Names the probing strategic objectives vocabulary type in the schema; with no members,
 * everything comes from ControlledVocabularyStringType.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbingStrategicObjectivesVocab-1.0")

public class ProbingStrategicObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
