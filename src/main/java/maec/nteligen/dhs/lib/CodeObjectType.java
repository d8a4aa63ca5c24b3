package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This type defines a Code Object for use in characterizing a piece of
 * 				stand-alone code content.
 * 			
 * 
 * <p>Java class for CodeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://cybox.mitre.org/common-2}StructuredTextType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://cybox.mitre.org/objects#CodeObject-2}CodeTypeType" minOccurs="0"/>
 *         &lt;element name="Purpose" type="{http://cybox.mitre.org/objects#CodeObject-2}CodePurposeType" minOccurs="0"/>
 *         &lt;element name="Code_Language" type="{http://cybox.mitre.org/objects#CodeObject-2}CodeLanguageType" minOccurs="0"/>
 *         &lt;element name="Targeted_Platforms" type="{http://cybox.mitre.org/common-2}TargetedPlatformsType" minOccurs="0"/>
 *         &lt;element name="Processor_Family" type="{http://cybox.mitre.org/common-2}ProcessorTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discovery_Method" type="{http://cybox.mitre.org/common-2}MeasureSourceType" minOccurs="0"/>
 *         &lt;element name="Start_Address" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Code_Segment" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Code_Segment_XOR" type="{http://cybox.mitre.org/objects#CodeObject-2}CodeSegmentXORType" minOccurs="0"/>
 *         &lt;element name="Digital_Signatures" type="{http://cybox.mitre.org/common-2}DigitalSignaturesType" minOccurs="0"/>
 *         &lt;element name="Extracted_Features" type="{http://cybox.mitre.org/common-2}ExtractedFeaturesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeObjectType", namespace = "http://cybox.mitre.org/objects#CodeObject-2", propOrder = {
    "description",
    "type",
    "purpose",
    "codeLanguage",
    "targetedPlatforms",
    "processorFamily",
    "discoveryMethod",
    "startAddress",
    "codeSegment",
    "codeSegmentXOR",
    "digitalSignatures",
    "extractedFeatures"
})
public class CodeObjectType
    extends ObjectPropertiesType
{

    // Binding goes through fields, so the getters and setters play no part in marshalling.
    // Properties of ObjectPropertiesType are written before these. propOrder must list these
    // twelve names in this order to match the schema sequence.
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    // Holds the Type element as a CodeTypeType. Like every element here it is optional, and null
    // drops it from the output.
    @XmlElement(name = "Type")
    protected CodeTypeType type;
    @XmlElement(name = "Purpose")
    protected CodePurposeType purpose;
    @XmlElement(name = "Code_Language")
    protected CodeLanguageType codeLanguage;
    @XmlElement(name = "Targeted_Platforms")
    protected TargetedPlatformsType targetedPlatforms;
    // processorFamily is the only repeatable element. It has no setter and stays null until
    // getProcessorFamily is first called or unmarshalling fills it.
    @XmlElement(name = "Processor_Family")
    protected List<ProcessorTypeType> processorFamily;
    @XmlElement(name = "Discovery_Method")
    protected MeasureSourceType discoveryMethod;
    @XmlElement(name = "Start_Address")
    protected HexBinaryObjectPropertyType startAddress;
    @XmlElement(name = "Code_Segment")
    protected StringObjectPropertyType codeSegment;
    // Code_Segment and Code_Segment_XOR are separate fields. Setting one leaves the other
    // unchanged, so both can be present at once.
    @XmlElement(name = "Code_Segment_XOR")
    protected CodeSegmentXORType codeSegmentXOR;
    @XmlElement(name = "Digital_Signatures")
    protected DigitalSignaturesType digitalSignatures;
    @XmlElement(name = "Extracted_Features")
    protected ExtractedFeaturesType extractedFeatures;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTextType }
     *     
     */
    public StructuredTextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTextType }
     *     
     */
    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeTypeType }
     *     
     */
    public CodeTypeType getType() {
        // Returns null when no Type element was read or set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeTypeType }
     *     
     */
    public void setType(CodeTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link CodePurposeType }
     *     
     */
    public CodePurposeType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodePurposeType }
     *     
     */
    public void setPurpose(CodePurposeType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the codeLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CodeLanguageType }
     *     
     */
    public CodeLanguageType getCodeLanguage() {
        return codeLanguage;
    }

    /**
     * Sets the value of the codeLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeLanguageType }
     *     
     */
    public void setCodeLanguage(CodeLanguageType value) {
        this.codeLanguage = value;
    }

    /**
     * Gets the value of the targetedPlatforms property.
     * 
     * @return
     *     possible object is
     *     {@link TargetedPlatformsType }
     *     
     */
    public TargetedPlatformsType getTargetedPlatforms() {
        return targetedPlatforms;
    }

    /**
     * Sets the value of the targetedPlatforms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetedPlatformsType }
     *     
     */
    public void setTargetedPlatforms(TargetedPlatformsType value) {
        this.targetedPlatforms = value;
    }

    /**
     * Gets the value of the processorFamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processorFamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessorFamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessorTypeType }
     * 
     * 
     */
    public List<ProcessorTypeType> getProcessorFamily() {
        // Creates the list on first access so callers never get null and can add to it directly.
        // If the list is never read and no Processor_Family was unmarshalled, the field stays
        // null, and no Processor_Family elements are written, just as with an empty list.
        if (processorFamily == null) {
            processorFamily = new ArrayList<ProcessorTypeType>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it edits this
        // object directly, and the ArrayList is not synchronized.
        return this.processorFamily;
    }

    /**
     * Gets the value of the discoveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureSourceType }
     *     
     */
    public MeasureSourceType getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureSourceType }
     *     
     */
    public void setDiscoveryMethod(MeasureSourceType value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the startAddress property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getStartAddress() {
        return startAddress;
    }

    /**
     * Sets the value of the startAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setStartAddress(HexBinaryObjectPropertyType value) {
        this.startAddress = value;
    }

    /**
     * Gets the value of the codeSegment property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCodeSegment() {
        return codeSegment;
    }

    /**
     * Sets the value of the codeSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCodeSegment(StringObjectPropertyType value) {
        this.codeSegment = value;
    }

    /**
     * Gets the value of the codeSegmentXOR property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSegmentXORType }
     *     
     */
    public CodeSegmentXORType getCodeSegmentXOR() {
        return codeSegmentXOR;
    }

    /**
     * Sets the value of the codeSegmentXOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSegmentXORType }
     *     
     */
    public void setCodeSegmentXOR(CodeSegmentXORType value) {
        this.codeSegmentXOR = value;
    }

    /**
     * Gets the value of the digitalSignatures property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSignaturesType }
     *     
     */
    public DigitalSignaturesType getDigitalSignatures() {
        return digitalSignatures;
    }

    /**
     * Sets the value of the digitalSignatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSignaturesType }
     *     
     */
    public void setDigitalSignatures(DigitalSignaturesType value) {
        this.digitalSignatures = value;
    }

    /**
     * Gets the value of the extractedFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link ExtractedFeaturesType }
     *     
     */
    public ExtractedFeaturesType getExtractedFeatures() {
        return extractedFeatures;
    }

    /**
     * Sets the value of the extractedFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtractedFeaturesType }
     *     
     */
    public void setExtractedFeatures(ExtractedFeaturesType value) {
        this.extractedFeatures = value;
    }

}
