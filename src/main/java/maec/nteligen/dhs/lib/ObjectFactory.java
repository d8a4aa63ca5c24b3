package maec.nteligen.dhs.lib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the maec.nteligen.dhs.lib package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Behavior_QNAME = new QName("http://maec.mitre.org/XMLSchema/maec-bundle-4",
			"Behavior");
	/**
	 * The File element wraps FileObjectType, not the separate FileObject class that
	 * createFileObject returns. Keep the two apart when changing either.
	 */
	private final static QName _File_QNAME = new QName("http://cybox.mitre.org/objects#FileObject-2", "File");
	private final static QName _Observable_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Observable");
	private final static QName _DNSQuery_QNAME = new QName("http://cybox.mitre.org/objects#DNSQueryObject-2",
			"DNS_Query");
	/**
	 * This namespace ends in "-1" while most object namespaces here end in "-2". Documents must
	 * use exactly this URI, so it cannot be aligned with the others.
	 */
	private final static QName _SocketAddress_QNAME = new QName("http://cybox.mitre.org/objects#SocketAddressObject-1",
			"Socket_Address");
	private final static QName _CodeObject_QNAME = new QName("http://cybox.mitre.org/objects#CodeObject-2",
			"Code_Object");
	/**
	 * The element is named "System" but wraps SystemObjectType. The wrapper method name comes from
	 * the element name, not from the class.
	 */
	private final static QName _System_QNAME = new QName("http://cybox.mitre.org/objects#SystemObject-2", "System");
	private final static QName _NetworkConnection_QNAME = new QName("http://cybox.mitre.org/objects#NetworkConnectionObject-2",
			"Network_Connection");
	/**
	 * MAEC_Package, MAEC_Bundle and MAEC_Container are in three different namespaces
	 * (maec-package-2, maec-bundle-4, maec-container-2). Their version suffixes differ from one
	 * another and must stay as written.
	 */
	private final static QName _MAECPackage_QNAME = new QName("http://maec.mitre.org/XMLSchema/maec-package-2",
			"MAEC_Package");
	private final static QName _HTTPSession_QNAME = new QName("http://cybox.mitre.org/objects#HTTPSessionObject-2",
			"HTTP_Session");
	private final static QName _Address_QNAME = new QName("http://cybox.mitre.org/objects#AddressObject-2", "Address");
	private final static QName _URI_QNAME = new QName("http://cybox.mitre.org/objects#URIObject-2", "URI");
	/**
	 * This "Action" is in cybox-2 and is a different element from the "Action" declarations in
	 * maec-bundle-4. Same local name, different namespace, so there is no conflict.
	 */
	private final static QName _Action_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Action");
	private final static QName _Process_QNAME = new QName("http://cybox.mitre.org/objects#ProcessObject-2", "Process");
	private final static QName _MAECBundle_QNAME = new QName("http://maec.mitre.org/XMLSchema/maec-bundle-4",
			"MAEC_Bundle");
	private final static QName _Observables_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Observables");
	/**
	 * Used by createProperty(PropertyType). That overload shares its name with the no-argument
	 * createProperty() that returns a Property. Only the parameter list tells them apart.
	 */
	private final static QName _Property_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Property");
	private final static QName _MAECContainer_QNAME = new QName("http://maec.mitre.org/XMLSchema/maec-container-2",
			"MAEC_Container");
	private final static QName _Event_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Event");
	private final static QName _Object_QNAME = new QName("http://cybox.mitre.org/cybox-2", "Object");
	private final static QName _Port_QNAME = new QName("http://cybox.mitre.org/objects#PortObject-2", "Port");
	/**
	 * Like Socket_Address, this namespace ends in "-1" and must be kept exactly as written.
	 */
	private final static QName _Hostname_QNAME = new QName("http://cybox.mitre.org/objects#HostnameObject-1",
			"Hostname");
	private final static QName _DNSRecord_QNAME = new QName("http://cybox.mitre.org/objects#DNSRecordObject-2",
			"DNS_Record");
	/**
	 * This and the next two constants are used only by declarations scoped to
	 * BehavioralActionsType. These names are therefore recognised only as children of that type,
	 * not as top-level elements.
	 */
	private final static QName _BehavioralActionsTypeActionReference_QNAME = new QName(
			"http://maec.mitre.org/XMLSchema/maec-bundle-4", "Action_Reference");
	private final static QName _BehavioralActionsTypeActionCollection_QNAME = new QName(
			"http://maec.mitre.org/XMLSchema/maec-bundle-4", "Action_Collection");
	private final static QName _BehavioralActionsTypeActionEquivalenceReference_QNAME = new QName(
			"http://maec.mitre.org/XMLSchema/maec-bundle-4", "Action_Equivalence_Reference");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: maec.nteligen.dhs.lib
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BundleType }
	 * 
	 */
	public BundleType createBundleType() {
		// Every create method returns a new instance on each call; nothing is cached or shared. A
		// JAXBContext built from this package reaches its classes through these methods, so
		// removing one can leave its class unknown to that context.
		return new BundleType();
	}

	/**
	 * Create an instance of {@link DigitalSignaturesType }
	 * 
	 */
	public DigitalSignaturesType createDigitalSignaturesType() {
		return new DigitalSignaturesType();
	}

	/**
	 * Create an instance of {@link RelatedObjectsType }
	 * 
	 */
	public RelatedObjectsType createRelatedObjectsType() {
		return new RelatedObjectsType();
	}

	/**
	 * Create an instance of {@link ProcessorTypeType }
	 * 
	 */
	public ProcessorTypeType createProcessorTypeType() {
		return new ProcessorTypeType();
	}

	/**
	 * Create an instance of {@link MalwareConfigurationObfuscationAlgorithmType }
	 * 
	 */
	public MalwareConfigurationObfuscationAlgorithmType createMalwareConfigurationObfuscationAlgorithmType() {
		return new MalwareConfigurationObfuscationAlgorithmType();
	}

	/**
	 * Create an instance of {@link HashNameVocab10 }
	 * 
	 */
	public HashNameVocab10 createHashNameVocab10() {
		return new HashNameVocab10();
	}

	/**
	 * Create an instance of {@link InstalledProgramsType }
	 * 
	 */
	public InstalledProgramsType createInstalledProgramsType() {
		return new InstalledProgramsType();
	}

	/**
	 * Create an instance of {@link FTPActionNameVocab10 }
	 * 
	 */
	public FTPActionNameVocab10 createFTPActionNameVocab10() {
		return new FTPActionNameVocab10();
	}

	/**
	 * Create an instance of {@link IntegrityViolationTacticalObjectivesVocab10 }
	 * 
	 */
	public IntegrityViolationTacticalObjectivesVocab10 createIntegrityViolationTacticalObjectivesVocab10() {
		return new IntegrityViolationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link EndiannessType }
	 * 
	 */
	public EndiannessType createEndiannessType() {
		return new EndiannessType();
	}

	/**
	 * Create an instance of {@link GroupingRelationshipTypeVocab10 }
	 * 
	 */
	public GroupingRelationshipTypeVocab10 createGroupingRelationshipTypeVocab10() {
		return new GroupingRelationshipTypeVocab10();
	}

	/**
	 * Create an instance of {@link AnalysisEnvironmentType }
	 * 
	 */
	public AnalysisEnvironmentType createAnalysisEnvironmentType() {
		return new AnalysisEnvironmentType();
	}

	/**
	 * Create an instance of {@link LongObjectPropertyType }
	 * 
	 */
	public LongObjectPropertyType createLongObjectPropertyType() {
		return new LongObjectPropertyType();
	}

	/**
	 * Create an instance of {@link HashValueType }
	 * 
	 */
	public HashValueType createHashValueType() {
		return new HashValueType();
	}

	/**
	 * Create an instance of {@link HTTPServerResponseType }
	 * 
	 */
	public HTTPServerResponseType createHTTPServerResponseType() {
		return new HTTPServerResponseType();
	}

	/**
	 * Create an instance of {@link LibraryActionNameVocab11 }
	 * 
	 */
	public LibraryActionNameVocab11 createLibraryActionNameVocab11() {
		// LibraryActionNameVocab10 and LibraryActionNameVocab11 are separate classes for separate
		// vocabulary versions, and both have factory methods. The same holds for the other
		// Vocab10/Vocab11 pairs, so neither should be folded into the other.
		return new LibraryActionNameVocab11();
	}

	/**
	 * Create an instance of {@link RelatedObjectType }
	 * 
	 */
	public RelatedObjectType createRelatedObjectType() {
		return new RelatedObjectType();
	}

	/**
	 * Create an instance of {@link SpyingStrategicObjectivesVocab10 }
	 * 
	 */
	public SpyingStrategicObjectivesVocab10 createSpyingStrategicObjectivesVocab10() {
		return new SpyingStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link Reference }
	 * 
	 */
	public Reference createReference() {
		return new Reference();
	}

	/**
	 * Create an instance of {@link DNSRecordObjectType }
	 * 
	 */
	public DNSRecordObjectType createDNSRecordObjectType() {
		return new DNSRecordObjectType();
	}

	/**
	 * Create an instance of {@link AntiRemovalTacticalObjectivesVocab10 }
	 * 
	 */
	public AntiRemovalTacticalObjectivesVocab10 createAntiRemovalTacticalObjectivesVocab10() {
		return new AntiRemovalTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link DigitalSignatureObject }
	 * 
	 */
	public DigitalSignatureObject createDigitalSignatureObject() {
		return new DigitalSignatureObject();
	}

	/**
	 * Create an instance of {@link ActionObjectAssociationTypeVocab10 }
	 * 
	 */
	public ActionObjectAssociationTypeVocab10 createActionObjectAssociationTypeVocab10() {
		// ActionObjectAssociationTypeVocab10 is a different class from
		// TypeActionObjectAssociationVocab, which has its own factory method further down.
		return new ActionObjectAssociationTypeVocab10();
	}

	/**
	 * Create an instance of {@link ParameterType }
	 * 
	 */
	public ParameterType createParameterType() {
		return new ParameterType();
	}

	/**
	 * Create an instance of {@link InfectionPropagationStrategicObjectivesVocab10 }
	 * 
	 */
	public InfectionPropagationStrategicObjectivesVocab10 createInfectionPropagationStrategicObjectivesVocab10() {
		return new InfectionPropagationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link MalwareCapabilityVocab10 }
	 * 
	 */
	public MalwareCapabilityVocab10 createMalwareCapabilityVocab10() {
		return new MalwareCapabilityVocab10();
	}

	/**
	 * Create an instance of {@link BehaviorCollectionListType }
	 * 
	 */
	public BehaviorCollectionListType createBehaviorCollectionListType() {
		return new BehaviorCollectionListType();
	}

	/**
	 * Create an instance of {@link TimeType }
	 * 
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}

	/**
	 * Create an instance of {@link MalwareSubjectRelationshipListType }
	 * 
	 */
	public MalwareSubjectRelationshipListType createMalwareSubjectRelationshipListType() {
		return new MalwareSubjectRelationshipListType();
	}

	/**
	 * Create an instance of {@link ObjectCollectionType }
	 * 
	 */
	public ObjectCollectionType createObjectCollectionType() {
		return new ObjectCollectionType();
	}

	/**
	 * Create an instance of {@link CommandandControlPropertiesVocab10 }
	 * 
	 */
	public CommandandControlPropertiesVocab10 createCommandandControlPropertiesVocab10() {
		return new CommandandControlPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link AVClassificationType }
	 * 
	 */
	public AVClassificationType createAVClassificationType() {
		return new AVClassificationType();
	}

	/**
	 * Create an instance of {@link CodeTypeType }
	 * 
	 */
	public CodeTypeType createCodeTypeType() {
		return new CodeTypeType();
	}

	/**
	 * Create an instance of {@link MalwareConfigurationParameterType }
	 * 
	 */
	public MalwareConfigurationParameterType createMalwareConfigurationParameterType() {
		return new MalwareConfigurationParameterType();
	}

	/**
	 * Create an instance of {@link ActionPertinentObjectPropertiesType }
	 * 
	 */
	public ActionPertinentObjectPropertiesType createActionPertinentObjectPropertiesType() {
		return new ActionPertinentObjectPropertiesType();
	}

	/**
	 * Create an instance of {@link MalwareSubjectRelationshipTypeVocab10 }
	 * 
	 */
	public MalwareSubjectRelationshipTypeVocab10 createMalwareSubjectRelationshipTypeVocab10() {
		return new MalwareSubjectRelationshipTypeVocab10();
	}

	/**
	 * Create an instance of {@link DateTimeObjectPropertyType }
	 * 
	 */
	public DateTimeObjectPropertyType createDateTimeObjectPropertyType() {
		return new DateTimeObjectPropertyType();
	}

	/**
	 * Create an instance of {@link FieldDataEntry }
	 * 
	 */
	public FieldDataEntry createFieldDataEntry() {
		return new FieldDataEntry();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	/**
	 * Create an instance of {@link IPCActionNameVocab10 }
	 * 
	 */
	public IPCActionNameVocab10 createIPCActionNameVocab10() {
		return new IPCActionNameVocab10();
	}

	/**
	 * Create an instance of {@link PersistenceTacticalObjectivesVocab10 }
	 * 
	 */
	public PersistenceTacticalObjectivesVocab10 createPersistenceTacticalObjectivesVocab10() {
		return new PersistenceTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link MalwareSubjectType }
	 * 
	 */
	public MalwareSubjectType createMalwareSubjectType() {
		return new MalwareSubjectType();
	}

	/**
	 * Create an instance of {@link DirectoryActionNameVocab11 }
	 * 
	 */
	public DirectoryActionNameVocab11 createDirectoryActionNameVocab11() {
		return new DirectoryActionNameVocab11();
	}

	/**
	 * Create an instance of {@link BehavioralActionType }
	 * 
	 */
	public BehavioralActionType createBehavioralActionType() {
		return new BehavioralActionType();
	}

	/**
	 * Create an instance of {@link MalwareMetaData }
	 * 
	 */
	public MalwareMetaData createMalwareMetaData() {
		return new MalwareMetaData();
	}

	/**
	 * Create an instance of {@link ExecutionEnvironmentType }
	 * 
	 */
	public ExecutionEnvironmentType createExecutionEnvironmentType() {
		return new ExecutionEnvironmentType();
	}

	/**
	 * Create an instance of {@link DestructionPropertiesVocab10 }
	 * 
	 */
	public DestructionPropertiesVocab10 createDestructionPropertiesVocab10() {
		return new DestructionPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link MachineAccessControlPropertiesVocab10 }
	 * 
	 */
	public MachineAccessControlPropertiesVocab10 createMachineAccessControlPropertiesVocab10() {
		return new MachineAccessControlPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link DebuggingActionNameVocab10 }
	 * 
	 */
	public DebuggingActionNameVocab10 createDebuggingActionNameVocab10() {
		return new DebuggingActionNameVocab10();
	}

	/**
	 * Create an instance of {@link CapabilityReferenceType }
	 * 
	 */
	public CapabilityReferenceType createCapabilityReferenceType() {
		return new CapabilityReferenceType();
	}

	/**
	 * Create an instance of {@link DNSQuestionType }
	 * 
	 */
	public DNSQuestionType createDNSQuestionType() {
		return new DNSQuestionType();
	}

	/**
	 * Create an instance of {@link DataExfiltrationTacticalObjectivesVocab10 }
	 * 
	 */
	public DataExfiltrationTacticalObjectivesVocab10 createDataExfiltrationTacticalObjectivesVocab10() {
		return new DataExfiltrationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link AvailabilityViolationStrategicObjectivesVocab10 }
	 * 
	 */
	public AvailabilityViolationStrategicObjectivesVocab10 createAvailabilityViolationStrategicObjectivesVocab10() {
		return new AvailabilityViolationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link DNSRecordType }
	 * 
	 */
	public DNSRecordType createDNSRecordType() {
		return new DNSRecordType();
	}

	/**
	 * Create an instance of {@link ObjectEquivalenceType }
	 * 
	 */
	public ObjectEquivalenceType createObjectEquivalenceType() {
		return new ObjectEquivalenceType();
	}

	/**
	 * Create an instance of {@link FrequencyType }
	 * 
	 */
	public FrequencyType createFrequencyType() {
		return new FrequencyType();
	}

	/**
	 * Create an instance of {@link Layer7ConnectionsType }
	 * 
	 */
	public Layer7ConnectionsType createLayer7ConnectionsType() {
		return new Layer7ConnectionsType();
	}

	/**
	 * Create an instance of {@link NetworkActionNameVocab11 }
	 * 
	 */
	public NetworkActionNameVocab11 createNetworkActionNameVocab11() {
		return new NetworkActionNameVocab11();
	}

	/**
	 * Create an instance of {@link PrivilegeEscalationPropertiesVocab10 }
	 * 
	 */
	public PrivilegeEscalationPropertiesVocab10 createPrivilegeEscalationPropertiesVocab10() {
		return new PrivilegeEscalationPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link ActionNameVocab10 }
	 * 
	 */
	public ActionNameVocab10 createActionNameVocab10() {
		return new ActionNameVocab10();
	}

	/**
	 * Create an instance of {@link SecurityDegradationTacticalObjectivesVocab10 }
	 * 
	 */
	public SecurityDegradationTacticalObjectivesVocab10 createSecurityDegradationTacticalObjectivesVocab10() {
		return new SecurityDegradationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link ParameterListType }
	 * 
	 */
	public ParameterListType createParameterListType() {
		return new ParameterListType();
	}

	/**
	 * Create an instance of {@link MalwareMetaData.FieldData }
	 * 
	 */
	public MalwareMetaData.FieldData createMalwareMetaDataFieldData() {
		// Nested classes need their own factory methods. The method name joins the outer and inner
		// names, giving createMalwareMetaDataFieldData, so it stays unique beside
		// createMalwareMetaData.
		return new MalwareMetaData.FieldData();
	}

	/**
	 * Create an instance of {@link SecurityDegradationStrategicObjectivesVocab10 }
	 * 
	 */
	public SecurityDegradationStrategicObjectivesVocab10 createSecurityDegradationStrategicObjectivesVocab10() {
		return new SecurityDegradationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link BundleReferenceType }
	 * 
	 */
	public BundleReferenceType createBundleReferenceType() {
		return new BundleReferenceType();
	}

	/**
	 * Create an instance of {@link FraudStrategicObjectivesVocab10 }
	 * 
	 */
	public FraudStrategicObjectivesVocab10 createFraudStrategicObjectivesVocab10() {
		return new FraudStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link FileObject }
	 * 
	 */
	public FileObject createFileObject() {
		// FileObject is distinct from FileObjectType; the File element wraps FileObjectType.
		return new FileObject();
	}

	/**
	 * Create an instance of {@link NameObjectPropertyType }
	 * 
	 */
	public NameObjectPropertyType createNameObjectPropertyType() {
		return new NameObjectPropertyType();
	}

	/**
	 * Create an instance of {@link RemoteMachineManipulationTacticalObjectivesVocab10 }
	 * 
	 */
	public RemoteMachineManipulationTacticalObjectivesVocab10 createRemoteMachineManipulationTacticalObjectivesVocab10() {
		return new RemoteMachineManipulationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link HTTPRequestHeaderFieldsType }
	 * 
	 */
	public HTTPRequestHeaderFieldsType createHTTPRequestHeaderFieldsType() {
		return new HTTPRequestHeaderFieldsType();
	}

	/**
	 * Create an instance of {@link MalwareBinaryConfigurationStorageDetailsType }
	 * 
	 */
	public MalwareBinaryConfigurationStorageDetailsType createMalwareBinaryConfigurationStorageDetailsType() {
		return new MalwareBinaryConfigurationStorageDetailsType();
	}

	/**
	 * Create an instance of {@link ObservableType }
	 * 
	 */
	public ObservableType createObservableType() {
		return new ObservableType();
	}

	/**
	 * Create an instance of {@link PackerClassType }
	 * 
	 */
	public PackerClassType createPackerClassType() {
		return new PackerClassType();
	}

	/**
	 * Create an instance of {@link DHCPServerListType }
	 * 
	 */
	public DHCPServerListType createDHCPServerListType() {
		return new DHCPServerListType();
	}

	/**
	 * Create an instance of {@link FunctionsType }
	 * 
	 */
	public FunctionsType createFunctionsType() {
		return new FunctionsType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link MalwareActionType }
	 * 
	 */
	public MalwareActionType createMalwareActionType() {
		return new MalwareActionType();
	}

	/**
	 * Create an instance of {@link ProcessTreeNodeType }
	 * 
	 */
	public ProcessTreeNodeType createProcessTreeNodeType() {
		return new ProcessTreeNodeType();
	}

	/**
	 * Create an instance of {@link HashSegmentType }
	 * 
	 */
	public HashSegmentType createHashSegmentType() {
		return new HashSegmentType();
	}

	/**
	 * Create an instance of {@link ToolsInformationType }
	 * 
	 */
	public ToolsInformationType createToolsInformationType() {
		return new ToolsInformationType();
	}

	/**
	 * Create an instance of {@link DataSizeType }
	 * 
	 */
	public DataSizeType createDataSizeType() {
		return new DataSizeType();
	}

	/**
	 * Create an instance of {@link HashSegmentsType }
	 * 
	 */
	public HashSegmentsType createHashSegmentsType() {
		return new HashSegmentsType();
	}

	/**
	 * Create an instance of {@link ByteRunsType }
	 * 
	 */
	public ByteRunsType createByteRunsType() {
		return new ByteRunsType();
	}

	/**
	 * Create an instance of {@link ObjectRelationshipVocab11 }
	 * 
	 */
	public ObjectRelationshipVocab11 createObjectRelationshipVocab11() {
		return new ObjectRelationshipVocab11();
	}

	/**
	 * Create an instance of {@link TargetedPlatformsType }
	 * 
	 */
	public TargetedPlatformsType createTargetedPlatformsType() {
		return new TargetedPlatformsType();
	}

	/**
	 * Create an instance of {@link CompilerInformalDescriptionType }
	 * 
	 */
	public CompilerInformalDescriptionType createCompilerInformalDescriptionType() {
		return new CompilerInformalDescriptionType();
	}

	/**
	 * Create an instance of {@link IntegrityViolationStrategicObjectivesVocab10 }
	 * 
	 */
	public IntegrityViolationStrategicObjectivesVocab10 createIntegrityViolationStrategicObjectivesVocab10() {
		return new IntegrityViolationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link SystemObjectType }
	 * 
	 */
	public SystemObjectType createSystemObjectType() {
		return new SystemObjectType();
	}

	/**
	 * Create an instance of {@link ClassificationObject.ClassificationDetails }
	 * 
	 */
	public ClassificationObject.ClassificationDetails createClassificationObjectClassificationDetails() {
		// Nested class inside ClassificationObject, which has its own method,
		// createClassificationObject.
		return new ClassificationObject.ClassificationDetails();
	}

	/**
	 * Create an instance of {@link AnalysisType }
	 * 
	 */
	public AnalysisType createAnalysisType() {
		return new AnalysisType();
	}

	/**
	 * Create an instance of {@link ObjectCollectionListType }
	 * 
	 */
	public ObjectCollectionListType createObjectCollectionListType() {
		return new ObjectCollectionListType();
	}

	/**
	 * Create an instance of {@link CommandandControlStrategicObjectivesVocab10 }
	 * 
	 */
	public CommandandControlStrategicObjectivesVocab10 createCommandandControlStrategicObjectivesVocab10() {
		return new CommandandControlStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link HTTPRequestHeaderType }
	 * 
	 */
	public HTTPRequestHeaderType createHTTPRequestHeaderType() {
		return new HTTPRequestHeaderType();
	}

	/**
	 * Create an instance of {@link DigitalSignatureObject.SigningTimestamp }
	 * 
	 */
	public DigitalSignatureObject.SigningTimestamp createDigitalSignatureObjectSigningTimestamp() {
		// DigitalSignatureObject.SigningTimestamp and TaggantObject.SigningTimestamp share a
		// simple name but are different nested classes. The outer name in each method name keeps
		// the two factories from clashing.
		return new DigitalSignatureObject.SigningTimestamp();
	}

	/**
	 * Create an instance of {@link DestructionTacticalObjectivesVocab10 }
	 * 
	 */
	public DestructionTacticalObjectivesVocab10 createDestructionTacticalObjectivesVocab10() {
		return new DestructionTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link BehaviorPurposeType }
	 * 
	 */
	public BehaviorPurposeType createBehaviorPurposeType() {
		return new BehaviorPurposeType();
	}

	/**
	 * Create an instance of {@link ConfigurationSettingType }
	 * 
	 */
	public ConfigurationSettingType createConfigurationSettingType() {
		return new ConfigurationSettingType();
	}

	/**
	 * Create an instance of {@link StructuredTextType }
	 * 
	 */
	public StructuredTextType createStructuredTextType() {
		return new StructuredTextType();
	}

	/**
	 * Create an instance of {@link HTTPClientRequestType }
	 * 
	 */
	public HTTPClientRequestType createHTTPClientRequestType() {
		return new HTTPClientRequestType();
	}

	/**
	 * Create an instance of {@link ObfuscationTechniquesType }
	 * 
	 */
	public ObfuscationTechniquesType createObfuscationTechniquesType() {
		return new ObfuscationTechniquesType();
	}

	/**
	 * Create an instance of {@link DestructionStrategicObjectivesVocab10 }
	 * 
	 */
	public DestructionStrategicObjectivesVocab10 createDestructionStrategicObjectivesVocab10() {
		return new DestructionStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link AntiCodeAnalysisStrategicObjectivesVocab10 }
	 * 
	 */
	public AntiCodeAnalysisStrategicObjectivesVocab10 createAntiCodeAnalysisStrategicObjectivesVocab10() {
		return new AntiCodeAnalysisStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link DataReadEffectType }
	 * 
	 */
	public DataReadEffectType createDataReadEffectType() {
		return new DataReadEffectType();
	}

	/**
	 * Create an instance of {@link FilePathType }
	 * 
	 */
	public FilePathType createFilePathType() {
		return new FilePathType();
	}

	/**
	 * Create an instance of {@link ArgumentListType }
	 * 
	 */
	public ArgumentListType createArgumentListType() {
		return new ArgumentListType();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		// No-argument overload that returns a Property. createProperty(PropertyType) instead
		// returns a JAXBElement for the cybox-2 "Property" element. Renaming either one must keep
		// the two signatures distinct.
		return new Property();
	}

	/**
	 * Create an instance of {@link StringObjectPropertyType }
	 * 
	 */
	public StringObjectPropertyType createStringObjectPropertyType() {
		return new StringObjectPropertyType();
	}

	/**
	 * Create an instance of {@link PlatformSpecificationType }
	 * 
	 */
	public PlatformSpecificationType createPlatformSpecificationType() {
		return new PlatformSpecificationType();
	}

	/**
	 * Create an instance of {@link CommonCapabilityPropertiesVocab10 }
	 * 
	 */
	public CommonCapabilityPropertiesVocab10 createCommonCapabilityPropertiesVocab10() {
		return new CommonCapabilityPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link IPGatewayListType }
	 * 
	 */
	public IPGatewayListType createIPGatewayListType() {
		return new IPGatewayListType();
	}

	/**
	 * Create an instance of {@link CandidateIndicatorCollectionListType }
	 * 
	 */
	public CandidateIndicatorCollectionListType createCandidateIndicatorCollectionListType() {
		return new CandidateIndicatorCollectionListType();
	}

	/**
	 * Create an instance of {@link ActionReferenceType }
	 * 
	 */
	public ActionReferenceType createActionReferenceType() {
		return new ActionReferenceType();
	}

	/**
	 * Create an instance of {@link MalwareSubjectReferenceType }
	 * 
	 */
	public MalwareSubjectReferenceType createMalwareSubjectReferenceType() {
		return new MalwareSubjectReferenceType();
	}

	/**
	 * Create an instance of {@link ImportsType }
	 * 
	 */
	public ImportsType createImportsType() {
		return new ImportsType();
	}

	/**
	 * Create an instance of {@link MachineAccessControlStrategicObjectivesVocab10 }
	 * 
	 */
	public MachineAccessControlStrategicObjectivesVocab10 createMachineAccessControlStrategicObjectivesVocab10() {
		return new MachineAccessControlStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link FileActionNameVocab10 }
	 * 
	 */
	public FileActionNameVocab10 createFileActionNameVocab10() {
		return new FileActionNameVocab10();
	}

	/**
	 * Create an instance of {@link DateWithPrecisionType }
	 * 
	 */
	public DateWithPrecisionType createDateWithPrecisionType() {
		return new DateWithPrecisionType();
	}

	/**
	 * Create an instance of {@link DateRangeType }
	 * 
	 */
	public DateRangeType createDateRangeType() {
		return new DateRangeType();
	}

	/**
	 * Create an instance of {@link PackerType }
	 * 
	 */
	public PackerType createPackerType() {
		return new PackerType();
	}

	/**
	 * Create an instance of {@link ClusteringMetadataType }
	 * 
	 */
	public ClusteringMetadataType createClusteringMetadataType() {
		return new ClusteringMetadataType();
	}

	/**
	 * Create an instance of {@link DiskActionNameVocab10 }
	 * 
	 */
	public DiskActionNameVocab10 createDiskActionNameVocab10() {
		return new DiskActionNameVocab10();
	}

	/**
	 * Create an instance of {@link DependencyType }
	 * 
	 */
	public DependencyType createDependencyType() {
		return new DependencyType();
	}

	/**
	 * Create an instance of {@link BuildUtilityType }
	 * 
	 */
	public BuildUtilityType createBuildUtilityType() {
		return new BuildUtilityType();
	}

	/**
	 * Create an instance of {@link HTTPRequestLineType }
	 * 
	 */
	public HTTPRequestLineType createHTTPRequestLineType() {
		return new HTTPRequestLineType();
	}

	/**
	 * Create an instance of {@link Layer4ProtocolType }
	 * 
	 */
	public Layer4ProtocolType createLayer4ProtocolType() {
		return new Layer4ProtocolType();
	}

	/**
	 * Create an instance of {@link DataTheftStrategicObjectivesVocab10 }
	 * 
	 */
	public DataTheftStrategicObjectivesVocab10 createDataTheftStrategicObjectivesVocab10() {
		return new DataTheftStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link ActionListType }
	 * 
	 */
	public ActionListType createActionListType() {
		return new ActionListType();
	}

	/**
	 * Create an instance of {@link SecondaryOperationStrategicObjectivesVocab10 }
	 * 
	 */
	public SecondaryOperationStrategicObjectivesVocab10 createSecondaryOperationStrategicObjectivesVocab10() {
		return new SecondaryOperationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link AddressObjectType }
	 * 
	 */
	public AddressObjectType createAddressObjectType() {
		return new AddressObjectType();
	}

	/**
	 * Create an instance of {@link ClusteringAlgorithmParametersType }
	 * 
	 */
	public ClusteringAlgorithmParametersType createClusteringAlgorithmParametersType() {
		return new ClusteringAlgorithmParametersType();
	}

	/**
	 * Create an instance of {@link CapabilityRelationshipType }
	 * 
	 */
	public CapabilityRelationshipType createCapabilityRelationshipType() {
		return new CapabilityRelationshipType();
	}

	/**
	 * Create an instance of {@link AntiDetectionTacticalObjectivesVocab10 }
	 * 
	 */
	public AntiDetectionTacticalObjectivesVocab10 createAntiDetectionTacticalObjectivesVocab10() {
		return new AntiDetectionTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link CodeSnippetsType }
	 * 
	 */
	public CodeSnippetsType createCodeSnippetsType() {
		return new CodeSnippetsType();
	}

	/**
	 * Create an instance of {@link CodePurposeType }
	 * 
	 */
	public CodePurposeType createCodePurposeType() {
		return new CodePurposeType();
	}

	/**
	 * Create an instance of {@link ActionPertinentObjectPropertyType }
	 * 
	 */
	public ActionPertinentObjectPropertyType createActionPertinentObjectPropertyType() {
		return new ActionPertinentObjectPropertyType();
	}

	/**
	 * Create an instance of {@link InfectionPropagationPropertiesVocab10 }
	 * 
	 */
	public InfectionPropagationPropertiesVocab10 createInfectionPropagationPropertiesVocab10() {
		return new InfectionPropagationPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link ObjectEquivalenceListType }
	 * 
	 */
	public ObjectEquivalenceListType createObjectEquivalenceListType() {
		return new ObjectEquivalenceListType();
	}

	/**
	 * Create an instance of {@link ClusterCompositionType }
	 * 
	 */
	public ClusterCompositionType createClusterCompositionType() {
		return new ClusterCompositionType();
	}

	/**
	 * Create an instance of {@link ControlledVocabularyStringType }
	 * 
	 */
	public ControlledVocabularyStringType createControlledVocabularyStringType() {
		return new ControlledVocabularyStringType();
	}

	/**
	 * Create an instance of {@link RemoteMachineManipulationStrategicObjectivesVocab10 }
	 * 
	 */
	public RemoteMachineManipulationStrategicObjectivesVocab10 createRemoteMachineManipulationStrategicObjectivesVocab10() {
		return new RemoteMachineManipulationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link CapabilityObjectiveReferenceType }
	 * 
	 */
	public CapabilityObjectiveReferenceType createCapabilityObjectiveReferenceType() {
		return new CapabilityObjectiveReferenceType();
	}

	/**
	 * Create an instance of {@link HTTPResponseHeaderType }
	 * 
	 */
	public HTTPResponseHeaderType createHTTPResponseHeaderType() {
		return new HTTPResponseHeaderType();
	}

	/**
	 * Create an instance of {@link NetworkInfrastructureType }
	 * 
	 */
	public NetworkInfrastructureType createNetworkInfrastructureType() {
		return new NetworkInfrastructureType();
	}

	/**
	 * Create an instance of {@link NetworkConnectionObjectType }
	 * 
	 */
	public NetworkConnectionObjectType createNetworkConnectionObjectType() {
		return new NetworkConnectionObjectType();
	}

	/**
	 * Create an instance of {@link MetaAnalysisType }
	 * 
	 */
	public MetaAnalysisType createMetaAnalysisType() {
		return new MetaAnalysisType();
	}

	/**
	 * Create an instance of {@link CommentType }
	 * 
	 */
	public CommentType createCommentType() {
		return new CommentType();
	}

	/**
	 * Create an instance of {@link FileActionNameVocab11 }
	 * 
	 */
	public FileActionNameVocab11 createFileActionNameVocab11() {
		return new FileActionNameVocab11();
	}

	/**
	 * Create an instance of {@link DateObjectPropertyType }
	 * 
	 */
	public DateObjectPropertyType createDateObjectPropertyType() {
		return new DateObjectPropertyType();
	}

	/**
	 * Create an instance of {@link PersonnelType }
	 * 
	 */
	public PersonnelType createPersonnelType() {
		return new PersonnelType();
	}

	/**
	 * Create an instance of {@link AnyURIObjectPropertyType }
	 * 
	 */
	public AnyURIObjectPropertyType createAnyURIObjectPropertyType() {
		return new AnyURIObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ToolReferencesType }
	 * 
	 */
	public ToolReferencesType createToolReferencesType() {
		return new ToolReferencesType();
	}

	/**
	 * Create an instance of {@link InfectionPropagationTacticalObjectivesVocab10 }
	 * 
	 */
	public InfectionPropagationTacticalObjectivesVocab10 createInfectionPropagationTacticalObjectivesVocab10() {
		return new InfectionPropagationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link SendControlCodeEffectType }
	 * 
	 */
	public SendControlCodeEffectType createSendControlCodeEffectType() {
		return new SendControlCodeEffectType();
	}

	/**
	 * Create an instance of {@link DataSegmentType }
	 * 
	 */
	public DataSegmentType createDataSegmentType() {
		return new DataSegmentType();
	}

	/**
	 * Create an instance of {@link RegistryObject }
	 * 
	 */
	public RegistryObject createRegistryObject() {
		return new RegistryObject();
	}

	/**
	 * Create an instance of {@link ActionPoolType }
	 * 
	 */
	public ActionPoolType createActionPoolType() {
		return new ActionPoolType();
	}

	/**
	 * Create an instance of {@link AssociatedObjectType }
	 * 
	 */
	public AssociatedObjectType createAssociatedObjectType() {
		return new AssociatedObjectType();
	}

	/**
	 * Create an instance of {@link ActionReferenceListType }
	 * 
	 */
	public ActionReferenceListType createActionReferenceListType() {
		return new ActionReferenceListType();
	}

	/**
	 * Create an instance of {@link GUIActionNameVocab10 }
	 * 
	 */
	public GUIActionNameVocab10 createGUIActionNameVocab10() {
		return new GUIActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ExploitType }
	 * 
	 */
	public ExploitType createExploitType() {
		return new ExploitType();
	}

	/**
	 * Create an instance of {@link MeasureSourceType }
	 * 
	 */
	public MeasureSourceType createMeasureSourceType() {
		return new MeasureSourceType();
	}

	/**
	 * Create an instance of {@link DataExfiltrationPropertiesVocab10 }
	 * 
	 */
	public DataExfiltrationPropertiesVocab10 createDataExfiltrationPropertiesVocab10() {
		return new DataExfiltrationPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link AnalysisListType }
	 * 
	 */
	public AnalysisListType createAnalysisListType() {
		return new AnalysisListType();
	}

	/**
	 * Create an instance of {@link CandidateIndicatorCollectionType }
	 * 
	 */
	public CandidateIndicatorCollectionType createCandidateIndicatorCollectionType() {
		return new CandidateIndicatorCollectionType();
	}

	/**
	 * Create an instance of {@link ActionImplementationType }
	 * 
	 */
	public ActionImplementationType createActionImplementationType() {
		return new ActionImplementationType();
	}

	/**
	 * Create an instance of {@link CharacterEncodingVocab10 }
	 * 
	 */
	public CharacterEncodingVocab10 createCharacterEncodingVocab10() {
		return new CharacterEncodingVocab10();
	}

	/**
	 * Create an instance of {@link HookingActionNameVocab11 }
	 * 
	 */
	public HookingActionNameVocab11 createHookingActionNameVocab11() {
		return new HookingActionNameVocab11();
	}

	/**
	 * Create an instance of {@link ActionArgumentNameVocab10 }
	 * 
	 */
	public ActionArgumentNameVocab10 createActionArgumentNameVocab10() {
		return new ActionArgumentNameVocab10();
	}

	/**
	 * Create an instance of {@link ObservablesType }
	 * 
	 */
	public ObservablesType createObservablesType() {
		return new ObservablesType();
	}

	/**
	 * Create an instance of {@link ObjectListType }
	 * 
	 */
	public ObjectListType createObjectListType() {
		return new ObjectListType();
	}

	/**
	 * Create an instance of {@link TaggantObject }
	 * 
	 */
	public TaggantObject createTaggantObject() {
		return new TaggantObject();
	}

	/**
	 * Create an instance of {@link NetworkInterfaceType }
	 * 
	 */
	public NetworkInterfaceType createNetworkInterfaceType() {
		return new NetworkInterfaceType();
	}

	/**
	 * Create an instance of {@link HTTPRequestResponseType }
	 * 
	 */
	public HTTPRequestResponseType createHTTPRequestResponseType() {
		return new HTTPRequestResponseType();
	}

	/**
	 * Create an instance of {@link BehaviorReferenceListType }
	 * 
	 */
	public BehaviorReferenceListType createBehaviorReferenceListType() {
		return new BehaviorReferenceListType();
	}

	/**
	 * Create an instance of {@link ObjectRelationshipVocab10 }
	 * 
	 */
	public ObjectRelationshipVocab10 createObjectRelationshipVocab10() {
		return new ObjectRelationshipVocab10();
	}

	/**
	 * Create an instance of {@link GroupingRelationshipListType }
	 * 
	 */
	public GroupingRelationshipListType createGroupingRelationshipListType() {
		return new GroupingRelationshipListType();
	}

	/**
	 * Create an instance of {@link SourceType }
	 * 
	 */
	public SourceType createSourceType() {
		return new SourceType();
	}

	/**
	 * Create an instance of {@link BaseCollectionType }
	 * 
	 */
	public BaseCollectionType createBaseCollectionType() {
		return new BaseCollectionType();
	}

	/**
	 * Create an instance of {@link ToolInformationType }
	 * 
	 */
	public ToolInformationType createToolInformationType() {
		return new ToolInformationType();
	}

	/**
	 * Create an instance of {@link PropertiesEnumeratedEffectType }
	 * 
	 */
	public PropertiesEnumeratedEffectType createPropertiesEnumeratedEffectType() {
		return new PropertiesEnumeratedEffectType();
	}

	/**
	 * Create an instance of {@link ByteRunType }
	 * 
	 */
	public ByteRunType createByteRunType() {
		return new ByteRunType();
	}

	/**
	 * Create an instance of {@link LibraryActionNameVocab10 }
	 * 
	 */
	public LibraryActionNameVocab10 createLibraryActionNameVocab10() {
		return new LibraryActionNameVocab10();
	}

	/**
	 * Create an instance of {@link NetworkConnectionListType }
	 * 
	 */
	public NetworkConnectionListType createNetworkConnectionListType() {
		return new NetworkConnectionListType();
	}

	/**
	 * Create an instance of {@link ProcessorArchType }
	 * 
	 */
	public ProcessorArchType createProcessorArchType() {
		return new ProcessorArchType();
	}

	/**
	 * Create an instance of {@link UserActionNameVocab11 }
	 * 
	 */
	public UserActionNameVocab11 createUserActionNameVocab11() {
		return new UserActionNameVocab11();
	}

	/**
	 * Create an instance of {@link ClusterEdgeNodePairType }
	 * 
	 */
	public ClusterEdgeNodePairType createClusterEdgeNodePairType() {
		return new ClusterEdgeNodePairType();
	}

	/**
	 * Create an instance of {@link MalwareMetaData.ObjectProperties }
	 * 
	 */
	public MalwareMetaData.ObjectProperties createMalwareMetaDataObjectProperties() {
		return new MalwareMetaData.ObjectProperties();
	}

	/**
	 * Create an instance of {@link CompilerType }
	 * 
	 */
	public CompilerType createCompilerType() {
		return new CompilerType();
	}

	/**
	 * Create an instance of {@link PropertyPoolType }
	 * 
	 */
	public PropertyPoolType createPropertyPoolType() {
		return new PropertyPoolType();
	}

	/**
	 * Create an instance of {@link TaggantObject.SigningTimestamp }
	 * 
	 */
	public TaggantObject.SigningTimestamp createTaggantObjectSigningTimestamp() {
		// Same simple name as DigitalSignatureObject.SigningTimestamp; see that factory method.
		return new TaggantObject.SigningTimestamp();
	}

	/**
	 * Create an instance of {@link BehaviorCollectionType }
	 * 
	 */
	public BehaviorCollectionType createBehaviorCollectionType() {
		return new BehaviorCollectionType();
	}

	/**
	 * Create an instance of {@link ExtractedStringsType }
	 * 
	 */
	public ExtractedStringsType createExtractedStringsType() {
		return new ExtractedStringsType();
	}

	/**
	 * Create an instance of {@link FileObjectType }
	 * 
	 */
	public FileObjectType createFileObjectType() {
		// Class wrapped by the File element; not the same as FileObject.
		return new FileObjectType();
	}

	/**
	 * Create an instance of {@link PortListType }
	 * 
	 */
	public PortListType createPortListType() {
		return new PortListType();
	}

	/**
	 * Create an instance of {@link CompilersType }
	 * 
	 */
	public CompilersType createCompilersType() {
		return new CompilersType();
	}

	/**
	 * Create an instance of {@link MinorVariantListType }
	 * 
	 */
	public MinorVariantListType createMinorVariantListType() {
		return new MinorVariantListType();
	}

	/**
	 * Create an instance of {@link CVEVulnerabilityType }
	 * 
	 */
	public CVEVulnerabilityType createCVEVulnerabilityType() {
		return new CVEVulnerabilityType();
	}

	/**
	 * Create an instance of {@link AnalysisSystemListType }
	 * 
	 */
	public AnalysisSystemListType createAnalysisSystemListType() {
		return new AnalysisSystemListType();
	}

	/**
	 * Create an instance of {@link ExtractedFeaturesType }
	 * 
	 */
	public ExtractedFeaturesType createExtractedFeaturesType() {
		return new ExtractedFeaturesType();
	}

	/**
	 * Create an instance of {@link PersistenceStrategicObjectivesVocab10 }
	 * 
	 */
	public PersistenceStrategicObjectivesVocab10 createPersistenceStrategicObjectivesVocab10() {
		return new PersistenceStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link SIDType }
	 * 
	 */
	public SIDType createSIDType() {
		return new SIDType();
	}

	/**
	 * Create an instance of {@link SocketAddressObjectType }
	 * 
	 */
	public SocketAddressObjectType createSocketAddressObjectType() {
		return new SocketAddressObjectType();
	}

	/**
	 * Create an instance of {@link CustomPropertiesType }
	 * 
	 */
	public CustomPropertiesType createCustomPropertiesType() {
		return new CustomPropertiesType();
	}

	/**
	 * Create an instance of {@link HTTPSessionObjectType }
	 * 
	 */
	public HTTPSessionObjectType createHTTPSessionObjectType() {
		return new HTTPSessionObjectType();
	}

	/**
	 * Create an instance of {@link ObjectProperty }
	 * 
	 */
	public ObjectProperty createObjectProperty() {
		return new ObjectProperty();
	}

	/**
	 * Create an instance of {@link MalwareEntityType }
	 * 
	 */
	public MalwareEntityType createMalwareEntityType() {
		return new MalwareEntityType();
	}

	/**
	 * Create an instance of {@link SoftwarePackageObject }
	 * 
	 */
	public SoftwarePackageObject createSoftwarePackageObject() {
		return new SoftwarePackageObject();
	}

	/**
	 * Create an instance of {@link PropertiesType }
	 * 
	 */
	public PropertiesType createPropertiesType() {
		return new PropertiesType();
	}

	/**
	 * Create an instance of {@link HTTPMessageType }
	 * 
	 */
	public HTTPMessageType createHTTPMessageType() {
		return new HTTPMessageType();
	}

	/**
	 * Create an instance of {@link ActionCollectionType }
	 * 
	 */
	public ActionCollectionType createActionCollectionType() {
		return new ActionCollectionType();
	}

	/**
	 * Create an instance of {@link ActionsType }
	 * 
	 */
	public ActionsType createActionsType() {
		return new ActionsType();
	}

	/**
	 * Create an instance of {@link ObjectReferenceType }
	 * 
	 */
	public ObjectReferenceType createObjectReferenceType() {
		return new ObjectReferenceType();
	}

	/**
	 * Create an instance of {@link SimpleHashValueType }
	 * 
	 */
	public SimpleHashValueType createSimpleHashValueType() {
		return new SimpleHashValueType();
	}

	/**
	 * Create an instance of {@link AntiRemovalStrategicObjectivesVocab10 }
	 * 
	 */
	public AntiRemovalStrategicObjectivesVocab10 createAntiRemovalStrategicObjectivesVocab10() {
		return new AntiRemovalStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link ConfigurationSettingsType }
	 * 
	 */
	public ConfigurationSettingsType createConfigurationSettingsType() {
		return new ConfigurationSettingsType();
	}

	/**
	 * Create an instance of {@link CandidateIndicatorCompositionType }
	 * 
	 */
	public CandidateIndicatorCompositionType createCandidateIndicatorCompositionType() {
		return new CandidateIndicatorCompositionType();
	}

	/**
	 * Create an instance of {@link URIObjectType }
	 * 
	 */
	public URIObjectType createURIObjectType() {
		return new URIObjectType();
	}

	/**
	 * Create an instance of {@link BehaviorListType }
	 * 
	 */
	public BehaviorListType createBehaviorListType() {
		return new BehaviorListType();
	}

	/**
	 * Create an instance of {@link MalwareDevelopmentToolVocab10 }
	 * 
	 */
	public MalwareDevelopmentToolVocab10 createMalwareDevelopmentToolVocab10() {
		return new MalwareDevelopmentToolVocab10();
	}

	/**
	 * Create an instance of {@link DataSentEffectType }
	 * 
	 */
	public DataSentEffectType createDataSentEffectType() {
		return new DataSentEffectType();
	}

	/**
	 * Create an instance of {@link FuzzyHashBlockType }
	 * 
	 */
	public FuzzyHashBlockType createFuzzyHashBlockType() {
		return new FuzzyHashBlockType();
	}

	/**
	 * Create an instance of {@link ActionCollectionListType }
	 * 
	 */
	public ActionCollectionListType createActionCollectionListType() {
		return new ActionCollectionListType();
	}

	/**
	 * Create an instance of {@link PersistencePropertiesVocab10 }
	 * 
	 */
	public PersistencePropertiesVocab10 createPersistencePropertiesVocab10() {
		return new PersistencePropertiesVocab10();
	}

	/**
	 * Create an instance of {@link DNSQueryObjectType }
	 * 
	 */
	public DNSQueryObjectType createDNSQueryObjectType() {
		return new DNSQueryObjectType();
	}

	/**
	 * Create an instance of {@link DNSActionNameVocab10 }
	 * 
	 */
	public DNSActionNameVocab10 createDNSActionNameVocab10() {
		return new DNSActionNameVocab10();
	}

	/**
	 * Create an instance of {@link EventType }
	 * 
	 */
	public EventType createEventType() {
		return new EventType();
	}

	/**
	 * Create an instance of {@link LibraryType }
	 * 
	 */
	public LibraryType createLibraryType() {
		return new LibraryType();
	}

	/**
	 * Create an instance of {@link IRCActionNameVocab10 }
	 * 
	 */
	public IRCActionNameVocab10 createIRCActionNameVocab10() {
		return new IRCActionNameVocab10();
	}

	/**
	 * Create an instance of {@link AVClassificationsType }
	 * 
	 */
	public AVClassificationsType createAVClassificationsType() {
		return new AVClassificationsType();
	}

	/**
	 * Create an instance of {@link CipherType }
	 * 
	 */
	public CipherType createCipherType() {
		return new CipherType();
	}

	/**
	 * Create an instance of {@link CandidateIndicatorType }
	 * 
	 */
	public CandidateIndicatorType createCandidateIndicatorType() {
		return new CandidateIndicatorType();
	}

	/**
	 * Create an instance of {@link MalwareDevelopmentEnvironmentType }
	 * 
	 */
	public MalwareDevelopmentEnvironmentType createMalwareDevelopmentEnvironmentType() {
		return new MalwareDevelopmentEnvironmentType();
	}

	/**
	 * Create an instance of {@link MetadataType }
	 * 
	 */
	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	/**
	 * Create an instance of {@link ProcessMemoryActionNameVocab10 }
	 * 
	 */
	public ProcessMemoryActionNameVocab10 createProcessMemoryActionNameVocab10() {
		return new ProcessMemoryActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link InternalStringsType }
	 * 
	 */
	public InternalStringsType createInternalStringsType() {
		return new InternalStringsType();
	}

	/**
	 * Create an instance of {@link BehavioralActionReferenceType }
	 * 
	 */
	public BehavioralActionReferenceType createBehavioralActionReferenceType() {
		return new BehavioralActionReferenceType();
	}

	/**
	 * Create an instance of {@link ActionType }
	 * 
	 */
	public ActionType createActionType() {
		return new ActionType();
	}

	/**
	 * Create an instance of {@link CommentListType }
	 * 
	 */
	public CommentListType createCommentListType() {
		return new CommentListType();
	}

	/**
	 * Create an instance of {@link ActionTypeVocab10 }
	 * 
	 */
	public ActionTypeVocab10 createActionTypeVocab10() {
		return new ActionTypeVocab10();
	}

	/**
	 * Create an instance of {@link SystemActionNameVocab10 }
	 * 
	 */
	public SystemActionNameVocab10 createSystemActionNameVocab10() {
		return new SystemActionNameVocab10();
	}

	/**
	 * Create an instance of {@link BehaviorRelationshipType }
	 * 
	 */
	public BehaviorRelationshipType createBehaviorRelationshipType() {
		return new BehaviorRelationshipType();
	}

	/**
	 * Create an instance of {@link PositiveIntegerObjectPropertyType }
	 * 
	 */
	public PositiveIntegerObjectPropertyType createPositiveIntegerObjectPropertyType() {
		return new PositiveIntegerObjectPropertyType();
	}

	/**
	 * Create an instance of {@link EventTypeVocab10 }
	 * 
	 */
	public EventTypeVocab10 createEventTypeVocab10() {
		return new EventTypeVocab10();
	}

	/**
	 * Create an instance of {@link HashType }
	 * 
	 */
	public HashType createHashType() {
		return new HashType();
	}

	/**
	 * Create an instance of {@link HexBinaryObjectPropertyType }
	 * 
	 */
	public HexBinaryObjectPropertyType createHexBinaryObjectPropertyType() {
		return new HexBinaryObjectPropertyType();
	}

	/**
	 * Create an instance of {@link Relationship.Target }
	 * 
	 */
	public Relationship.Target createRelationshipTarget() {
		// Relationship.Target and Relationship.Source are separate nested classes, each with its
		// own factory method.
		return new Relationship.Target();
	}

	/**
	 * Create an instance of {@link AntiCodeAnalysisTacticalObjectivesVocab10 }
	 * 
	 */
	public AntiCodeAnalysisTacticalObjectivesVocab10 createAntiCodeAnalysisTacticalObjectivesVocab10() {
		return new AntiCodeAnalysisTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link EntityObject }
	 * 
	 */
	public EntityObject createEntityObject() {
		return new EntityObject();
	}

	/**
	 * Create an instance of {@link AvailabilityViolationPropertiesVocab10 }
	 * 
	 */
	public AvailabilityViolationPropertiesVocab10 createAvailabilityViolationPropertiesVocab10() {
		return new AvailabilityViolationPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link ImageInfoType }
	 * 
	 */
	public ImageInfoType createImageInfoType() {
		return new ImageInfoType();
	}

	/**
	 * Create an instance of {@link FieldDataEntry.Volume }
	 * 
	 */
	public FieldDataEntry.Volume createFieldDataEntryVolume() {
		// FieldDataEntry has three nested classes here: Volume, Location and References. Each has
		// its own method named after both outer and inner class.
		return new FieldDataEntry.Volume();
	}

	/**
	 * Create an instance of {@link CollectionsType }
	 * 
	 */
	public CollectionsType createCollectionsType() {
		return new CollectionsType();
	}

	/**
	 * Create an instance of {@link PatternFidelityType }
	 * 
	 */
	public PatternFidelityType createPatternFidelityType() {
		return new PatternFidelityType();
	}

	/**
	 * Create an instance of {@link DependenciesType }
	 * 
	 */
	public DependenciesType createDependenciesType() {
		return new DependenciesType();
	}

	/**
	 * Create an instance of {@link CodeObjectType }
	 * 
	 */
	public CodeObjectType createCodeObjectType() {
		return new CodeObjectType();
	}

	/**
	 * Create an instance of {@link RegistryActionNameVocab10 }
	 * 
	 */
	public RegistryActionNameVocab10 createRegistryActionNameVocab10() {
		return new RegistryActionNameVocab10();
	}

	/**
	 * Create an instance of {@link FuzzyHashValueType }
	 * 
	 */
	public FuzzyHashValueType createFuzzyHashValueType() {
		return new FuzzyHashValueType();
	}

	/**
	 * Create an instance of {@link CapabilityPropertyType }
	 * 
	 */
	public CapabilityPropertyType createCapabilityPropertyType() {
		return new CapabilityPropertyType();
	}

	/**
	 * Create an instance of {@link PrivilegeEscalationStrategicObjectivesVocab10 }
	 * 
	 */
	public PrivilegeEscalationStrategicObjectivesVocab10 createPrivilegeEscalationStrategicObjectivesVocab10() {
		return new PrivilegeEscalationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link MalwareMetaData.Objects }
	 * 
	 */
	public MalwareMetaData.Objects createMalwareMetaDataObjects() {
		return new MalwareMetaData.Objects();
	}

	/**
	 * Create an instance of {@link MalwareMetaData.Relationships }
	 * 
	 */
	public MalwareMetaData.Relationships createMalwareMetaDataRelationships() {
		return new MalwareMetaData.Relationships();
	}

	/**
	 * Create an instance of {@link ObjectReferenceListType }
	 * 
	 */
	public ObjectReferenceListType createObjectReferenceListType() {
		return new ObjectReferenceListType();
	}

	/**
	 * Create an instance of {@link ToolTypeVocab11 }
	 * 
	 */
	public ToolTypeVocab11 createToolTypeVocab11() {
		return new ToolTypeVocab11();
	}

	/**
	 * Create an instance of {@link SymLinksListType }
	 * 
	 */
	public SymLinksListType createSymLinksListType() {
		return new SymLinksListType();
	}

	/**
	 * Create an instance of {@link ObservableCompositionType }
	 * 
	 */
	public ObservableCompositionType createObservableCompositionType() {
		return new ObservableCompositionType();
	}

	/**
	 * Create an instance of {@link PlatformListType }
	 * 
	 */
	public PlatformListType createPlatformListType() {
		return new PlatformListType();
	}

	/**
	 * Create an instance of {@link AvailabilityViolationTacticalObjectivesVocab10 }
	 * 
	 */
	public AvailabilityViolationTacticalObjectivesVocab10 createAvailabilityViolationTacticalObjectivesVocab10() {
		return new AvailabilityViolationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link HTTPActionNameVocab10 }
	 * 
	 */
	public HTTPActionNameVocab10 createHTTPActionNameVocab10() {
		return new HTTPActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ProcessThreadActionNameVocab10 }
	 * 
	 */
	public ProcessThreadActionNameVocab10 createProcessThreadActionNameVocab10() {
		return new ProcessThreadActionNameVocab10();
	}

	/**
	 * Create an instance of {@link OSType }
	 * 
	 */
	public OSType createOSType() {
		return new OSType();
	}

	/**
	 * Create an instance of {@link DiskActionNameVocab11 }
	 * 
	 */
	public DiskActionNameVocab11 createDiskActionNameVocab11() {
		return new DiskActionNameVocab11();
	}

	/**
	 * Create an instance of {@link DirectoryActionNameVocab10 }
	 * 
	 */
	public DirectoryActionNameVocab10 createDirectoryActionNameVocab10() {
		return new DirectoryActionNameVocab10();
	}

	/**
	 * Create an instance of {@link SynchronizationActionNameVocab10 }
	 * 
	 */
	public SynchronizationActionNameVocab10 createSynchronizationActionNameVocab10() {
		return new SynchronizationActionNameVocab10();
	}

	/**
	 * Create an instance of {@link NetworkActionNameVocab10 }
	 * 
	 */
	public NetworkActionNameVocab10 createNetworkActionNameVocab10() {
		return new NetworkActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ProbingStrategicObjectivesVocab10 }
	 * 
	 */
	public ProbingStrategicObjectivesVocab10 createProbingStrategicObjectivesVocab10() {
		return new ProbingStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link DataExfiltrationStrategicObjectivesVocab10 }
	 * 
	 */
	public DataExfiltrationStrategicObjectivesVocab10 createDataExfiltrationStrategicObjectivesVocab10() {
		return new DataExfiltrationStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link IPInfoListType }
	 * 
	 */
	public IPInfoListType createIPInfoListType() {
		return new IPInfoListType();
	}

	/**
	 * Create an instance of {@link SecondaryOperationTacticalObjectivesVocab10 }
	 * 
	 */
	public SecondaryOperationTacticalObjectivesVocab10 createSecondaryOperationTacticalObjectivesVocab10() {
		return new SecondaryOperationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link MalwareSubjectListType }
	 * 
	 */
	public MalwareSubjectListType createMalwareSubjectListType() {
		return new MalwareSubjectListType();
	}

	/**
	 * Create an instance of {@link MalwareSubjectRelationshipType }
	 * 
	 */
	public MalwareSubjectRelationshipType createMalwareSubjectRelationshipType() {
		return new MalwareSubjectRelationshipType();
	}

	/**
	 * Create an instance of {@link CodeSegmentXORType }
	 * 
	 */
	public CodeSegmentXORType createCodeSegmentXORType() {
		return new CodeSegmentXORType();
	}

	/**
	 * Create an instance of {@link BitnessType }
	 * 
	 */
	public BitnessType createBitnessType() {
		return new BitnessType();
	}

	/**
	 * Create an instance of {@link Layer3ProtocolType }
	 * 
	 */
	public Layer3ProtocolType createLayer3ProtocolType() {
		return new Layer3ProtocolType();
	}

	/**
	 * Create an instance of {@link ActionAliasesType }
	 * 
	 */
	public ActionAliasesType createActionAliasesType() {
		return new ActionAliasesType();
	}

	/**
	 * Create an instance of {@link EnvironmentVariableListType }
	 * 
	 */
	public EnvironmentVariableListType createEnvironmentVariableListType() {
		return new EnvironmentVariableListType();
	}

	/**
	 * Create an instance of {@link AssociatedCodeType }
	 * 
	 */
	public AssociatedCodeType createAssociatedCodeType() {
		return new AssociatedCodeType();
	}

	/**
	 * Create an instance of {@link MalwareExceptionType }
	 * 
	 */
	public MalwareExceptionType createMalwareExceptionType() {
		return new MalwareExceptionType();
	}

	/**
	 * Create an instance of {@link KeywordsType }
	 * 
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/**
	 * Create an instance of {@link HostnameObjectType }
	 * 
	 */
	public HostnameObjectType createHostnameObjectType() {
		return new HostnameObjectType();
	}

	/**
	 * Create an instance of {@link AntiDetectionStrategicObjectivesVocab10 }
	 * 
	 */
	public AntiDetectionStrategicObjectivesVocab10 createAntiDetectionStrategicObjectivesVocab10() {
		return new AntiDetectionStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link FloatObjectPropertyType }
	 * 
	 */
	public FloatObjectPropertyType createFloatObjectPropertyType() {
		return new FloatObjectPropertyType();
	}

	/**
	 * Create an instance of {@link HookingActionNameVocab10 }
	 * 
	 */
	public HookingActionNameVocab10 createHookingActionNameVocab10() {
		return new HookingActionNameVocab10();
	}

	/**
	 * Create an instance of {@link APICallType }
	 * 
	 */
	public APICallType createAPICallType() {
		return new APICallType();
	}

	/**
	 * Create an instance of {@link DigitalSignatureInfoType }
	 * 
	 */
	public DigitalSignatureInfoType createDigitalSignatureInfoType() {
		return new DigitalSignatureInfoType();
	}

	/**
	 * Create an instance of {@link PortObjectType }
	 * 
	 */
	public PortObjectType createPortObjectType() {
		return new PortObjectType();
	}

	/**
	 * Create an instance of {@link SecondaryOperationPropertiesVocab10 }
	 * 
	 */
	public SecondaryOperationPropertiesVocab10 createSecondaryOperationPropertiesVocab10() {
		return new SecondaryOperationPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link UserActionNameVocab10 }
	 * 
	 */
	public UserActionNameVocab10 createUserActionNameVocab10() {
		return new UserActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ProcessTreeType }
	 * 
	 */
	public ProcessTreeType createProcessTreeType() {
		return new ProcessTreeType();
	}

	/**
	 * Create an instance of {@link NonNegativeIntegerObjectPropertyType }
	 * 
	 */
	public NonNegativeIntegerObjectPropertyType createNonNegativeIntegerObjectPropertyType() {
		return new NonNegativeIntegerObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ObjectStateVocab10 }
	 * 
	 */
	public ObjectStateVocab10 createObjectStateVocab10() {
		return new ObjectStateVocab10();
	}

	/**
	 * Create an instance of {@link SecurityDegradationPropertiesVocab10 }
	 * 
	 */
	public SecurityDegradationPropertiesVocab10 createSecurityDegradationPropertiesVocab10() {
		return new SecurityDegradationPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link IntegerObjectPropertyType }
	 * 
	 */
	public IntegerObjectPropertyType createIntegerObjectPropertyType() {
		return new IntegerObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ObjectProperty.References }
	 * 
	 */
	public ObjectProperty.References createObjectPropertyReferences() {
		// ObjectProperty.References and FieldDataEntry.References share a simple name. The
		// outer-class prefix in each method name keeps them apart.
		return new ObjectProperty.References();
	}

	/**
	 * Create an instance of {@link CapturedProtocolListType }
	 * 
	 */
	public CapturedProtocolListType createCapturedProtocolListType() {
		return new CapturedProtocolListType();
	}

	/**
	 * Create an instance of {@link IPAddress }
	 * 
	 */
	public IPAddress createIPAddress() {
		return new IPAddress();
	}

	/**
	 * Create an instance of {@link BIOSInfoType }
	 * 
	 */
	public BIOSInfoType createBIOSInfoType() {
		return new BIOSInfoType();
	}

	/**
	 * Create an instance of {@link DeviceDriverActionNameVocab10 }
	 * 
	 */
	public DeviceDriverActionNameVocab10 createDeviceDriverActionNameVocab10() {
		return new DeviceDriverActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ActionRelationshipsType }
	 * 
	 */
	public ActionRelationshipsType createActionRelationshipsType() {
		return new ActionRelationshipsType();
	}

	/**
	 * Create an instance of {@link ErrorsType }
	 * 
	 */
	public ErrorsType createErrorsType() {
		return new ErrorsType();
	}

	/**
	 * Create an instance of {@link HTTPResponseHeaderFieldsType }
	 * 
	 */
	public HTTPResponseHeaderFieldsType createHTTPResponseHeaderFieldsType() {
		return new HTTPResponseHeaderFieldsType();
	}

	/**
	 * Create an instance of {@link PrivilegeEscalationTacticalObjectivesVocab10 }
	 * 
	 */
	public PrivilegeEscalationTacticalObjectivesVocab10 createPrivilegeEscalationTacticalObjectivesVocab10() {
		return new PrivilegeEscalationTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link UriObject }
	 * 
	 */
	public UriObject createUriObject() {
		return new UriObject();
	}

	/**
	 * Create an instance of {@link DoubleObjectPropertyType }
	 * 
	 */
	public DoubleObjectPropertyType createDoubleObjectPropertyType() {
		return new DoubleObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ActionRelationshipTypeVocab10 }
	 * 
	 */
	public ActionRelationshipTypeVocab10 createActionRelationshipTypeVocab10() {
		return new ActionRelationshipTypeVocab10();
	}

	/**
	 * Create an instance of {@link DataWrittenEffectType }
	 * 
	 */
	public DataWrittenEffectType createDataWrittenEffectType() {
		return new DataWrittenEffectType();
	}

	/**
	 * Create an instance of {@link HypervisorHostSystemType }
	 * 
	 */
	public HypervisorHostSystemType createHypervisorHostSystemType() {
		return new HypervisorHostSystemType();
	}

	/**
	 * Create an instance of {@link LibrariesType }
	 * 
	 */
	public LibrariesType createLibrariesType() {
		return new LibrariesType();
	}

	/**
	 * Create an instance of {@link UnsignedLongObjectPropertyType }
	 * 
	 */
	public UnsignedLongObjectPropertyType createUnsignedLongObjectPropertyType() {
		return new UnsignedLongObjectPropertyType();
	}

	/**
	 * Create an instance of {@link AssociatedObjectsType }
	 * 
	 */
	public AssociatedObjectsType createAssociatedObjectsType() {
		return new AssociatedObjectsType();
	}

	/**
	 * Create an instance of {@link HTTPStatusLineType }
	 * 
	 */
	public HTTPStatusLineType createHTTPStatusLineType() {
		return new HTTPStatusLineType();
	}

	/**
	 * Create an instance of {@link ActionNameVocab11 }
	 * 
	 */
	public ActionNameVocab11 createActionNameVocab11() {
		return new ActionNameVocab11();
	}

	/**
	 * Create an instance of {@link CompensationModelType }
	 * 
	 */
	public CompensationModelType createCompensationModelType() {
		return new CompensationModelType();
	}

	/**
	 * Create an instance of {@link CapabilityListType }
	 * 
	 */
	public CapabilityListType createCapabilityListType() {
		return new CapabilityListType();
	}

	/**
	 * Create an instance of {@link CapabilityType }
	 * 
	 */
	public CapabilityType createCapabilityType() {
		return new CapabilityType();
	}

	/**
	 * Create an instance of {@link ToolConfigurationType }
	 * 
	 */
	public ToolConfigurationType createToolConfigurationType() {
		return new ToolConfigurationType();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship() {
		return new Relationship();
	}

	/**
	 * Create an instance of {@link AnalysisSystemType }
	 * 
	 */
	public AnalysisSystemType createAnalysisSystemType() {
		return new AnalysisSystemType();
	}

	/**
	 * Create an instance of {@link MalwareLabelVocab10 }
	 * 
	 */
	public MalwareLabelVocab10 createMalwareLabelVocab10() {
		return new MalwareLabelVocab10();
	}

	/**
	 * Create an instance of {@link SocketActionNameVocab10 }
	 * 
	 */
	public SocketActionNameVocab10 createSocketActionNameVocab10() {
		return new SocketActionNameVocab10();
	}

	/**
	 * Create an instance of {@link DomainObject }
	 * 
	 */
	public DomainObject createDomainObject() {
		return new DomainObject();
	}

	/**
	 * Create an instance of {@link GroupingRelationshipType }
	 * 
	 */
	public GroupingRelationshipType createGroupingRelationshipType() {
		return new GroupingRelationshipType();
	}

	/**
	 * Create an instance of {@link Base64BinaryObjectPropertyType }
	 * 
	 */
	public Base64BinaryObjectPropertyType createBase64BinaryObjectPropertyType() {
		return new Base64BinaryObjectPropertyType();
	}

	/**
	 * Create an instance of {@link IPObject }
	 * 
	 */
	public IPObject createIPObject() {
		return new IPObject();
	}

	/**
	 * Create an instance of {@link DataReceivedEffectType }
	 * 
	 */
	public DataReceivedEffectType createDataReceivedEffectType() {
		return new DataReceivedEffectType();
	}

	/**
	 * Create an instance of {@link ServiceActionNameVocab10 }
	 * 
	 */
	public ServiceActionNameVocab10 createServiceActionNameVocab10() {
		return new ServiceActionNameVocab10();
	}

	/**
	 * Create an instance of {@link EntryPointSignatureListType }
	 * 
	 */
	public EntryPointSignatureListType createEntryPointSignatureListType() {
		return new EntryPointSignatureListType();
	}

	/**
	 * Create an instance of {@link DateObjectPropertyRestrictionType }
	 * 
	 */
	public DateObjectPropertyRestrictionType createDateObjectPropertyRestrictionType() {
		return new DateObjectPropertyRestrictionType();
	}

	/**
	 * Create an instance of {@link SpyingTacticalObjectivesVocab10 }
	 * 
	 */
	public SpyingTacticalObjectivesVocab10 createSpyingTacticalObjectivesVocab10() {
		return new SpyingTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link NetworkShareActionNameVocab10 }
	 * 
	 */
	public NetworkShareActionNameVocab10 createNetworkShareActionNameVocab10() {
		return new NetworkShareActionNameVocab10();
	}

	/**
	 * Create an instance of {@link ProbingTacticalObjectivesVocab10 }
	 * 
	 */
	public ProbingTacticalObjectivesVocab10 createProbingTacticalObjectivesVocab10() {
		return new ProbingTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link MalwareConfigurationObfuscationDetailsType }
	 * 
	 */
	public MalwareConfigurationObfuscationDetailsType createMalwareConfigurationObfuscationDetailsType() {
		return new MalwareConfigurationObfuscationDetailsType();
	}

	/**
	 * Create an instance of {@link ToolReferenceType }
	 * 
	 */
	public ToolReferenceType createToolReferenceType() {
		return new ToolReferenceType();
	}

	/**
	 * Create an instance of {@link MalwareEntityTypeVocab10 }
	 * 
	 */
	public MalwareEntityTypeVocab10 createMalwareEntityTypeVocab10() {
		return new MalwareEntityTypeVocab10();
	}

	/**
	 * Create an instance of {@link PoolsType }
	 * 
	 */
	public PoolsType createPoolsType() {
		return new PoolsType();
	}

	/**
	 * Create an instance of {@link ActionEquivalenceType }
	 * 
	 */
	public ActionEquivalenceType createActionEquivalenceType() {
		return new ActionEquivalenceType();
	}

	/**
	 * Create an instance of {@link ActionEquivalenceListType }
	 * 
	 */
	public ActionEquivalenceListType createActionEquivalenceListType() {
		return new ActionEquivalenceListType();
	}

	/**
	 * Create an instance of {@link HashListType }
	 * 
	 */
	public HashListType createHashListType() {
		return new HashListType();
	}

	/**
	 * Create an instance of {@link BehaviorType }
	 * 
	 */
	public BehaviorType createBehaviorType() {
		return new BehaviorType();
	}

	/**
	 * Create an instance of {@link ClassificationObject }
	 * 
	 */
	public ClassificationObject createClassificationObject() {
		return new ClassificationObject();
	}

	/**
	 * Create an instance of {@link FileObject.ExtraHash }
	 * 
	 */
	public FileObject.ExtraHash createFileObjectExtraHash() {
		// Nested class of FileObject, built on its own, separately from FileObject itself.
		return new FileObject.ExtraHash();
	}

	/**
	 * Create an instance of {@link ActionArgumentsType }
	 * 
	 */
	public ActionArgumentsType createActionArgumentsType() {
		return new ActionArgumentsType();
	}

	/**
	 * Create an instance of {@link BehavioralActionEquivalenceReferenceType }
	 * 
	 */
	public BehavioralActionEquivalenceReferenceType createBehavioralActionEquivalenceReferenceType() {
		return new BehavioralActionEquivalenceReferenceType();
	}

	/**
	 * Create an instance of {@link SoftwarePackageObject.CPEname }
	 * 
	 */
	public SoftwarePackageObject.CPEname createSoftwarePackageObjectCPEname() {
		return new SoftwarePackageObject.CPEname();
	}

	/**
	 * Create an instance of {@link Layer7ProtocolType }
	 * 
	 */
	public Layer7ProtocolType createLayer7ProtocolType() {
		return new Layer7ProtocolType();
	}

	/**
	 * Create an instance of {@link AntiBehavioralAnalysisStrategicObjectivesVocab10 }
	 * 
	 */
	public AntiBehavioralAnalysisStrategicObjectivesVocab10 createAntiBehavioralAnalysisStrategicObjectivesVocab10() {
		return new AntiBehavioralAnalysisStrategicObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link TimeObjectPropertyType }
	 * 
	 */
	public TimeObjectPropertyType createTimeObjectPropertyType() {
		return new TimeObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ContainerType }
	 * 
	 */
	public ContainerType createContainerType() {
		return new ContainerType();
	}

	/**
	 * Create an instance of {@link ObfuscationTechniqueType }
	 * 
	 */
	public ObfuscationTechniqueType createObfuscationTechniqueType() {
		return new ObfuscationTechniqueType();
	}

	/**
	 * Create an instance of {@link FuzzyHashStructureType }
	 * 
	 */
	public FuzzyHashStructureType createFuzzyHashStructureType() {
		return new FuzzyHashStructureType();
	}

	/**
	 * Create an instance of {@link UnsignedIntegerObjectPropertyType }
	 * 
	 */
	public UnsignedIntegerObjectPropertyType createUnsignedIntegerObjectPropertyType() {
		return new UnsignedIntegerObjectPropertyType();
	}

	/**
	 * Create an instance of {@link ProcessObjectType }
	 * 
	 */
	public ProcessObjectType createProcessObjectType() {
		return new ProcessObjectType();
	}

	/**
	 * Create an instance of {@link InternationalizationSettingsType }
	 * 
	 */
	public InternationalizationSettingsType createInternationalizationSettingsType() {
		return new InternationalizationSettingsType();
	}

	/**
	 * Create an instance of {@link BehaviorReferenceType }
	 * 
	 */
	public BehaviorReferenceType createBehaviorReferenceType() {
		return new BehaviorReferenceType();
	}

	/**
	 * Create an instance of {@link BehaviorRelationshipListType }
	 * 
	 */
	public BehaviorRelationshipListType createBehaviorRelationshipListType() {
		return new BehaviorRelationshipListType();
	}

	/**
	 * Create an instance of {@link ProcessActionNameVocab10 }
	 * 
	 */
	public ProcessActionNameVocab10 createProcessActionNameVocab10() {
		return new ProcessActionNameVocab10();
	}

	/**
	 * Create an instance of {@link MalwareConfigurationStorageDetailsType }
	 * 
	 */
	public MalwareConfigurationStorageDetailsType createMalwareConfigurationStorageDetailsType() {
		return new MalwareConfigurationStorageDetailsType();
	}

	/**
	 * Create an instance of {@link EntryPointSignatureType }
	 * 
	 */
	public EntryPointSignatureType createEntryPointSignatureType() {
		return new EntryPointSignatureType();
	}

	/**
	 * Create an instance of {@link CommandandControlTacticalObjectivesVocab10 }
	 * 
	 */
	public CommandandControlTacticalObjectivesVocab10 createCommandandControlTacticalObjectivesVocab10() {
		return new CommandandControlTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link ValuesEnumeratedEffectType }
	 * 
	 */
	public ValuesEnumeratedEffectType createValuesEnumeratedEffectType() {
		return new ValuesEnumeratedEffectType();
	}

	/**
	 * Create an instance of {@link CapturedProtocolType }
	 * 
	 */
	public CapturedProtocolType createCapturedProtocolType() {
		return new CapturedProtocolType();
	}

	/**
	 * Create an instance of {@link ToolListType }
	 * 
	 */
	public ToolListType createToolListType() {
		return new ToolListType();
	}

	/**
	 * Create an instance of {@link FieldDataEntry.Location }
	 * 
	 */
	public FieldDataEntry.Location createFieldDataEntryLocation() {
		return new FieldDataEntry.Location();
	}

	/**
	 * Create an instance of {@link FraudTacticalObjectivesVocab10 }
	 * 
	 */
	public FraudTacticalObjectivesVocab10 createFraudTacticalObjectivesVocab10() {
		return new FraudTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link DurationObjectPropertyType }
	 * 
	 */
	public DurationObjectPropertyType createDurationObjectPropertyType() {
		return new DurationObjectPropertyType();
	}

	/**
	 * Create an instance of {@link CapabilityObjectiveType }
	 * 
	 */
	public CapabilityObjectiveType createCapabilityObjectiveType() {
		return new CapabilityObjectiveType();
	}

	/**
	 * Create an instance of {@link EventTypeVocab101 }
	 * 
	 */
	public EventTypeVocab101 createEventTypeVocab101() {
		// EventTypeVocab101 is a distinct class from EventTypeVocab10. The digits are part of the
		// name and are kept as they stand.
		return new EventTypeVocab101();
	}

	/**
	 * Create an instance of {@link DataTheftPropertiesVocab10 }
	 * 
	 */
	public DataTheftPropertiesVocab10 createDataTheftPropertiesVocab10() {
		return new DataTheftPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link CandidateIndicatorListType }
	 * 
	 */
	public CandidateIndicatorListType createCandidateIndicatorListType() {
		return new CandidateIndicatorListType();
	}

	/**
	 * Create an instance of {@link MalwareConfigurationDetailsType }
	 * 
	 */
	public MalwareConfigurationDetailsType createMalwareConfigurationDetailsType() {
		return new MalwareConfigurationDetailsType();
	}

	/**
	 * Create an instance of {@link TypeActionObjectAssociationVocab }
	 * 
	 */
	public TypeActionObjectAssociationVocab createTypeActionObjectAssociationVocab() {
		// No version suffix, unlike ActionObjectAssociationTypeVocab10; the two are separate
		// classes.
		return new TypeActionObjectAssociationVocab();
	}

	/**
	 * Create an instance of {@link PlatformIdentifierType }
	 * 
	 */
	public PlatformIdentifierType createPlatformIdentifierType() {
		return new PlatformIdentifierType();
	}

	/**
	 * Create an instance of {@link IPInfoType }
	 * 
	 */
	public IPInfoType createIPInfoType() {
		return new IPInfoType();
	}

	/**
	 * Create an instance of {@link NetworkInterfaceListType }
	 * 
	 */
	public NetworkInterfaceListType createNetworkInterfaceListType() {
		return new NetworkInterfaceListType();
	}

	/**
	 * Create an instance of {@link DateTimeWithPrecisionType }
	 * 
	 */
	public DateTimeWithPrecisionType createDateTimeWithPrecisionType() {
		return new DateTimeWithPrecisionType();
	}

	/**
	 * Create an instance of {@link DNSResourceRecordsType }
	 * 
	 */
	public DNSResourceRecordsType createDNSResourceRecordsType() {
		return new DNSResourceRecordsType();
	}

	/**
	 * Create an instance of {@link DataTheftTacticalObjectivesVocab10 }
	 * 
	 */
	public DataTheftTacticalObjectivesVocab10 createDataTheftTacticalObjectivesVocab10() {
		return new DataTheftTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link EnvironmentVariableType }
	 * 
	 */
	public EnvironmentVariableType createEnvironmentVariableType() {
		return new EnvironmentVariableType();
	}

	/**
	 * Create an instance of {@link Relationship.Source }
	 * 
	 */
	public Relationship.Source createRelationshipSource() {
		// Counterpart of Relationship.Target; both are needed to build a Relationship's two ends.
		return new Relationship.Source();
	}

	/**
	 * Create an instance of {@link RegionalRegistryType }
	 * 
	 */
	public RegionalRegistryType createRegionalRegistryType() {
		return new RegionalRegistryType();
	}

	/**
	 * Create an instance of {@link ObjectPoolType }
	 * 
	 */
	public ObjectPoolType createObjectPoolType() {
		return new ObjectPoolType();
	}

	/**
	 * Create an instance of {@link FindingsBundleListType }
	 * 
	 */
	public FindingsBundleListType createFindingsBundleListType() {
		return new FindingsBundleListType();
	}

	/**
	 * Create an instance of {@link ErrorInstancesType }
	 * 
	 */
	public ErrorInstancesType createErrorInstancesType() {
		return new ErrorInstancesType();
	}

	/**
	 * Create an instance of {@link HTTPMethodType }
	 * 
	 */
	public HTTPMethodType createHTTPMethodType() {
		return new HTTPMethodType();
	}

	/**
	 * Create an instance of {@link BuildInformationType }
	 * 
	 */
	public BuildInformationType createBuildInformationType() {
		return new BuildInformationType();
	}

	/**
	 * Create an instance of {@link ContributorType }
	 * 
	 */
	public ContributorType createContributorType() {
		return new ContributorType();
	}

	/**
	 * Create an instance of {@link ObjectType }
	 * 
	 */
	public ObjectType createObjectType() {
		return new ObjectType();
	}

	/**
	 * Create an instance of {@link HostFieldType }
	 * 
	 */
	public HostFieldType createHostFieldType() {
		return new HostFieldType();
	}

	/**
	 * Create an instance of {@link ServiceActionNameVocab11 }
	 * 
	 */
	public ServiceActionNameVocab11 createServiceActionNameVocab11() {
		return new ServiceActionNameVocab11();
	}

	/**
	 * Create an instance of {@link AntiBehavioralAnalysisTacticalObjectivesVocab10 }
	 * 
	 */
	public AntiBehavioralAnalysisTacticalObjectivesVocab10 createAntiBehavioralAnalysisTacticalObjectivesVocab10() {
		return new AntiBehavioralAnalysisTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link PropertyReadEffectType }
	 * 
	 */
	public PropertyReadEffectType createPropertyReadEffectType() {
		return new PropertyReadEffectType();
	}

	/**
	 * Create an instance of {@link StateChangeEffectType }
	 * 
	 */
	public StateChangeEffectType createStateChangeEffectType() {
		return new StateChangeEffectType();
	}

	/**
	 * Create an instance of {@link BuildConfigurationType }
	 * 
	 */
	public BuildConfigurationType createBuildConfigurationType() {
		return new BuildConfigurationType();
	}

	/**
	 * Create an instance of {@link InformationSourceTypeVocab10 }
	 * 
	 */
	public InformationSourceTypeVocab10 createInformationSourceTypeVocab10() {
		return new InformationSourceTypeVocab10();
	}

	/**
	 * Create an instance of {@link PackageListType }
	 * 
	 */
	public PackageListType createPackageListType() {
		return new PackageListType();
	}

	/**
	 * Create an instance of {@link UsageContextAssumptionsType }
	 * 
	 */
	public UsageContextAssumptionsType createUsageContextAssumptionsType() {
		return new UsageContextAssumptionsType();
	}

	/**
	 * Create an instance of {@link MalwareConfigurationParameterVocab10 }
	 * 
	 */
	public MalwareConfigurationParameterVocab10 createMalwareConfigurationParameterVocab10() {
		return new MalwareConfigurationParameterVocab10();
	}

	/**
	 * Create an instance of {@link BehavioralActionsType }
	 * 
	 */
	public BehavioralActionsType createBehavioralActionsType() {
		return new BehavioralActionsType();
	}

	/**
	 * Create an instance of {@link DeviceDriverActionNameVocab11 }
	 * 
	 */
	public DeviceDriverActionNameVocab11 createDeviceDriverActionNameVocab11() {
		return new DeviceDriverActionNameVocab11();
	}

	/**
	 * Create an instance of {@link CodeLanguageType }
	 * 
	 */
	public CodeLanguageType createCodeLanguageType() {
		return new CodeLanguageType();
	}

	/**
	 * Create an instance of {@link ActionArgumentType }
	 * 
	 */
	public ActionArgumentType createActionArgumentType() {
		return new ActionArgumentType();
	}

	/**
	 * Create an instance of {@link PatternableFieldType }
	 * 
	 */
	public PatternableFieldType createPatternableFieldType() {
		return new PatternableFieldType();
	}

	/**
	 * Create an instance of {@link CapabilityObjectiveRelationshipTypeVocab10 }
	 * 
	 */
	public CapabilityObjectiveRelationshipTypeVocab10 createCapabilityObjectiveRelationshipTypeVocab10() {
		return new CapabilityObjectiveRelationshipTypeVocab10();
	}

	/**
	 * Create an instance of {@link MalwareSubjectRelationshipTypeVocab11 }
	 * 
	 */
	public MalwareSubjectRelationshipTypeVocab11 createMalwareSubjectRelationshipTypeVocab11() {
		return new MalwareSubjectRelationshipTypeVocab11();
	}

	/**
	 * Create an instance of {@link ActionRelationshipType }
	 * 
	 */
	public ActionRelationshipType createActionRelationshipType() {
		return new ActionRelationshipType();
	}

	/**
	 * Create an instance of {@link EPJumpCodeType }
	 * 
	 */
	public EPJumpCodeType createEPJumpCodeType() {
		return new EPJumpCodeType();
	}

	/**
	 * Create an instance of {@link ExtractedStringType }
	 * 
	 */
	public ExtractedStringType createExtractedStringType() {
		return new ExtractedStringType();
	}

	/**
	 * Create an instance of {@link ImportanceTypeVocab10 }
	 * 
	 */
	public ImportanceTypeVocab10 createImportanceTypeVocab10() {
		return new ImportanceTypeVocab10();
	}

	/**
	 * Create an instance of {@link ToolTypeVocab10 }
	 * 
	 */
	public ToolTypeVocab10 createToolTypeVocab10() {
		return new ToolTypeVocab10();
	}

	/**
	 * Create an instance of {@link MachineAccessControlTacticalObjectivesVocab10 }
	 * 
	 */
	public MachineAccessControlTacticalObjectivesVocab10 createMachineAccessControlTacticalObjectivesVocab10() {
		return new MachineAccessControlTacticalObjectivesVocab10();
	}

	/**
	 * Create an instance of {@link ChildPIDListType }
	 * 
	 */
	public ChildPIDListType createChildPIDListType() {
		return new ChildPIDListType();
	}

	/**
	 * Create an instance of {@link DynamicAnalysisMetadataType }
	 * 
	 */
	public DynamicAnalysisMetadataType createDynamicAnalysisMetadataType() {
		return new DynamicAnalysisMetadataType();
	}

	/**
	 * Create an instance of {@link ASNObject }
	 * 
	 */
	public ASNObject createASNObject() {
		return new ASNObject();
	}

	/**
	 * Create an instance of {@link PackageType }
	 * 
	 */
	public PackageType createPackageType() {
		return new PackageType();
	}

	/**
	 * Create an instance of {@link PackerListType }
	 * 
	 */
	public PackerListType createPackerListType() {
		return new PackerListType();
	}

	/**
	 * Create an instance of {@link AntiBehavioralAnalysisPropertiesVocab10 }
	 * 
	 */
	public AntiBehavioralAnalysisPropertiesVocab10 createAntiBehavioralAnalysisPropertiesVocab10() {
		return new AntiBehavioralAnalysisPropertiesVocab10();
	}

	/**
	 * Create an instance of {@link ValuesType }
	 * 
	 */
	public ValuesType createValuesType() {
		return new ValuesType();
	}

	/**
	 * Create an instance of {@link FieldDataEntry.References }
	 * 
	 */
	public FieldDataEntry.References createFieldDataEntryReferences() {
		return new FieldDataEntry.References();
	}

	/**
	 * Create an instance of {@link CapabilityObjectiveRelationshipType }
	 * 
	 */
	public CapabilityObjectiveRelationshipType createCapabilityObjectiveRelationshipType() {
		return new CapabilityObjectiveRelationshipType();
	}

	/**
	 * Create an instance of {@link EventPoolType }
	 * 
	 */
	public EventPoolType createEventPoolType() {
		return new EventPoolType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BehaviorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Behavior")
	public JAXBElement<BehaviorType> createBehavior(BehaviorType value) {
		// A null scope argument makes this a global declaration, which matches the annotation
		// having no scope. BehaviorType.class is the declared type. A value whose runtime class is
		// a subclass is written with an xsi:type attribute naming that subclass. A null value is
		// accepted and the element reports isNil() as true.
		return new JAXBElement<BehaviorType>(_Behavior_QNAME, BehaviorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#FileObject-2", name = "File")
	public JAXBElement<FileObjectType> createFile(FileObjectType value) {
		// Element "File" in the FileObject-2 namespace, holding a FileObjectType. The annotation,
		// the QName constant and the declared class must all change together.
		return new JAXBElement<FileObjectType>(_File_QNAME, FileObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObservableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Observable")
	public JAXBElement<ObservableType> createObservable(ObservableType value) {
		return new JAXBElement<ObservableType>(_Observable_QNAME, ObservableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DNSQueryObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#DNSQueryObject-2", name = "DNS_Query")
	public JAXBElement<DNSQueryObjectType> createDNSQuery(DNSQueryObjectType value) {
		// The element name is "DNS_Query" with an underscore, while the method drops it. The
		// QName, not the method name, decides what is written.
		return new JAXBElement<DNSQueryObjectType>(_DNSQuery_QNAME, DNSQueryObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SocketAddressObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#SocketAddressObject-1", name = "Socket_Address")
	public JAXBElement<SocketAddressObjectType> createSocketAddress(SocketAddressObjectType value) {
		// The namespace here ends in "-1", matching _SocketAddress_QNAME. The annotation and the
		// constant must carry the same suffix.
		return new JAXBElement<SocketAddressObjectType>(_SocketAddress_QNAME, SocketAddressObjectType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#CodeObject-2", name = "Code_Object")
	public JAXBElement<CodeObjectType> createCodeObject(CodeObjectType value) {
		return new JAXBElement<CodeObjectType>(_CodeObject_QNAME, CodeObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#SystemObject-2", name = "System")
	public JAXBElement<SystemObjectType> createSystem(SystemObjectType value) {
		return new JAXBElement<SystemObjectType>(_System_QNAME, SystemObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkConnectionObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2", name = "Network_Connection")
	public JAXBElement<NetworkConnectionObjectType> createNetworkConnection(NetworkConnectionObjectType value) {
		// Global declaration, with a null scope, for "Network_Connection" holding a
		// NetworkConnectionObjectType.
		return new JAXBElement<NetworkConnectionObjectType>(_NetworkConnection_QNAME,
				NetworkConnectionObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", name = "MAEC_Package")
	public JAXBElement<PackageType> createMAECPackage(PackageType value) {
		// The element is MAEC_Package but the value class is PackageType; nothing in the class
		// name ties it to the element, only this declaration.
		return new JAXBElement<PackageType>(_MAECPackage_QNAME, PackageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HTTPSessionObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", name = "HTTP_Session")
	public JAXBElement<HTTPSessionObjectType> createHTTPSession(HTTPSessionObjectType value) {
		return new JAXBElement<HTTPSessionObjectType>(_HTTPSession_QNAME, HTTPSessionObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#AddressObject-2", name = "Address")
	public JAXBElement<AddressObjectType> createAddress(AddressObjectType value) {
		return new JAXBElement<AddressObjectType>(_Address_QNAME, AddressObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link URIObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#URIObject-2", name = "URI")
	public JAXBElement<URIObjectType> createURI(URIObjectType value) {
		return new JAXBElement<URIObjectType>(_URI_QNAME, URIObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Action")
	public JAXBElement<ActionType> createAction(ActionType value) {
		return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#ProcessObject-2", name = "Process")
	public JAXBElement<ProcessObjectType> createProcess(ProcessObjectType value) {
		return new JAXBElement<ProcessObjectType>(_Process_QNAME, ProcessObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BundleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "MAEC_Bundle")
	public JAXBElement<BundleType> createMAECBundle(BundleType value) {
		// Shares the maec-bundle-4 namespace with Behavior and the "Action" declarations below.
		// Only the local name tells them apart.
		return new JAXBElement<BundleType>(_MAECBundle_QNAME, BundleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObservablesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Observables")
	public JAXBElement<ObservablesType> createObservables(ObservablesType value) {
		return new JAXBElement<ObservablesType>(_Observables_QNAME, ObservablesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Property")
	public JAXBElement<PropertyType> createProperty(PropertyType value) {
		// This overload wraps a PropertyType in the cybox-2 "Property" element. createProperty()
		// with no argument builds a bare Property object instead.
		return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContainerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-container-2", name = "MAEC_Container")
	public JAXBElement<ContainerType> createMAECContainer(ContainerType value) {
		// The MAEC_Container element wraps ContainerType in the maec-container-2 namespace.
		return new JAXBElement<ContainerType>(_MAECContainer_QNAME, ContainerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Event")
	public JAXBElement<EventType> createEvent(EventType value) {
		return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/cybox-2", name = "Object")
	public JAXBElement<ObjectType> createObject(ObjectType value) {
		// Element "Object" in cybox-2 holding an ObjectType. The namespace differs from that of
		// the object-specific elements such as File or Process.
		return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#PortObject-2", name = "Port")
	public JAXBElement<PortObjectType> createPort(PortObjectType value) {
		return new JAXBElement<PortObjectType>(_Port_QNAME, PortObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link TypeAction } wrapping the given {@link MalwareActionType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Action")
	public TypeAction createTypeAction(MalwareActionType value) {
		// Unlike the wrappers above, this passes no QName constant. The maec-bundle-4 "Action"
		// name is recorded only in the annotation, so it must stay in step with TypeAction. This
		// is the global "Action" declaration. Inside BehavioralActionsType and ActionListType the
		// scoped declarations below take precedence.
		return new TypeAction(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostnameObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#HostnameObject-1", name = "Hostname")
	public JAXBElement<HostnameObjectType> createHostname(HostnameObjectType value) {
		// The namespace ends in "-1", matching _Hostname_QNAME.
		return new JAXBElement<HostnameObjectType>(_Hostname_QNAME, HostnameObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DNSRecordObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cybox.mitre.org/objects#DNSRecordObject-2", name = "DNS_Record")
	public JAXBElement<DNSRecordObjectType> createDNSRecord(DNSRecordObjectType value) {
		return new JAXBElement<DNSRecordObjectType>(_DNSRecord_QNAME, DNSRecordObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BehavioralActionReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Action_Reference", scope = BehavioralActionsType.class)
	public JAXBElement<BehavioralActionReferenceType> createBehavioralActionsTypeActionReference(
			BehavioralActionReferenceType value) {
		// The third argument is the scope class and must equal the scope in the annotation. With a
		// scope set, this element is bound only inside BehavioralActionsType. Any other parent
		// does not recognise it.
		return new JAXBElement<BehavioralActionReferenceType>(_BehavioralActionsTypeActionReference_QNAME,
				BehavioralActionReferenceType.class, BehavioralActionsType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActionCollectionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Action_Collection", scope = BehavioralActionsType.class)
	public JAXBElement<ActionCollectionType> createBehavioralActionsTypeActionCollection(
			ActionCollectionType value) {
		// Scoped to BehavioralActionsType in the same way as Action_Reference. Inside that type an
		// Action_Collection child maps to ActionCollectionType.
		return new JAXBElement<ActionCollectionType>(_BehavioralActionsTypeActionCollection_QNAME,
				ActionCollectionType.class, BehavioralActionsType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BehavioralActionEquivalenceReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Action_Equivalence_Reference", scope = BehavioralActionsType.class)
	public JAXBElement<BehavioralActionEquivalenceReferenceType> createBehavioralActionsTypeActionEquivalenceReference(
			BehavioralActionEquivalenceReferenceType value) {
		// The third of the scoped declarations for BehavioralActionsType. Its QName constant is
		// used nowhere else.
		return new JAXBElement<BehavioralActionEquivalenceReferenceType>(
				_BehavioralActionsTypeActionEquivalenceReference_QNAME, BehavioralActionEquivalenceReferenceType.class,
				BehavioralActionsType.class, value);
	}

	/**
	 * Create an instance of {@link BehavioralActionsType.TypeAction } wrapping the given {@link BehavioralActionType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Action", scope = BehavioralActionsType.class)
	public BehavioralActionsType.TypeAction createBehavioralActionsTypeTypeAction(BehavioralActionType value) {
		// "Action" in maec-bundle-4 is declared three times. Globally it wraps a
		// MalwareActionType. Scoped to BehavioralActionsType it wraps a BehavioralActionType.
		// Scoped to ActionListType it wraps a MalwareActionType again. The scope is what lets the
		// same name carry a different value class here. Dropping it would leave two global
		// declarations for one name, and building the context would reject them.
		return new BehavioralActionsType.TypeAction(value);
	}

	/**
	 * Create an instance of {@link ActionListType.TypeAction } wrapping the given {@link MalwareActionType }
	 * 
	 */
	@XmlElementDecl(namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", name = "Action", scope = ActionListType.class)
	public ActionListType.TypeAction createActionListTypeTypeAction(MalwareActionType value) {
		// Same value class as the global "Action" but a different wrapper class. The scope makes
		// this wrapper apply only to Action children of ActionListType.
		return new ActionListType.TypeAction(value);
	}

}
