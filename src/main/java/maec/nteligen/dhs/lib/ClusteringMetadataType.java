package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *             This type describes metadata information related to an attribute-based 
 *             clustering analysis.
 *       
 * 
 * <p>Java class for ClusteringMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusteringMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Algorithm_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Algorithm_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Algorithm_Parameters" type="{http://maec.mitre.org/XMLSchema/maec-package-2}ClusteringAlgorithmParametersType" minOccurs="0"/>
 *         &lt;element name="Cluster_Size" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Cluster_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cluster_Composition" type="{http://maec.mitre.org/XMLSchema/maec-package-2}ClusterCompositionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteringMetadataType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "algorithmName",
    "algorithmVersion",
    "algorithmParameters",
    "clusterSize",
    "clusterDescription",
    "clusterComposition"
})
public class ClusteringMetadataType {

    // Every element in this type is optional, so each getter may return null, and a null field
    // leaves its element out when marshalled. Field names must stay in step with propOrder above,
    // which fixes the element order to the schema sequence. Renaming a field in only one place
    // makes JAXB reject the class when the context is created.
    @XmlElement(name = "Algorithm_Name")
    protected String algorithmName;
    @XmlElement(name = "Algorithm_Version")
    protected String algorithmVersion;
    @XmlElement(name = "Algorithm_Parameters")
    protected ClusteringAlgorithmParametersType algorithmParameters;
    // The positiveInteger schema type requires 1 or more, but setClusterSize stores any
    // BigInteger, including zero and negatives. Only schema validation catches them.
    @XmlElement(name = "Cluster_Size")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger clusterSize;
    @XmlElement(name = "Cluster_Description")
    protected String clusterDescription;
    @XmlElement(name = "Cluster_Composition")
    protected ClusterCompositionType clusterComposition;

    /**
     * Gets the value of the algorithmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmName() {
        return algorithmName;
    }

    /**
     * Sets the value of the algorithmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmName(String value) {
        this.algorithmName = value;
    }

    /**
     * Gets the value of the algorithmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmVersion() {
        return algorithmVersion;
    }

    /**
     * Sets the value of the algorithmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmVersion(String value) {
        this.algorithmVersion = value;
    }

    /**
     * Gets the value of the algorithmParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ClusteringAlgorithmParametersType }
     *     
     */
    public ClusteringAlgorithmParametersType getAlgorithmParameters() {
        return algorithmParameters;
    }

    /**
     * Sets the value of the algorithmParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusteringAlgorithmParametersType }
     *     
     */
    public void setAlgorithmParameters(ClusteringAlgorithmParametersType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear here.
        this.algorithmParameters = value;
    }

    /**
     * Gets the value of the clusterSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClusterSize() {
        // May return null. Check for null before calling BigInteger methods or comparing sizes.
        return clusterSize;
    }

    /**
     * Sets the value of the clusterSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClusterSize(BigInteger value) {
        this.clusterSize = value;
    }

    /**
     * Gets the value of the clusterDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterDescription() {
        return clusterDescription;
    }

    /**
     * Sets the value of the clusterDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterDescription(String value) {
        this.clusterDescription = value;
    }

    /**
     * Gets the value of the clusterComposition property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterCompositionType }
     *     
     */
    public ClusterCompositionType getClusterComposition() {
        return clusterComposition;
    }

    /**
     * Sets the value of the clusterComposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterCompositionType }
     *     
     */
    public void setClusterComposition(ClusterCompositionType value) {
        this.clusterComposition = value;
    }

}
