/*
 * Groups the optional configuration details of a tool as five child elements that JAXB writes in
 * the declared order. Each get/set pair only stores and returns a reference, so an unset part
 * reads as null and is left out on output. An instance is reached from a tool description through
 * its Tool_Configuration element.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolConfigurationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "configurationSettings",
    "dependencies",
    "usageContextAssumptions",
    "internationalizationSettings",
    "buildInformation"
})
public class ToolConfigurationType {

    // With field access, JAXB fills these fields directly when reading XML. Logic added to a
    // setter would therefore not run during unmarshalling.
    @XmlElement(name = "Configuration_Settings")
    protected ConfigurationSettingsType configurationSettings;
    @XmlElement(name = "Dependencies")
    protected DependenciesType dependencies;
    @XmlElement(name = "Usage_Context_Assumptions")
    protected UsageContextAssumptionsType usageContextAssumptions;
    @XmlElement(name = "Internationalization_Settings")
    protected InternationalizationSettingsType internationalizationSettings;
    @XmlElement(name = "Build_Information")
    protected BuildInformationType buildInformation;

    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // configuration and in anything that later marshals it.
    public ConfigurationSettingsType getConfigurationSettings() {
        return configurationSettings;
    }

    public void setConfigurationSettings(ConfigurationSettingsType value) {
        this.configurationSettings = value;
    }

    public DependenciesType getDependencies() {
        return dependencies;
    }

    public void setDependencies(DependenciesType value) {
        this.dependencies = value;
    }

    public UsageContextAssumptionsType getUsageContextAssumptions() {
        return usageContextAssumptions;
    }

    public void setUsageContextAssumptions(UsageContextAssumptionsType value) {
        this.usageContextAssumptions = value;
    }

    public InternationalizationSettingsType getInternationalizationSettings() {
        return internationalizationSettings;
    }

    public void setInternationalizationSettings(InternationalizationSettingsType value) {
        this.internationalizationSettings = value;
    }

    public BuildInformationType getBuildInformation() {
        return buildInformation;
    }

    public void setBuildInformation(BuildInformationType value) {
        this.buildInformation = value;
    }

}
