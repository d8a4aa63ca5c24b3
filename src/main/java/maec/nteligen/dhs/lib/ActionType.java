package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The ActionType is used to specify a specific Cyber Observable Action.
 * 
 *         The id field is used to give this action an cybox-wide identifier
 *         The idref field is used to link this action to another action with an ID (this action is considered the same, but with no contents)
 *         
 * 
 * <p>Java class for ActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://cybox.mitre.org/common-2}StructuredTextType" minOccurs="0"/>
 *         &lt;element name="Action_Aliases" type="{http://cybox.mitre.org/cybox-2}ActionAliasesType" minOccurs="0"/>
 *         &lt;element name="Action_Arguments" type="{http://cybox.mitre.org/cybox-2}ActionArgumentsType" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://cybox.mitre.org/cybox-2}LocationType" minOccurs="0"/>
 *         &lt;element name="Discovery_Method" type="{http://cybox.mitre.org/common-2}MeasureSourceType" minOccurs="0"/>
 *         &lt;element name="Associated_Objects" type="{http://cybox.mitre.org/cybox-2}AssociatedObjectsType" minOccurs="0"/>
 *         &lt;element name="Relationships" type="{http://cybox.mitre.org/cybox-2}ActionRelationshipsType" minOccurs="0"/>
 *         &lt;element name="Frequency" type="{http://cybox.mitre.org/cybox-2}FrequencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="ordinal_position" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="action_status" type="{http://cybox.mitre.org/cybox-2}ActionStatusTypeEnum" />
 *       &lt;attribute name="context" type="{http://cybox.mitre.org/cybox-2}ActionContextTypeEnum" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="timestamp_precision" type="{http://www.w3.org/2001/XMLSchema}string" default="second" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "type",
    "name",
    "description",
    "actionAliases",
    "actionArguments",
    "location",
    "discoveryMethod",
    "associatedObjects",
    "relationships",
    "frequency"
})
@XmlSeeAlso({
    // Naming MalwareActionType here puts it in the JAXB context. An instance of it held in an
    // ActionType slot can then be marshalled and unmarshalled as that subclass.
    MalwareActionType.class
})
public class ActionType {

    // Element order on output comes from propOrder, not from field order here. Any new element
    // field must also be added to propOrder in its place in the schema sequence. Subclasses of
    // ControlledVocabularyStringType, such as ActionTypeVocab10, may be stored in this field.
    @XmlElement(name = "Type")
    protected ControlledVocabularyStringType type;
    @XmlElement(name = "Name")
    protected ControlledVocabularyStringType name;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Action_Aliases")
    protected ActionAliasesType actionAliases;
    @XmlElement(name = "Action_Arguments")
    protected ActionArgumentsType actionArguments;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "Discovery_Method")
    protected MeasureSourceType discoveryMethod;
    // A null container omits the element. A present but empty AssociatedObjectsType writes an
    // empty Associated_Objects element instead.
    @XmlElement(name = "Associated_Objects")
    protected AssociatedObjectsType associatedObjects;
    // A null value omits Relationships, while an empty ActionRelationshipsType writes the element
    // with no children.
    @XmlElement(name = "Relationships")
    protected ActionRelationshipsType relationships;
    @XmlElement(name = "Frequency")
    protected FrequencyType frequency;
    // id names this action. idref points at another action that carries the contents, per the type
    // description. Both are optional QNames and are independent fields here.
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;
    // The schema type is positiveInteger, so valid values start at 1. BigInteger has no upper
    // bound, so large positions do not overflow.
    @XmlAttribute(name = "ordinal_position")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ordinalPosition;
    @XmlAttribute(name = "action_status")
    protected ActionStatusTypeEnum actionStatus;
    @XmlAttribute(name = "context")
    protected ActionContextTypeEnum context;
    // The timestamp is kept as the XMLGregorianCalendar that was set. A missing timezone stays
    // missing and is not filled in.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Null means the attribute is absent. The schema default of second is applied only by the
    // getter.
    @XmlAttribute(name = "timestamp_precision")
    protected String timestampPrecision;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public ControlledVocabularyStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public void setType(ControlledVocabularyStringType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public ControlledVocabularyStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public void setName(ControlledVocabularyStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTextType }
     *     
     */
    public StructuredTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTextType }
     *     
     */
    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the actionAliases property.
     * 
     * @return
     *     possible object is
     *     {@link ActionAliasesType }
     *     
     */
    public ActionAliasesType getActionAliases() {
        return actionAliases;
    }

    /**
     * Sets the value of the actionAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAliasesType }
     *     
     */
    public void setActionAliases(ActionAliasesType value) {
        this.actionAliases = value;
    }

    /**
     * Gets the value of the actionArguments property.
     * 
     * @return
     *     possible object is
     *     {@link ActionArgumentsType }
     *     
     */
    public ActionArgumentsType getActionArguments() {
        return actionArguments;
    }

    /**
     * Sets the value of the actionArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionArgumentsType }
     *     
     */
    public void setActionArguments(ActionArgumentsType value) {
        this.actionArguments = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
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
     * Gets the value of the associatedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedObjectsType }
     *     
     */
    public AssociatedObjectsType getAssociatedObjects() {
        return associatedObjects;
    }

    /**
     * Sets the value of the associatedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedObjectsType }
     *     
     */
    public void setAssociatedObjects(AssociatedObjectsType value) {
        this.associatedObjects = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRelationshipsType }
     *     
     */
    public ActionRelationshipsType getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRelationshipsType }
     *     
     */
    public void setRelationships(ActionRelationshipsType value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyType }
     *     
     */
    public FrequencyType getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyType }
     *     
     */
    public void setFrequency(FrequencyType value) {
        this.frequency = value;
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
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdref(QName value) {
        this.idref = value;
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
        // The setter stores the value without checking the positiveInteger range, so zero or
        // negative values would be written as given.
        this.ordinalPosition = value;
    }

    /**
     * Gets the value of the actionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatusTypeEnum }
     *     
     */
    public ActionStatusTypeEnum getActionStatus() {
        return actionStatus;
    }

    /**
     * Sets the value of the actionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatusTypeEnum }
     *     
     */
    public void setActionStatus(ActionStatusTypeEnum value) {
        this.actionStatus = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ActionContextTypeEnum }
     *     
     */
    public ActionContextTypeEnum getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionContextTypeEnum }
     *     
     */
    public void setContext(ActionContextTypeEnum value) {
        this.context = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The reference is stored directly. XMLGregorianCalendar is mutable, so later changes to
        // the passed object also show up in this action.
        this.timestamp = value;
    }

    /**
     * Gets the value of the timestampPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampPrecision() {
        // When the attribute is absent, the getter reports the schema default, "second". The field
        // stays null, so marshalling leaves the attribute out rather than writing "second".
        if (timestampPrecision == null) {
            return "second";
        } else {
            return timestampPrecision;
        }
    }

    /**
     * Sets the value of the timestampPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampPrecision(String value) {
        // Passing null clears the value. The getter then returns "second" again, and the attribute
        // is not written.
        this.timestampPrecision = value;
    }

}
