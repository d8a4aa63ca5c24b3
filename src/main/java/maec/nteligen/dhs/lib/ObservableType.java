package maec.nteligen.dhs.lib;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of child elements when marshalling. Each entry must name a field of
 * this class, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "title",
    "description",
    "keywords",
    "observableSource",
    "object",
    "event",
    "observableComposition",
    "patternFidelity"
})
public class ObservableType {

    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Keywords")
    protected KeywordsType keywords;
    @XmlElement(name = "Observable_Source")
    protected List<MeasureSourceType> observableSource;
    // Nothing here stops object, event and observableComposition from all being set at once; each
    // one that is non-null is marshalled.
    @XmlElement(name = "Object")
    protected ObjectType object;
    @XmlElement(name = "Event")
    protected EventType event;
    @XmlElement(name = "Observable_Composition")
    protected ObservableCompositionType observableComposition;
    @XmlElement(name = "Pattern_Fidelity")
    protected PatternFidelityType patternFidelity;
    // id and idref are held as QNames, so they carry a namespace as well as a local part.
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;
    // A null value means the attribute is absent. isNegate reports that as false.
    @XmlAttribute(name = "negate")
    protected Boolean negate;
    // The schema type is positiveInteger, but setSightingCount accepts zero, negative or null
    // values without checking. A value below 1 only fails under schema validation.
    @XmlAttribute(name = "sighting_count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sightingCount;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsType }
     *     
     */
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsType }
     *     
     */
    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the observableSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observableSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservableSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureSourceType }
     * 
     * 
     */
    public List<MeasureSourceType> getObservableSource() {
        // The list is created on first access, so the result is never null. Changes to the
        // returned list change this object directly.
        if (observableSource == null) {
            observableSource = new ArrayList<MeasureSourceType>();
        }
        return this.observableSource;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setEvent(EventType value) {
        this.event = value;
    }

    /**
     * Gets the value of the observableComposition property.
     * 
     * @return
     *     possible object is
     *     {@link ObservableCompositionType }
     *     
     */
    public ObservableCompositionType getObservableComposition() {
        return observableComposition;
    }

    /**
     * Sets the value of the observableComposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservableCompositionType }
     *     
     */
    public void setObservableComposition(ObservableCompositionType value) {
        this.observableComposition = value;
    }

    /**
     * Gets the value of the patternFidelity property.
     * 
     * @return
     *     possible object is
     *     {@link PatternFidelityType }
     *     
     */
    public PatternFidelityType getPatternFidelity() {
        return patternFidelity;
    }

    /**
     * Sets the value of the patternFidelity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternFidelityType }
     *     
     */
    public void setPatternFidelity(PatternFidelityType value) {
        this.patternFidelity = value;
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
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegate() {
        // An absent attribute and an explicit false both return false here, so this getter cannot
        // tell them apart.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    /**
     * Gets the value of the sightingCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSightingCount() {
        return sightingCount;
    }

    /**
     * Sets the value of the sightingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSightingCount(BigInteger value) {
        this.sightingCount = value;
    }

}
