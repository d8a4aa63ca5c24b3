package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The abstract type from which all Properties types derive.
 * 
 * <p>Java class for ObjectPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Custom_Properties" type="{http://cybox.mitre.org/common-2}CustomPropertiesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="object_reference" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPropertiesType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "customProperties"
})
@XmlSeeAlso({
    // These subclasses are registered so a JAXBContext built from this type can marshal any of
    // them where ObjectPropertiesType is declared, and unmarshal an xsi:type naming one. A new
    // properties subclass must be listed here to bind that way.
    CodeObjectType.class,
    ProcessObjectType.class,
    PortObjectType.class,
    NetworkConnectionObjectType.class,
    HTTPSessionObjectType.class,
    AddressObjectType.class,
    URIObjectType.class,
    DNSQueryObjectType.class,
    DNSRecordObjectType.class,
    SocketAddressObjectType.class,
    HostnameObjectType.class,
    SystemObjectType.class,
    FileObjectType.class
})
public abstract class ObjectPropertiesType {

    // Optional element; null leaves Custom_Properties out.
    @XmlElement(name = "Custom_Properties")
    protected CustomPropertiesType customProperties;
    // Optional QName attribute; null leaves object_reference out. Equality of two references
    // compares namespace URI and local part, not prefix.
    @XmlAttribute(name = "object_reference")
    protected QName objectReference;

    /**
     * Gets the value of the customProperties property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPropertiesType }
     *     
     */
    public CustomPropertiesType getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the value of the customProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPropertiesType }
     *     
     */
    public void setCustomProperties(CustomPropertiesType value) {
        this.customProperties = value;
    }

    /**
     * Gets the value of the objectReference property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectReference() {
        // Returns null when no object_reference attribute was present.
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectReference(QName value) {
        this.objectReference = value;
    }

}
