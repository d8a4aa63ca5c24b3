/*
 * Describes one candidate indicator. Its elements give its importance as vocabulary text and as a
 * number, its author, a description, the malware entity it concerns and a composition tree of
 * references that defines it. Its attributes give a required id, creation and last-update
 * timestamps and a version string. JAXB binds the fields directly and writes the six elements in
 * propOrder sequence, skipping any that are null.
 */
package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CandidateIndicatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateIndicatorType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "importance",
    "numericImportance",
    "author",
    "description",
    "malwareEntity",
    "composition"
})
public class CandidateIndicatorType {

    // Importance and Numeric_Importance are independent fields. Nothing here keeps the text and
    // the number consistent, so either, both or neither may be set.
    @XmlElement(name = "Importance")
    protected ControlledVocabularyStringType importance;
    // The schema types this as positiveInteger, but setNumericImportance accepts any BigInteger,
    // including zero or a negative value, and the value is written unchanged.
    @XmlElement(name = "Numeric_Importance")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numericImportance;
    @XmlElement(name = "Author")
    protected String author;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Malware_Entity")
    protected MalwareEntityType malwareEntity;
    // The root of the reference tree. Its operator and sub-compositions determine how the
    // referenced behaviors, actions and objects combine.
    @XmlElement(name = "Composition")
    protected CandidateIndicatorCompositionType composition;
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    // Both timestamps are bound as xs:dateTime and are stored exactly as given. Nothing here
    // updates lastupdate_datetime when other fields change.
    @XmlAttribute(name = "creation_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDatetime;
    @XmlAttribute(name = "lastupdate_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdateDatetime;
    // A free-form string attribute. Unlike the schema version on BundleType, it has no default and
    // is left out when null.
    @XmlAttribute(name = "version")
    protected String version;

    public ControlledVocabularyStringType getImportance() {
        return importance;
    }

    public void setImportance(ControlledVocabularyStringType value) {
        this.importance = value;
    }

    public BigInteger getNumericImportance() {
        return numericImportance;
    }

    public void setNumericImportance(BigInteger value) {
        this.numericImportance = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public MalwareEntityType getMalwareEntity() {
        return malwareEntity;
    }

    public void setMalwareEntity(MalwareEntityType value) {
        this.malwareEntity = value;
    }

    public CandidateIndicatorCompositionType getComposition() {
        return composition;
    }

    public void setComposition(CandidateIndicatorCompositionType value) {
        this.composition = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreationDatetime() {
        return creationDatetime;
    }

    public void setCreationDatetime(XMLGregorianCalendar value) {
        this.creationDatetime = value;
    }

    public XMLGregorianCalendar getLastupdateDatetime() {
        return lastupdateDatetime;
    }

    public void setLastupdateDatetime(XMLGregorianCalendar value) {
        this.lastupdateDatetime = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
