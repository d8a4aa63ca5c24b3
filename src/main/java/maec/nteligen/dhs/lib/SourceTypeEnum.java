/*
 * Lists three source kinds, each tied to its XML token. fromValue needs the exact token, including
 * the space and capitals in "Information Source", so "InformationSource" or a lower-case form
 * throws IllegalArgumentException.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceTypeEnum.
 * 
 */
@XmlType(name = "SourceTypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum SourceTypeEnum {

    @XmlEnumValue("Tool")
    TOOL("Tool"),
    @XmlEnumValue("Analysis")
    ANALYSIS("Analysis"),
    @XmlEnumValue("Information Source")
    INFORMATION_SOURCE("Information Source");
    private final String value;

    SourceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SourceTypeEnum fromValue(String v) {
        for (SourceTypeEnum c: SourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
