/*
 * Represents a cybox-2 object with eight optional elements and three attributes. The elements are
 * state, description, properties, domain-specific properties, location, related objects, defined
 * effect and discovery method. The attributes are id, idref and has_changed. The @XmlSeeAlso list
 * registers RelatedObjectType and AssociatedObjectType with the JAXB context, so those subclasses
 * can be read and written where an ObjectType is expected. MinorVariantListType holds instances of
 * this type, and its discovery method is a MeasureSourceType.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "state",
    "description",
    "properties",
    "domainSpecificObjectProperties",
    "location",
    "relatedObjects",
    "definedEffect",
    "discoveryMethod"
})
@XmlSeeAlso({
    // Without these entries, a JAXBContext built from this class alone would not know the subtypes
    // and could not map an xsi:type that names them.
    RelatedObjectType.class,
    AssociatedObjectType.class
})
public class ObjectType {

    @XmlElement(name = "State")
    protected ControlledVocabularyStringType state;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    // Holds a concrete properties subtype such as NetworkConnectionObjectType. The runtime class
    // of the value decides which content is written.
    @XmlElement(name = "Properties")
    protected ObjectPropertiesType properties;
    @XmlElement(name = "Domain_Specific_Object_Properties")
    protected DomainSpecificObjectPropertiesType domainSpecificObjectProperties;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "Related_Objects")
    protected RelatedObjectsType relatedObjects;
    @XmlElement(name = "Defined_Effect")
    protected DefinedEffectType definedEffect;
    @XmlElement(name = "Discovery_Method")
    protected MeasureSourceType discoveryMethod;
    // id and idref are both QNames and independent fields. Nothing in this class prevents setting
    // both or neither.
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;
    // Boolean wrapper: null means the attribute is absent, and isHasChanged returns that null
    // unchanged.
    @XmlAttribute(name = "has_changed")
    protected Boolean hasChanged;

    public ControlledVocabularyStringType getState() {
        return state;
    }

    public void setState(ControlledVocabularyStringType value) {
        this.state = value;
    }

    public StructuredTextType getDescription() {
        return description;
    }

    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    public ObjectPropertiesType getProperties() {
        return properties;
    }

    public void setProperties(ObjectPropertiesType value) {
        this.properties = value;
    }

    public DomainSpecificObjectPropertiesType getDomainSpecificObjectProperties() {
        return domainSpecificObjectProperties;
    }

    public void setDomainSpecificObjectProperties(DomainSpecificObjectPropertiesType value) {
        this.domainSpecificObjectProperties = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public RelatedObjectsType getRelatedObjects() {
        return relatedObjects;
    }

    public void setRelatedObjects(RelatedObjectsType value) {
        this.relatedObjects = value;
    }

    public DefinedEffectType getDefinedEffect() {
        return definedEffect;
    }

    public void setDefinedEffect(DefinedEffectType value) {
        this.definedEffect = value;
    }

    public MeasureSourceType getDiscoveryMethod() {
        return discoveryMethod;
    }

    public void setDiscoveryMethod(MeasureSourceType value) {
        this.discoveryMethod = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public QName getIdref() {
        return idref;
    }

    public void setIdref(QName value) {
        this.idref = value;
    }

    public Boolean isHasChanged() {
        return hasChanged;
    }

    public void setHasChanged(Boolean value) {
        this.hasChanged = value;
    }

}
