/*
 * Registers ControlledVocabularyStringType under the process action name vocabulary schema type,
 * adding no fields or methods.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessActionNameVocab-1.0")

public class ProcessActionNameVocab10
    extends ControlledVocabularyStringType
{


}
