package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebuggingActionNameEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DebuggingActionNameEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="check for remote debugger"/>
 *     &lt;enumeration value="check for kernel debugger"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DebuggingActionNameEnum-1.0")
@XmlEnum
public enum DebuggingActionNameEnum10 {

    @XmlEnumValue("check for remote debugger")
    CHECK_FOR_REMOTE_DEBUGGER("check for remote debugger"),
    @XmlEnumValue("check for kernel debugger")
    CHECK_FOR_KERNEL_DEBUGGER("check for kernel debugger");
    private final String value;

    DebuggingActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively. For example, "check for kernel debugger" yields
     * CHECK_FOR_KERNEL_DEBUGGER.
     */
    public static DebuggingActionNameEnum10 fromValue(String v) {
        for (DebuggingActionNameEnum10 c: DebuggingActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text with no match ends here, null included. The rejected input becomes the message.
        throw new IllegalArgumentException(v);
    }

}
