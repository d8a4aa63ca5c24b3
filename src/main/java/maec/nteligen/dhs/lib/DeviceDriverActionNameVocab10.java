package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Device Driver Action Name vocabulary type.
 * 
 * <p>Java class for DeviceDriverActionNameVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceDriverActionNameVocab-1.0">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/maecBundle#MAECVocabularies-2>ControlledVocabularyStringType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDriverActionNameVocab-1.0")
public class DeviceDriverActionNameVocab10
    extends ControlledVocabularyStringType
{


}
