/*
 * Records one field observation: references, a start and end date, an optional first-seen date, an
 * origin, optional commonality and importance numbers, any number of volume measurements and an
 * optional location. Three nested classes model the anonymous XML types. References holds the list
 * of ref entries, while Volume and Location each pair element text with an attribute. JAXB binds
 * all fields directly and writes elements in propOrder sequence.
 */
package maec.nteligen.dhs.lib;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fieldDataEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDataEntry", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "references",
    "startDate",
    "endDate",
    "firstSeenDate",
    "origin",
    "commonality",
    "volume",
    "importance",
    "location"
})
public class FieldDataEntry {

    // references, startDate, endDate and origin are marked required, which shapes the schema. The
    // setters still accept null, and nothing here checks these fields before marshalling.
    @XmlElement(name = "references", required = true)
    protected FieldDataEntry.References references;
    // The dateTime schema type makes these calendars marshal in xsd:dateTime lexical form. A
    // timezone is written only if the calendar has one set. A null firstSeenDate is simply
    // omitted.
    @XmlElement(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "endDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "firstSeenDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstSeenDate;
    @XmlElement(name = "origin", required = true)
    protected OriginTypeEnum origin;
    // Commonality and importance are BigInteger, so they have no fixed upper bound, and null means
    // the element is omitted.
    @XmlElement(name = "commonality")
    protected BigInteger commonality;
    @XmlElement(name = "volume")
    protected List<FieldDataEntry.Volume> volume;
    @XmlElement(name = "importance")
    protected BigInteger importance;
    @XmlElement(name = "location")
    protected FieldDataEntry.Location location;

    public FieldDataEntry.References getReferences() {
        return references;
    }

    public void setReferences(FieldDataEntry.References value) {
        this.references = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getFirstSeenDate() {
        return firstSeenDate;
    }

    public void setFirstSeenDate(XMLGregorianCalendar value) {
        this.firstSeenDate = value;
    }

    public OriginTypeEnum getOrigin() {
        return origin;
    }

    public void setOrigin(OriginTypeEnum value) {
        this.origin = value;
    }

    public BigInteger getCommonality() {
        return commonality;
    }

    public void setCommonality(BigInteger value) {
        this.commonality = value;
    }

    // Lazily creates and returns the live volume list. There is no setter, so callers add or
    // remove Volume entries directly on this list. An empty list writes no volume elements.
    public List<FieldDataEntry.Volume> getVolume() {
        if (volume == null) {
            volume = new ArrayList<FieldDataEntry.Volume>();
        }
        return this.volume;
    }

    public BigInteger getImportance() {
        return importance;
    }

    public void setImportance(BigInteger value) {
        this.importance = value;
    }

    public FieldDataEntry.Location getLocation() {
        return location;
    }

    public void setLocation(FieldDataEntry.Location value) {
        this.location = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ref"
    })
    public static class References {

        @XmlElement(name = "ref", namespace = "http://xml/metadataSharing.xsd", required = true)
        protected List<Reference> ref;

        // Follows the same lazy live-list pattern as getVolume. The ref element is marked
        // required, so callers are expected to add Reference entries here before marshalling.
        public List<Reference> getRef() {
            if (ref == null) {
                ref = new ArrayList<Reference>();
            }
            return this.ref;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Volume {

        // value becomes the element text and units becomes a required attribute, so a value of 5
        // marshals as a volume element with text 5 and its units attribute. An unset value is
        // written as 0, because an int field defaults to 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "units", required = true)
        protected VolumeUnitsEnum units;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public VolumeUnitsEnum getUnits() {
            return units;
        }

        public void setUnits(VolumeUnitsEnum value) {
            this.units = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Location {

        // The location string is the element content and type is an optional attribute, so a null
        // type writes the text alone.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public LocationTypeEnum getType() {
            return type;
        }

        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }

}
