/*
 * Names the units a volume count is expressed in, such as affected users or machines, sightings in
 * spam or malware samples, and hosting or redirecting websites. Each constant holds its camel-case
 * XML token, which value returns. fromValue scans for an exact, case-sensitive match and throws
 * IllegalArgumentException with the unmatched text for unknown input, null included.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeUnitsEnum.
 * 
 */
@XmlType(name = "VolumeUnitsEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum VolumeUnitsEnum {

    @XmlEnumValue("numberUsersAffected")
    NUMBER_USERS_AFFECTED("numberUsersAffected"),
    @XmlEnumValue("numberMachinesAffected")
    NUMBER_MACHINES_AFFECTED("numberMachinesAffected"),
    @XmlEnumValue("numberSeenInSpam")
    NUMBER_SEEN_IN_SPAM("numberSeenInSpam"),
    @XmlEnumValue("numberSeenInMalwareSamples")
    NUMBER_SEEN_IN_MALWARE_SAMPLES("numberSeenInMalwareSamples"),
    @XmlEnumValue("numberOfWebsitesHosting")
    NUMBER_OF_WEBSITES_HOSTING("numberOfWebsitesHosting"),
    @XmlEnumValue("numberOfWebsitesRedirecting")
    NUMBER_OF_WEBSITES_REDIRECTING("numberOfWebsitesRedirecting");
    private final String value;

    VolumeUnitsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VolumeUnitsEnum fromValue(String v) {
        for (VolumeUnitsEnum c: VolumeUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
