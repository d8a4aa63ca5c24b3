/*
 * Pairs each processor architecture label used in the SystemObject-2 namespace with a Java
 * constant, so JAXB can read and write that text as a typed value. value() returns a constant's
 * exact text, and fromValue turns text back into a constant.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorArchEnum", namespace = "http://cybox.mitre.org/objects#SystemObject-2")
@XmlEnum
public enum ProcessorArchEnum {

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

    ProcessorArchEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessorArchEnum fromValue(String v) {
        for (ProcessorArchEnum c: ProcessorArchEnum.values()) {
            // The match is exact and case-sensitive, so "arm" or "x86_64" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text with no match ends here, null included because equals(null) is false, and the
        // message carries the input.
        throw new IllegalArgumentException(v);
    }

}
