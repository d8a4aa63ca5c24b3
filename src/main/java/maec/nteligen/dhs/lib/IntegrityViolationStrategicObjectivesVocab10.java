package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrityViolationStrategicObjectivesVocab-1.0.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="IntegrityViolationStrategicObjectivesVocab-1.0">
 *   &lt;restriction base="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrityViolationStrategicObjectivesVocab-1.0")
public class IntegrityViolationStrategicObjectivesVocab10
        extends ControlledVocabularyStringType {


}
