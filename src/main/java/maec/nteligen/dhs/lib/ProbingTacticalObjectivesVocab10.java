/*
 * Empty JAXB-bound subclass of ControlledVocabularyStringType, distinguished only by the probing
 * tactical objectives schema name.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbingTacticalObjectivesVocab-1.0")

public class ProbingTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
