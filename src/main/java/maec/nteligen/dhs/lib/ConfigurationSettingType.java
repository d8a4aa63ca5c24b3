/*
 * Represents one configuration item as name, value, type and description strings, written as
 * elements in that order. The schema requires the first two and leaves the last two optional.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSettingType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "itemName",
    "itemValue",
    "itemType",
    "itemDescription"
})
public class ConfigurationSettingType {

    // Required only in the schema sense: the setter accepts null, and JAXB omits a null field when
    // marshalling.
    @XmlElement(name = "Item_Name", required = true)
    protected String itemName;
    // The value is kept as raw text. itemType, if present, is also free text, and nothing here
    // converts one by the other.
    @XmlElement(name = "Item_Value", required = true)
    protected String itemValue;
    @XmlElement(name = "Item_Type")
    protected String itemType;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String value) {
        this.itemValue = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

}
