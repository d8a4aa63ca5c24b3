/*
 * Maps the fixed set of data exfiltration tactic phrases to Java constants for XML binding. JAXB
 * reads and writes each constant as the lowercase phrase in its @XmlEnumValue, and the same phrase
 * is kept in the value field so that value() and fromValue() can convert in both directions
 * without JAXB.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataExfiltrationTacticalObjectivesEnum-1.0")
@XmlEnum
public enum DataExfiltrationTacticalObjectivesEnum10 {

    @XmlEnumValue("exfiltrate via covert channel")
    EXFILTRATE_VIA_COVERT_CHANNEL("exfiltrate via covert channel"),
    @XmlEnumValue("exfiltrate via fax")
    EXFILTRATE_VIA_FAX("exfiltrate via fax"),
    @XmlEnumValue("exfiltrate via physical media")
    EXFILTRATE_VIA_PHYSICAL_MEDIA("exfiltrate via physical media"),
    @XmlEnumValue("encrypt data")
    ENCRYPT_DATA("encrypt data"),
    @XmlEnumValue("exfiltrate via network")
    EXFILTRATE_VIA_NETWORK("exfiltrate via network"),
    @XmlEnumValue("hide data")
    HIDE_DATA("hide data"),
    @XmlEnumValue("package data")
    PACKAGE_DATA("package data"),
    @XmlEnumValue("exfiltrate via dumpster dive")
    EXFILTRATE_VIA_DUMPSTER_DIVE("exfiltrate via dumpster dive"),
    @XmlEnumValue("move data to staging server")
    MOVE_DATA_TO_STAGING_SERVER("move data to staging server"),
    @XmlEnumValue("exfiltrate via voip/phone")
    EXFILTRATE_VIA_VOIP_PHONE("exfiltrate via voip/phone");
    /**
     * The exact XML text of the constant, which differs from name() because the phrases contain
     * spaces and a slash, e.g. EXFILTRATE_VIA_VOIP_PHONE holds "exfiltrate via voip/phone".
     */
    private final String value;

    DataExfiltrationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares with String.equals, so matching is exact and
     * case-sensitive: "hide data" gives HIDE_DATA, while "Hide Data" throws, and so does null,
     * which matches nothing.
     */
    public static DataExfiltrationTacticalObjectivesEnum10 fromValue(String v) {
        for (DataExfiltrationTacticalObjectivesEnum10 c: DataExfiltrationTacticalObjectivesEnum10.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
