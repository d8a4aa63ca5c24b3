package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies a reference to a behavior supporting the Analysis Process outputs.
 * 
 * <p>Java class for BehaviorReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="behavior_idref" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class BehaviorReferenceType {

    /**
     * Required by the schema, yet nothing here rejects null. As a QName, equality compares
     * namespace URI and local part but ignores the prefix.
     */
    @XmlAttribute(name = "behavior_idref", required = true)
    protected QName behaviorIdref;

    /**
     * Gets the value of the behaviorIdref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBehaviorIdref() {
        return behaviorIdref;
    }

    /**
     * Sets the value of the behaviorIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBehaviorIdref(QName value) {
        // Stores the QName unchanged. Null leaves the required attribute unset.
        this.behaviorIdref = value;
    }

}
