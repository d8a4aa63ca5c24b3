/*
 * Binds schema type AvailabilityViolationPropertiesVocab-1.0 to a class that adds nothing to
 * ControlledVocabularyStringType and uses field access.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityViolationPropertiesVocab-1.0")
public class AvailabilityViolationPropertiesVocab10
    extends ControlledVocabularyStringType
{


}
