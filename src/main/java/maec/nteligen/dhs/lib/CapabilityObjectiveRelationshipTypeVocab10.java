package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityObjectiveRelationshipTypeVocab-1.0 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityObjectiveRelationshipTypeVocab-1.0")
public class CapabilityObjectiveRelationshipTypeVocab10
    extends ControlledVocabularyStringType
{


}
