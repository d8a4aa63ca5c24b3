/*
 * Describes a run of bytes: where it sits, how long it is, its byte order, its hashes and the raw
 * data. All seven parts are optional elements written in propOrder sequence, and JAXB binds the
 * fields directly. The offsets and the length are IntegerObjectPropertyType wrappers rather than
 * plain numbers, so a caller reaches each number through that type.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByteRunType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteRunType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "offset",
    "byteOrder",
    "fileSystemOffset",
    "imageOffset",
    "length",
    "hashes",
    "byteRunData"
})
public class ByteRunType {

    // Offset, File_System_Offset and Image_Offset are independent fields, and nothing here relates
    // them to one another. A run may carry any, all or none of them.
    @XmlElement(name = "Offset")
    protected IntegerObjectPropertyType offset;
    @XmlElement(name = "Byte_Order")
    protected EndiannessType byteOrder;
    @XmlElement(name = "File_System_Offset")
    protected IntegerObjectPropertyType fileSystemOffset;
    @XmlElement(name = "Image_Offset")
    protected IntegerObjectPropertyType imageOffset;
    @XmlElement(name = "Length")
    protected IntegerObjectPropertyType length;
    @XmlElement(name = "Hashes")
    protected HashListType hashes;
    // Held as a plain Object, so a value of any type compiles here. At marshal time JAXB must be
    // able to map the value's runtime class, and on unmarshal the field receives whatever JAXB
    // builds from the element's content.
    @XmlElement(name = "Byte_Run_Data")
    protected Object byteRunData;

    public IntegerObjectPropertyType getOffset() {
        return offset;
    }

    public void setOffset(IntegerObjectPropertyType value) {
        this.offset = value;
    }

    public EndiannessType getByteOrder() {
        return byteOrder;
    }

    public void setByteOrder(EndiannessType value) {
        this.byteOrder = value;
    }

    public IntegerObjectPropertyType getFileSystemOffset() {
        return fileSystemOffset;
    }

    public void setFileSystemOffset(IntegerObjectPropertyType value) {
        this.fileSystemOffset = value;
    }

    public IntegerObjectPropertyType getImageOffset() {
        return imageOffset;
    }

    public void setImageOffset(IntegerObjectPropertyType value) {
        this.imageOffset = value;
    }

    public IntegerObjectPropertyType getLength() {
        return length;
    }

    public void setLength(IntegerObjectPropertyType value) {
        this.length = value;
    }

    public HashListType getHashes() {
        return hashes;
    }

    public void setHashes(HashListType value) {
        this.hashes = value;
    }

    public Object getByteRunData() {
        return byteRunData;
    }

    public void setByteRunData(Object value) {
        this.byteRunData = value;
    }

}
