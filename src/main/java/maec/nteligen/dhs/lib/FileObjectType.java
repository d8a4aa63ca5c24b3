package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="File_Name" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="File_Path" type="{http://cybox.mitre.org/objects#FileObject-2}FilePathType" minOccurs="0"/>
 *         &lt;element name="Device_Path" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Full_Path" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="File_Extension" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Size_In_Bytes" type="{http://cybox.mitre.org/common-2}UnsignedLongObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Magic_Number" type="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="File_Format" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Hashes" type="{http://cybox.mitre.org/common-2}HashListType" minOccurs="0"/>
 *         &lt;element name="Digital_Signatures" type="{http://cybox.mitre.org/common-2}DigitalSignaturesType" minOccurs="0"/>
 *         &lt;element name="Modified_Time" type="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Accessed_Time" type="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Created_Time" type="{http://cybox.mitre.org/common-2}DateTimeObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="File_Attributes_List" type="{http://cybox.mitre.org/objects#FileObject-2}FileAttributeType" minOccurs="0"/>
 *         &lt;element name="Permissions" type="{http://cybox.mitre.org/objects#FileObject-2}FilePermissionsType" minOccurs="0"/>
 *         &lt;element name="User_Owner" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Packer_List" type="{http://cybox.mitre.org/objects#FileObject-2}PackerListType" minOccurs="0"/>
 *         &lt;element name="Peak_Entropy" type="{http://cybox.mitre.org/common-2}DoubleObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Sym_Links" type="{http://cybox.mitre.org/objects#FileObject-2}SymLinksListType" minOccurs="0"/>
 *         &lt;element name="Byte_Runs" type="{http://cybox.mitre.org/objects#FileObject-2}ByteRunsType" minOccurs="0"/>
 *         &lt;element name="Extracted_Features" type="{http://cybox.mitre.org/objects#FileObject-2}ExtractedFeaturesType" minOccurs="0"/>
 *         &lt;element name="Encryption_Algorithm" type="{http://cybox.mitre.org/objects#FileObject-2}CipherType" minOccurs="0"/>
 *         &lt;element name="Decryption_Key" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Compression_Method" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Compression_Version" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Compression_Comment" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="is_packed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_masqueraded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileObjectType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "fileName",
    "filePath",
    "devicePath",
    "fullPath",
    "fileExtension",
    "sizeInBytes",
    "magicNumber",
    "fileFormat",
    "hashes",
    "digitalSignatures",
    "modifiedTime",
    "accessedTime",
    "createdTime",
    "fileAttributesList",
    "permissions",
    "userOwner",
    "packerList",
    "peakEntropy",
    "symLinks",
    "byteRuns",
    "extractedFeatures",
    "encryptionAlgorithm",
    "decryptionKey",
    "compressionMethod",
    "compressionVersion",
    "compressionComment"
})
public class FileObjectType
    extends ObjectPropertiesType
{

    // With field access, JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped during marshalling and unmarshalling. Every
    // field named in propOrder must exist under that exact name. Elements are written in propOrder
    // sequence, not in declaration order.
    @XmlElement(name = "File_Name")
    protected StringObjectPropertyType fileName;
    // File_Path uses its own FilePathType, unlike Device_Path and Full_Path, which use the plain
    // string property type. A value from one cannot be assigned to the other.
    @XmlElement(name = "File_Path")
    protected FilePathType filePath;
    @XmlElement(name = "Device_Path")
    protected StringObjectPropertyType devicePath;
    @XmlElement(name = "Full_Path")
    protected StringObjectPropertyType fullPath;
    @XmlElement(name = "File_Extension")
    protected StringObjectPropertyType fileExtension;
    // The size is held in an unsigned-long property object, not in a Java long. Null here means
    // the Size_In_Bytes element is absent.
    @XmlElement(name = "Size_In_Bytes")
    protected UnsignedLongObjectPropertyType sizeInBytes;
    // The magic number is kept in the hex-binary property type rather than the string type used by
    // the name fields.
    @XmlElement(name = "Magic_Number")
    protected HexBinaryObjectPropertyType magicNumber;
    @XmlElement(name = "File_Format")
    protected StringObjectPropertyType fileFormat;
    // Hashes is a single HashListType reference, so setting it replaces the whole list object at
    // once.
    @XmlElement(name = "Hashes")
    protected HashListType hashes;
    @XmlElement(name = "Digital_Signatures")
    protected DigitalSignaturesType digitalSignatures;
    // Modified, accessed and created times are independent fields. Nothing here compares them or
    // requires any of them.
    @XmlElement(name = "Modified_Time")
    protected DateTimeObjectPropertyType modifiedTime;
    @XmlElement(name = "Accessed_Time")
    protected DateTimeObjectPropertyType accessedTime;
    @XmlElement(name = "Created_Time")
    protected DateTimeObjectPropertyType createdTime;
    // Despite the plural name, this field holds one FileAttributeType, not a Java list.
    @XmlElement(name = "File_Attributes_List")
    protected FileAttributeType fileAttributesList;
    // FilePermissionsType is abstract, so only an instance of a concrete subclass can be stored
    // here. JAXB must know that subclass in order to marshal it, and writes it with an xsi:type
    // naming it.
    @XmlElement(name = "Permissions")
    protected FilePermissionsType permissions;
    @XmlElement(name = "User_Owner")
    protected StringObjectPropertyType userOwner;
    @XmlElement(name = "Packer_List")
    protected PackerListType packerList;
    // Peak_Entropy uses the double property type. FloatObjectPropertyType is a sibling of it, not
    // a substitute.
    @XmlElement(name = "Peak_Entropy")
    protected DoubleObjectPropertyType peakEntropy;
    @XmlElement(name = "Sym_Links")
    protected SymLinksListType symLinks;
    @XmlElement(name = "Byte_Runs")
    protected ByteRunsType byteRuns;
    @XmlElement(name = "Extracted_Features")
    protected ExtractedFeaturesType extractedFeatures;
    // The cipher and the key in Decryption_Key are separate optional elements. Nothing here
    // requires both to be set together.
    @XmlElement(name = "Encryption_Algorithm")
    protected CipherType encryptionAlgorithm;
    // The decryption key is an ordinary string property. Whenever it is set, it is written to the
    // document like any other element.
    @XmlElement(name = "Decryption_Key")
    protected StringObjectPropertyType decryptionKey;
    @XmlElement(name = "Compression_Method")
    protected StringObjectPropertyType compressionMethod;
    // Compression_Version is a string property, so version text such as "2.0" is kept as written
    // and is never parsed as a number.
    @XmlElement(name = "Compression_Version")
    protected StringObjectPropertyType compressionVersion;
    @XmlElement(name = "Compression_Comment")
    protected StringObjectPropertyType compressionComment;
    // This is a Boolean wrapper, not a boolean. Null leaves the is_packed attribute off the
    // element, which differs from an explicit false.
    @XmlAttribute(name = "is_packed")
    protected Boolean isPacked;
    // As with is_packed, null omits is_masqueraded entirely, while Boolean.FALSE writes it as
    // "false".
    @XmlAttribute(name = "is_masqueraded")
    protected Boolean isMasqueraded;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getFileName() {
        // Returns null when File_Name was absent or never set. No default object is created,
        // unlike the lazily built lists in the list types.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setFileName(StringObjectPropertyType value) {
        // Passing null clears the element, so it is left out on the next marshal.
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link FilePathType }
     *     
     */
    public FilePathType getFilePath() {
        // The stored instance itself is returned, so changes made through it show up in this
        // object.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilePathType }
     *     
     */
    public void setFilePath(FilePathType value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setDevicePath(StringObjectPropertyType value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the fullPath property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getFullPath() {
        return fullPath;
    }

    /**
     * Sets the value of the fullPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setFullPath(StringObjectPropertyType value) {
        this.fullPath = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setFileExtension(StringObjectPropertyType value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the sizeInBytes property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLongObjectPropertyType }
     *     
     */
    public UnsignedLongObjectPropertyType getSizeInBytes() {
        return sizeInBytes;
    }

    /**
     * Sets the value of the sizeInBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLongObjectPropertyType }
     *     
     */
    public void setSizeInBytes(UnsignedLongObjectPropertyType value) {
        // The wrapper object is stored as given. Later changes to it by the caller change this
        // file's size too.
        this.sizeInBytes = value;
    }

    /**
     * Gets the value of the magicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public HexBinaryObjectPropertyType getMagicNumber() {
        return magicNumber;
    }

    /**
     * Sets the value of the magicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexBinaryObjectPropertyType }
     *     
     */
    public void setMagicNumber(HexBinaryObjectPropertyType value) {
        this.magicNumber = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setFileFormat(StringObjectPropertyType value) {
        this.fileFormat = value;
    }

    /**
     * Gets the value of the hashes property.
     * 
     * @return
     *     possible object is
     *     {@link HashListType }
     *     
     */
    public HashListType getHashes() {
        return hashes;
    }

    /**
     * Sets the value of the hashes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashListType }
     *     
     */
    public void setHashes(HashListType value) {
        this.hashes = value;
    }

    /**
     * Gets the value of the digitalSignatures property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSignaturesType }
     *     
     */
    public DigitalSignaturesType getDigitalSignatures() {
        return digitalSignatures;
    }

    /**
     * Sets the value of the digitalSignatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSignaturesType }
     *     
     */
    public void setDigitalSignatures(DigitalSignaturesType value) {
        this.digitalSignatures = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setModifiedTime(DateTimeObjectPropertyType value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the accessedTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getAccessedTime() {
        return accessedTime;
    }

    /**
     * Sets the value of the accessedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setAccessedTime(DateTimeObjectPropertyType value) {
        this.accessedTime = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public DateTimeObjectPropertyType getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeObjectPropertyType }
     *     
     */
    public void setCreatedTime(DateTimeObjectPropertyType value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the fileAttributesList property.
     * 
     * @return
     *     possible object is
     *     {@link FileAttributeType }
     *     
     */
    public FileAttributeType getFileAttributesList() {
        return fileAttributesList;
    }

    /**
     * Sets the value of the fileAttributesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAttributeType }
     *     
     */
    public void setFileAttributesList(FileAttributeType value) {
        this.fileAttributesList = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link FilePermissionsType }
     *     
     */
    public FilePermissionsType getPermissions() {
        // May return any concrete FilePermissionsType subclass. Callers need an instanceof check
        // before using subclass members.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilePermissionsType }
     *     
     */
    public void setPermissions(FilePermissionsType value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the userOwner property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getUserOwner() {
        return userOwner;
    }

    /**
     * Sets the value of the userOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setUserOwner(StringObjectPropertyType value) {
        this.userOwner = value;
    }

    /**
     * Gets the value of the packerList property.
     * 
     * @return
     *     possible object is
     *     {@link PackerListType }
     *     
     */
    public PackerListType getPackerList() {
        return packerList;
    }

    /**
     * Sets the value of the packerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackerListType }
     *     
     */
    public void setPackerList(PackerListType value) {
        this.packerList = value;
    }

    /**
     * Gets the value of the peakEntropy property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleObjectPropertyType }
     *     
     */
    public DoubleObjectPropertyType getPeakEntropy() {
        return peakEntropy;
    }

    /**
     * Sets the value of the peakEntropy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleObjectPropertyType }
     *     
     */
    public void setPeakEntropy(DoubleObjectPropertyType value) {
        this.peakEntropy = value;
    }

    /**
     * Gets the value of the symLinks property.
     * 
     * @return
     *     possible object is
     *     {@link SymLinksListType }
     *     
     */
    public SymLinksListType getSymLinks() {
        return symLinks;
    }

    /**
     * Sets the value of the symLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymLinksListType }
     *     
     */
    public void setSymLinks(SymLinksListType value) {
        this.symLinks = value;
    }

    /**
     * Gets the value of the byteRuns property.
     * 
     * @return
     *     possible object is
     *     {@link ByteRunsType }
     *     
     */
    public ByteRunsType getByteRuns() {
        return byteRuns;
    }

    /**
     * Sets the value of the byteRuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteRunsType }
     *     
     */
    public void setByteRuns(ByteRunsType value) {
        this.byteRuns = value;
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
     * Gets the value of the encryptionAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link CipherType }
     *     
     */
    public CipherType getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherType }
     *     
     */
    public void setEncryptionAlgorithm(CipherType value) {
        this.encryptionAlgorithm = value;
    }

    /**
     * Gets the value of the decryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getDecryptionKey() {
        // Returns null when no key was recorded. An empty key and an absent key are different
        // states here.
        return decryptionKey;
    }

    /**
     * Sets the value of the decryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setDecryptionKey(StringObjectPropertyType value) {
        this.decryptionKey = value;
    }

    /**
     * Gets the value of the compressionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCompressionMethod() {
        return compressionMethod;
    }

    /**
     * Sets the value of the compressionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCompressionMethod(StringObjectPropertyType value) {
        this.compressionMethod = value;
    }

    /**
     * Gets the value of the compressionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCompressionVersion() {
        return compressionVersion;
    }

    /**
     * Sets the value of the compressionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCompressionVersion(StringObjectPropertyType value) {
        this.compressionVersion = value;
    }

    /**
     * Gets the value of the compressionComment property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getCompressionComment() {
        return compressionComment;
    }

    /**
     * Sets the value of the compressionComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setCompressionComment(StringObjectPropertyType value) {
        // Null removes Compression_Comment from the output. The other compression fields are not
        // affected.
        this.compressionComment = value;
    }

    /**
     * Gets the value of the isPacked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPacked() {
        // The name isIsPacked comes from the field already starting with "is". The result is
        // Boolean, so unboxing it straight into a boolean throws NullPointerException when the
        // attribute was absent.
        return isPacked;
    }

    /**
     * Sets the value of the isPacked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPacked(Boolean value) {
        // Set null to drop the attribute. Set Boolean.FALSE to write is_packed="false".
        this.isPacked = value;
    }

    /**
     * Gets the value of the isMasqueraded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMasqueraded() {
        // The same null rule applies as for isIsPacked: check for null before unboxing.
        return isMasqueraded;
    }

    /**
     * Sets the value of the isMasqueraded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMasqueraded(Boolean value) {
        this.isMasqueraded = value;
    }

}
