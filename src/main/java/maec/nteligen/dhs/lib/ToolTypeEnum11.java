package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolTypeEnum-1.1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ToolTypeEnum-1.1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIDS"/>
 *     &lt;enumeration value="NIPS"/>
 *     &lt;enumeration value="HIDS"/>
 *     &lt;enumeration value="HIPS"/>
 *     &lt;enumeration value="Firewall"/>
 *     &lt;enumeration value="Router"/>
 *     &lt;enumeration value="Proxy"/>
 *     &lt;enumeration value="Gateway"/>
 *     &lt;enumeration value="SNMP/MIBs"/>
 *     &lt;enumeration value="AV"/>
 *     &lt;enumeration value="DBMS Monitor"/>
 *     &lt;enumeration value="Vulnerability Scanner"/>
 *     &lt;enumeration value="Configuration Scanner"/>
 *     &lt;enumeration value="Asset Scanner"/>
 *     &lt;enumeration value="SIM"/>
 *     &lt;enumeration value="SEM"/>
 *     &lt;enumeration value="Digital Forensics"/>
 *     &lt;enumeration value="Static Malware Analysis"/>
 *     &lt;enumeration value="Dynamic Malware Analysis"/>
 *     &lt;enumeration value="System Configuration Management Tool"/>
 *     &lt;enumeration value="Network Configuration Management Tool"/>
 *     &lt;enumeration value="Packet Capture and Analysis"/>
 *     &lt;enumeration value="Network Flow Capture and Analysis"/>
 *     &lt;enumeration value="Intelligence Service Platform"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ToolTypeEnum-1.1", namespace = "http://cybox.mitre.org/default_vocabularies-2")
@XmlEnum
public enum ToolTypeEnum11 {

    NIDS("NIDS"),
    NIPS("NIPS"),
    HIDS("HIDS"),
    HIPS("HIPS"),
    @XmlEnumValue("Firewall")
    FIREWALL("Firewall"),
    @XmlEnumValue("Router")
    ROUTER("Router"),
    @XmlEnumValue("Proxy")
    PROXY("Proxy"),
    @XmlEnumValue("Gateway")
    GATEWAY("Gateway"),
    /**
     * The XML text "SNMP/MIBs" is not a valid Java identifier. The constant name is separate, and
     * the annotation supplies the real text.
     */
    @XmlEnumValue("SNMP/MIBs")
    SNMP_MI_BS("SNMP/MIBs"),
    AV("AV"),
    @XmlEnumValue("DBMS Monitor")
    DBMS_MONITOR("DBMS Monitor"),
    @XmlEnumValue("Vulnerability Scanner")
    VULNERABILITY_SCANNER("Vulnerability Scanner"),
    @XmlEnumValue("Configuration Scanner")
    CONFIGURATION_SCANNER("Configuration Scanner"),
    @XmlEnumValue("Asset Scanner")
    ASSET_SCANNER("Asset Scanner"),
    /**
     * SIM and SEM rely on their constant names as XML text, like NIDS and AV above.
     */
    SIM("SIM"),
    SEM("SEM"),
    @XmlEnumValue("Digital Forensics")
    DIGITAL_FORENSICS("Digital Forensics"),
    @XmlEnumValue("Static Malware Analysis")
    STATIC_MALWARE_ANALYSIS("Static Malware Analysis"),
    @XmlEnumValue("Dynamic Malware Analysis")
    DYNAMIC_MALWARE_ANALYSIS("Dynamic Malware Analysis"),
    @XmlEnumValue("System Configuration Management Tool")
    SYSTEM_CONFIGURATION_MANAGEMENT_TOOL("System Configuration Management Tool"),
    @XmlEnumValue("Network Configuration Management Tool")
    NETWORK_CONFIGURATION_MANAGEMENT_TOOL("Network Configuration Management Tool"),
    @XmlEnumValue("Packet Capture and Analysis")
    PACKET_CAPTURE_AND_ANALYSIS("Packet Capture and Analysis"),
    @XmlEnumValue("Network Flow Capture and Analysis")
    NETWORK_FLOW_CAPTURE_AND_ANALYSIS("Network Flow Capture and Analysis"),
    @XmlEnumValue("Intelligence Service Platform")
    INTELLIGENCE_SERVICE_PLATFORM("Intelligence Service Platform");
    /**
     * value() returns the schema text. It agrees with what JAXB writes only while each string
     * equals its annotation, or its constant name where no annotation is present.
     */
    private final String value;

    ToolTypeEnum11(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, exact match on case and spacing. "Dynamic malware analysis" or null throws
     * IllegalArgumentException.
     */
    public static ToolTypeEnum11 fromValue(String v) {
        for (ToolTypeEnum11 c: ToolTypeEnum11 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
