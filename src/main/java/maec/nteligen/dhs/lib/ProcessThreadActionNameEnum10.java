/*
 * Covers ten thread-related action names, each constant carrying the exact schema phrase that its
 * XmlEnumValue also declares. value() returns that phrase and fromValue scans the constants to map
 * a phrase back, so a new constant needs the same text in both places.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessThreadActionNameEnum-1.0")

@XmlEnum
public enum ProcessThreadActionNameEnum10 {

    @XmlEnumValue("create thread")
    CREATE_THREAD("create thread"),
    @XmlEnumValue("kill thread")
    KILL_THREAD("kill thread"),
    @XmlEnumValue("create remote thread in process")
    CREATE_REMOTE_THREAD_IN_PROCESS("create remote thread in process"),
    @XmlEnumValue("enumerate threads")
    ENUMERATE_THREADS("enumerate threads"),
    @XmlEnumValue("get thread username")
    GET_THREAD_USERNAME("get thread username"),
    @XmlEnumValue("impersonate process")
    IMPERSONATE_PROCESS("impersonate process"),
    @XmlEnumValue("revert thread to self")
    REVERT_THREAD_TO_SELF("revert thread to self"),
    @XmlEnumValue("get thread context")
    GET_THREAD_CONTEXT("get thread context"),
    @XmlEnumValue("set thread context")
    SET_THREAD_CONTEXT("set thread context"),
    @XmlEnumValue("queue apc in thread")
    QUEUE_APC_IN_THREAD("queue apc in thread");

    private final String value;

    ProcessThreadActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose phrase equals v; "queue apc in thread" is the tenth and last one
     * checked, so it takes ten comparisons.
     */
    public static ProcessThreadActionNameEnum10 fromValue(String v) {
        for (ProcessThreadActionNameEnum10 c: ProcessThreadActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown phrases both reach this throw, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
