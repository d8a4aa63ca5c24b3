/*
 * Maps the two schema strings for an analysis type onto enum constants, so JAXB reads and writes
 * each as the exact text in its XmlEnumValue.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnalysisTypeEnum", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
@XmlEnum
public enum AnalysisTypeEnum {

    @XmlEnumValue("triage")
    TRIAGE("triage"),
    @XmlEnumValue("in-depth")
    IN_DEPTH("in-depth");
    private final String value;

    AnalysisTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AnalysisTypeEnum fromValue(String v) {
        for (AnalysisTypeEnum c : AnalysisTypeEnum.values()) {
            // The match is exact and case-sensitive, so "Triage", an unlisted word or null finds
            // nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
