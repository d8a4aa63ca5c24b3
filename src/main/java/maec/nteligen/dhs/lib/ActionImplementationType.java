package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActionImplementationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionImplementationType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "compatiblePlatforms",
    "apiCall",
    "code"
})
public class ActionImplementationType {

    // Elements are written as Compatible_Platforms, API_Call, then Code, following propOrder.
    // Reordering propOrder reorders the XML.
    @XmlElement(name = "Compatible_Platforms")
    protected PlatformListType compatiblePlatforms;
    // A single API call, while code is a list. Both may be set at once, since nothing here ties
    // either one to type.
    @XmlElement(name = "API_Call")
    protected APICallType apiCall;
    // Kept in list order. An empty or never-created list writes no Code elements.
    @XmlElement(name = "Code")
    protected List<CodeObjectType> code;
    // Optional, unlike the required ids on the collection and equivalence types.
    @XmlAttribute(name = "id")
    protected QName id;
    // Required only as a schema rule, so a null type is left out on output. It is written as "api
    // call" or "code", not as the constant name.
    @XmlAttribute(name = "type", required = true)
    protected ActionImplementationTypeEnum type;

    /**
     * Gets the value of the compatiblePlatforms property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformListType }
     *     
     */
    public PlatformListType getCompatiblePlatforms() {
        return compatiblePlatforms;
    }

    /**
     * Sets the value of the compatiblePlatforms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformListType }
     *     
     */
    public void setCompatiblePlatforms(PlatformListType value) {
        this.compatiblePlatforms = value;
    }

    /**
     * Gets the value of the apiCall property.
     * 
     * @return
     *     possible object is
     *     {@link APICallType }
     *     
     */
    public APICallType getAPICall() {
        return apiCall;
    }

    /**
     * Sets the value of the apiCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link APICallType }
     *     
     */
    public void setAPICall(APICallType value) {
        this.apiCall = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeObjectType }
     * 
     * 
     */
    public List<CodeObjectType> getCode() {
        // Created on first access, so callers can add without a null check, and a read leaves an
        // empty list behind.
        if (code == null) {
            code = new ArrayList<CodeObjectType>();
        }
        return this.code;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ActionImplementationTypeEnum }
     *     
     */
    public ActionImplementationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionImplementationTypeEnum }
     *     
     */
    public void setType(ActionImplementationTypeEnum value) {
        this.type = value;
    }

}
