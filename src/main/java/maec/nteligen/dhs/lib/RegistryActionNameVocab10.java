package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryActionNameVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryActionNameVocab-1.0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryActionNameVocab-1.0")
public class RegistryActionNameVocab10
    extends ControlledVocabularyStringType
{


}
