package maec.nteligen.dhs.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             A high-level type that groups together a pair of Malware Subject Nodes
 *             that are similar to each other.
 * 			
 * 
 * <p>Java class for ClusterEdgeNodePairType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterEdgeNodePairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Malware_Subject_Node_A" type="{http://maec.mitre.org/XMLSchema/maec-package-2}MalwareSubjectReferenceType"/>
 *         &lt;element name="Malware_Subject_Node_B" type="{http://maec.mitre.org/XMLSchema/maec-package-2}MalwareSubjectReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="similarity_index" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="similarity_distance" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterEdgeNodePairType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "malwareSubjectNodeA",
    "malwareSubjectNodeB"
})
public class ClusterEdgeNodePairType {

    // Both node references are required by the schema, but the setters accept null. Nothing here
    // stops a pair with a missing side from being marshalled; only schema validation would reject
    // it.
    @XmlElement(name = "Malware_Subject_Node_A", required = true)
    protected MalwareSubjectReferenceType malwareSubjectNodeA;
    @XmlElement(name = "Malware_Subject_Node_B", required = true)
    protected MalwareSubjectReferenceType malwareSubjectNodeB;
    // Both decimal attributes are optional and have no range check here. Null means the attribute
    // is left out of the XML.
    @XmlAttribute(name = "similarity_index")
    protected BigDecimal similarityIndex;
    // similarityDistance is stored apart from similarityIndex, so setting one never updates or
    // checks the other.
    @XmlAttribute(name = "similarity_distance")
    protected BigDecimal similarityDistance;

    /**
     * Gets the value of the malwareSubjectNodeA property.
     * 
     * @return
     *     possible object is
     *     {@link MalwareSubjectReferenceType }
     *     
     */
    public MalwareSubjectReferenceType getMalwareSubjectNodeA() {
        // Returns the stored reference itself, so changes made through it show up in this pair.
        return malwareSubjectNodeA;
    }

    /**
     * Sets the value of the malwareSubjectNodeA property.
     * 
     * @param value
     *     allowed object is
     *     {@link MalwareSubjectReferenceType }
     *     
     */
    public void setMalwareSubjectNodeA(MalwareSubjectReferenceType value) {
        this.malwareSubjectNodeA = value;
    }

    /**
     * Gets the value of the malwareSubjectNodeB property.
     * 
     * @return
     *     possible object is
     *     {@link MalwareSubjectReferenceType }
     *     
     */
    public MalwareSubjectReferenceType getMalwareSubjectNodeB() {
        return malwareSubjectNodeB;
    }

    /**
     * Sets the value of the malwareSubjectNodeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link MalwareSubjectReferenceType }
     *     
     */
    public void setMalwareSubjectNodeB(MalwareSubjectReferenceType value) {
        this.malwareSubjectNodeB = value;
    }

    /**
     * Gets the value of the similarityIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSimilarityIndex() {
        // Returns null when similarity_index was absent on unmarshal or was never set.
        return similarityIndex;
    }

    /**
     * Sets the value of the similarityIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSimilarityIndex(BigDecimal value) {
        this.similarityIndex = value;
    }

    /**
     * Gets the value of the similarityDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSimilarityDistance() {
        return similarityDistance;
    }

    /**
     * Sets the value of the similarityDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSimilarityDistance(BigDecimal value) {
        this.similarityDistance = value;
    }

}
