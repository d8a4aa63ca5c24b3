package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrityViolationTacticalObjectivesEnum-1.0.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="IntegrityViolationTacticalObjectivesEnum-1.0">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="subvert system"/>
 *     &lt;enumeration value="corrupt system data"/>
 *     &lt;enumeration value="annoy local system user"/>
 *     &lt;enumeration value="intercept/manipulate network traffic"/>
 *     &lt;enumeration value="annoy remote user"/>
 *     &lt;enumeration value="corrupt user data"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IntegrityViolationTacticalObjectivesEnum-1.0")
@XmlEnum
public enum IntegrityViolationTacticalObjectivesEnum10 {


    /**
     * Indicates that the malware subverts or alters/changes/compromises system code. This is different from "control system functionality" in that it deals with the subversion or alteration of the system itself as opposed to monitoring, changing or taking over individual functionality of the system that the malware deploys on.
     *
     */
    @XmlEnumValue("subvert system")
    SUBVERT_SYSTEM("subvert system"),

    /**
     * Indicates that the malware corrupts or modifies system data.  This is different from "lead to loss/leakage of information" in that it deals with the corruption of the system itself instead of the loss of data as a result from the monitoring or control of system functionality that the malware deploys on.
     *
     */
    @XmlEnumValue("corrupt system data")
    CORRUPT_SYSTEM_DATA("corrupt system data"),

    /**
     * Indicates that the malware causes annoyance to a user of the local system on which it is executed.
     *
     */
    @XmlEnumValue("annoy local system user")
    ANNOY_LOCAL_SYSTEM_USER("annoy local system user"),

    /**
     * Indicates that the malware monitors or captures network traffic.  This is different from "lead to loss/leakage of information" in that it deals with the corruption of the compromised machine's network traffic instead of the loss of data as a result from the monitoring or control of system functionality.
     *
     */
    @XmlEnumValue("intercept/manipulate network traffic")
    INTERCEPT_MANIPULATE_NETWORK_TRAFFIC("intercept/manipulate network traffic"),

    /**
     * The act of causing annoyance to a user of a system other than the local system on which the code is executing.  This system property would include a user of a system affected by the propagation capability of the malware.  For example, a keylogging Trojan that transmits information to a remote server may annoy the user of the Trojan's remote host.
     *
     */
    @XmlEnumValue("annoy remote user")
    ANNOY_REMOTE_USER("annoy remote user"),

    /**
     * Indicates that the malware corrupts or alters user data.  This is demarcated from "corrupt system data" by the fact that "user data" in this context is assumed to represent data which is specific to each individual user as opposed to system or system-wide data/configurations.
     *
     */
    @XmlEnumValue("corrupt user data")
    CORRUPT_USER_DATA("corrupt user data");
    private final String value;

    IntegrityViolationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, including spaces and the slash, and never the Java constant
     * name. Use this rather than name() when writing vocabulary text.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over six literals, so "intercept manipulate network
     * traffic" without the slash does not match. Unknown text or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static IntegrityViolationTacticalObjectivesEnum10 fromValue(String v) {
        for (IntegrityViolationTacticalObjectivesEnum10 c : IntegrityViolationTacticalObjectivesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
