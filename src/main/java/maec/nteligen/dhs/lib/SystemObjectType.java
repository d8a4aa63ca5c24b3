package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemObjectType, 
 *  Type containing ObjectProperties defining properties of a system.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="Available_Physical_Memory" type="{http://cybox.mitre.org/common-2}UnsignedLongObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="BIOS_Info" type="{http://cybox.mitre.org/objects#SystemObject-2}BIOS_InfoType" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://cybox.mitre.org/common-2}DateObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Hostname" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Local_Time" type="{http://cybox.mitre.org/common-2}TimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Network_Interface_List" type="{http://cybox.mitre.org/objects#SystemObject-2}NetworkInterfaceListType" minOccurs="0"/>
 *         &lt;element name="OS" type="{http://cybox.mitre.org/objects#SystemObject-2}OS_Type" minOccurs="0"/>
 *         &lt;element name="Processor" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Processor_Architecture" type="{http://cybox.mitre.org/objects#SystemObject-2}ProcessorArchType" minOccurs="0"/>
 *         &lt;element name="System_Time" type="{http://cybox.mitre.org/common-2}TimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Timezone_DST" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Timezone_Standard" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Total_Physical_Memory" type="{http://cybox.mitre.org/common-2}UnsignedLongObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Uptime" type="{http://cybox.mitre.org/common-2}DurationObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemObjectType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "availablePhysicalMemory",
    "biosInfo",
    "date",
    "hostname",
    "localTime",
    "networkInterfaceList",
    "os",
    "processor",
    "processorArchitecture",
    "systemTime",
    "timezoneDST",
    "timezoneStandard",
    "totalPhysicalMemory",
    "uptime",
    "username"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class know them too, so an
    // element whose xsi:type names one of them unmarshals into that subclass rather than into this
    // base type.
    HypervisorHostSystemType.class,
    AnalysisSystemType.class
})
public class SystemObjectType
    extends ObjectPropertiesType
{

    // Every element is optional (minOccurs 0). A null field is left out of the XML, and an absent
    // element leaves the field null. Field names must match the propOrder list above, which fixes
    // the order the elements are written in.
    @XmlElement(name = "Available_Physical_Memory")
    protected UnsignedLongObjectPropertyType availablePhysicalMemory;
    // Access is by field, so JAXB uses the field name biosInfo and ignores the BIOSInfo spelling
    // of the accessors. Renaming the field means updating propOrder too.
    @XmlElement(name = "BIOS_Info")
    protected BIOSInfoType biosInfo;
    @XmlElement(name = "Date")
    protected DateObjectPropertyType date;
    @XmlElement(name = "Hostname")
    protected StringObjectPropertyType hostname;
    @XmlElement(name = "Local_Time")
    protected TimeObjectPropertyType localTime;
    @XmlElement(name = "Network_Interface_List")
    protected NetworkInterfaceListType networkInterfaceList;
    // The same holds here: the accessors are getOS/setOS, but propOrder refers to the field name
    // os.
    @XmlElement(name = "OS")
    protected OSType os;
    @XmlElement(name = "Processor")
    protected StringObjectPropertyType processor;
    @XmlElement(name = "Processor_Architecture")
    protected ProcessorArchType processorArchitecture;
    @XmlElement(name = "System_Time")
    protected TimeObjectPropertyType systemTime;
    // Timezone_DST and Timezone_Standard are plain string properties. Nothing here parses them or
    // checks them against each other.
    @XmlElement(name = "Timezone_DST")
    protected StringObjectPropertyType timezoneDST;
    @XmlElement(name = "Timezone_Standard")
    protected StringObjectPropertyType timezoneStandard;
    // Available and total physical memory are independent properties. Nothing here requires the
    // available amount to be at most the total.
    @XmlElement(name = "Total_Physical_Memory")
    protected UnsignedLongObjectPropertyType totalPhysicalMemory;
    @XmlElement(name = "Uptime")
    protected DurationObjectPropertyType uptime;
    @XmlElement(name = "Username")
    protected StringObjectPropertyType username;

    /**
     * Gets the value of the availablePhysicalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLongObjectPropertyType }
     *     
     */
    public UnsignedLongObjectPropertyType getAvailablePhysicalMemory() {
        // Returns null when the element was absent, so callers must check before reading anything
        // inside it.
        return availablePhysicalMemory;
    }

    /**
     * Sets the value of the availablePhysicalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLongObjectPropertyType }
     *     
     */
    public void setAvailablePhysicalMemory(UnsignedLongObjectPropertyType value) {
        // Passing null drops the element from the next marshalled output. On unmarshal JAXB writes
        // the field directly, so any logic added to a setter would not run then.
        this.availablePhysicalMemory = value;
    }

    /**
     * Gets the value of the biosInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BIOSInfoType }
     *     
     */
    public BIOSInfoType getBIOSInfo() {
        // May be null; the same null handling applies to every getter in this class.
        return biosInfo;
    }

    /**
     * Sets the value of the biosInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIOSInfoType }
     *     
     */
    public void setBIOSInfo(BIOSInfoType value) {
        this.biosInfo = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateObjectPropertyType }
     *     
     */
    public DateObjectPropertyType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateObjectPropertyType }
     *     
     */
    public void setDate(DateObjectPropertyType value) {
        this.date = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setHostname(StringObjectPropertyType value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the localTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeObjectPropertyType }
     *     
     */
    public TimeObjectPropertyType getLocalTime() {
        return localTime;
    }

    /**
     * Sets the value of the localTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeObjectPropertyType }
     *     
     */
    public void setLocalTime(TimeObjectPropertyType value) {
        this.localTime = value;
    }

    /**
     * Gets the value of the networkInterfaceList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaceListType }
     *     
     */
    public NetworkInterfaceListType getNetworkInterfaceList() {
        return networkInterfaceList;
    }

    /**
     * Sets the value of the networkInterfaceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceListType }
     *     
     */
    public void setNetworkInterfaceList(NetworkInterfaceListType value) {
        this.networkInterfaceList = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link OSType }
     *     
     */
    public OSType getOS() {
        // Returns null when no OS element was present.
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSType }
     *     
     */
    public void setOS(OSType value) {
        this.os = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setProcessor(StringObjectPropertyType value) {
        this.processor = value;
    }

    /**
     * Gets the value of the processorArchitecture property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorArchType }
     *     
     */
    public ProcessorArchType getProcessorArchitecture() {
        return processorArchitecture;
    }

    /**
     * Sets the value of the processorArchitecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorArchType }
     *     
     */
    public void setProcessorArchitecture(ProcessorArchType value) {
        this.processorArchitecture = value;
    }

    /**
     * Gets the value of the systemTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeObjectPropertyType }
     *     
     */
    public TimeObjectPropertyType getSystemTime() {
        // System_Time and Local_Time are separate properties of the same type. Nothing here
        // relates one to the other.
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeObjectPropertyType }
     *     
     */
    public void setSystemTime(TimeObjectPropertyType value) {
        this.systemTime = value;
    }

    /**
     * Gets the value of the timezoneDST property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getTimezoneDST() {
        return timezoneDST;
    }

    /**
     * Sets the value of the timezoneDST property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setTimezoneDST(StringObjectPropertyType value) {
        this.timezoneDST = value;
    }

    /**
     * Gets the value of the timezoneStandard property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getTimezoneStandard() {
        return timezoneStandard;
    }

    /**
     * Sets the value of the timezoneStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setTimezoneStandard(StringObjectPropertyType value) {
        this.timezoneStandard = value;
    }

    /**
     * Gets the value of the totalPhysicalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLongObjectPropertyType }
     *     
     */
    public UnsignedLongObjectPropertyType getTotalPhysicalMemory() {
        return totalPhysicalMemory;
    }

    /**
     * Sets the value of the totalPhysicalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLongObjectPropertyType }
     *     
     */
    public void setTotalPhysicalMemory(UnsignedLongObjectPropertyType value) {
        this.totalPhysicalMemory = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationObjectPropertyType }
     *     
     */
    public DurationObjectPropertyType getUptime() {
        // Uptime is a duration property, not a point in time. It may be null like the rest.
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationObjectPropertyType }
     *     
     */
    public void setUptime(DurationObjectPropertyType value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setUsername(StringObjectPropertyType value) {
        // Nothing here checks or trims the username; it is stored as given, including null.
        this.username = value;
    }

}
