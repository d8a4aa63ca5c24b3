/*
 * Refers to a capability objective by id, written as the required objective_idref attribute with
 * no element content. Because the value is a QName, it can match the namespaced id that a
 * CapabilityObjectiveType carries.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityObjectiveReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityObjectiveReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class CapabilityObjectiveReferenceType {

    @XmlAttribute(name = "objective_idref", required = true)
    protected QName objectiveIdref;

    public QName getObjectiveIdref() {
        return objectiveIdref;
    }

    public void setObjectiveIdref(QName value) {
        this.objectiveIdref = value;
    }

}
