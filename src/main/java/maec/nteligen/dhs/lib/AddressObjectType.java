/*
 * Describes an address as object properties: three optional child elements (value, VLAN name and
 * VLAN number) written in propOrder, plus a category attribute and three Boolean flags. Absent
 * elements and flags read back as null. An absent category reads back as a default that the getter
 * supplies.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressObjectType", namespace = "http://cybox.mitre.org/objects#AddressObject-2", propOrder = {
    "addressValue",
    "vlanName",
    "vlanNum"
})
public class AddressObjectType
    extends ObjectPropertiesType
{

    @XmlElement(name = "Address_Value")
    protected StringObjectPropertyType addressValue;
    @XmlElement(name = "VLAN_Name")
    protected StringObjectPropertyType vlanName;
    @XmlElement(name = "VLAN_Num")
    protected IntegerObjectPropertyType vlanNum;
    // Stays null when the attribute is missing. The default exists only in the getter, so it is
    // never written back out on marshalling.
    @XmlAttribute(name = "category")
    protected CategoryTypeEnum category;
    @XmlAttribute(name = "is_source")
    protected Boolean isSource;
    @XmlAttribute(name = "is_destination")
    protected Boolean isDestination;
    @XmlAttribute(name = "is_spoofed")
    protected Boolean isSpoofed;

    public StringObjectPropertyType getAddressValue() {
        return addressValue;
    }

    public void setAddressValue(StringObjectPropertyType value) {
        this.addressValue = value;
    }

    public StringObjectPropertyType getVLANName() {
        return vlanName;
    }

    public void setVLANName(StringObjectPropertyType value) {
        this.vlanName = value;
    }

    public IntegerObjectPropertyType getVLANNum() {
        return vlanNum;
    }

    public void setVLANNum(IntegerObjectPropertyType value) {
        this.vlanNum = value;
    }

    // Returns IPV_4_ADDR when the attribute was absent. Through this getter, callers cannot tell
    // an absent category from an explicit IPV_4_ADDR.
    public CategoryTypeEnum getCategory() {
        if (category == null) {
            return CategoryTypeEnum.IPV_4_ADDR;
        } else {
            return category;
        }
    }

    public void setCategory(CategoryTypeEnum value) {
        this.category = value;
    }

    // The flag getters return the Boolean as stored. Null means the attribute was absent, so
    // unboxing the result straight into a boolean throws NullPointerException.
    public Boolean isIsSource() {
        return isSource;
    }

    public void setIsSource(Boolean value) {
        this.isSource = value;
    }

    public Boolean isIsDestination() {
        return isDestination;
    }

    public void setIsDestination(Boolean value) {
        this.isDestination = value;
    }

    public Boolean isIsSpoofed() {
        return isSpoofed;
    }

    public void setIsSpoofed(Boolean value) {
        this.isSpoofed = value;
    }

}
