package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVClassificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVClassificationType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "engineVersion",
    "definitionVersion",
    "classificationName"
})
public class AVClassificationType
    extends ToolInformationType
{

    // JAXB writes the elements inherited from ToolInformationType first, then these three in the
    // propOrder given here.
    @XmlElement(name = "Engine_Version")
    protected String engineVersion;
    // Versions are free text. Nothing here compares or parses them.
    @XmlElement(name = "Definition_Version")
    protected String definitionVersion;
    // May be null. An unset element is simply left out of the XML.
    @XmlElement(name = "Classification_Name")
    protected String classificationName;

    /**
     * Gets the value of the engineVersion property.
     * 
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Sets the value of the engineVersion property.
     * 
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the definitionVersion property.
     * 
     */
    public String getDefinitionVersion() {
        return definitionVersion;
    }

    /**
     * Sets the value of the definitionVersion property.
     * 
     */
    public void setDefinitionVersion(String value) {
        this.definitionVersion = value;
    }

    /**
     * Gets the value of the classificationName property.
     * 
     */
    public String getClassificationName() {
        return classificationName;
    }

    /**
     * Sets the value of the classificationName property.
     * 
     */
    public void setClassificationName(String value) {
        this.classificationName = value;
    }

}
