/*
 * Binds schema type AntiRemovalStrategicObjectivesVocab-1.0 to a class that adds nothing to
 * ControlledVocabularyStringType, so its inherited fields carry the data.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiRemovalStrategicObjectivesVocab-1.0")
public class AntiRemovalStrategicObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
