package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Configuration_Setting" type="{http://cybox.mitre.org/common-2}ConfigurationSettingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSettingsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "configurationSetting"
})
public class ConfigurationSettingsType {

    // This list has minOccurs="0", so zero settings is valid here, unlike the sibling lists whose
    // element is required.
    @XmlElement(name = "Configuration_Setting")
    protected List<ConfigurationSettingType> configurationSetting;

    /**
     * Gets the value of the configurationSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationSettingType }
     * 
     * 
     */
    public List<ConfigurationSettingType> getConfigurationSetting() {
        // The list is created lazily so callers never see null. Calling this getter adds nothing
        // to the XML, because an empty list marshals no Configuration_Setting elements.
        if (configurationSetting == null) {
            configurationSetting = new ArrayList<ConfigurationSettingType>();
        }
        return this.configurationSetting;
    }

}
