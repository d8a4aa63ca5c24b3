package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of applicable event type controlled vocabulary terms.
 * 
 * <p>Java class for EventTypeEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventTypeEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="File Ops (CRUD)"/>
 *     &lt;enumeration value="Registry Ops"/>
 *     &lt;enumeration value="Memory Ops"/>
 *     &lt;enumeration value="Process Mgt"/>
 *     &lt;enumeration value="Thread Mgt"/>
 *     &lt;enumeration value="Service Mgt"/>
 *     &lt;enumeration value="Session Mgt"/>
 *     &lt;enumeration value="API Calls"/>
 *     &lt;enumeration value="Port Scan"/>
 *     &lt;enumeration value="IP Ops"/>
 *     &lt;enumeration value="DNS Lookup Ops"/>
 *     &lt;enumeration value="Socket Ops"/>
 *     &lt;enumeration value="IPC"/>
 *     &lt;enumeration value="Configuration Management"/>
 *     &lt;enumeration value="User/Password Mgt"/>
 *     &lt;enumeration value="Account Ops (App Layer)"/>
 *     &lt;enumeration value="HTTP Traffic"/>
 *     &lt;enumeration value="App Layer Traffic"/>
 *     &lt;enumeration value="Packet Traffic"/>
 *     &lt;enumeration value="Data Flow"/>
 *     &lt;enumeration value="Anomoly Events"/>
 *     &lt;enumeration value="Technical Compliance"/>
 *     &lt;enumeration value="Procedural Compliance"/>
 *     &lt;enumeration value="GUI/KVM"/>
 *     &lt;enumeration value="Autorun"/>
 *     &lt;enumeration value="USB/Media Detection"/>
 *     &lt;enumeration value="SQL"/>
 *     &lt;enumeration value="DHCP"/>
 *     &lt;enumeration value="Redirection"/>
 *     &lt;enumeration value="Authentication Ops"/>
 *     &lt;enumeration value="Authorization (ACL)"/>
 *     &lt;enumeration value="Privilege Ops"/>
 *     &lt;enumeration value="Basic System Ops"/>
 *     &lt;enumeration value="Signature Detection"/>
 *     &lt;enumeration value="Auto-update Ops"/>
 *     &lt;enumeration value="Application Logic"/>
 *     &lt;enumeration value="Email Ops"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventTypeEnum-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
@XmlEnum
public enum EventTypeEnum10 {

    /**
     * Constant names come from the XML value with each run of spaces or punctuation turned into
     * one underscore and the result upper-cased. For example, "File Ops (CRUD)" becomes
     * FILE_OPS_CRUD and "User/Password Mgt" becomes USER_PASSWORD_MGT.
     */
    @XmlEnumValue("File Ops (CRUD)")
    FILE_OPS_CRUD("File Ops (CRUD)"),
    @XmlEnumValue("Registry Ops")
    REGISTRY_OPS("Registry Ops"),
    @XmlEnumValue("Memory Ops")
    MEMORY_OPS("Memory Ops"),
    @XmlEnumValue("Process Mgt")
    PROCESS_MGT("Process Mgt"),
    @XmlEnumValue("Thread Mgt")
    THREAD_MGT("Thread Mgt"),
    @XmlEnumValue("Service Mgt")
    SERVICE_MGT("Service Mgt"),
    @XmlEnumValue("Session Mgt")
    SESSION_MGT("Session Mgt"),
    @XmlEnumValue("API Calls")
    API_CALLS("API Calls"),
    @XmlEnumValue("Port Scan")
    PORT_SCAN("Port Scan"),
    @XmlEnumValue("IP Ops")
    IP_OPS("IP Ops"),
    @XmlEnumValue("DNS Lookup Ops")
    DNS_LOOKUP_OPS("DNS Lookup Ops"),
    @XmlEnumValue("Socket Ops")
    SOCKET_OPS("Socket Ops"),
    @XmlEnumValue("IPC")
    IPC("IPC"),
    @XmlEnumValue("Configuration Management")
    CONFIGURATION_MANAGEMENT("Configuration Management"),
    @XmlEnumValue("User/Password Mgt")
    USER_PASSWORD_MGT("User/Password Mgt"),
    @XmlEnumValue("Account Ops (App Layer)")
    ACCOUNT_OPS_APP_LAYER("Account Ops (App Layer)"),
    @XmlEnumValue("HTTP Traffic")
    HTTP_TRAFFIC("HTTP Traffic"),
    @XmlEnumValue("App Layer Traffic")
    APP_LAYER_TRAFFIC("App Layer Traffic"),
    @XmlEnumValue("Packet Traffic")
    PACKET_TRAFFIC("Packet Traffic"),
    @XmlEnumValue("Data Flow")
    DATA_FLOW("Data Flow"),
    /**
     * This value must stay spelled exactly as written. EventTypeEnum101 spells it "Anomaly
     * Events", so this constant is the one value that does not carry across between the two enums.
     */
    @XmlEnumValue("Anomoly Events")
    ANOMOLY_EVENTS("Anomoly Events"),
    @XmlEnumValue("Technical Compliance")
    TECHNICAL_COMPLIANCE("Technical Compliance"),
    @XmlEnumValue("Procedural Compliance")
    PROCEDURAL_COMPLIANCE("Procedural Compliance"),
    @XmlEnumValue("GUI/KVM")
    GUI_KVM("GUI/KVM"),
    @XmlEnumValue("Autorun")
    AUTORUN("Autorun"),
    @XmlEnumValue("USB/Media Detection")
    USB_MEDIA_DETECTION("USB/Media Detection"),
    @XmlEnumValue("SQL")
    SQL("SQL"),
    @XmlEnumValue("DHCP")
    DHCP("DHCP"),
    @XmlEnumValue("Redirection")
    REDIRECTION("Redirection"),
    @XmlEnumValue("Authentication Ops")
    AUTHENTICATION_OPS("Authentication Ops"),
    @XmlEnumValue("Authorization (ACL)")
    AUTHORIZATION_ACL("Authorization (ACL)"),
    @XmlEnumValue("Privilege Ops")
    PRIVILEGE_OPS("Privilege Ops"),
    @XmlEnumValue("Basic System Ops")
    BASIC_SYSTEM_OPS("Basic System Ops"),
    @XmlEnumValue("Signature Detection")
    SIGNATURE_DETECTION("Signature Detection"),
    /**
     * The hyphen in the XML value becomes an underscore in the name: "Auto-update Ops" becomes
     * AUTO_UPDATE_OPS.
     */
    @XmlEnumValue("Auto-update Ops")
    AUTO_UPDATE_OPS("Auto-update Ops"),
    @XmlEnumValue("Application Logic")
    APPLICATION_LOGIC("Application Logic"),
    @XmlEnumValue("Email Ops")
    EMAIL_OPS("Email Ops");
    /**
     * This holds the XML form with spaces and punctuation. Use value(), not name() or toString(),
     * when writing the term out.
     */
    private final String value;

    EventTypeEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over the 37 constants, comparing exact, case-sensitive strings.
     */
    public static EventTypeEnum10 fromValue(String v) {
        for (EventTypeEnum10 c: EventTypeEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unlisted term, including "Anomaly Events", which belongs to
        // EventTypeEnum101.
        throw new IllegalArgumentException(v);
    }

}
