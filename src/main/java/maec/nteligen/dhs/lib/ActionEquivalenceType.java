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
 * <p>Java class for ActionEquivalenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionEquivalenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "actionReference"
})
public class ActionEquivalenceType {

    // References are kept in list order. Nothing here checks that they are distinct or that they
    // point at existing actions.
    @XmlElement(name = "Action_Reference", required = true)
    protected List<ActionReferenceType> actionReference;
    // Required attribute with no runtime check. QName equality uses the namespace URI and local
    // part, not the prefix.
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    /**
     * Gets the value of the actionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionReferenceType }
     * 
     * 
     */
    public List<ActionReferenceType> getActionReference() {
        // The list is created lazily, so the field is null until this getter runs, and callers add
        // to the returned list directly.
        if (actionReference == null) {
            actionReference = new ArrayList<ActionReferenceType>();
        }
        return this.actionReference;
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
