package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolTypeVocab-1.0. 
 *  This specifies the tool_type vocabulary, version 1.0.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ToolTypeVocab-1.0">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolTypeVocab-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
public class ToolTypeVocab10
    extends ControlledVocabularyStringType
{


}
