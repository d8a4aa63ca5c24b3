/*
 * Records the effect of reading a named property together with the value obtained, adding two
 * optional string elements to the defined-effect base. Name is written before Value. Neither is
 * checked, and an unset one stays null.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyReadEffectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyReadEffectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "name",
    "value"
})
public class PropertyReadEffectType
    extends DefinedEffectType
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
