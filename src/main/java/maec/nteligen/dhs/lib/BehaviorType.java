package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * The BehaviorType specifies a logical grouping of behavioral actions and some other metadata.
 * 
 * <p>Java class for BehaviorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purpose" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorPurposeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Discovery_Method" type="{http://maec.mitre.org/XMLSchema/maec-core-1}MeasureSourceType" minOccurs="0"/>
 *         &lt;element name="Action_Composition" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehavioralActionsType" minOccurs="0"/>
 *         &lt;element name="Associated_Code" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}AssociatedCodeType" minOccurs="0"/>
 *         &lt;element name="Relationships" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorRelationshipListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="ordinal_position" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="status" type="{http://maec.mitre.org/XMLSchema/maec-core-1}ActionStatusTypeEnum-1.0" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "purpose",
    "description",
    "discoveryMethod",
    "actionComposition",
    "associatedCode",
    "relationships"
})
public class BehaviorType {

    // Optional, like every child element here. A null field omits its element. propOrder fixes the
    // write order: Purpose, Description, Discovery_Method, Action_Composition, Associated_Code,
    // Relationships.
    @XmlElement(name = "Purpose")
    protected BehaviorPurposeType purpose;
    // Plain text with no length or format check in this class.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Discovery_Method")
    protected MeasureSourceType discoveryMethod;
    // Holds the actions that make up this behavior. Null means the behavior lists no actions.
    @XmlElement(name = "Action_Composition")
    protected BehavioralActionsType actionComposition;
    @XmlElement(name = "Associated_Code")
    protected AssociatedCodeType associatedCode;
    // Holds the wrapper object, not a bare list. Callers must create and set a
    // BehaviorRelationshipListType before they can add relationships.
    @XmlElement(name = "Relationships")
    protected BehaviorRelationshipListType relationships;
    // The only required member, and it identifies this behavior. Behavior_Reference entries point
    // at it through behavior_idref, so changing it breaks those links.
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    // The schema allows only values of 1 and up. BigInteger means there is no overflow, but the
    // setter stores zero or negatives as given.
    @XmlAttribute(name = "ordinal_position")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ordinalPosition;
    // Optional; null leaves out the status attribute.
    @XmlAttribute(name = "status")
    protected ActionStatusTypeEnum status;
    // Holds an XML schema duration such as PT1.5S (1.5 seconds). Null omits the attribute.
    @XmlAttribute(name = "duration")
    protected Duration duration;

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link BehaviorPurposeType }
     *     
     */
    public BehaviorPurposeType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehaviorPurposeType }
     *     
     */
    public void setPurpose(BehaviorPurposeType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureSourceType }
     *     
     */
    public MeasureSourceType getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureSourceType }
     *     
     */
    public void setDiscoveryMethod(MeasureSourceType value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the actionComposition property.
     * 
     * @return
     *     possible object is
     *     {@link BehavioralActionsType }
     *     
     */
    public BehavioralActionsType getActionComposition() {
        return actionComposition;
    }

    /**
     * Sets the value of the actionComposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehavioralActionsType }
     *     
     */
    public void setActionComposition(BehavioralActionsType value) {
        this.actionComposition = value;
    }

    /**
     * Gets the value of the associatedCode property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCodeType }
     *     
     */
    public AssociatedCodeType getAssociatedCode() {
        return associatedCode;
    }

    /**
     * Sets the value of the associatedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCodeType }
     *     
     */
    public void setAssociatedCode(AssociatedCodeType value) {
        this.associatedCode = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link BehaviorRelationshipListType }
     *     
     */
    public BehaviorRelationshipListType getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehaviorRelationshipListType }
     *     
     */
    public void setRelationships(BehaviorRelationshipListType value) {
        this.relationships = value;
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
        // Stores the QName unchanged; null leaves the required attribute unset.
        this.id = value;
    }

    /**
     * Gets the value of the ordinalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdinalPosition() {
        return ordinalPosition;
    }

    /**
     * Sets the value of the ordinalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdinalPosition(BigInteger value) {
        // Takes the value as is, with no positivity check. For example, BigInteger.ONE marks the
        // first position.
        this.ordinalPosition = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatusTypeEnum }
     *     
     */
    public ActionStatusTypeEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatusTypeEnum }
     *     
     */
    public void setStatus(ActionStatusTypeEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // Any Duration is kept by reference, including negative ones. Null removes the attribute.
        this.duration = value;
    }

}
