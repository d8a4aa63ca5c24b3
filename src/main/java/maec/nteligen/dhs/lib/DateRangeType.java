package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Uses a start and end date with precision to define a date range.
 *       
 * 
 * <p>Java class for DateRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Start_Date" type="{http://cybox.mitre.org/common-2}DateWithPrecisionType" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://cybox.mitre.org/common-2}DateWithPrecisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRangeType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "startDate",
    "endDate"
})
public class DateRangeType {

    // Both elements are optional in the schema, so either field may be null after unmarshalling. A
    // range can therefore be open at one end or hold no dates at all.
    @XmlElement(name = "Start_Date")
    protected DateWithPrecisionType startDate;
    // propOrder lists these field names, not the element names, and writes Start_Date before
    // End_Date. Renaming a field means updating that list as well.
    @XmlElement(name = "End_Date")
    protected DateWithPrecisionType endDate;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateWithPrecisionType }
     *     
     */
    public DateWithPrecisionType getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateWithPrecisionType }
     *     
     */
    public void setStartDate(DateWithPrecisionType value) {
        // Nothing here compares the start with the end. Any pair is stored as given, null
        // included.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateWithPrecisionType }
     *     
     */
    public DateWithPrecisionType getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateWithPrecisionType }
     *     
     */
    public void setEndDate(DateWithPrecisionType value) {
        this.endDate = value;
    }

}
