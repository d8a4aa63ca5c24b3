package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindingsBundleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindingsBundleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meta_Analysis" type="{http://maec.mitre.org/XMLSchema/maec-core-2}MetaAnalysisType" minOccurs="0"/>
 *         &lt;element name="Bundle" type="{http://maec.mitre.org/XMLSchema/maec-core-2}BundleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Bundle_External_Reference" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindingsBundleListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "metaAnalysis",
    "bundle",
    "bundleExternalReference"
})
public class FindingsBundleListType {

    // Meta_Analysis is optional, and null here omits it on marshal.
    @XmlElement(name = "Meta_Analysis")
    protected MetaAnalysisType metaAnalysis;
    // Bundles embedded in full and bundles referenced only by URI are kept in separate lists.
    // Nothing here checks that the same bundle does not appear in both.
    @XmlElement(name = "Bundle")
    protected List<BundleType> bundle;
    // References are stored as plain strings. The anyURI schema type is not checked when a string
    // is added through the getter.
    @XmlElement(name = "Bundle_External_Reference")
    @XmlSchemaType(name = "anyURI")
    protected List<String> bundleExternalReference;

    /**
     * Gets the value of the metaAnalysis property.
     * 
     * @return
     *     possible object is
     *     {@link MetaAnalysisType }
     *     
     */
    public MetaAnalysisType getMetaAnalysis() {
        return metaAnalysis;
    }

    /**
     * Sets the value of the metaAnalysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaAnalysisType }
     *     
     */
    public void setMetaAnalysis(MetaAnalysisType value) {
        this.metaAnalysis = value;
    }

    /**
     * Gets the value of the bundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleType }
     * 
     * 
     */
    public List<BundleType> getBundle() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Bundle elements.
        if (bundle == null) {
            bundle = new ArrayList<BundleType>();
        }
        return this.bundle;
    }

    /**
     * Gets the value of the bundleExternalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleExternalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundleExternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBundleExternalReference() {
        // Creation is lazy here too. With no setter, calling add, remove or clear on the returned
        // list is the only way to change its contents.
        if (bundleExternalReference == null) {
            bundleExternalReference = new ArrayList<String>();
        }
        return this.bundleExternalReference;
    }

}
