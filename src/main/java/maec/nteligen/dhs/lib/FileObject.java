/*
 * Describes one file: its hashes, size, names and paths, installer placement, version and build
 * details, and optional digital signature and taggant objects, plus a required hex id attribute.
 * Hash, checksum and id fields are byte arrays that HexBinaryAdapter converts to and from
 * hexadecimal text. The many repeatable elements are lazily created lists with no setters. JAXB
 * binds the fields directly, writes elements in propOrder order and omits any null field or empty
 * list.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fileObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileObject", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "md5",
    "sha1",
    "sha256",
    "sha512",
    "size",
    "crc32",
    "fileType",
    "extraHash",
    "filename",
    "normalizedNativePath",
    "filenameWithinInstaller",
    "folderWithinInstaller",
    "vendor",
    "internalName",
    "language",
    "productName",
    "fileVersion",
    "productVersion",
    "developmentEnvironment",
    "checksum",
    "architecture",
    "buildTimeDateStamp",
    "compilerVersion",
    "linkerVersion",
    "minOSVersionCPE",
    "numberOfSections",
    "mimeType",
    "requiredPrivilege",
    "digitalSignature",
    "taggant"
})
public class FileObject {

    // HexBinaryAdapter prints the bytes as uppercase hex on output and parses hex text on input,
    // so the bytes 0x0A, 0xFF appear as 0AFF. type = String.class tells JAXB that the XML side is
    // a string. md5 is the only hash marked required.
    @XmlElement(name = "md5", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] md5;
    @XmlElement(name = "sha1", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] sha1;
    @XmlElement(name = "sha256", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] sha256;
    @XmlElement(name = "sha512", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] sha512;
    // size and numberOfSections are Integer rather than int so that null can mean the element is
    // absent. A size above Integer.MAX_VALUE cannot be stored in this field.
    @XmlElement(name = "size")
    protected Integer size;
    // crc32 is a plain string, unlike the hex-bound hashes, so no hex parsing or case change
    // happens on it.
    @XmlElement(name = "crc32")
    protected String crc32;
    // Each list field repeats its element once per entry, in list order.
    @XmlElement(name = "fileType")
    protected List<String> fileType;
    @XmlElement(name = "extraHash")
    protected List<FileObject.ExtraHash> extraHash;
    @XmlElement(name = "filename")
    protected List<String> filename;
    @XmlElement(name = "normalizedNativePath")
    protected List<String> normalizedNativePath;
    @XmlElement(name = "filenameWithinInstaller")
    protected List<String> filenameWithinInstaller;
    @XmlElement(name = "folderWithinInstaller")
    protected List<String> folderWithinInstaller;
    @XmlElement(name = "vendor")
    protected String vendor;
    @XmlElement(name = "internalName")
    protected List<String> internalName;
    @XmlElement(name = "language")
    protected List<String> language;
    @XmlElement(name = "productName")
    protected String productName;
    @XmlElement(name = "fileVersion")
    protected String fileVersion;
    @XmlElement(name = "productVersion")
    protected String productVersion;
    @XmlElement(name = "developmentEnvironment")
    protected String developmentEnvironment;
    // checksum uses the same hex-binary binding as the hashes above.
    @XmlElement(name = "checksum", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] checksum;
    @XmlElement(name = "architecture")
    protected String architecture;
    // Written in xsd:dateTime form, and omitted when null.
    @XmlElement(name = "buildTimeDateStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buildTimeDateStamp;
    @XmlElement(name = "compilerVersion")
    protected String compilerVersion;
    // linkerVersion is a Float, so a value such as 14.1 is held as a binary float and written in
    // xsd:float form. Null omits it.
    @XmlElement(name = "linkerVersion")
    protected Float linkerVersion;
    @XmlElement(name = "minOSVersionCPE")
    protected String minOSVersionCPE;
    @XmlElement(name = "numberOfSections")
    protected Integer numberOfSections;
    // The XML element is named MIMEType while the field is mimeType. propOrder lists the field
    // name, so renaming the field means updating propOrder too, or creating the JAXB context
    // fails.
    @XmlElement(name = "MIMEType")
    protected String mimeType;
    @XmlElement(name = "requiredPrivilege")
    protected String requiredPrivilege;
    // digitalSignature and taggant are nested objects written as child elements, and at most one
    // of each is held.
    @XmlElement(name = "digitalSignature")
    protected DigitalSignatureObject digitalSignature;
    @XmlElement(name = "taggant")
    protected TaggantObject taggant;
    // id is an attribute rather than an element, so it is not in propOrder. It uses the same hex
    // conversion as the hashes and is marked required.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id;

    // Returns the stored array without copying, so changes to it alter this object. The same holds
    // for every byte-array getter and setter in this class.
    public byte[] getMd5() {
        return md5;
    }

    public void setMd5(byte[] value) {
        this.md5 = value;
    }

    public byte[] getSha1() {
        return sha1;
    }

    public void setSha1(byte[] value) {
        this.sha1 = value;
    }

    public byte[] getSha256() {
        return sha256;
    }

    public void setSha256(byte[] value) {
        this.sha256 = value;
    }

    public byte[] getSha512() {
        return sha512;
    }

    public void setSha512(byte[] value) {
        this.sha512 = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public String getCrc32() {
        return crc32;
    }

    public void setCrc32(String value) {
        this.crc32 = value;
    }

    // Creates the list on first access and returns the live list. There is no setter, so callers
    // add file types through it, and the other list getters below follow the same pattern.
    public List<String> getFileType() {
        if (fileType == null) {
            fileType = new ArrayList<String>();
        }
        return this.fileType;
    }

    public List<FileObject.ExtraHash> getExtraHash() {
        if (extraHash == null) {
            extraHash = new ArrayList<FileObject.ExtraHash>();
        }
        return this.extraHash;
    }

    public List<String> getFilename() {
        if (filename == null) {
            filename = new ArrayList<String>();
        }
        return this.filename;
    }

    public List<String> getNormalizedNativePath() {
        if (normalizedNativePath == null) {
            normalizedNativePath = new ArrayList<String>();
        }
        return this.normalizedNativePath;
    }

    public List<String> getFilenameWithinInstaller() {
        if (filenameWithinInstaller == null) {
            filenameWithinInstaller = new ArrayList<String>();
        }
        return this.filenameWithinInstaller;
    }

    public List<String> getFolderWithinInstaller() {
        if (folderWithinInstaller == null) {
            folderWithinInstaller = new ArrayList<String>();
        }
        return this.folderWithinInstaller;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public List<String> getInternalName() {
        if (internalName == null) {
            internalName = new ArrayList<String>();
        }
        return this.internalName;
    }

    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String value) {
        this.fileVersion = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getDevelopmentEnvironment() {
        return developmentEnvironment;
    }

    public void setDevelopmentEnvironment(String value) {
        this.developmentEnvironment = value;
    }

    public byte[] getChecksum() {
        return checksum;
    }

    public void setChecksum(byte[] value) {
        this.checksum = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public XMLGregorianCalendar getBuildTimeDateStamp() {
        return buildTimeDateStamp;
    }

    public void setBuildTimeDateStamp(XMLGregorianCalendar value) {
        this.buildTimeDateStamp = value;
    }

    public String getCompilerVersion() {
        return compilerVersion;
    }

    public void setCompilerVersion(String value) {
        this.compilerVersion = value;
    }

    public Float getLinkerVersion() {
        return linkerVersion;
    }

    public void setLinkerVersion(Float value) {
        this.linkerVersion = value;
    }

    public String getMinOSVersionCPE() {
        return minOSVersionCPE;
    }

    public void setMinOSVersionCPE(String value) {
        this.minOSVersionCPE = value;
    }

    public Integer getNumberOfSections() {
        return numberOfSections;
    }

    public void setNumberOfSections(Integer value) {
        this.numberOfSections = value;
    }

    // The accessor names follow the XML element name MIMEType. Binding is by field, so only the
    // field name matters to JAXB.
    public String getMIMEType() {
        return mimeType;
    }

    public void setMIMEType(String value) {
        this.mimeType = value;
    }

    public String getRequiredPrivilege() {
        return requiredPrivilege;
    }

    public void setRequiredPrivilege(String value) {
        this.requiredPrivilege = value;
    }

    public DigitalSignatureObject getDigitalSignature() {
        return digitalSignature;
    }

    public void setDigitalSignature(DigitalSignatureObject value) {
        this.digitalSignature = value;
    }

    public TaggantObject getTaggant() {
        return taggant;
    }

    public void setTaggant(TaggantObject value) {
        this.taggant = value;
    }

    // Returns the hex-decoded id bytes, so an id attribute of 0AFF unmarshals to the two bytes
    // 0x0A and 0xFF.
    public byte[] getId() {
        return id;
    }

    public void setId(byte[] value) {
        this.id = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ExtraHash {

        // The hash text is the element content and type is a required free-form string attribute.
        // This lets a hash kind with no dedicated field on FileObject still be recorded.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type", required = true)
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
