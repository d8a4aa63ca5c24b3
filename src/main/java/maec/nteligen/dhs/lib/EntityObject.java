/*
 * Names an entity with a required name element and a required id attribute, each a plain string
 * with a getter and setter.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityObject", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "name"
})
public class EntityObject {

    @XmlElement(name = "name", required = true)
    protected String name;
    // Serialized as an attribute; this class checks neither the uniqueness nor the format of the
    // id.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
