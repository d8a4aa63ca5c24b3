package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActionCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCollectionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "actionList"
})
public class ActionCollectionType
    extends BaseCollectionType
{

    // JAXB writes this after the elements inherited from BaseCollectionType. It is marked
    // required, yet nothing here stops it being null, and a null list is simply left out of the
    // output.
    @XmlElement(name = "Action_List", required = true)
    protected ActionListType actionList;
    // Required, but not checked at runtime. QName equality looks at the namespace URI and local
    // part only, never at the prefix.
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    /**
     * Gets the value of the actionList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionListType }
     *     
     */
    public ActionListType getActionList() {
        return actionList;
    }

    /**
     * Sets the value of the actionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionListType }
     *     
     */
    public void setActionList(ActionListType value) {
        this.actionList = value;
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

}
