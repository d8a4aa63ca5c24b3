package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Directory Action Name vocabulary type.
 * 
 * <p>Java class for DirectoryActionNameVocab-1.0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DirectoryActionNameVocab-1.0">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/maecBundle#MAECVocabularies-2>ControlledVocabularyStringType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryActionNameVocab-1.0")
public class DirectoryActionNameVocab10
    extends ControlledVocabularyStringType
{


}
