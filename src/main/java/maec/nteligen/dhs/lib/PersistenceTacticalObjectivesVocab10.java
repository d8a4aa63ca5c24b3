package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistenceTacticalObjectivesVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersistenceTacticalObjectivesVocab-1.0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistenceTacticalObjectivesVocab-1.0")
public class PersistenceTacticalObjectivesVocab10
    extends ControlledVocabularyStringType
{


}
