package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuzzyHashBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FuzzyHashBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Block_Hash_Value" type="{http://cybox.mitre.org/common-2}HashValueType" minOccurs="0"/>
 *         &lt;element name="Segment_Count" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Segments" type="{http://cybox.mitre.org/common-2}HashSegmentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzyHashBlockType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "blockHashValue",
    "segmentCount",
    "segments"
})
public class FuzzyHashBlockType {

    // All three parts are optional and stay null when absent.
    @XmlElement(name = "Block_Hash_Value")
    protected HashValueType blockHashValue;
    // Segment_Count is stored apart from Segments. Nothing here keeps the count in step with the
    // segments actually held.
    @XmlElement(name = "Segment_Count")
    protected IntegerObjectPropertyType segmentCount;
    @XmlElement(name = "Segments")
    protected HashSegmentsType segments;

    /**
     * Gets the value of the blockHashValue property.
     * 
     * @return
     *     possible object is
     *     {@link HashValueType }
     *     
     */
    public HashValueType getBlockHashValue() {
        // Returns null when no block hash was read or set. No empty value is substituted.
        return blockHashValue;
    }

    /**
     * Sets the value of the blockHashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashValueType }
     *     
     */
    public void setBlockHashValue(HashValueType value) {
        this.blockHashValue = value;
    }

    /**
     * Gets the value of the segmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getSegmentCount() {
        return segmentCount;
    }

    /**
     * Sets the value of the segmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setSegmentCount(IntegerObjectPropertyType value) {
        // Setting a new count does not touch Segments, and replacing Segments does not update this
        // count.
        this.segmentCount = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link HashSegmentsType }
     *     
     */
    public HashSegmentsType getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashSegmentsType }
     *     
     */
    public void setSegments(HashSegmentsType value) {
        this.segments = value;
    }

}
