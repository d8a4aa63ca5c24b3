/*
 * Describes one technique with a required text Description and optional Observables that exhibit
 * it, in the cybox-2 namespace. The propOrder writes the description first.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObfuscationTechniqueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObfuscationTechniqueType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "description",
    "observables"
})
public class ObfuscationTechniqueType {

    // Required by the mapping, yet null at first. The setter stores whatever it is given, null
    // included, so callers must supply a description before writing the object.
    @XmlElement(name = "Description", required = true)
    protected StructuredTextType description;
    // Null omits the Observables element entirely.
    @XmlElement(name = "Observables")
    protected ObservablesType observables;

    public StructuredTextType getDescription() {
        return description;
    }

    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    public ObservablesType getObservables() {
        return observables;
    }

    public void setObservables(ObservablesType value) {
        this.observables = value;
    }

}
