package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly. Each list item becomes one Analysis_System element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisSystemListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
        "analysisSystem"
})
public class AnalysisSystemListType {

    @XmlElement(name = "Analysis_System", required = true)
    protected List<AnalysisSystemType> analysisSystem;

    /**
     * Gets the value of the analysisSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the analysisSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnalysisSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalysisSystemType }
     * 
     * 
     */
    public List<AnalysisSystemType> getAnalysisSystem() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // Analysis_System element.
        if (analysisSystem == null) {
            analysisSystem = new ArrayList<AnalysisSystemType>();
        }
        return this.analysisSystem;
    }

}
