/*
 * Lists the kinds of metadata property, such as file details, web request fields, registrant data,
 * location and country codes, that Property's required type attribute carries in the
 * metadataSharing namespace. JAXB writes each constant as its paired camelCase text and reads that
 * text back. In code, value() and fromValue do the same conversion, while name() and valueOf use
 * the upper-case constant names instead.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyTypeEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum PropertyTypeEnum {

    @XmlEnumValue("filename")
    FILENAME("filename"),
    @XmlEnumValue("filepath")
    FILEPATH("filepath"),
    /**
     * name() gives "LOCATION_URL" but value() gives "locationUrl", so text from a document must go
     * through fromValue, since valueOf expects the constant name.
     */
    @XmlEnumValue("locationUrl")
    LOCATION_URL("locationUrl"),
    @XmlEnumValue("isKernel")
    IS_KERNEL("isKernel"),
    @XmlEnumValue("isParasitic")
    IS_PARASITIC("isParasitic"),
    @XmlEnumValue("isStealth")
    IS_STEALTH("isStealth"),
    @XmlEnumValue("isPolymorphic")
    IS_POLYMORPHIC("isPolymorphic"),
    @XmlEnumValue("isVirus")
    IS_VIRUS("isVirus"),
    @XmlEnumValue("isNonReplicating")
    IS_NON_REPLICATING("isNonReplicating"),
    @XmlEnumValue("isDamaged")
    IS_DAMAGED("isDamaged"),
    @XmlEnumValue("registryValueData")
    REGISTRY_VALUE_DATA("registryValueData"),
    @XmlEnumValue("urlParameterString")
    URL_PARAMETER_STRING("urlParameterString"),
    @XmlEnumValue("postData")
    POST_DATA("postData"),
    @XmlEnumValue("registrant")
    REGISTRANT("registrant"),
    @XmlEnumValue("registrationDate")
    REGISTRATION_DATE("registrationDate"),
    @XmlEnumValue("ownerAddress")
    OWNER_ADDRESS("ownerAddress"),
    @XmlEnumValue("adminContact")
    ADMIN_CONTACT("adminContact"),
    @XmlEnumValue("technicalContact")
    TECHNICAL_CONTACT("technicalContact"),
    @XmlEnumValue("nameServer")
    NAME_SERVER("nameServer"),
    /**
     * 
     *                 Description of the alpha-2 ISO 3166-2 country code. Use values
     *                 defined in the ISO 3166 Part 2 standard.
     *             
     * 
     */
    @XmlEnumValue("countryCodeISO3166-2")
    COUNTRY_CODE_ISO_3166_2("countryCodeISO3166-2"),
    /**
     * 
     *                 Description of the alpha-3 ISO 3166-3 country code. Use values
     *                 defined in the ISO 3166 Part 3 standard.
     *             
     * 
     */
    @XmlEnumValue("countryCodeISO3166-3")
    COUNTRY_CODE_ISO_3166_3("countryCodeISO3166-3"),
    @XmlEnumValue("countryCodeFIPS")
    COUNTRY_CODE_FIPS("countryCodeFIPS"),
    @XmlEnumValue("city")
    CITY("city"),
    @XmlEnumValue("region")
    REGION("region"),
    @XmlEnumValue("isp")
    ISP("isp"),
    @XmlEnumValue("httpMethod")
    HTTP_METHOD("httpMethod"),
    @XmlEnumValue("referrer")
    REFERRER("referrer"),
    @XmlEnumValue("operatingSystem")
    OPERATING_SYSTEM("operatingSystem"),
    @XmlEnumValue("userAgent")
    USER_AGENT("userAgent"),
    @XmlEnumValue("browser")
    BROWSER("browser"),
    @XmlEnumValue("comment")
    COMMENT("comment");
    private final String value;

    PropertyTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose text equals v exactly;
     * "countryCodeISO3166-2" gives COUNTRY_CODE_ISO_3166_2, while "CountryCodeISO3166-2" falls
     * through.
     */
    public static PropertyTypeEnum fromValue(String v) {
        for (PropertyTypeEnum c: PropertyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted text, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
