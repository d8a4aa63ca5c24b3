/*
 * Lists the allowed values of a bundle's content_type attribute. Each constant carries the exact
 * string JAXB reads and writes through its XmlEnumValue, and value() and fromValue() convert
 * between constant and string.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleContentTypeEnum.
 * 
 */
@XmlType(name = "BundleContentTypeEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
@XmlEnum
public enum BundleContentTypeEnum {

    @XmlEnumValue("dynamic analysis tool output")
    DYNAMIC_ANALYSIS_TOOL_OUTPUT("dynamic analysis tool output"),
    @XmlEnumValue("static analysis tool output")
    STATIC_ANALYSIS_TOOL_OUTPUT("static analysis tool output"),
    @XmlEnumValue("manual analysis output")
    MANUAL_ANALYSIS_OUTPUT("manual analysis output"),
    @XmlEnumValue("extracted from subject")
    EXTRACTED_FROM_SUBJECT("extracted from subject"),
    @XmlEnumValue("mixed")
    MIXED("mixed"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BundleContentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the whole string exactly, case
     * included. For example, fromValue("mixed") returns MIXED, while "Mixed" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static BundleContentTypeEnum fromValue(String v) {
        for (BundleContentTypeEnum c: BundleContentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
