/*
 * Carries the members every collection shares: three optional text elements and an optional name
 * attribute. XmlSeeAlso brings the four collection subclasses into the context with this class, so
 * a base-typed reference can be read and written as any of them through xsi:type.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCollectionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "affinityType",
    "affinityDegree",
    "description"
})
@XmlSeeAlso({
    // Each class listed here joins the JAXB context together with this one, which lets the
    // unmarshaller resolve an xsi:type naming it.
    ActionCollectionType.class,
    ObjectCollectionType.class,
    BehaviorCollectionType.class,
    CandidateIndicatorCollectionType.class
})
public class BaseCollectionType {

    @XmlElement(name = "Affinity_Type")
    protected String affinityType;
    @XmlElement(name = "Affinity_Degree")
    protected String affinityDegree;
    @XmlElement(name = "Description")
    protected String description;
    // name is an attribute, not an element, and getName returns null when it is absent.
    @XmlAttribute(name = "name")
    protected String name;

    public String getAffinityType() {
        return affinityType;
    }

    public void setAffinityType(String value) {
        this.affinityType = value;
    }

    public String getAffinityDegree() {
        return affinityDegree;
    }

    public void setAffinityDegree(String value) {
        this.affinityDegree = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
