/*
 * Describes an analysis tool: its identity, vendor and version, hashes, configuration, runtime
 * environment, errors and metadata, plus id and idref attributes. Single-valued parts use get/set
 * pairs that store references as given. The repeatable Type and Metadata parts have only getters,
 * which create their list lazily and return it live. XmlSeeAlso registers the AV classification
 * subclass, so a context built from this class can also read and write that subclass.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ToolInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolInformationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "name",
    "type",
    "description",
    "references",
    "vendor",
    "version",
    "servicePack",
    "toolSpecificData",
    "toolHashes",
    "toolConfiguration",
    "executionEnvironment",
    "errors",
    "metadata",
    "compensationModel"
})
@XmlSeeAlso({
    AVClassificationType.class
})
public class ToolInformationType {

    // Children are written in the propOrder sequence above, not in the order their setters are
    // called.
    @XmlElement(name = "Name")
    protected String name;
    // Repeatable, because several controlled-vocabulary entries may describe the tool's kind. It
    // is therefore a list and has no setter.
    @XmlElement(name = "Type")
    protected List<ControlledVocabularyStringType> type;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "References")
    protected ToolReferencesType references;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Service_Pack")
    protected String servicePack;
    @XmlElement(name = "Tool_Specific_Data")
    protected ToolSpecificDataType toolSpecificData;
    @XmlElement(name = "Tool_Hashes")
    protected HashListType toolHashes;
    @XmlElement(name = "Tool_Configuration")
    protected ToolConfigurationType toolConfiguration;
    @XmlElement(name = "Execution_Environment")
    protected ExecutionEnvironmentType executionEnvironment;
    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    // Also repeatable and getter-only. Metadata entries are kept and written in insertion order.
    @XmlElement(name = "Metadata")
    protected List<MetadataType> metadata;
    @XmlElement(name = "Compensation_Model")
    protected CompensationModelType compensationModel;
    // Both are held as qualified names and written as attributes rather than elements. Each is
    // null when absent from the input.
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on the first call and returns the same live list afterwards, so callers add
    // to it directly. Because of the lazy creation, an object read from XML with no Type elements
    // returns an empty list here, not null.
    public List<ControlledVocabularyStringType> getType() {
        if (type == null) {
            type = new ArrayList<ControlledVocabularyStringType>();
        }
        return this.type;
    }

    public StructuredTextType getDescription() {
        return description;
    }

    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    public ToolReferencesType getReferences() {
        return references;
    }

    public void setReferences(ToolReferencesType value) {
        this.references = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getServicePack() {
        return servicePack;
    }

    public void setServicePack(String value) {
        this.servicePack = value;
    }

    public ToolSpecificDataType getToolSpecificData() {
        return toolSpecificData;
    }

    public void setToolSpecificData(ToolSpecificDataType value) {
        this.toolSpecificData = value;
    }

    public HashListType getToolHashes() {
        return toolHashes;
    }

    public void setToolHashes(HashListType value) {
        this.toolHashes = value;
    }

    public ToolConfigurationType getToolConfiguration() {
        return toolConfiguration;
    }

    public void setToolConfiguration(ToolConfigurationType value) {
        this.toolConfiguration = value;
    }

    public ExecutionEnvironmentType getExecutionEnvironment() {
        return executionEnvironment;
    }

    public void setExecutionEnvironment(ExecutionEnvironmentType value) {
        this.executionEnvironment = value;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    // Same lazy pattern as getType: the first call stores a new empty list, later calls return
    // that list, and entries added to it are marshalled in list order.
    public List<MetadataType> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<MetadataType>();
        }
        return this.metadata;
    }

    public CompensationModelType getCompensationModel() {
        return compensationModel;
    }

    public void setCompensationModel(CompensationModelType value) {
        this.compensationModel = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public QName getIdref() {
        return idref;
    }

    public void setIdref(QName value) {
        this.idref = value;
    }

}
