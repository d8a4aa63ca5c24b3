/*
 * Holds the same twelve processor labels as ProcessorArchEnum but binds them under the
 * CodeObject-2 namespace, so JAXB maps that schema's text to constants. value() and fromValue
 * convert between a constant and its text.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorTypeEnum", namespace = "http://cybox.mitre.org/objects#CodeObject-2")
@XmlEnum
public enum ProcessorTypeEnum {

    @XmlEnumValue("x86-32")
    X_86_32("x86-32"),
    @XmlEnumValue("x86-64")
    X_86_64("x86-64"),
    @XmlEnumValue("IA-64")
    IA_64("IA-64"),
    @XmlEnumValue("PowerPC")
    POWER_PC("PowerPC"),
    ARM("ARM"),
    @XmlEnumValue("Alpha")
    ALPHA("Alpha"),
    SPARC("SPARC"),
    @XmlEnumValue("z/Architecture")
    Z_ARCHITECTURE("z/Architecture"),
    @XmlEnumValue("eSi-RISC")
    E_SI_RISC("eSi-RISC"),
    MIPS("MIPS"),
    @XmlEnumValue("Motorola 68k")
    MOTOROLA_68_K("Motorola 68k"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProcessorTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessorTypeEnum fromValue(String v) {
        // Linear scan over all twelve constants; "Motorola 68k" finds MOTOROLA_68_K only with its
        // space and case kept.
        for (ProcessorTypeEnum c: ProcessorTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unlisted text is rejected here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
