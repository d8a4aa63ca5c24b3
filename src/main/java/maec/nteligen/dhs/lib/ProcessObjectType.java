package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the setters.
 * propOrder fixes element order on output and must name every element field. A field added without
 * being listed here stops the JAXB context from building. isHidden is an attribute, so it stays
 * out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessObjectType", namespace = "http://cybox.mitre.org/objects#ProcessObject-2", propOrder = {
    "pid",
    "name",
    "creationTime",
    "parentPID",
    "childPIDList",
    "imageInfo",
    "argumentList",
    "environmentVariableList",
    "kernelTime",
    "portList",
    "networkConnectionList",
    "startTime",
    "status",
    "username",
    "userTime",
    "extractedFeatures"
})
@XmlSeeAlso({
    // Lets a context built for this class also recognise the tree-node subclass, so nodes can
    // appear where this type is declared.
    ProcessTreeNodeType.class
})
public class ProcessObjectType
    extends ObjectPropertiesType
{

    // These XML names, such as "PID" and "Creation_Time", are the wire format. Renaming a Java
    // field is harmless, but changing a name here breaks existing documents.
    @XmlElement(name = "PID")
    protected UnsignedIntegerObjectPropertyType pid;
    @XmlElement(name = "Name")
    protected StringObjectPropertyType name;
    @XmlElement(name = "Creation_Time")
    protected DateTimeObjectPropertyType creationTime;
    @XmlElement(name = "Parent_PID")
    protected UnsignedIntegerObjectPropertyType parentPID;
    // Every element here is optional. An absent element leaves its field null, and a null field is
    // left out on output.
    @XmlElement(name = "Child_PID_List")
    protected ChildPIDListType childPIDList;
    @XmlElement(name = "Image_Info")
    protected ImageInfoType imageInfo;
    @XmlElement(name = "Argument_List")
    protected ArgumentListType argumentList;
    @XmlElement(name = "Environment_Variable_List")
    protected EnvironmentVariableListType environmentVariableList;
    // Kernel_Time and User_Time are durations, while Creation_Time and Start_Time are points in
    // time, so they use different property types.
    @XmlElement(name = "Kernel_Time")
    protected DurationObjectPropertyType kernelTime;
    @XmlElement(name = "Port_List")
    protected PortListType portList;
    @XmlElement(name = "Network_Connection_List")
    protected NetworkConnectionListType networkConnectionList;
    @XmlElement(name = "Start_Time")
    protected DateTimeObjectPropertyType startTime;
    // Declared as the abstract ProcessStatusType, so any non-null value held is an instance of
    // some subclass.
    @XmlElement(name = "Status")
    protected ProcessStatusType status;
    @XmlElement(name = "Username")
    protected StringObjectPropertyType username;
    @XmlElement(name = "User_Time")
    protected DurationObjectPropertyType userTime;
    @XmlElement(name = "Extracted_Features")
    protected ExtractedFeaturesType extractedFeatures;
    // Null means the attribute is absent, which is not the same as false.
    @XmlAttribute(name = "is_hidden")
    protected Boolean isHidden;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedIntegerObjectPropertyType }
     *     
     */
    public UnsignedIntegerObjectPropertyType getPID() {
        // Returns the stored object itself, so changes made through it alter this record.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedIntegerObjectPropertyType }
     *     
     */
    public void setPID(UnsignedIntegerObjectPropertyType value) {
        // Stores the reference without copying or checking. Passing null removes the element from
        // output.
        this.pid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setName(StringObjectPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setCreationTime(DateTimeObjectPropertyType value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the parentPID property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedIntegerObjectPropertyType }
     *     
     */
    public UnsignedIntegerObjectPropertyType getParentPID() {
        return parentPID;
    }

    /**
     * Sets the value of the parentPID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedIntegerObjectPropertyType }
     *     
     */
    public void setParentPID(UnsignedIntegerObjectPropertyType value) {
        // Parent_PID and Child_PID_List are independent values. Nothing in this class keeps them
        // consistent with each other or with any process tree.
        this.parentPID = value;
    }

    /**
     * Gets the value of the childPIDList property.
     * 
     * @return
     *     possible object is
     *     {@link ChildPIDListType }
     *     
     */
    public ChildPIDListType getChildPIDList() {
        return childPIDList;
    }

    /**
     * Sets the value of the childPIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildPIDListType }
     *     
     */
    public void setChildPIDList(ChildPIDListType value) {
        this.childPIDList = value;
    }

    /**
     * Gets the value of the imageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ImageInfoType }
     *     
     */
    public ImageInfoType getImageInfo() {
        return imageInfo;
    }

    /**
     * Sets the value of the imageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageInfoType }
     *     
     */
    public void setImageInfo(ImageInfoType value) {
        this.imageInfo = value;
    }

    /**
     * Gets the value of the argumentList property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentListType }
     *     
     */
    public ArgumentListType getArgumentList() {
        return argumentList;
    }

    /**
     * Sets the value of the argumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentListType }
     *     
     */
    public void setArgumentList(ArgumentListType value) {
        this.argumentList = value;
    }

    /**
     * Gets the value of the environmentVariableList property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentVariableListType }
     *     
     */
    public EnvironmentVariableListType getEnvironmentVariableList() {
        return environmentVariableList;
    }

    /**
     * Sets the value of the environmentVariableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentVariableListType }
     *     
     */
    public void setEnvironmentVariableList(EnvironmentVariableListType value) {
        this.environmentVariableList = value;
    }

    /**
     * Gets the value of the kernelTime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationObjectPropertyType }
     *     
     */
    public DurationObjectPropertyType getKernelTime() {
        return kernelTime;
    }

    /**
     * Sets the value of the kernelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationObjectPropertyType }
     *     
     */
    public void setKernelTime(DurationObjectPropertyType value) {
        this.kernelTime = value;
    }

    /**
     * Gets the value of the portList property.
     * 
     * @return
     *     possible object is
     *     {@link PortListType }
     *     
     */
    public PortListType getPortList() {
        return portList;
    }

    /**
     * Sets the value of the portList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortListType }
     *     
     */
    public void setPortList(PortListType value) {
        this.portList = value;
    }

    /**
     * Gets the value of the networkConnectionList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConnectionListType }
     *     
     */
    public NetworkConnectionListType getNetworkConnectionList() {
        return networkConnectionList;
    }

    /**
     * Sets the value of the networkConnectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConnectionListType }
     *     
     */
    public void setNetworkConnectionList(NetworkConnectionListType value) {
        this.networkConnectionList = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setStartTime(DateTimeObjectPropertyType value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStatusType }
     *     
     */
    public ProcessStatusType getStatus() {
        // Returns a subclass instance or null. Callers must test the concrete type before reading
        // subtype data.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStatusType }
     *     
     */
    public void setStatus(ProcessStatusType value) {
        this.status = value;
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
        this.username = value;
    }

    /**
     * Gets the value of the userTime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationObjectPropertyType }
     *     
     */
    public DurationObjectPropertyType getUserTime() {
        return userTime;
    }

    /**
     * Sets the value of the userTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationObjectPropertyType }
     *     
     */
    public void setUserTime(DurationObjectPropertyType value) {
        this.userTime = value;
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

    /**
     * Gets the value of the isHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHidden() {
        // Returns null when the attribute was absent. Unboxing the result straight to boolean then
        // throws NullPointerException.
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHidden(Boolean value) {
        // Passing null drops the attribute from output rather than writing false.
        this.isHidden = value;
    }

}
