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
 * <p>Java class for PackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Malware_Subjects" type="{http://maec.mitre.org/XMLSchema/maec-package-2}MalwareSubjectListType"/>
 *         &lt;element name="Grouping_Relationships" type="{http://maec.mitre.org/XMLSchema/maec-package-2}GroupingRelationshipListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="schema_version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "malwareSubjects",
    "groupingRelationships"
})
public class PackageType {

    // Marked required by the schema, but this class does not check it. The field stays null until
    // set, and with field access the marshaller reads the field directly.
    @XmlElement(name = "Malware_Subjects", required = true)
    protected MalwareSubjectListType malwareSubjects;
    // Optional: a null value leaves the Grouping_Relationships element out. propOrder writes it
    // after Malware_Subjects.
    @XmlElement(name = "Grouping_Relationships")
    protected GroupingRelationshipListType groupingRelationships;
    // Read and written as an XML QName, so a prefixed id needs a namespace binding in scope on
    // both unmarshal and marshal.
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    @XmlAttribute(name = "schema_version", required = true)
    protected String schemaVersion;
    // Optional dateTime attribute; null means the attribute is absent.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the malwareSubjects property.
     * 
     * @return
     *     possible object is
     *     {@link MalwareSubjectListType }
     *     
     */
    public MalwareSubjectListType getMalwareSubjects() {
        return malwareSubjects;
    }

    /**
     * Sets the value of the malwareSubjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MalwareSubjectListType }
     *     
     */
    public void setMalwareSubjects(MalwareSubjectListType value) {
        this.malwareSubjects = value;
    }

    /**
     * Gets the value of the groupingRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingRelationshipListType }
     *     
     */
    public GroupingRelationshipListType getGroupingRelationships() {
        return groupingRelationships;
    }

    /**
     * Sets the value of the groupingRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingRelationshipListType }
     *     
     */
    public void setGroupingRelationships(GroupingRelationshipListType value) {
        this.groupingRelationships = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setId(QName value) {
        this.id = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // Reports "2.1" when the attribute was never set or was set to null. The field itself
        // stays null, and field access means the marshaller writes nothing for it. Only
        // setSchemaVersion puts a version into the output.
        if (schemaVersion == null) {
            return "2.1";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
