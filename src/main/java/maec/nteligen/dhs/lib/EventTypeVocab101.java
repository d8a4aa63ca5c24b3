package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of all applicable event type controlled vocabulary terms.
 * 
 * <p>Java class for EventTypeVocab-1.0.1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventTypeVocab-1.0.1">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/default_vocabularies-2>ControlledVocabularyStringType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeVocab-1.0.1", namespace = "http://cybox.mitre.org/default_vocabularies-2")
public class EventTypeVocab101
    extends ControlledVocabularyStringType
{


}
