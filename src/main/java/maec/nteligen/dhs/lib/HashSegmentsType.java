package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The HashSegmentsType object defines the structure for specifying hash values for a file on a segment-by-segment
 *         basis.
 * 
 * <p>Java class for HashSegmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashSegmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Segment" type="{http://cybox.mitre.org/common-2}HashSegmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashSegmentsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "segment"
})
public class HashSegmentsType {

    // The schema requires at least one Segment, but nothing here adds one, so the list can be
    // empty until a caller fills it.
    @XmlElement(name = "Segment", required = true)
    protected List<HashSegmentType> segment;

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashSegmentType }
     * 
     * 
     */
    public List<HashSegmentType> getSegment() {
        // Created on first access so the result is never null. Every call returns the same list,
        // and adding to it changes this object.
        if (segment == null) {
            segment = new ArrayList<HashSegmentType>();
        }
        return this.segment;
    }

}
