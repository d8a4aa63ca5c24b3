/*
 * Describes one hashed segment of data as three optional elements: a trigger point, the segment's
 * hash and its raw content. JAXB binds them by field and writes them in that order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashSegmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashSegmentType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "triggerPoint",
    "segmentHash",
    "rawSegmentContent"
})
public class HashSegmentType {

    @XmlElement(name = "Trigger_Point")
    protected HexBinaryObjectPropertyType triggerPoint;
    @XmlElement(name = "Segment_Hash")
    protected HashValueType segmentHash;
    // Typed as Object, so JAXB works out how to write the stored value only at marshal time. A
    // value of a class JAXB cannot bind fails there, not in the setter.
    @XmlElement(name = "Raw_Segment_Content")
    protected Object rawSegmentContent;

    public HexBinaryObjectPropertyType getTriggerPoint() {
        return triggerPoint;
    }

    public void setTriggerPoint(HexBinaryObjectPropertyType value) {
        this.triggerPoint = value;
    }

    public HashValueType getSegmentHash() {
        return segmentHash;
    }

    public void setSegmentHash(HashValueType value) {
        this.segmentHash = value;
    }

    public Object getRawSegmentContent() {
        return rawSegmentContent;
    }

    public void setRawSegmentContent(Object value) {
        this.rawSegmentContent = value;
    }

}
