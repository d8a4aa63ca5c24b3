package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSRecordObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSRecordObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://cybox.mitre.org/common-2}StructuredTextType" minOccurs="0"/>
 *         &lt;element name="Queried_Date" type="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Domain_Name" type="{http://cybox.mitre.org/objects#URIObject-2}URIObjectType" minOccurs="0"/>
 *         &lt;element name="IP_Address" type="{http://cybox.mitre.org/objects#AddressObject-2}AddressObjectType" minOccurs="0"/>
 *         &lt;element name="Address_Class" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Entry_Type" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Record_Name" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Record_Type" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="TTL" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Flags" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Data_Length" type="{http://cybox.mitre.org/common-2}IntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Record_Data" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSRecordObjectType", namespace = "http://cybox.mitre.org/objects#DNSRecordObject-2", propOrder = {
    "description",
    "queriedDate",
    "domainName",
    "ipAddress",
    "addressClass",
    "entryType",
    "recordName",
    "recordType",
    "ttl",
    "flags",
    "dataLength",
    "recordData"
})
public class DNSRecordObjectType
    extends ObjectPropertiesType
{

    // propOrder fixes the element order from Description to Record_Data, after any elements that
    // the ObjectPropertiesType base marshals. The order of field declarations does not matter, but
    // every field must stay named in propOrder.
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Queried_Date")
    protected DateTimeObjectPropertyType queriedDate;
    // Domain_Name is a full URIObjectType rather than a string, so reading the name means going
    // through that object.
    @XmlElement(name = "Domain_Name")
    protected URIObjectType domainName;
    // IP_Address reuses AddressObjectType, the same type used for DHCP server addresses elsewhere.
    @XmlElement(name = "IP_Address")
    protected AddressObjectType ipAddress;
    @XmlElement(name = "Address_Class")
    protected StringObjectPropertyType addressClass;
    @XmlElement(name = "Entry_Type")
    protected StringObjectPropertyType entryType;
    @XmlElement(name = "Record_Name")
    protected StringObjectPropertyType recordName;
    @XmlElement(name = "Record_Type")
    protected StringObjectPropertyType recordType;
    // TTL and Data_Length are integer property wrappers, not ints. When either element is absent
    // the field is null, not zero.
    @XmlElement(name = "TTL")
    protected IntegerObjectPropertyType ttl;
    // Flags uses the hex-binary property type, so its content is hex text rather than a number.
    @XmlElement(name = "Flags")
    protected HexBinaryObjectPropertyType flags;
    @XmlElement(name = "Data_Length")
    protected IntegerObjectPropertyType dataLength;
    // Record_Data is xs:anyType, so it is bound as Object. On unmarshal, content whose xsi:type
    // names a class known to the context becomes that class. Other content typically arrives as a
    // DOM Element. A value set here must be of a type the JAXBContext can marshal.
    @XmlElement(name = "Record_Data")
    protected Object recordData;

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
     * Gets the value of the queriedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getQueriedDate() {
        return queriedDate;
    }

    /**
     * Sets the value of the queriedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setQueriedDate(DateTimeObjectPropertyType value) {
        this.queriedDate = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link URIObjectType }
     *     
     */
    public URIObjectType getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIObjectType }
     *     
     */
    public void setDomainName(URIObjectType value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressObjectType }
     *     
     */
    public AddressObjectType getIPAddress() {
        // The accessor uses IP where the field uses ip. With field access, binding follows the
        // field and its XmlElement name, not this method name.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressObjectType }
     *     
     */
    public void setIPAddress(AddressObjectType value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the addressClass property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getAddressClass() {
        return addressClass;
    }

    /**
     * Sets the value of the addressClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setAddressClass(StringObjectPropertyType value) {
        this.addressClass = value;
    }

    /**
     * Gets the value of the entryType property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setEntryType(StringObjectPropertyType value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the recordName property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getRecordName() {
        return recordName;
    }

    /**
     * Sets the value of the recordName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setRecordName(StringObjectPropertyType value) {
        this.recordName = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setRecordType(StringObjectPropertyType value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the ttl property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getTTL() {
        // The accessor spells TTL in capitals while the field is ttl, and the field is what JAXB
        // binds.
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setTTL(IntegerObjectPropertyType value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setFlags(HexBinaryObjectPropertyType value) {
        this.flags = value;
    }

    /**
     * Gets the value of the dataLength property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public IntegerObjectPropertyType getDataLength() {
        return dataLength;
    }

    /**
     * Sets the value of the dataLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerObjectPropertyType }
     *     
     */
    public void setDataLength(IntegerObjectPropertyType value) {
        this.dataLength = value;
    }

    /**
     * Gets the value of the recordData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRecordData() {
        // The runtime type varies with the input document, so check it before casting.
        return recordData;
    }

    /**
     * Sets the value of the recordData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRecordData(Object value) {
        // Setting null omits Record_Data from the output.
        this.recordData = value;
    }

}
