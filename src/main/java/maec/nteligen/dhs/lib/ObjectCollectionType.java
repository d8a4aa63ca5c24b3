package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An Object Collection, represented by a set of MAEC Object elements.
 * 
 * <p>Java class for ObjectCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cybox.mitre.org/common-2}BaseCollectionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object_List" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ObjectListType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "objectList"
})
public class ObjectCollectionType
    extends BaseCollectionType
{

    // The schema requires both Object_List and id, yet both fields start null and the setters
    // accept null. Callers must set both before marshalling for valid output.
    @XmlElement(name = "Object_List", required = true)
    protected ObjectListType objectList;
    // The id is a QName, so on output its namespace URI needs a prefix in scope. QName equality
    // compares namespace URI and local part, never the prefix.
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectListType }
     *     
     */
    public ObjectListType getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectListType }
     *     
     */
    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getId() {
        // Returns null until an id is set or unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setId(QName value) {
        this.id = value;
    }

}
