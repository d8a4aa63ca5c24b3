package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains system Operating System-specific details.
 *         It is recommended that the values of the Platform element be used
 *         instead of this element if possible.
 * 
 * <p>Java class for OSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cybox.mitre.org/common-2}PlatformSpecificationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bitness" type="{http://cybox.mitre.org/objects#SystemObject-2}BitnessType" minOccurs="0"/&gt;
 *         &lt;element name="Build_Number" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="Environment_Variable_List" type="{http://cybox.mitre.org/objects#SystemObject-2}EnvironmentVariableListType" minOccurs="0"/&gt;
 *         &lt;element name="Install_Date" type="{http://cybox.mitre.org/common-2}DateObjectPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="Patch_Level" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="Platform" type="{http://cybox.mitre.org/common-2}PlatformSpecificationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "bitness",
    "buildNumber",
    "environmentVariableList",
    "installDate",
    "patchLevel",
    "platform"
})
public class OSType
    extends PlatformSpecificationType
{

    // Every element here is optional, so any field may be null after unmarshalling. The propOrder
    // list must name these fields in the schema's sequence order, which is also the order they are
    // written.
    @XmlElement(name = "Bitness")
    protected BitnessType bitness;
    @XmlElement(name = "Build_Number")
    protected StringObjectPropertyType buildNumber;
    @XmlElement(name = "Environment_Variable_List")
    protected EnvironmentVariableListType environmentVariableList;
    @XmlElement(name = "Install_Date")
    protected DateObjectPropertyType installDate;
    @XmlElement(name = "Patch_Level")
    protected StringObjectPropertyType patchLevel;
    // Platform has the same type this class extends, so an OSType can hold a nested platform
    // specification alongside the inherited ones.
    @XmlElement(name = "Platform")
    protected PlatformSpecificationType platform;

    /**
     * Gets the value of the bitness property.
     * 
     * @return
     *     possible object is
     *     {@link BitnessType }
     *     
     */
    public BitnessType getBitness() {
        // Returns the held object itself, so changes made through it show up in this OSType.
        return bitness;
    }

    /**
     * Sets the value of the bitness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitnessType }
     *     
     */
    public void setBitness(BitnessType value) {
        // Null is accepted and leaves Bitness out of the written XML.
        this.bitness = value;
    }

    /**
     * Gets the value of the buildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getBuildNumber() {
        return buildNumber;
    }

    /**
     * Sets the value of the buildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setBuildNumber(StringObjectPropertyType value) {
        // Null is accepted and leaves Build_Number out of the written XML.
        this.buildNumber = value;
    }

    /**
     * Gets the value of the environmentVariableList property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentVariableListType }
     *     
     */
    public EnvironmentVariableListType getEnvironmentVariableList() {
        return environmentVariableList;
    }

    /**
     * Sets the value of the environmentVariableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentVariableListType }
     *     
     */
    public void setEnvironmentVariableList(EnvironmentVariableListType value) {
        // Null is accepted and leaves Environment_Variable_List out of the written XML.
        this.environmentVariableList = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateObjectPropertyType }
     *     
     */
    public DateObjectPropertyType getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateObjectPropertyType }
     *     
     */
    public void setInstallDate(DateObjectPropertyType value) {
        // Null is accepted and leaves Install_Date out of the written XML.
        this.installDate = value;
    }

    /**
     * Gets the value of the patchLevel property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getPatchLevel() {
        return patchLevel;
    }

    /**
     * Sets the value of the patchLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setPatchLevel(StringObjectPropertyType value) {
        // Null is accepted and leaves Patch_Level out of the written XML.
        this.patchLevel = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformSpecificationType }
     *     
     */
    public PlatformSpecificationType getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformSpecificationType }
     *     
     */
    public void setPlatform(PlatformSpecificationType value) {
        // Null is accepted and leaves Platform out of the written XML. A value of this same
        // class's supertype may be nested here.
        this.platform = value;
    }

}
