package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string used to indicate the name of the action that was performed on the Network Share.
 * 
 * <p>Java class for NetworkShareActionNameVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkShareActionNameVocab-1.0"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkShareActionNameVocab-1.0")
public class NetworkShareActionNameVocab10
    extends ControlledVocabularyStringType
{


}
