package maec.nteligen.dhs.lib;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of child elements in the output. Renaming or removing a field without
 * updating this list makes JAXB context creation fail. Attributes are not listed because their
 * order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
        "source",
        "analysts",
        "summary",
        "comments",
        "findingsBundleReference",
        "tools",
        "dynamicAnalysisMetadata",
        "analysisEnvironment",
        "report"
})
public class AnalysisType {

    // Every child element here is optional. Null leaves it out when marshalling and is what
    // unmarshalling yields when it is absent.
    @XmlElement(name = "Source")
    protected SourceType source;
    @XmlElement(name = "Analysts")
    protected PersonnelType analysts;
    @XmlElement(name = "Summary")
    protected StructuredTextType summary;
    @XmlElement(name = "Comments")
    protected CommentListType comments;
    // Each list item becomes its own Findings_Bundle_Reference element with no wrapper element.
    // This field has no setter, only the getter below.
    @XmlElement(name = "Findings_Bundle_Reference")
    protected List<BundleReferenceType> findingsBundleReference;
    @XmlElement(name = "Tools")
    protected ToolListType tools;
    @XmlElement(name = "Dynamic_Analysis_Metadata")
    protected DynamicAnalysisMetadataType dynamicAnalysisMetadata;
    @XmlElement(name = "Analysis_Environment")
    protected AnalysisEnvironmentType analysisEnvironment;
    @XmlElement(name = "Report")
    protected StructuredTextType report;
    // Marked required, but setId accepts null, and null simply omits the attribute. As a QName,
    // its namespace prefix must be declared in the marshalled document.
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    @XmlAttribute(name = "type")
    protected AnalysisTypeEnum type;
    @XmlAttribute(name = "method")
    protected AnalysisMethodEnum method;
    // The schema type is positiveInteger, so valid values start at 1. BigInteger cannot overflow,
    // and the setter does not check the range.
    @XmlAttribute(name = "ordinal_position")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ordinalPosition;
    // This and the two datetime attributes below use the xs:dateTime lexical form. A time zone is
    // written only if the calendar has one set.
    @XmlAttribute(name = "start_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlAttribute(name = "complete_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDatetime;
    @XmlAttribute(name = "lastupdate_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdateDatetime;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link SourceType }
     * 
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link SourceType }
     * 
     */
    public void setSource(SourceType value) {
        // Passing null removes the Source element. This holds for every setter in this class.
        this.source = value;
    }

    /**
     * Gets the value of the analysts property.
     * 
     * @return possible object is {@link PersonnelType }
     * 
     */
    public PersonnelType getAnalysts() {
        return analysts;
    }

    /**
     * Sets the value of the analysts property.
     * 
     * @param value allowed object is {@link PersonnelType }
     * 
     */
    public void setAnalysts(PersonnelType value) {
        this.analysts = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link StructuredTextType }
     * 
     */
    public StructuredTextType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value allowed object is {@link StructuredTextType }
     * 
     */
    public void setSummary(StructuredTextType value) {
        this.summary = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link CommentListType }
     * 
     */
    public CommentListType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link CommentListType }
     * 
     */
    public void setComments(CommentListType value) {
        this.comments = value;
    }

    /**
     * Gets the value of the findingsBundleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the findingsBundleReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFindingsBundleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleReferenceType }
     * 
     * 
     */
    public List<BundleReferenceType> getFindingsBundleReference() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // Findings_Bundle_Reference element.
        if (findingsBundleReference == null) {
            findingsBundleReference = new ArrayList<BundleReferenceType>();
        }
        return this.findingsBundleReference;
    }

    /**
     * Gets the value of the tools property.
     * 
     * @return possible object is {@link ToolListType }
     * 
     */
    public ToolListType getTools() {
        return tools;
    }

    /**
     * Sets the value of the tools property.
     * 
     * @param value allowed object is {@link ToolListType }
     * 
     */
    public void setTools(ToolListType value) {
        this.tools = value;
    }

    /**
     * Gets the value of the dynamicAnalysisMetadata property.
     * 
     * @return possible object is {@link DynamicAnalysisMetadataType }
     * 
     */
    public DynamicAnalysisMetadataType getDynamicAnalysisMetadata() {
        return dynamicAnalysisMetadata;
    }

    /**
     * Sets the value of the dynamicAnalysisMetadata property.
     * 
     * @param value allowed object is {@link DynamicAnalysisMetadataType }
     * 
     */
    public void setDynamicAnalysisMetadata(DynamicAnalysisMetadataType value) {
        this.dynamicAnalysisMetadata = value;
    }

    /**
     * Gets the value of the analysisEnvironment property.
     * 
     * @return possible object is {@link AnalysisEnvironmentType }
     * 
     */
    public AnalysisEnvironmentType getAnalysisEnvironment() {
        return analysisEnvironment;
    }

    /**
     * Sets the value of the analysisEnvironment property.
     * 
     * @param value allowed object is {@link AnalysisEnvironmentType }
     * 
     */
    public void setAnalysisEnvironment(AnalysisEnvironmentType value) {
        this.analysisEnvironment = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link StructuredTextType }
     * 
     */
    public StructuredTextType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value allowed object is {@link StructuredTextType }
     * 
     */
    public void setReport(StructuredTextType value) {
        this.report = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setId(QName value) {
        // Null omits the required id attribute rather than raising an error here.
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link AnalysisTypeEnum }
     * 
     */
    public AnalysisTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link AnalysisTypeEnum }
     * 
     */
    public void setType(AnalysisTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link AnalysisMethodEnum }
     * 
     */
    public AnalysisMethodEnum getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value allowed object is {@link AnalysisMethodEnum }
     * 
     */
    public void setMethod(AnalysisMethodEnum value) {
        this.method = value;
    }

    /**
     * Gets the value of the ordinalPosition property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrdinalPosition() {
        return ordinalPosition;
    }

    /**
     * Sets the value of the ordinalPosition property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOrdinalPosition(BigInteger value) {
        // Zero or a negative value is stored as given, although the schema only allows 1 or more.
        this.ordinalPosition = value;
    }

    /**
     * Gets the value of the startDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        this.startDatetime = value;
    }

    /**
     * Gets the value of the completeDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCompleteDatetime() {
        return completeDatetime;
    }

    /**
     * Sets the value of the completeDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCompleteDatetime(XMLGregorianCalendar value) {
        this.completeDatetime = value;
    }

    /**
     * Gets the value of the lastupdateDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastupdateDatetime() {
        return lastupdateDatetime;
    }

    /**
     * Sets the value of the lastupdateDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastupdateDatetime(XMLGregorianCalendar value) {
        this.lastupdateDatetime = value;
    }

}
