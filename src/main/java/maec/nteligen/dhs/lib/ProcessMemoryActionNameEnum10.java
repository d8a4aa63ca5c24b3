/*
 * Enumerates eight process memory actions, from allocation and protection changes to reads, writes
 * and file or library mapping, each tied to its schema phrase. Lookup from text is a linear search
 * through the constants; the reverse is the stored field.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessMemoryActionNameEnum-1.0")

@XmlEnum
public enum ProcessMemoryActionNameEnum10 {

    @XmlEnumValue("allocate process virtual memory")
    ALLOCATE_PROCESS_VIRTUAL_MEMORY("allocate process virtual memory"),
    @XmlEnumValue("free process virtual memory")
    FREE_PROCESS_VIRTUAL_MEMORY("free process virtual memory"),
    @XmlEnumValue("modify process virtual memory protection")
    MODIFY_PROCESS_VIRTUAL_MEMORY_PROTECTION("modify process virtual memory protection"),
    @XmlEnumValue("read from process memory")
    READ_FROM_PROCESS_MEMORY("read from process memory"),
    @XmlEnumValue("write to process memory")
    WRITE_TO_PROCESS_MEMORY("write to process memory"),
    /**
     * "map file into process" and "unmap file from process" must be passed exactly; fromValue does
     * no trimming or case folding before comparing.
     */
    @XmlEnumValue("map file into process")
    MAP_FILE_INTO_PROCESS("map file into process"),
    @XmlEnumValue("unmap file from process")
    UNMAP_FILE_FROM_PROCESS("unmap file from process"),
    @XmlEnumValue("map library into process")
    MAP_LIBRARY_INTO_PROCESS("map library into process");

    private final String value;

    ProcessMemoryActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessMemoryActionNameEnum10 fromValue(String v) {
        for (ProcessMemoryActionNameEnum10 c: ProcessMemoryActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the eight phrases ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
