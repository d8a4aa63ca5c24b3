/*
 * Maps the three lowercase analysis method names to constants. value returns the XML text and
 * fromValue reverses the mapping.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalysisMethodEnum.
 * 
 */
@XmlType(name = "AnalysisMethodEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
@XmlEnum
public enum AnalysisMethodEnum {

    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic"),
    @XmlEnumValue("combination")
    COMBINATION("combination");
    private final String value;

    AnalysisMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "Static" throws IllegalArgumentException just as any unknown
     * text does.
     */
    public static AnalysisMethodEnum fromValue(String v) {
        for (AnalysisMethodEnum c: AnalysisMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
