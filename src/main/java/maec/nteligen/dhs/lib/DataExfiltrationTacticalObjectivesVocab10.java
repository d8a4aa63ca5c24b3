/*
 * Gives ControlledVocabularyStringType a separate XML type name,
 * DataExfiltrationTacticalObjectivesVocab-1.0, without adding any fields or methods.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataExfiltrationTacticalObjectivesVocab-1.0")
public class DataExfiltrationTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
