package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BaseObjectPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseObjectPropertyType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses pulls them into the same context, which lets an xsi:type naming any
    // of them be resolved wherever this base type is declared.
    AnyURIObjectPropertyType.class,
    Base64BinaryObjectPropertyType.class,
    CodeLanguageType.class,
    CodePurposeType.class,
    CompensationModelType.class,
    DNSRecordType.class,
    DateObjectPropertyRestrictionType.class,
    DateTimeObjectPropertyRestrictionType.class,
    DoubleObjectPropertyType.class,
    DurationObjectPropertyType.class,
    EndiannessType.class,
    FloatObjectPropertyType.class,
    HTTPMethodType.class,
    HexBinaryObjectPropertyType.class,
    IntegerObjectPropertyType.class,
    Layer3ProtocolType.class,
    Layer4ProtocolType.class,
    LongObjectPropertyType.class,
    NonNegativeIntegerObjectPropertyType.class,
    PackerClassType.class,
    PositiveIntegerObjectPropertyType.class,
    ProcessorTypeType.class,
    RegionalRegistryType.class,
    SIDType.class,
    StringObjectPropertyType.class,
    TimeObjectPropertyRestrictionType.class,
    UnsignedIntegerObjectPropertyType.class,
    UnsignedLongObjectPropertyType.class,
    PropertyType.class,
    NameObjectPropertyType.class,
    CipherType.class,
    CodeTypeType.class,
    Layer7ProtocolType.class,
    ProcessorArchType.class,
    BitnessType.class
})
public abstract class BaseObjectPropertyType {

