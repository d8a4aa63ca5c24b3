/*
 * Describes one extracted string: its encoding, its text or byte form, hashes of it, an address, a
 * length, and a language with an optional English translation. All eight elements are optional, so
 * callers fill in only what they know. JAXB binds the fields directly and writes them in propOrder
 * order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtractedStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractedStringType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "encoding",
    "stringValue",
    "byteStringValue",
    "hashes",
    "address",
    "length",
    "language",
    "englishTranslation"
})
public class ExtractedStringType {

    @XmlElement(name = "Encoding")
    protected ControlledVocabularyStringType encoding;
    // The text form and the byte form are separate elements, and nothing in this class keeps them
    // consistent. A caller that sets both must make sure they describe the same string.
    @XmlElement(name = "String_Value")
    protected StringObjectPropertyType stringValue;
    @XmlElement(name = "Byte_String_Value")
    protected HexBinaryObjectPropertyType byteStringValue;
    @XmlElement(name = "Hashes")
    protected HashListType hashes;
    // Address reuses the hex-binary property type, so it is carried in the same form as the byte
    // string value rather than as a plain number.
    @XmlElement(name = "Address")
    protected HexBinaryObjectPropertyType address;
    @XmlElement(name = "Length")
    protected PositiveIntegerObjectPropertyType length;
    // Language and English translation are independent elements, and setting one never fills the
    // other.
    @XmlElement(name = "Language")
    protected StringObjectPropertyType language;
    @XmlElement(name = "English_Translation")
    protected StringObjectPropertyType englishTranslation;

    public ControlledVocabularyStringType getEncoding() {
        return encoding;
    }

    public void setEncoding(ControlledVocabularyStringType value) {
        this.encoding = value;
    }

    public StringObjectPropertyType getStringValue() {
        return stringValue;
    }

    public void setStringValue(StringObjectPropertyType value) {
        this.stringValue = value;
    }

    public HexBinaryObjectPropertyType getByteStringValue() {
        return byteStringValue;
    }

    public void setByteStringValue(HexBinaryObjectPropertyType value) {
        this.byteStringValue = value;
    }

    public HashListType getHashes() {
        return hashes;
    }

    public void setHashes(HashListType value) {
        this.hashes = value;
    }

    public HexBinaryObjectPropertyType getAddress() {
        return address;
    }

    public void setAddress(HexBinaryObjectPropertyType value) {
        this.address = value;
    }

    public PositiveIntegerObjectPropertyType getLength() {
        return length;
    }

    public void setLength(PositiveIntegerObjectPropertyType value) {
        this.length = value;
    }

    public StringObjectPropertyType getLanguage() {
        return language;
    }

    public void setLanguage(StringObjectPropertyType value) {
        this.language = value;
    }

    public StringObjectPropertyType getEnglishTranslation() {
        return englishTranslation;
    }

    public void setEnglishTranslation(StringObjectPropertyType value) {
        this.englishTranslation = value;
    }

}
