/*
 * Binds ControlledVocabularyStringType under the privilege-escalation tactical objectives schema
 * name; it declares nothing of its own beyond that name.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeEscalationTacticalObjectivesVocab-1.0")

public class PrivilegeEscalationTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
