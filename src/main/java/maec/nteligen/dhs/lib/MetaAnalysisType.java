/*
 * Groups two optional equivalence lists, one for actions and one for objects, in the
 * maec-package-2 namespace. The propOrder writes action equivalences before object equivalences.
 * Each field is a whole list object that is replaced through its setter, and either may be null.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaAnalysisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaAnalysisType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "actionEquivalences",
    "objectEquivalences"
})
public class MetaAnalysisType {

    @XmlElement(name = "Action_Equivalences")
    protected ActionEquivalenceListType actionEquivalences;
    // Null leaves the Object_Equivalences element out entirely. That differs from setting a list
    // object that holds no entries.
    @XmlElement(name = "Object_Equivalences")
    protected ObjectEquivalenceListType objectEquivalences;

    public ActionEquivalenceListType getActionEquivalences() {
        return actionEquivalences;
    }

    public void setActionEquivalences(ActionEquivalenceListType value) {
        this.actionEquivalences = value;
    }

    public ObjectEquivalenceListType getObjectEquivalences() {
        return objectEquivalences;
    }

    public void setObjectEquivalences(ObjectEquivalenceListType value) {
        this.objectEquivalences = value;
    }

}
