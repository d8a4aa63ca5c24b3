/*
 * Gives ControlledVocabularyStringType its own XML type name,
 * DataTheftTacticalObjectivesVocab-1.0, and adds no fields or methods.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTheftTacticalObjectivesVocab-1.0")
public class DataTheftTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
