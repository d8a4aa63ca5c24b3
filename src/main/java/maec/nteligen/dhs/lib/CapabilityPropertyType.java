/*
 * Pairs a vocabulary name with a string value to record one property of a capability or objective.
 * Both elements are optional, and the name is written first.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityPropertyType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "name",
    "value"
})
public class CapabilityPropertyType {

    @XmlElement(name = "Name")
    protected ControlledVocabularyStringType name;
    // The value is a StringObjectPropertyType wrapper, not a plain String. The setter's parameter
    // has the same name as this field, which is why the setter assigns through this.value.
    @XmlElement(name = "Value")
    protected StringObjectPropertyType value;

    public ControlledVocabularyStringType getName() {
        return name;
    }

    public void setName(ControlledVocabularyStringType value) {
        this.name = value;
    }

    public StringObjectPropertyType getValue() {
        return value;
    }

    public void setValue(StringObjectPropertyType value) {
        this.value = value;
    }

}
