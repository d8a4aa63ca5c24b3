/*
 * A collection of behaviors. The shared collection members come from the base class first, then an
 * optional purpose and the behavior list element, plus an id attribute.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BehaviorCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorCollectionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "purpose",
    "behaviorList"
})
public class BehaviorCollectionType
    extends BaseCollectionType
{

    @XmlElement(name = "Purpose")
    protected String purpose;
    // A single list wrapper element, so the behaviors themselves are reached through
    // BehaviorListType.
    @XmlElement(name = "Behavior_List", required = true)
    protected BehaviorListType behaviorList;
    // The id is declared here, not in the base class, so among the collection members shown only
    // behavior collections carry one. A null id writes no attribute.
    @XmlAttribute(name = "id", required = true)
    protected QName id;

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public BehaviorListType getBehaviorList() {
        return behaviorList;
    }

    public void setBehaviorList(BehaviorListType value) {
        this.behaviorList = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

}
