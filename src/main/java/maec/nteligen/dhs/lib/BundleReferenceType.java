/*
 * Refers to a bundle by its id instead of embedding it, and has no element content. The single
 * required attribute, bundle_idref, is held as a QName, so the reference keeps a namespace URI as
 * well as a local name.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BundleReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class BundleReferenceType {

    @XmlAttribute(name = "bundle_idref", required = true)
    protected QName bundleIdref;

    public QName getBundleIdref() {
        return bundleIdref;
    }

    public void setBundleIdref(QName value) {
        this.bundleIdref = value;
    }

}
