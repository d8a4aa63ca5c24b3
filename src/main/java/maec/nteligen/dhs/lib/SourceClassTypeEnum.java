package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SourceClassTypeEnum.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceClassTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="Software"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SourceClassTypeEnum", namespace = "http://cybox.mitre.org/common-2")
@XmlEnum
public enum SourceClassTypeEnum {

    @XmlEnumValue("Network")
    NETWORK("Network"), @XmlEnumValue("System")
    SYSTEM("System"), @XmlEnumValue("Software")
    SOFTWARE("Software");
    private final String value;

    SourceClassTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, which differs in case from name(); SYSTEM gives "System".
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. "system" or null throws IllegalArgumentException
     * whose message is the input.
     */
    public static SourceClassTypeEnum fromValue(String v) {
        for (SourceClassTypeEnum c: SourceClassTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
