/*
 * Holds candidate indicators as repeated Candidate_Indicator elements, written in list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateIndicatorListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateIndicatorListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "candidateIndicator"
})
public class CandidateIndicatorListType {

    @XmlElement(name = "Candidate_Indicator", required = true)
    protected List<CandidateIndicatorType> candidateIndicator;

    // Returns the same live list on every call and creates it the first time. There is no setter,
    // so adding to this list is the only way to fill it.
    public List<CandidateIndicatorType> getCandidateIndicator() {
        if (candidateIndicator == null) {
            candidateIndicator = new ArrayList<CandidateIndicatorType>();
        }
        return this.candidateIndicator;
    }

}
