/*
 * Represents a whole analysis bundle as an XML complex type. Nine optional child elements hold the
 * subject's attributes, AV classifications, process tree, capabilities, behaviors, actions,
 * objects, candidate indicators and collections, and further attributes carry the id, schema
 * version, defined-subject flag, content type and timestamp. JAXB binds the fields directly, so
 * marshalling writes the children in propOrder sequence and skips any that are null. The getters
 * matter only to Java code, and getSchemaVersion is the only one with logic, supplying a default
 * that the field itself does not hold.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BundleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "malwareInstanceObjectAttributes",
    "avClassifications",
    "processTree",
    "capabilities",
    "behaviors",
    "actions",
    "objects",
    "candidateIndicators",
    "collections"
})
public class BundleType {

    // Every child element starts null, so a bundle built in code emits only the sections whose
    // setters were called.
    @XmlElement(name = "Malware_Instance_Object_Attributes")
    protected ObjectType malwareInstanceObjectAttributes;
    @XmlElement(name = "AV_Classifications")
    protected AVClassificationsType avClassifications;
    @XmlElement(name = "Process_Tree")
    protected ProcessTreeType processTree;
    @XmlElement(name = "Capabilities")
    protected CapabilityListType capabilities;
    @XmlElement(name = "Behaviors")
    protected BehaviorListType behaviors;
    @XmlElement(name = "Actions")
    protected ActionListType actions;
    @XmlElement(name = "Objects")
    protected ObjectListType objects;
    @XmlElement(name = "Candidate_Indicators")
    protected CandidateIndicatorListType candidateIndicators;
    @XmlElement(name = "Collections")
    protected CollectionsType collections;
    // id, schema_version and defined_subject are all required attributes, but only defined_subject
    // always appears in the output, because it is a primitive and can never be null. The other two
    // are omitted while they are unset.
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    @XmlAttribute(name = "schema_version", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "defined_subject", required = true)
    protected boolean definedSubject;
    // Written as the string declared on the constant; for example, MIXED becomes
    // content_type="mixed".
    @XmlAttribute(name = "content_type")
    protected BundleContentTypeEnum contentType;
    // Bound as xs:dateTime, so the calendar is written in that lexical form, with a time zone only
    // when the calendar has one set.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public ObjectType getMalwareInstanceObjectAttributes() {
        return malwareInstanceObjectAttributes;
    }

    public void setMalwareInstanceObjectAttributes(ObjectType value) {
        this.malwareInstanceObjectAttributes = value;
    }

    public AVClassificationsType getAVClassifications() {
        return avClassifications;
    }

    public void setAVClassifications(AVClassificationsType value) {
        this.avClassifications = value;
    }

    public ProcessTreeType getProcessTree() {
        return processTree;
    }

    public void setProcessTree(ProcessTreeType value) {
        this.processTree = value;
    }

    public CapabilityListType getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(CapabilityListType value) {
        this.capabilities = value;
    }

    public BehaviorListType getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(BehaviorListType value) {
        this.behaviors = value;
    }

    public ActionListType getActions() {
        return actions;
    }

    public void setActions(ActionListType value) {
        this.actions = value;
    }

    public ObjectListType getObjects() {
        return objects;
    }

    public void setObjects(ObjectListType value) {
        this.objects = value;
    }

    public CandidateIndicatorListType getCandidateIndicators() {
        return candidateIndicators;
    }

    public void setCandidateIndicators(CandidateIndicatorListType value) {
        this.candidateIndicators = value;
    }

    public CollectionsType getCollections() {
        return collections;
    }

    public void setCollections(CollectionsType value) {
        this.collections = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    // Returns "4.1" when the field is null. JAXB reads the field rather than this getter, so an
    // unset version still reads as 4.1 from Java but leaves the schema_version attribute out of
    // the marshalled XML.
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "4.1";
        } else {
            return schemaVersion;
        }
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    // Starts as false, because the field is a primitive boolean that has no unset state.
    public boolean isDefinedSubject() {
        return definedSubject;
    }

    public void setDefinedSubject(boolean value) {
        this.definedSubject = value;
    }

    public BundleContentTypeEnum getContentType() {
        return contentType;
    }

    public void setContentType(BundleContentTypeEnum value) {
        this.contentType = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
