/*
 * Lists the four data format labels used in XML, each bound to its capitalised text such as
 * "Binary", with value() and fromValue() converting between constant and text.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataFormatEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum DataFormatEnum {

    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("Hexadecimal")
    HEXADECIMAL("Hexadecimal"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    DataFormatEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Text" gives TEXT, while "text" or null throws
     * IllegalArgumentException.
     */
    public static DataFormatEnum fromValue(String v) {
        for (DataFormatEnum c: DataFormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
