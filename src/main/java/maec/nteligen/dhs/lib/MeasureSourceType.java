/*
 * Describes where a measurement or observation came from, using eleven optional child elements and
 * four attributes. The child elements cover source and tool vocabularies, description,
 * contributors, time, two locations, tools, platform, and system and instance properties. With
 * field access, JAXB reads and writes these fields directly, and the propOrder list fixes the
 * order in which the child elements are written. A field added here therefore also needs a
 * matching entry in that list. Every member is nullable, and a null field is simply left out of
 * the output. ObjectType holds one of these as its discovery method.
 */
package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureSourceType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "informationSourceType",
    "toolType",
    "description",
    "contributors",
    "time",
    "observationLocation",
    "tools",
    "platform",
    "system",
    "instance",
    "observableLocation"
})
public class MeasureSourceType {

    // Element fields follow the same order as propOrder. Each name in propOrder must match one of
    // these field names exactly, or building the JAXB context fails.
    @XmlElement(name = "Information_Source_Type")
    protected ControlledVocabularyStringType informationSourceType;
    @XmlElement(name = "Tool_Type")
    protected ControlledVocabularyStringType toolType;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Contributors")
    protected PersonnelType contributors;
    @XmlElement(name = "Time")
    protected TimeType time;
    @XmlElement(name = "Observation_Location")
    protected LocationType observationLocation;
    @XmlElement(name = "Tools")
    protected ToolsInformationType tools;
    @XmlElement(name = "Platform")
    protected PlatformSpecificationType platform;
    // System and Instance share one declared property type. The concrete subclass stored here,
    // such as NetworkConnectionObjectType, decides which content gets written.
    @XmlElement(name = "System")
    protected ObjectPropertiesType system;
    @XmlElement(name = "Instance")
    protected ObjectPropertiesType instance;
    @XmlElement(name = "Observable_Location")
    protected LocationType observableLocation;
    // Named clazz because class is a reserved word in Java; the annotation still maps it to the
    // XML attribute class.
    @XmlAttribute(name = "class")
    protected SourceClassTypeEnum clazz;
    @XmlAttribute(name = "source_type")
    protected SourceTypeEnum sourceType;
    @XmlAttribute(name = "name")
    protected String name;
    // Mapped to the schema type positiveInteger, so valid counts start at 1. BigInteger gives no
    // upper bound. The setter performs no check, so callers must keep zero and negative values out
    // themselves.
    @XmlAttribute(name = "sighting_count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sightingCount;

    public ControlledVocabularyStringType getInformationSourceType() {
        return informationSourceType;
    }

    public void setInformationSourceType(ControlledVocabularyStringType value) {
        this.informationSourceType = value;
    }

    public ControlledVocabularyStringType getToolType() {
        return toolType;
    }

    public void setToolType(ControlledVocabularyStringType value) {
        this.toolType = value;
    }

    public StructuredTextType getDescription() {
        return description;
    }

    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    public PersonnelType getContributors() {
        return contributors;
    }

    public void setContributors(PersonnelType value) {
        this.contributors = value;
    }

    public TimeType getTime() {
        return time;
    }

    public void setTime(TimeType value) {
        this.time = value;
    }

    public LocationType getObservationLocation() {
        return observationLocation;
    }

    public void setObservationLocation(LocationType value) {
        this.observationLocation = value;
    }

    public ToolsInformationType getTools() {
        return tools;
    }

    public void setTools(ToolsInformationType value) {
        this.tools = value;
    }

    public PlatformSpecificationType getPlatform() {
        return platform;
    }

    public void setPlatform(PlatformSpecificationType value) {
        this.platform = value;
    }

    public ObjectPropertiesType getSystem() {
        return system;
    }

    public void setSystem(ObjectPropertiesType value) {
        this.system = value;
    }

    public ObjectPropertiesType getInstance() {
        return instance;
    }

    public void setInstance(ObjectPropertiesType value) {
        this.instance = value;
    }

    public LocationType getObservableLocation() {
        return observableLocation;
    }

    public void setObservableLocation(LocationType value) {
        this.observableLocation = value;
    }

    public SourceClassTypeEnum getClazz() {
        return clazz;
    }

    public void setClazz(SourceClassTypeEnum value) {
        this.clazz = value;
    }

    public SourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceTypeEnum value) {
        this.sourceType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null when the attribute was absent. Callers that total sightings must handle null
    // separately rather than reading it as zero.
    public BigInteger getSightingCount() {
        return sightingCount;
    }

    public void setSightingCount(BigInteger value) {
        this.sightingCount = value;
    }

}
