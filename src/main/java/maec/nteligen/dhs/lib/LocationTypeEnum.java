package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="countryCodeISO3166-2"/>
 *     &lt;enumeration value="countryCodeISO3166-3"/>
 *     &lt;enumeration value="countryCodeFIPS"/>
 *     &lt;enumeration value="city"/>
 *     &lt;enumeration value="region"/>
 *     &lt;enumeration value="isp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LocationTypeEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum LocationTypeEnum {

    @XmlEnumValue("countryCodeISO3166-2")
    COUNTRY_CODE_ISO_3166_2("countryCodeISO3166-2"),
    @XmlEnumValue("countryCodeISO3166-3")
    COUNTRY_CODE_ISO_3166_3("countryCodeISO3166-3"),
    @XmlEnumValue("countryCodeFIPS")
    COUNTRY_CODE_FIPS("countryCodeFIPS"),
    @XmlEnumValue("city")
    CITY("city"),
    @XmlEnumValue("region")
    REGION("region"),
    @XmlEnumValue("isp")
    ISP("isp");
    private final String value;

    LocationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "countryCodeISO3166-2" resolves, while the constant name
     * "COUNTRY_CODE_ISO_3166_2" throws IllegalArgumentException.
     */
    public static LocationTypeEnum fromValue(String v) {
        for (LocationTypeEnum c: LocationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
