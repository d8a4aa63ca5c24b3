package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Behavior_Collections" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}BehaviorCollectionListType" minOccurs="0"/>
 *         &lt;element name="Action_Collections" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ActionCollectionListType" minOccurs="0"/>
 *         &lt;element name="Object_Collections" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ObjectCollectionListType" minOccurs="0"/>
 *         &lt;element name="Candidate_Indicator_Collections" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}CandidateIndicatorCollectionListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionsType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "behaviorCollections",
    "actionCollections",
    "objectCollections",
    "candidateIndicatorCollections"
})
public class CollectionsType {

    // All four collection lists are optional and independent. Any of them may be null, and a null
    // one is left out of the marshalled XML. propOrder above fixes the element order as Behavior,
    // Action, Object, then Candidate_Indicator, as the schema sequence requires.
    @XmlElement(name = "Behavior_Collections")
    protected BehaviorCollectionListType behaviorCollections;
    @XmlElement(name = "Action_Collections")
    protected ActionCollectionListType actionCollections;
    @XmlElement(name = "Object_Collections")
    protected ObjectCollectionListType objectCollections;
    @XmlElement(name = "Candidate_Indicator_Collections")
    protected CandidateIndicatorCollectionListType candidateIndicatorCollections;

    /**
     * Gets the value of the behaviorCollections property.
     * 
     * @return
     *     possible object is
     *     {@link BehaviorCollectionListType }
     *     
     */
    public BehaviorCollectionListType getBehaviorCollections() {
        // Returns null rather than an empty list when no Behavior_Collections element was read or
        // set, so check before iterating.
        return behaviorCollections;
    }

    /**
     * Sets the value of the behaviorCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehaviorCollectionListType }
     *     
     */
    public void setBehaviorCollections(BehaviorCollectionListType value) {
        // Replaces the whole list object. Passing null removes the element on the next marshal.
        this.behaviorCollections = value;
    }

    /**
     * Gets the value of the actionCollections property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCollectionListType }
     *     
     */
    public ActionCollectionListType getActionCollections() {
        return actionCollections;
    }

    /**
     * Sets the value of the actionCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCollectionListType }
     *     
     */
    public void setActionCollections(ActionCollectionListType value) {
        this.actionCollections = value;
    }

    /**
     * Gets the value of the objectCollections property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCollectionListType }
     *     
     */
    public ObjectCollectionListType getObjectCollections() {
        return objectCollections;
    }

    /**
     * Sets the value of the objectCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCollectionListType }
     *     
     */
    public void setObjectCollections(ObjectCollectionListType value) {
        this.objectCollections = value;
    }

    /**
     * Gets the value of the candidateIndicatorCollections property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateIndicatorCollectionListType }
     *     
     */
    public CandidateIndicatorCollectionListType getCandidateIndicatorCollections() {
        // May be null like the other three. Check before use.
        return candidateIndicatorCollections;
    }

    /**
     * Sets the value of the candidateIndicatorCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateIndicatorCollectionListType }
     *     
     */
    public void setCandidateIndicatorCollections(CandidateIndicatorCollectionListType value) {
        // Stores the reference, not a copy, so later edits to the passed list object show up here.
        this.candidateIndicatorCollections = value;
    }

}
