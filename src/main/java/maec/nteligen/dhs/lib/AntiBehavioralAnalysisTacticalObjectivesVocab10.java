/*
 * Declares nothing; it only gives the inherited controlled-vocabulary string type its own schema
 * type name, with fields mapped directly.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntiBehavioralAnalysisTacticalObjectivesVocab-1.0")
public class AntiBehavioralAnalysisTacticalObjectivesVocab10
        extends ControlledVocabularyStringType {

}
