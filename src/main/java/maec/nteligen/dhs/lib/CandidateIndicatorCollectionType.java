/*
 * Groups a list of candidate indicators under an id, on top of whatever BaseCollectionType
 * contributes. JAXB writes the inherited content before this class's Candidate_Indicator_List
 * element, and the id is written as a required attribute.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CandidateIndicatorCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateIndicatorCollectionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "candidateIndicatorList"
})
public class CandidateIndicatorCollectionType
    extends BaseCollectionType
{

    @XmlElement(name = "Candidate_Indicator_List", required = true)
    protected CandidateIndicatorListType candidateIndicatorList;
    // Stored as a QName, so the attribute value carries a namespace as well as a local name. It is
    // set separately from the list, and nothing here ties the two together.
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    public CandidateIndicatorListType getCandidateIndicatorList() {
        return candidateIndicatorList;
    }

    public void setCandidateIndicatorList(CandidateIndicatorListType value) {
        this.candidateIndicatorList = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

}
