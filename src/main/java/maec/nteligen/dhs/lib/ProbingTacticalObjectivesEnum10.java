/*
 * Lists eight probing tactical objectives, each bound to its schema string, and converts between
 * those strings and constants. value() returns the stored text, and fromValue walks the constants
 * in declaration order and returns the one whose text matches.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProbingTacticalObjectivesEnum-1.0")

@XmlEnum
public enum ProbingTacticalObjectivesEnum10 {


    /**
     * Declaration order is the order values() returns and so the order fromValue tests; every
     * string here is distinct, so the order never changes which constant is found.
     */
    @XmlEnumValue("identify os")
    IDENTIFY_OS("identify os"),
    @XmlEnumValue("check for proxy")
    CHECK_FOR_PROXY("check for proxy"),
    @XmlEnumValue("check for firewall")
    CHECK_FOR_FIREWALL("check for firewall"),
    @XmlEnumValue("check for network drives")
    CHECK_FOR_NETWORK_DRIVES("check for network drives"),
    @XmlEnumValue("map local network")
    MAP_LOCAL_NETWORK("map local network"),
    @XmlEnumValue("inventory system applications")
    INVENTORY_SYSTEM_APPLICATIONS("inventory system applications"),
    @XmlEnumValue("check language")
    CHECK_LANGUAGE("check language"),
    @XmlEnumValue("check for internet connectivity")
    CHECK_FOR_INTERNET_CONNECTIVITY("check for internet connectivity");

    private final String value;

    ProbingTacticalObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProbingTacticalObjectivesEnum10 fromValue(String v) {
        for (ProbingTacticalObjectivesEnum10 c: ProbingTacticalObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched or null input is passed through as the exception message.
        throw new IllegalArgumentException(v);
    }

}
