package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeType, 
 *  Type for a structural Time Stamp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Start_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="End_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="Produced_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="Received_Time" type="{http://cybox.mitre.org/common-2}DateTimeWithPrecisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "startTime",
    "endTime",
    "producedTime",
    "receivedTime"
})
public class TimeType {

    // All four times are optional and independent. Nothing here requires Start_Time to precede
    // End_Time, or Produced_Time to precede Received_Time.
    @XmlElement(name = "Start_Time")
    protected DateTimeWithPrecisionType startTime;
    // Field names must stay in step with propOrder, which writes Start, End, Produced, Received in
    // that order whatever order the setters were called in.
    @XmlElement(name = "End_Time")
    protected DateTimeWithPrecisionType endTime;
    @XmlElement(name = "Produced_Time")
    protected DateTimeWithPrecisionType producedTime;
    @XmlElement(name = "Received_Time")
    protected DateTimeWithPrecisionType receivedTime;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getStartTime() {
        // Returns null when Start_Time was absent. The same applies to the other three getters.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setStartTime(DateTimeWithPrecisionType value) {
        // Stored as given with no check against endTime. A start later than the end is accepted.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setEndTime(DateTimeWithPrecisionType value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the producedTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getProducedTime() {
        return producedTime;
    }

    /**
     * Sets the value of the producedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setProducedTime(DateTimeWithPrecisionType value) {
        this.producedTime = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public DateTimeWithPrecisionType getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeWithPrecisionType }
     *     
     */
    public void setReceivedTime(DateTimeWithPrecisionType value) {
        this.receivedTime = value;
    }

}
