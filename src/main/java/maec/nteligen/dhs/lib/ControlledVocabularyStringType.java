/*
 * Binds a string field drawn from a named controlled vocabulary to XML through JAXB, inheriting
 * the field content and its pattern handling from PatternableFieldType and adding two optional
 * attributes that name the vocabulary and point to where it is defined. Field access is used, so
 * JAXB reads and writes the two fields directly and the getters and setters are only for Java
 * callers. The many vocabulary subclasses, such as DNSActionNameVocab10 and the DataExfiltration
 * ones, add no members of their own; they differ only in the XML type name they carry, so the type
 * of an instance records which vocabulary a value belongs to.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlledVocabularyStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlledVocabularyStringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}PatternableFieldType">
 *       &lt;attribute name="vocab_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vocab_reference" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledVocabularyStringType", namespace = "http://cybox.mitre.org/common-2")
@XmlSeeAlso({
    // Registering the subclasses here means a JAXB context built from this class also knows every
    // listed vocabulary type, so an element declared as this base type can be read back as the
    // right subclass via its xsi:type and written out with that type name. A vocabulary class
    // dropped from this list is not found through this class and has to be registered with the
    // context some other way.
    InformationSourceTypeVocab10 .class,
    ToolTypeVocab10 .class,
    EventTypeVocab10 .class,
    HashNameVocab10 .class,
    ActionTypeVocab10 .class,
    EventTypeVocab101 .class,
    ActionRelationshipTypeVocab10 .class,
    ObjectRelationshipVocab11 .class,
    ObjectRelationshipVocab10 .class,
    ActionObjectAssociationTypeVocab10 .class,
    CharacterEncodingVocab10 .class,
    ActionNameVocab11 .class,
    ActionArgumentNameVocab10 .class,
    ToolTypeVocab11 .class,
    ActionNameVocab10 .class,
    ObjectStateVocab10 .class,
    CommandandControlPropertiesVocab10 .class,
    SpyingStrategicObjectivesVocab10 .class,
    SystemActionNameVocab10 .class,
    MachineAccessControlStrategicObjectivesVocab10 .class,
    AvailabilityViolationTacticalObjectivesVocab10 .class,
    DataTheftPropertiesVocab10 .class,
    ProcessMemoryActionNameVocab10 .class,
    AntiCodeAnalysisStrategicObjectivesVocab10 .class,
    IntegrityViolationStrategicObjectivesVocab10 .class,
    CommandandControlStrategicObjectivesVocab10 .class,
    ImportanceTypeVocab10 .class,
    PersistenceTacticalObjectivesVocab10 .class,
    SecurityDegradationPropertiesVocab10 .class,
    InfectionPropagationStrategicObjectivesVocab10 .class,
    HookingActionNameVocab10 .class,
    HookingActionNameVocab11 .class,
    MalwareConfigurationParameterVocab10 .class,
    NetworkActionNameVocab10 .class,
    NetworkActionNameVocab11 .class,
    AntiRemovalTacticalObjectivesVocab10 .class,
    HTTPActionNameVocab10 .class,
    GUIActionNameVocab10 .class,
    ServiceActionNameVocab11 .class,
    CapabilityObjectiveRelationshipTypeVocab10 .class,
    PrivilegeEscalationTacticalObjectivesVocab10 .class,
    DirectoryActionNameVocab11 .class,
    DirectoryActionNameVocab10 .class,
    CommandandControlTacticalObjectivesVocab10 .class,
    ServiceActionNameVocab10 .class,
    MalwareLabelVocab10 .class,
    LibraryActionNameVocab11 .class,
    DataTheftStrategicObjectivesVocab10 .class,
    LibraryActionNameVocab10 .class,
    DestructionPropertiesVocab10 .class,
    FTPActionNameVocab10 .class,
    AvailabilityViolationStrategicObjectivesVocab10 .class,
    MalwareDevelopmentToolVocab10 .class,
    PersistenceStrategicObjectivesVocab10 .class,
    FileActionNameVocab10 .class,
    FileActionNameVocab11 .class,
    AntiRemovalStrategicObjectivesVocab10 .class,
    AntiBehavioralAnalysisStrategicObjectivesVocab10 .class,
    ProcessThreadActionNameVocab10 .class,
    AntiDetectionTacticalObjectivesVocab10 .class,
    InfectionPropagationTacticalObjectivesVocab10 .class,
    DataExfiltrationTacticalObjectivesVocab10 .class,
    SocketActionNameVocab10 .class,
    AntiBehavioralAnalysisTacticalObjectivesVocab10 .class,
    AntiBehavioralAnalysisPropertiesVocab10 .class,
    FraudTacticalObjectivesVocab10 .class,
    PersistencePropertiesVocab10 .class,
    DataTheftTacticalObjectivesVocab10 .class,
    DiskActionNameVocab10 .class,
    DeviceDriverActionNameVocab11 .class,
    DeviceDriverActionNameVocab10 .class,
    DiskActionNameVocab11 .class,
    FraudStrategicObjectivesVocab10 .class,
    InfectionPropagationPropertiesVocab10 .class,
    SpyingTacticalObjectivesVocab10 .class,
    SecondaryOperationTacticalObjectivesVocab10 .class,
    CommonCapabilityPropertiesVocab10 .class,
    MalwareSubjectRelationshipTypeVocab10 .class,
    TypeActionObjectAssociationVocab.class,
    MalwareSubjectRelationshipTypeVocab11 .class,
    PrivilegeEscalationStrategicObjectivesVocab10 .class,
    ProbingTacticalObjectivesVocab10 .class,
    ProcessActionNameVocab10 .class,
    DestructionStrategicObjectivesVocab10 .class,
    MalwareEntityTypeVocab10 .class,
    SynchronizationActionNameVocab10 .class,
    ProbingStrategicObjectivesVocab10 .class,
    AvailabilityViolationPropertiesVocab10 .class,
    AntiDetectionStrategicObjectivesVocab10 .class,
    DNSActionNameVocab10 .class,
    AntiCodeAnalysisTacticalObjectivesVocab10 .class,
    IRCActionNameVocab10 .class,
    DestructionTacticalObjectivesVocab10 .class,
    MachineAccessControlPropertiesVocab10 .class,
    DataExfiltrationPropertiesVocab10 .class,
    RemoteMachineManipulationTacticalObjectivesVocab10 .class,
    SecondaryOperationPropertiesVocab10 .class,
    UserActionNameVocab10 .class,
    UserActionNameVocab11 .class,
    IPCActionNameVocab10 .class,
    RemoteMachineManipulationStrategicObjectivesVocab10 .class,
    GroupingRelationshipTypeVocab10 .class,
    IntegrityViolationTacticalObjectivesVocab10 .class,
    MalwareCapabilityVocab10 .class,
    RegistryActionNameVocab10 .class,
    SecurityDegradationTacticalObjectivesVocab10 .class,
    NetworkShareActionNameVocab10 .class,
    SecondaryOperationStrategicObjectivesVocab10 .class,
    PrivilegeEscalationPropertiesVocab10 .class,
    MachineAccessControlTacticalObjectivesVocab10 .class,
    SecurityDegradationStrategicObjectivesVocab10 .class,
    DebuggingActionNameVocab10 .class,
    DataExfiltrationStrategicObjectivesVocab10 .class
})
public class ControlledVocabularyStringType
    extends PatternableFieldType
{

    // Maps the optional vocab_name attribute; it stays null when the attribute is absent on input,
    // and a null value leaves the attribute out on output.
    @XmlAttribute(name = "vocab_name")
    protected String vocabName;
    // The anyURI schema type only affects the generated schema; the value is kept as a plain
    // String and nothing in this class parses or checks it as a URI.
    @XmlAttribute(name = "vocab_reference")
    @XmlSchemaType(name = "anyURI")
    protected String vocabReference;

    /**
     * Gets the value of the vocabName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVocabName() {
        // Returns the stored value as is, so null means the attribute was absent or never set;
        // there is no fallback default here, unlike getSchemaVersion in ContainerType, which
        // returns "2.1" when unset.
        return vocabName;
    }

    /**
     * Sets the value of the vocabName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVocabName(String value) {
        // Stores the value with no checks; passing null clears it, so the attribute is omitted on
        // the next marshal, and any string is accepted because no vocabulary list is consulted
        // here.
        this.vocabName = value;
    }

    /**
     * Gets the value of the vocabReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVocabReference() {
        // Returns the raw string as stored, null when no reference was given; callers that need a
        // URI must parse it themselves and handle a malformed value.
        return vocabReference;
    }

    /**
     * Sets the value of the vocabReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVocabReference(String value) {
        // Accepts any string, including one that is not a valid URI, since no parsing happens
        // here; null clears the attribute so it is left out of the XML.
        this.vocabReference = value;
    }

}
