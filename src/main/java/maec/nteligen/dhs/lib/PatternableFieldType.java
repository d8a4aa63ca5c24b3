/*
 * Base for fields that hold a value plus attributes describing how to match it. The value is the
 * element's text. The attributes are condition, case sensitivity, apply_condition, delimiter, bit
 * mask, pattern type and regex syntax, plus has_changed and trend flags. Three getters return
 * defaults when their attribute is unset, but the field itself stays null, so the attribute is
 * still omitted on output. ControlledVocabularyStringType is registered through @XmlSeeAlso as a
 * subclass.
 */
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

/**
 * <p>Java class for PatternableFieldType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternableFieldType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    ControlledVocabularyStringType.class
})
public class PatternableFieldType {

    // @XmlValue makes this the element's text content rather than a child element. anySimpleType
    // accepts any simple text, which is kept as a String.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "condition")
    protected ConditionTypeEnum condition;
    @XmlAttribute(name = "is_case_sensitive")
    protected Boolean isCaseSensitive;
    @XmlAttribute(name = "apply_condition")
    protected ConditionApplicationEnum applyCondition;
    // Left null when unset; getDelimiter substitutes its default only when the value is read.
    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    // HexBinaryAdapter converts between the attribute's hexBinary text and raw bytes, two hex
    // digits per byte, so "0F" becomes one byte of value 15.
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

    public ConditionTypeEnum getCondition() {
        return condition;
    }

    public void setCondition(ConditionTypeEnum value) {
        this.condition = value;
    }

    // Returns a primitive boolean that defaults to true when the attribute is absent. Only an
    // explicit false, from XML or from setIsCaseSensitive(false), yields false. Setting null
    // restores the default.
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

    public ConditionApplicationEnum getApplyCondition() {
        // Falls back to ANY without storing it, so the attribute stays absent when marshalled.
        if (applyCondition == null) {
            return ConditionApplicationEnum.ANY;
        } else {
            return applyCondition;
        }
    }

    public void setApplyCondition(ConditionApplicationEnum value) {
        this.applyCondition = value;
    }

    public String getDelimiter() {
        // Returns the literal "##comma##" when no delimiter was given. Any non-null value is
        // returned unchanged.
        if (delimiter == null) {
            return "##comma##";
        } else {
            return delimiter;
        }
    }

    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    // Returns the stored array itself, so changing its bytes changes this object's mask.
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

    // hasChanged and trend have no default and return null when absent, unlike the three defaulted
    // getters above.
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
