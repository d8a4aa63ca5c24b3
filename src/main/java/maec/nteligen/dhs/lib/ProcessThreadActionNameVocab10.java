/*
 * Binds the process thread action name vocabulary schema type to ControlledVocabularyStringType
 * without adding any members.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessThreadActionNameVocab-1.0")

public class ProcessThreadActionNameVocab10
    extends ControlledVocabularyStringType
{


}
