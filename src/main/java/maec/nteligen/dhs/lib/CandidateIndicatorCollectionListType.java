/*
 * Holds the candidate-indicator collections as repeated Candidate_Indicator_Collection elements,
 * kept in list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateIndicatorCollectionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateIndicatorCollectionListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "candidateIndicatorCollection"
})
public class CandidateIndicatorCollectionListType {

    // The element is marked required, yet a list that is empty or was never touched marshals to no
    // elements at all.
    @XmlElement(name = "Candidate_Indicator_Collection", required = true)
    protected List<CandidateIndicatorCollectionType> candidateIndicatorCollection;

    // Creates the backing list on first call and returns that same list, not a copy. Whatever
    // callers add through it is what gets marshalled.
    public List<CandidateIndicatorCollectionType> getCandidateIndicatorCollection() {
        if (candidateIndicatorCollection == null) {
            candidateIndicatorCollection = new ArrayList<CandidateIndicatorCollectionType>();
        }
        return this.candidateIndicatorCollection;
    }

}
