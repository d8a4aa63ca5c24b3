/*
 * Models a tree of typed metadata. Each node carries an optional text Value, an optional type
 * attribute and any number of child nodes of its own type, so nesting depth has no limit.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value",
    "subDatum"
})
public class MetadataType {

    @XmlElement(name = "Value")
    protected String value;
    // Recursive list: each SubDatum element becomes a nested MetadataType, and the children are
    // written in list order after Value.
    @XmlElement(name = "SubDatum")
    protected List<MetadataType> subDatum;
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Creates the list on the first call and returns the live list itself, which is why there is
    // no setter. Callers add or remove children through the returned list.
    public List<MetadataType> getSubDatum() {
        if (subDatum == null) {
            subDatum = new ArrayList<MetadataType>();
        }
        return this.subDatum;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
