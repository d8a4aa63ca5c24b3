package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupingRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupingRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://cybox.mitre.org/common-2}ControlledVocabularyStringType" minOccurs="0"/>
 *         &lt;element name="Malware_Family_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Malware_Toolkit_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Clustering_Metadata" type="{http://maec.mitre.org/XMLSchema/maec-package-2}ClusteringMetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupingRelationshipType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "type",
    "malwareFamilyName",
    "malwareToolkitName",
    "clusteringMetadata"
})
public class GroupingRelationshipType {

    // Type accepts any ControlledVocabularyStringType, including subclasses such as
    // GroupingRelationshipTypeVocab10. Only the declared field type limits what can be set.
    @XmlElement(name = "Type")
    protected ControlledVocabularyStringType type;
    // The family and toolkit names are plain strings, not property objects. Either, both or
    // neither may be set, and nothing here ties them to Type.
    @XmlElement(name = "Malware_Family_Name")
    protected String malwareFamilyName;
    @XmlElement(name = "Malware_Toolkit_Name")
    protected String malwareToolkitName;
    // Clustering_Metadata is independent of Type, and nothing here requires it for any
    // relationship kind.
    @XmlElement(name = "Clustering_Metadata")
    protected ClusteringMetadataType clusteringMetadata;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public ControlledVocabularyStringType getType() {
        // Returns null when Type was absent. No vocabulary default is supplied.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public void setType(ControlledVocabularyStringType value) {
        // The given instance is stored by reference. Changes the caller makes to it afterwards are
        // visible here.
        this.type = value;
    }

    /**
     * Gets the value of the malwareFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMalwareFamilyName() {
        return malwareFamilyName;
    }

    /**
     * Sets the value of the malwareFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMalwareFamilyName(String value) {
        this.malwareFamilyName = value;
    }

    /**
     * Gets the value of the malwareToolkitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMalwareToolkitName() {
        return malwareToolkitName;
    }

    /**
     * Sets the value of the malwareToolkitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMalwareToolkitName(String value) {
        this.malwareToolkitName = value;
    }

    /**
     * Gets the value of the clusteringMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ClusteringMetadataType }
     *     
     */
    public ClusteringMetadataType getClusteringMetadata() {
        return clusteringMetadata;
    }

    /**
     * Sets the value of the clusteringMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusteringMetadataType }
     *     
     */
    public void setClusteringMetadata(ClusteringMetadataType value) {
        this.clusteringMetadata = value;
    }

}
