/*
 * Lists the nine effect kinds of the cybox-2 schema and converts between the constants and their
 * underscore-separated XML literals.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectTypeEnum.
 * 
 */
@XmlType(name = "EffectTypeEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum EffectTypeEnum {

    @XmlEnumValue("State_Changed")
    STATE_CHANGED("State_Changed"),
    @XmlEnumValue("Data_Read")
    DATA_READ("Data_Read"),
    @XmlEnumValue("Data_Written")
    DATA_WRITTEN("Data_Written"),
    @XmlEnumValue("Data_Sent")
    DATA_SENT("Data_Sent"),
    @XmlEnumValue("Data_Received")
    DATA_RECEIVED("Data_Received"),
    @XmlEnumValue("Properties_Read")
    PROPERTIES_READ("Properties_Read"),
    @XmlEnumValue("Properties_Enumerated")
    PROPERTIES_ENUMERATED("Properties_Enumerated"),
    @XmlEnumValue("Values_Enumerated")
    VALUES_ENUMERATED("Values_Enumerated"),
    /**
     * The literal keeps the mixed case "ControlCode_Sent", while the constant is
     * CONTROL_CODE_SENT, so value() and name() differ.
     */
    @XmlEnumValue("ControlCode_Sent")
    CONTROL_CODE_SENT("ControlCode_Sent");
    private final String value;

    EffectTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches with exact, case-sensitive matching: "Data_Read" returns DATA_READ, but "data_read"
     * or "DATA_READ" throws IllegalArgumentException with the input text. Null throws as well.
     */
    public static EffectTypeEnum fromValue(String v) {
        for (EffectTypeEnum c: EffectTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
