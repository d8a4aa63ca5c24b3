package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The actionReference field specifies the Action being reference, using the action_id attribute(QName type)
 * 
 *         for the specific id of the Action.
 * 
 * <p>Java class for ActionReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action_id" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionReferenceType", namespace = "http://cybox.mitre.org/cybox-2")
@XmlSeeAlso({
    // Listing the subclass here adds it to the JAXB context. An instance of it held where an
    // ActionReferenceType is expected can then be marshalled and unmarshalled.
    BehavioralActionReferenceType.class
})
public class ActionReferenceType {

    // The schema marks action_id as required, but the setter accepts null. Because the value is a
    // QName, its namespace prefix has to be declared in any document that carries it.
    @XmlAttribute(name = "action_id", required = true)
    protected QName actionId;

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setActionId(QName value) {
        this.actionId = value;
    }

}
