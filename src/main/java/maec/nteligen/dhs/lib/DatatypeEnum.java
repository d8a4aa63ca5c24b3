/*
 * Lists the datatype names a property value can be declared with for XML binding. XML Schema
 * built-in names such as "dateTime" and "hexBinary" keep their schema spelling; they are followed
 * by descriptive names with spaces and capitals, such as "IPv4 Address" and "CPE Name". value()
 * and fromValue() convert between a constant and its text.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatatypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum DatatypeEnum {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("positiveInteger")
    POSITIVE_INTEGER("positiveInteger"),
    @XmlEnumValue("unsignedInt")
    UNSIGNED_INT("unsignedInt"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("unsignedLong")
    UNSIGNED_LONG("unsignedLong"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("nonNegativeInteger")
    NON_NEGATIVE_INTEGER("nonNegativeInteger"),
    @XmlEnumValue("hexBinary")
    HEX_BINARY("hexBinary"),
    @XmlEnumValue("anyURI")
    ANY_URI("anyURI"),
    @XmlEnumValue("base64Binary")
    BASE_64_BINARY("base64Binary"),
    /**
     * The constant name and the text differ in case and spacing; XML holds "IPv4 Address", so
     * lookups must use that exact text.
     */
    @XmlEnumValue("IPv4 Address")
    I_PV_4_ADDRESS("IPv4 Address"),
    @XmlEnumValue("IPv6 Address")
    I_PV_6_ADDRESS("IPv6 Address"),
    @XmlEnumValue("Host Name")
    HOST_NAME("Host Name"),
    @XmlEnumValue("MAC Address")
    MAC_ADDRESS("MAC Address"),
    @XmlEnumValue("Domain Name")
    DOMAIN_NAME("Domain Name"),
    URI("URI"),
    @XmlEnumValue("TimeZone")
    TIME_ZONE("TimeZone"),
    @XmlEnumValue("Octal")
    OCTAL("Octal"),
    /**
     * This is a separate constant from DataFormatEnum.BINARY, even though both use the text
     * "Binary".
     */
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("BinHex")
    BIN_HEX("BinHex"),
    @XmlEnumValue("Subnet Mask")
    SUBNET_MASK("Subnet Mask"),
    @XmlEnumValue("UUID/GUID")
    UUID_GUID("UUID/GUID"),
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("CVE ID")
    CVE_ID("CVE ID"),
    @XmlEnumValue("CWE ID")
    CWE_ID("CWE ID"),
    @XmlEnumValue("CAPEC ID")
    CAPEC_ID("CAPEC ID"),
    @XmlEnumValue("CCE ID")
    CCE_ID("CCE ID"),
    @XmlEnumValue("CPE Name")
    CPE_NAME("CPE Name");
    private final String value;

    DatatypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over all constants: "dateTime" gives DATE_TIME, but "datetime"
     * throws, and so does null.
     */
    public static DatatypeEnum fromValue(String v) {
        for (DatatypeEnum c: DatatypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
