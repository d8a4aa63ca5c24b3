/*
 * Binds schema type AvailabilityViolationStrategicObjectivesVocab-1.0 to a class that adds no
 * fields of its own to ControlledVocabularyStringType.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityViolationStrategicObjectivesVocab-1.0")
public class AvailabilityViolationStrategicObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
