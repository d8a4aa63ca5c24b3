package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für SynchronizationActionNameVocab-1.0 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="SynchronizationActionNameVocab-1.0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationActionNameVocab-1.0")
public class SynchronizationActionNameVocab10
    extends ControlledVocabularyStringType
{


}
