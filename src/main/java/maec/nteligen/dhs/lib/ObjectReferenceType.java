package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A reference to a core CybOX Object included within an Object Collection.
 * 
 * <p>Java class for ObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="object_idref" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class ObjectReferenceType {

    /**
     * Required QName naming the referenced object's id. Matching by QName equality uses namespace
     * URI and local part only. Null is accepted by the setter but makes the output schema-invalid.
     */
    @XmlAttribute(name = "object_idref", required = true)
    protected QName objectIdref;

    /**
     * Gets the value of the objectIdref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectIdref() {
        return objectIdref;
    }

    /**
     * Sets the value of the objectIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectIdref(QName value) {
        this.objectIdref = value;
    }

}
