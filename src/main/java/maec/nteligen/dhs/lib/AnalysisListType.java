package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the null check in getAnalysis runs only when code
 * calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
        "analysis"
})
public class AnalysisListType {

    @XmlElement(name = "Analysis", required = true)
    protected List<AnalysisType> analysis;

    /**
     * Gets the value of the analysis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the analysis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnalysis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnalysisType
     * }
     * 
     * 
     */
    public List<AnalysisType> getAnalysis() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // Analysis element.
        if (analysis == null) {
            analysis = new ArrayList<AnalysisType>();
        }
        return this.analysis;
    }

}
