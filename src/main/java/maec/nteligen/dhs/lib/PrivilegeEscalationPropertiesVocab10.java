package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivilegeEscalationPropertiesVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivilegeEscalationPropertiesVocab-1.0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeEscalationPropertiesVocab-1.0")
public class PrivilegeEscalationPropertiesVocab10
    extends ControlledVocabularyStringType
{


}
