/*
 * Names a capability by id instead of repeating it, written as the required capability_idref
 * attribute. CapabilityListType lets these references appear alongside full CapabilityType
 * entries.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class CapabilityReferenceType {

    @XmlAttribute(name = "capability_idref", required = true)
    protected QName capabilityIdref;

    public QName getCapabilityIdref() {
        return capabilityIdref;
    }

    public void setCapabilityIdref(QName value) {
        this.capabilityIdref = value;
    }

}
