/*
 * Maps each allowed action argument name in this default vocabulary to a Java constant, so JAXB
 * can turn the XML text into a constant and back. Each constant stores its exact XML text in
 * value: value() returns that text when writing, and fromValue searches the constants for it when
 * reading. The @XmlEnumValue annotations give JAXB the same strings, so a constant's annotation
 * and its constructor argument must stay equal or the two paths will disagree.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionArgumentNameEnum-1.0.
 */
@XmlType(name = "ActionArgumentNameEnum-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
@XmlEnum
public enum ActionArgumentNameEnum10 {

    API("API"),
    @XmlEnumValue("Application Name")
    APPLICATION_NAME("Application Name"),
    @XmlEnumValue("Database Name")
    DATABASE_NAME("Database Name"),
    @XmlEnumValue("Privilege Name")
    PRIVILEGE_NAME("Privilege Name"),
    @XmlEnumValue("Proxy Name")
    PROXY_NAME("Proxy Name"),
    @XmlEnumValue("Proxy Bypass")
    PROXY_BYPASS("Proxy Bypass"),
    @XmlEnumValue("Creation Flags")
    CREATION_FLAGS("Creation Flags"),
    @XmlEnumValue("Flags")
    FLAGS("Flags"),
    @XmlEnumValue("Access Mode")
    ACCESS_MODE("Access Mode"),
    @XmlEnumValue("Share Mode")
    SHARE_MODE("Share Mode"),
    @XmlEnumValue("Callback Address")
    CALLBACK_ADDRESS("Callback Address"),
    @XmlEnumValue("Source Address")
    SOURCE_ADDRESS("Source Address"),
    @XmlEnumValue("Destination Address")
    DESTINATION_ADDRESS("Destination Address"),
    @XmlEnumValue("Base Address")
    BASE_ADDRESS("Base Address"),
    @XmlEnumValue("Starting Address")
    STARTING_ADDRESS("Starting Address"),
    /**
     * The XML text keeps its spaces and parentheses, "Size (bytes)", while the constant name drops
     * them, so lookup must always go by the text.
     */
    @XmlEnumValue("Size (bytes)")
    SIZE_BYTES("Size (bytes)"),
    @XmlEnumValue("Number of Bytes Per Send")
    NUMBER_OF_BYTES_PER_SEND("Number of Bytes Per Send"),
    @XmlEnumValue("Control Parameter")
    CONTROL_PARAMETER("Control Parameter"),
    /**
     * This differs from HOSTNAME below: "Host Name" and "Hostname" are separate strings, and
     * because matching is exact, including the space, each maps only to its own constant.
     */
    @XmlEnumValue("Host Name")
    HOST_NAME("Host Name"),
    @XmlEnumValue("Function Name")
    FUNCTION_NAME("Function Name"),
    @XmlEnumValue("Function Address")
    FUNCTION_ADDRESS("Function Address"),
    @XmlEnumValue("Options")
    OPTIONS("Options"),
    @XmlEnumValue("Transfer Flags")
    TRANSFER_FLAGS("Transfer Flags"),
    @XmlEnumValue("Control Code")
    CONTROL_CODE("Control Code"),
    @XmlEnumValue("APC Mode")
    APC_MODE("APC Mode"),
    @XmlEnumValue("APC Address")
    APC_ADDRESS("APC Address"),
    @XmlEnumValue("Protection")
    PROTECTION("Protection"),
    @XmlEnumValue("Target PID")
    TARGET_PID("Target PID"),
    @XmlEnumValue("Mapping Offset")
    MAPPING_OFFSET("Mapping Offset"),
    @XmlEnumValue("File Information Class")
    FILE_INFORMATION_CLASS("File Information Class"),
    @XmlEnumValue("Function Ordinal")
    FUNCTION_ORDINAL("Function Ordinal"),
    @XmlEnumValue("Hook Type")
    HOOK_TYPE("Hook Type"),
    @XmlEnumValue("Request Size")
    REQUEST_SIZE("Request Size"),
    @XmlEnumValue("Requested Version")
    REQUESTED_VERSION("Requested Version"),
    @XmlEnumValue("Service Type")
    SERVICE_TYPE("Service Type"),
    @XmlEnumValue("Service State")
    SERVICE_STATE("Service State"),
    @XmlEnumValue("Service Name")
    SERVICE_NAME("Service Name"),
    @XmlEnumValue("Hostname")
    HOSTNAME("Hostname"),
    @XmlEnumValue("Shutdown Flag")
    SHUTDOWN_FLAG("Shutdown Flag"),
    @XmlEnumValue("Sleep Time (ms)")
    SLEEP_TIME_MS("Sleep Time (ms)"),
    @XmlEnumValue("Delay Time (ms)")
    DELAY_TIME_MS("Delay Time (ms)"),
    @XmlEnumValue("Code Address")
    CODE_ADDRESS("Code Address"),
    @XmlEnumValue("Parameter Address")
    PARAMETER_ADDRESS("Parameter Address"),
    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Reason")
    REASON("Reason"),
    @XmlEnumValue("System Metric Index")
    SYSTEM_METRIC_INDEX("System Metric Index"),
    @XmlEnumValue("Initial Owner")
    INITIAL_OWNER("Initial Owner"),
    @XmlEnumValue("Error Control")
    ERROR_CONTROL("Error Control"),
    @XmlEnumValue("Username")
    USERNAME("Username"),
    @XmlEnumValue("Password")
    PASSWORD("Password"),
    @XmlEnumValue("Command")
    COMMAND("Command");
    /**
     * Holds the exact XML text of the constant; it is set once by the constructor and never
     * changes.
     */
    private final String value;

    ActionArgumentNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks values() in declaration order with case-sensitive equals, so "Access Mode" returns
     * ACCESS_MODE but "access mode" matches nothing.
     */
    public static ActionArgumentNameEnum10 fromValue(String v) {
        for (ActionArgumentNameEnum10 c: ActionArgumentNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals(null) is false for every
        // constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
