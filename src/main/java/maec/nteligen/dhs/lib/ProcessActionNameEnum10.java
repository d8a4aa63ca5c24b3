/*
 * Names twelve process actions, pairing each constant with the lowercase phrase used in the XML
 * vocabulary. fromValue turns such a phrase back into a constant and value() does the reverse, so
 * the two must round-trip for every constant.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessActionNameEnum-1.0")

@XmlEnum
public enum ProcessActionNameEnum10 {

    @XmlEnumValue("create process")
    CREATE_PROCESS("create process"),
    @XmlEnumValue("kill process")
    KILL_PROCESS("kill process"),
    /**
     * "create process" and "create process as user" share a prefix, but fromValue compares whole
     * strings with equals, so each phrase maps only to its own constant.
     */
    @XmlEnumValue("create process as user")
    CREATE_PROCESS_AS_USER("create process as user"),
    @XmlEnumValue("enumerate processes")
    ENUMERATE_PROCESSES("enumerate processes"),
    @XmlEnumValue("open process")
    OPEN_PROCESS("open process"),
    @XmlEnumValue("flush process instruction cache")
    FLUSH_PROCESS_INSTRUCTION_CACHE("flush process instruction cache"),
    @XmlEnumValue("get process current directory")
    GET_PROCESS_CURRENT_DIRECTORY("get process current directory"),
    @XmlEnumValue("set process current directory")
    SET_PROCESS_CURRENT_DIRECTORY("set process current directory"),
    @XmlEnumValue("get process environment variable")
    GET_PROCESS_ENVIRONMENT_VARIABLE("get process environment variable"),
    @XmlEnumValue("set process environment variable")
    SET_PROCESS_ENVIRONMENT_VARIABLE("set process environment variable"),
    @XmlEnumValue("sleep process")
    SLEEP_PROCESS("sleep process"),
    @XmlEnumValue("get process startupinfo")
    GET_PROCESS_STARTUPINFO("get process startupinfo");

    private final String value;

    ProcessActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Costs one comparison per constant, at most twelve; "sleep process" is found on the eleventh
     * check.
     */
    public static ProcessActionNameEnum10 fromValue(String v) {
        for (ProcessActionNameEnum10 c: ProcessActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null too, as the loop calls equals on the stored value rather than on v.
        throw new IllegalArgumentException(v);
    }

}
