package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSResourceRecordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSResourceRecordsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource_Record" type="{http://cybox.mitre.org/objects#DNSRecordObject-2}DNSRecordObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSResourceRecordsType", namespace = "http://cybox.mitre.org/objects#DNSQueryObject-2", propOrder = {
    "resourceRecord"
})
public class DNSResourceRecordsType {

    // The schema requires at least one Resource_Record per section, but the list accepts zero. An
    // empty list marshals as a section with no records, which schema validation would reject.
    @XmlElement(name = "Resource_Record", required = true)
    protected List<DNSRecordObjectType> resourceRecord;

    /**
     * Gets the value of the resourceRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSRecordObjectType }
     * 
     * 
     */
    public List<DNSRecordObjectType> getResourceRecord() {
        // The list is created on first access so it is never null to callers. Because there is no
        // setter, change records through this live list, for example with add() or clear().
        if (resourceRecord == null) {
            resourceRecord = new ArrayList<DNSRecordObjectType>();
        }
        return this.resourceRecord;
    }

}
