/*
 * Binds twenty tactical data theft objectives to constants. Each is written and read in XML as the
 * lowercase phrase in its @XmlEnumValue, and that phrase is kept in value for value() and
 * fromValue().
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataTheftTacticalObjectivesEnum-1.0")
@XmlEnum
public enum DataTheftTacticalObjectivesEnum10 {

    @XmlEnumValue("steal dialed phone numbers")
    STEAL_DIALED_PHONE_NUMBERS("steal dialed phone numbers"),
    @XmlEnumValue("steal email data")
    STEAL_EMAIL_DATA("steal email data"),
    @XmlEnumValue("steal referrer urls")
    STEAL_REFERRER_URLS("steal referrer urls"),
    @XmlEnumValue("steal cryptocurrency data")
    STEAL_CRYPTOCURRENCY_DATA("steal cryptocurrency data"),
    @XmlEnumValue("steal pki software certificate")
    STEAL_PKI_SOFTWARE_CERTIFICATE("steal pki software certificate"),
    @XmlEnumValue("steal browser cache")
    STEAL_BROWSER_CACHE("steal browser cache"),
    @XmlEnumValue("steal serial numbers")
    STEAL_SERIAL_NUMBERS("steal serial numbers"),
    @XmlEnumValue("steal sms database")
    STEAL_SMS_DATABASE("steal sms database"),
    @XmlEnumValue("steal cookie")
    STEAL_COOKIE("steal cookie"),
    @XmlEnumValue("steal password hash")
    STEAL_PASSWORD_HASH("steal password hash"),
    /**
     * The slash in "steal make/model" cannot appear in a Java name, so the constant uses an
     * underscore; callers must pass the phrase, not the constant name, to fromValue.
     */
    @XmlEnumValue("steal make/model")
    STEAL_MAKE_MODEL("steal make/model"),
    @XmlEnumValue("steal documents")
    STEAL_DOCUMENTS("steal documents"),
    @XmlEnumValue("steal network address")
    STEAL_NETWORK_ADDRESS("steal network address"),
    @XmlEnumValue("steal open port")
    STEAL_OPEN_PORT("steal open port"),
    @XmlEnumValue("steal images")
    STEAL_IMAGES("steal images"),
    @XmlEnumValue("steal browser history")
    STEAL_BROWSER_HISTORY("steal browser history"),
    @XmlEnumValue("steal web/network credential")
    STEAL_WEB_NETWORK_CREDENTIAL("steal web/network credential"),
    @XmlEnumValue("steal pki key")
    STEAL_PKI_KEY("steal pki key"),
    @XmlEnumValue("steal contact list data")
    STEAL_CONTACT_LIST_DATA("steal contact list data"),
    @XmlEnumValue("steal database content")
    STEAL_DATABASE_CONTENT("steal database content");
    /**
     * The XML phrase, distinct from name(): STEAL_PKI_KEY has the value "steal pki key".
     */
    private final String value;

    /**
     * Stores the phrase given in each constant's declaration.
     */
    DataTheftTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, so a phrase at the end such as "steal database content"
     * is found on the twentieth comparison. The match is exact and case-sensitive, and an unknown
     * or null argument throws IllegalArgumentException.
     */
    public static DataTheftTacticalObjectivesEnum10 fromValue(String v) {
        for (DataTheftTacticalObjectivesEnum10 c: DataTheftTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
