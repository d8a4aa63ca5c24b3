/*
 * Describes a packer found on a file: its name, version, entry point, signature, class, detected
 * entry-point signatures and entry-point jump codes. All are optional elements in the FileObject-2
 * namespace, written in propOrder sequence. Each is a property object rather than a plain value,
 * and a null field leaves its element out.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackerType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "name",
    "version",
    "entryPoint",
    "signature",
    "type",
    "detectedEntrypointSignatures",
    "epJumpCodes"
})
public class PackerType {

    @XmlElement(name = "Name")
    protected StringObjectPropertyType name;
    @XmlElement(name = "Version")
    protected StringObjectPropertyType version;
    // The entry point uses a hex-binary property type, while name, version and signature use
    // string properties.
    @XmlElement(name = "Entry_Point")
    protected HexBinaryObjectPropertyType entryPoint;
    @XmlElement(name = "Signature")
    protected StringObjectPropertyType signature;
    // Maps to the element Type but holds a PackerClassType; it is read and written through getType
    // and setType.
    @XmlElement(name = "Type")
    protected PackerClassType type;
    @XmlElement(name = "Detected_Entrypoint_Signatures")
    protected EntryPointSignatureListType detectedEntrypointSignatures;
    // Read through getEPJumpCodes. With field access, the element name comes from this annotation,
    // so renaming the methods would not change the XML.
    @XmlElement(name = "EP_Jump_Codes")
    protected EPJumpCodeType epJumpCodes;

    public StringObjectPropertyType getName() {
        return name;
    }

    public void setName(StringObjectPropertyType value) {
        this.name = value;
    }

    public StringObjectPropertyType getVersion() {
        return version;
    }

    public void setVersion(StringObjectPropertyType value) {
        this.version = value;
    }

    public HexBinaryObjectPropertyType getEntryPoint() {
        return entryPoint;
    }

    public void setEntryPoint(HexBinaryObjectPropertyType value) {
        this.entryPoint = value;
    }

    public StringObjectPropertyType getSignature() {
        return signature;
    }

    public void setSignature(StringObjectPropertyType value) {
        this.signature = value;
    }

    public PackerClassType getType() {
        return type;
    }

    public void setType(PackerClassType value) {
        this.type = value;
    }

    public EntryPointSignatureListType getDetectedEntrypointSignatures() {
        return detectedEntrypointSignatures;
    }

    public void setDetectedEntrypointSignatures(EntryPointSignatureListType value) {
        this.detectedEntrypointSignatures = value;
    }

    public EPJumpCodeType getEPJumpCodes() {
        return epJumpCodes;
    }

    public void setEPJumpCodes(EPJumpCodeType value) {
        this.epJumpCodes = value;
    }

}
