/*
 * Process memory action vocabulary type for the schema; it inherits all content from
 * ControlledVocabularyStringType and declares none.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessMemoryActionNameVocab-1.0")

public class ProcessMemoryActionNameVocab10
    extends ControlledVocabularyStringType
{


}
