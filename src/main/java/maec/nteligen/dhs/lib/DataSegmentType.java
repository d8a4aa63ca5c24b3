/*
 * Describes a segment of data for XML binding: its format, its size with units, its byte order,
 * the segment content itself, and three integer properties for offset and search range, plus an
 * optional id attribute. JAXB reads and writes the fields directly (FIELD access), so the getters
 * and setters are plain pass-throughs with no checks or defaults.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order in which the seven child elements are written, Data_Format first and
 * Search_Within last; a mapped field added later must also be listed there, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSegmentType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "dataFormat",
    "dataSize",
    "byteOrder",
    "dataSegment",
    "offset",
    "searchDistance",
    "searchWithin"
})
public class DataSegmentType {

    // None of the elements is marked required, so each field stays null when its element is absent
    // from the input.
    @XmlElement(name = "Data_Format")
    protected DataFormatEnum dataFormat;
    @XmlElement(name = "Data_Size")
    protected DataSizeType dataSize;
    @XmlElement(name = "Byte_Order")
    protected EndiannessType byteOrder;
    @XmlElement(name = "Data_Segment")
    protected StringObjectPropertyType dataSegment;
    @XmlElement(name = "Offset")
    protected IntegerObjectPropertyType offset;
    @XmlElement(name = "Search_Distance")
    protected IntegerObjectPropertyType searchDistance;
    @XmlElement(name = "Search_Within")
    protected IntegerObjectPropertyType searchWithin;
    // The id is held as a qualified name, so it carries a namespace URI as well as a local part.
    @XmlAttribute(name = "id")
    protected QName id;

    public DataFormatEnum getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(DataFormatEnum value) {
        this.dataFormat = value;
    }

    public DataSizeType getDataSize() {
        return dataSize;
    }

    public void setDataSize(DataSizeType value) {
        this.dataSize = value;
    }

    public EndiannessType getByteOrder() {
        return byteOrder;
    }

    public void setByteOrder(EndiannessType value) {
        this.byteOrder = value;
    }

    public StringObjectPropertyType getDataSegment() {
        return dataSegment;
    }

    public void setDataSegment(StringObjectPropertyType value) {
        this.dataSegment = value;
    }

    public IntegerObjectPropertyType getOffset() {
        return offset;
    }

    public void setOffset(IntegerObjectPropertyType value) {
        this.offset = value;
    }

    public IntegerObjectPropertyType getSearchDistance() {
        return searchDistance;
    }

    public void setSearchDistance(IntegerObjectPropertyType value) {
        this.searchDistance = value;
    }

    public IntegerObjectPropertyType getSearchWithin() {
        return searchWithin;
    }

    public void setSearchWithin(IntegerObjectPropertyType value) {
        this.searchWithin = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

}
