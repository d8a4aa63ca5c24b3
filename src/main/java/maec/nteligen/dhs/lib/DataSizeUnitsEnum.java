/*
 * Lists the three units a data size can be given in, bound to the XML text "Bytes", "Kilobytes"
 * and "Megabytes"; no conversion between units happens here.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataSizeUnitsEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum DataSizeUnitsEnum {

    @XmlEnumValue("Bytes")
    BYTES("Bytes"),
    @XmlEnumValue("Kilobytes")
    KILOBYTES("Kilobytes"),
    @XmlEnumValue("Megabytes")
    MEGABYTES("Megabytes");
    private final String value;

    DataSizeUnitsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the stored text: "Bytes" gives BYTES, while "bytes" or null throws
     * IllegalArgumentException.
     */
    public static DataSizeUnitsEnum fromValue(String v) {
        for (DataSizeUnitsEnum c: DataSizeUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
