package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A State_Change_Effect_Type captures some effect that is defined by changing
 * the state of objects.
 * 
 * <p>
 * Java-Klasse für StateChangeEffectType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StateChangeEffectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/cybox-2}DefinedEffectType">
 *       &lt;sequence>
 *         &lt;element name="Old_Object" type="{http://cybox.mitre.org/cybox-2}ObjectType" minOccurs="0"/>
 *         &lt;element name="New_Object" type="{http://cybox.mitre.org/cybox-2}ObjectType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeEffectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "oldObject",
    "newObject"
})
public class StateChangeEffectType
    extends DefinedEffectType
{

    // Optional, and when present written before New_Object. A null value means no prior state is
    // recorded.
    @XmlElement(name = "Old_Object")
    protected ObjectType oldObject;
    // Mandatory in the schema only. setNewObject accepts null, and keeping it set is the caller's
    // job.
    @XmlElement(name = "New_Object", required = true)
    protected ObjectType newObject;

    /**
     * Ruft den Wert der oldObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getOldObject() {
        return oldObject;
    }

    /**
     * Legt den Wert der oldObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setOldObject(ObjectType value) {
        this.oldObject = value;
    }

    /**
     * Ruft den Wert der newObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getNewObject() {
        return newObject;
    }

    /**
     * Legt den Wert der newObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setNewObject(ObjectType value) {
        // Not checked against oldObject. The two may refer to the same instance.
        this.newObject = value;
    }

}
