package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the Hostname Object.
 * 
 * <p>Java class for HostnameObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostnameObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Hostname_Value" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Naming_System" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="is_domain_name" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostnameObjectType", namespace = "http://cybox.mitre.org/objects#HostnameObject-1", propOrder = {
    "hostnameValue",
    "namingSystem"
})
public class HostnameObjectType
    extends ObjectPropertiesType
{

    // Hostname_Value and Naming_System are elements written in propOrder. is_domain_name is an
    // attribute and is not part of that order.
    @XmlElement(name = "Hostname_Value")
    protected StringObjectPropertyType hostnameValue;
    @XmlElement(name = "Naming_System")
    protected List<StringObjectPropertyType> namingSystem;
    // The schema default of false is not applied here. The getter returns null when the attribute
    // is absent, so callers should treat null as false. Setting null drops the attribute from the
    // output.
    @XmlAttribute(name = "is_domain_name")
    protected Boolean isDomainName;

    /**
     * Gets the value of the hostnameValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getHostnameValue() {
        return hostnameValue;
    }

    /**
     * Sets the value of the hostnameValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setHostnameValue(StringObjectPropertyType value) {
        this.hostnameValue = value;
    }

    /**
     * Gets the value of the namingSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namingSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamingSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringObjectPropertyType }
     * 
     * 
     */
    public List<StringObjectPropertyType> getNamingSystem() {
        // Created on first access so the result is never null. An empty list writes no
        // Naming_System elements, which matches minOccurs 0. Edits made through the list change
        // this object.
        if (namingSystem == null) {
            namingSystem = new ArrayList<StringObjectPropertyType>();
        }
        return this.namingSystem;
    }

    /**
     * Gets the value of the isDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDomainName() {
        return isDomainName;
    }

    /**
     * Sets the value of the isDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDomainName(Boolean value) {
        this.isDomainName = value;
    }

}