    // The element's text content is stored without conversion, whatever datatype says. For
    // example, 42 stays the string "42", and parsing it is left to the caller.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    // id and idref are read as qualified names, so a prefix in text like p:x must be bound by a
    // namespace declaration in scope.
    @XmlAttribute(name = "id")
    protected QName id;
    @XmlAttribute(name = "idref")
    protected QName idref;
    // Null when the attribute is absent; getDatatype reports STRING in that case.
    @XmlAttribute(name = "datatype")
    protected DatatypeEnum datatype;
    @XmlAttribute(name = "appears_random")
    protected Boolean appearsRandom;
    @XmlAttribute(name = "is_obfuscated")
    protected Boolean isObfuscated;
    // Both algorithm references are plain strings with the schema type anyURI, and nothing here
    // resolves or checks them.
    @XmlAttribute(name = "obfuscation_algorithm_ref")
    @XmlSchemaType(name = "anyURI")
    protected String obfuscationAlgorithmRef;
    @XmlAttribute(name = "is_defanged")
    protected Boolean isDefanged;
    @XmlAttribute(name = "defanging_algorithm_ref")
    @XmlSchemaType(name = "anyURI")
    protected String defangingAlgorithmRef;
    @XmlAttribute(name = "refanging_transform_type")
    protected String refangingTransformType;
    @XmlAttribute(name = "refanging_transform")
    protected String refangingTransform;
    @XmlAttribute(name = "observed_encoding")
    protected String observedEncoding;
    // condition has no default and reads back as null when absent, unlike applyCondition.
    @XmlAttribute(name = "condition")
    protected ConditionTypeEnum condition;
    @XmlAttribute(name = "is_case_sensitive")
    protected Boolean isCaseSensitive;
    @XmlAttribute(name = "apply_condition")
    protected ConditionApplicationEnum applyCondition;
    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    // The adapter turns hexBinary attribute text into bytes on reading and back into hex on
    // writing; for example, 0F00 becomes the two bytes 0x0F and 0x00. getBitMask returns the
    // stored array itself, so changing its bytes changes what is marshalled.
    @XmlAttribute(name = "bit_mask")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] bitMask;
    @XmlAttribute(name = "pattern_type")
    protected PatternTypeEnum patternType;
    @XmlAttribute(name = "regex_syntax")
    protected String regexSyntax;
    @XmlAttribute(name = "has_changed")
    protected Boolean hasChanged;
    @XmlAttribute(name = "trend")
    protected Boolean trend;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public QName getIdref() {
        return idref;
    }

    public void setIdref(QName value) {
        this.idref = value;
    }

    // Returns STRING when the attribute was absent; an explicit datatype is returned as stored.
    public DatatypeEnum getDatatype() {
        if (datatype == null) {
            return DatatypeEnum.STRING;
        } else {
            return datatype;
        }
    }

    public void setDatatype(DatatypeEnum value) {
        this.datatype = value;
    }

    public Boolean isAppearsRandom() {
        return appearsRandom;
    }

    public void setAppearsRandom(Boolean value) {
        this.appearsRandom = value;
    }

    public Boolean isIsObfuscated() {
        return isObfuscated;
    }

    public void setIsObfuscated(Boolean value) {
        this.isObfuscated = value;
    }

    public String getObfuscationAlgorithmRef() {
        return obfuscationAlgorithmRef;
    }

    public void setObfuscationAlgorithmRef(String value) {
        this.obfuscationAlgorithmRef = value;
    }

    public Boolean isIsDefanged() {
        return isDefanged;
    }

    public void setIsDefanged(Boolean value) {
        this.isDefanged = value;
    }

    public String getDefangingAlgorithmRef() {
        return defangingAlgorithmRef;
    }

    public void setDefangingAlgorithmRef(String value) {
        this.defangingAlgorithmRef = value;
    }

    public String getRefangingTransformType() {
        return refangingTransformType;
    }

    public void setRefangingTransformType(String value) {
        this.refangingTransformType = value;
    }

    public String getRefangingTransform() {
        return refangingTransform;
    }

    public void setRefangingTransform(String value) {
        this.refangingTransform = value;
    }

    public String getObservedEncoding() {
        return observedEncoding;
    }

    public void setObservedEncoding(String value) {
        this.observedEncoding = value;
    }

    public ConditionTypeEnum getCondition() {
        return condition;
    }

    public void setCondition(ConditionTypeEnum value) {
        this.condition = value;
    }

    // Returns a primitive boolean that defaults to true when the attribute is absent. Unlike the
    // Boolean flag getters in this class, it never returns null.
    public boolean isIsCaseSensitive() {
        if (isCaseSensitive == null) {
            return true;
        } else {
            return isCaseSensitive;
        }
    }

    public void setIsCaseSensitive(Boolean value) {
        this.isCaseSensitive = value;
    }

    // Returns ANY when the attribute was absent.
    public ConditionApplicationEnum getApplyCondition() {
        if (applyCondition == null) {
            return ConditionApplicationEnum.ANY;
        } else {
            return applyCondition;
        }
    }

    public void setApplyCondition(ConditionApplicationEnum value) {
        this.applyCondition = value;
    }

    // Returns the literal token ##comma## when no delimiter attribute was given. The token is
    // returned as is and is not turned into a comma character.
    public String getDelimiter() {
        if (delimiter == null) {
            return "##comma##";
        } else {
            return delimiter;
        }
    }

    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    // Returns the live array, or null when the attribute was absent.
    public byte[] getBitMask() {
        return bitMask;
    }

    public void setBitMask(byte[] value) {
        this.bitMask = value;
    }

    public PatternTypeEnum getPatternType() {
        return patternType;
    }

    public void setPatternType(PatternTypeEnum value) {
        this.patternType = value;
    }

    public String getRegexSyntax() {
        return regexSyntax;
    }

    public void setRegexSyntax(String value) {
        this.regexSyntax = value;
    }

    // hasChanged and trend have no default and return null when absent.
    public Boolean isHasChanged() {
        return hasChanged;
    }

    public void setHasChanged(Boolean value) {
        this.hasChanged = value;
    }

    public Boolean isTrend() {
        return trend;
    }

    public void setTrend(Boolean value) {
        this.trend = value;
    }

}
