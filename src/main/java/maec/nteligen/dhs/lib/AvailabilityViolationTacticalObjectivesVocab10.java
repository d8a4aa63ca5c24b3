/*
 * Binds schema type AvailabilityViolationTacticalObjectivesVocab-1.0 to a class that inherits all
 * its content from ControlledVocabularyStringType and declares none of its own.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityViolationTacticalObjectivesVocab-1.0")
public class AvailabilityViolationTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
