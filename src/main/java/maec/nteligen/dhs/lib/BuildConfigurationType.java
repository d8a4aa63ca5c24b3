/*
 * Describes how a build was configured: an optional free-text description, followed by the
 * settings element in that order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigurationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "configurationSettingDescription",
    "configurationSettings"
})
public class BuildConfigurationType {

    @XmlElement(name = "Configuration_Setting_Description")
    protected String configurationSettingDescription;
    // Marked required in the binding, but the field is null until it is set or read in, and a null
    // field is written as no element at all.
    @XmlElement(name = "Configuration_Settings", required = true)
    protected ConfigurationSettingsType configurationSettings;

    public String getConfigurationSettingDescription() {
        return configurationSettingDescription;
    }

    public void setConfigurationSettingDescription(String value) {
        this.configurationSettingDescription = value;
    }

    public ConfigurationSettingsType getConfigurationSettings() {
        return configurationSettings;
    }

    public void setConfigurationSettings(ConfigurationSettingsType value) {
        this.configurationSettings = value;
    }

}
