/*
 * Extends the object reference list with a required id attribute, in the maec-package-2 namespace.
 * All other content is inherited from ObjectReferenceListType.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectEquivalenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectEquivalenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
public class ObjectEquivalenceType
    extends ObjectReferenceListType
{

    /**
     * Held as a QName, so the id has a namespace part and a local part rather than being a plain
     * string.
     */
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

}
