package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			1.0 Enumeration: Enumeration of specific Tactical Objectives that are applicable to security degradation-related
 * 			Capabilities within a given Behavior or Malware instance.
 * 			
 * 
 * <p>Java class for SecurityDegradationTacticalObjectivesEnum-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SecurityDegradationTacticalObjectivesEnum-1.0">
 *   &lt;restriction base="{http://maec.mitre.org/language/1.0}ControlledVocabularyStringType">
 *     &lt;enumeration value="stop execution of security program"/>
 *     &lt;enumeration value="disable firewall"/>
 *     &lt;enumeration value="disable access right checking"/>
 *     &lt;enumeration value="disable kernel patching protection"/>
 *     &lt;enumeration value="prevent access to security websites"/>
 *     &lt;enumeration value="remove sms warning messages"/>
 *     &lt;enumeration value="modify security program configuration"/>
 *     &lt;enumeration value="prevent security program from running"/>
 *     &lt;enumeration value="disable system update services/daemons"/>
 *     &lt;enumeration value="disable system service pack/patch installation"/>
 *     &lt;enumeration value="disable system file overwrite protection"/>
 *     &lt;enumeration value="disable privilege limiting"/>
 *     &lt;enumeration value="gather security product info"/>
 *     &lt;enumeration value="disable os security alerts"/>
 *     &lt;enumeration value="disable user account control"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecurityDegradationTacticalObjectivesEnum-1.0")
@XmlEnum
public enum SecurityDegradationTacticalObjectivesEnum10 {

    @XmlEnumValue("stop execution of security program")
    STOP_EXECUTION_OF_SECURITY_PROGRAM("stop execution of security program"),
    @XmlEnumValue("disable firewall")
    DISABLE_FIREWALL("disable firewall"),
    @XmlEnumValue("disable access right checking")
    DISABLE_ACCESS_RIGHT_CHECKING("disable access right checking"),
    @XmlEnumValue("disable kernel patching protection")
    DISABLE_KERNEL_PATCHING_PROTECTION("disable kernel patching protection"),
    @XmlEnumValue("prevent access to security websites")
    PREVENT_ACCESS_TO_SECURITY_WEBSITES("prevent access to security websites"),
    @XmlEnumValue("remove sms warning messages")
    REMOVE_SMS_WARNING_MESSAGES("remove sms warning messages"),
    @XmlEnumValue("modify security program configuration")
    MODIFY_SECURITY_PROGRAM_CONFIGURATION("modify security program configuration"),
    @XmlEnumValue("prevent security program from running")
    PREVENT_SECURITY_PROGRAM_FROM_RUNNING("prevent security program from running"),
    /**
     * The slash in the schema string becomes an underscore in the constant name, so name() and
     * value() differ here. XML always carries the string with the slash.
     */
    @XmlEnumValue("disable system update services/daemons")
    DISABLE_SYSTEM_UPDATE_SERVICES_DAEMONS("disable system update services/daemons"),
    /**
     * The same slash-to-underscore mapping applies here: the XML value is "disable system service
     * pack/patch installation".
     */
    @XmlEnumValue("disable system service pack/patch installation")
    DISABLE_SYSTEM_SERVICE_PACK_PATCH_INSTALLATION("disable system service pack/patch installation"),
    @XmlEnumValue("disable system file overwrite protection")
    DISABLE_SYSTEM_FILE_OVERWRITE_PROTECTION("disable system file overwrite protection"),
    @XmlEnumValue("disable privilege limiting")
    DISABLE_PRIVILEGE_LIMITING("disable privilege limiting"),
    @XmlEnumValue("gather security product info")
    GATHER_SECURITY_PRODUCT_INFO("gather security product info"),
    @XmlEnumValue("disable os security alerts")
    DISABLE_OS_SECURITY_ALERTS("disable os security alerts"),
    /**
     * The fifteen constants follow schema order, and values() and ordinal() follow this order too.
     * Reordering changes ordinals but not the XML strings.
     */
    @XmlEnumValue("disable user account control")
    DISABLE_USER_ACCOUNT_CONTROL("disable user account control");
    private final String value;

    SecurityDegradationTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call scans all fifteen values in turn. The match is exact and case-sensitive, so
     * "Disable Firewall" or a doubled space fails. Null and unknown strings throw
     * IllegalArgumentException with the input as message rather than returning null.
     */
    public static SecurityDegradationTacticalObjectivesEnum10 fromValue(String v) {
        for (SecurityDegradationTacticalObjectivesEnum10 c: SecurityDegradationTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
