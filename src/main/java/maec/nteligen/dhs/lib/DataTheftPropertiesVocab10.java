/*
 * Gives ControlledVocabularyStringType its own XML type name, DataTheftPropertiesVocab-1.0, and
 * adds no fields or methods.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTheftPropertiesVocab-1.0")
public class DataTheftPropertiesVocab10
    extends ControlledVocabularyStringType
{


}
