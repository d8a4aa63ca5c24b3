package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryActionNameEnum-1.1.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LibraryActionNameEnum-1.1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enumerate libraries"/>
 *     &lt;enumeration value="free library"/>
 *     &lt;enumeration value="load library"/>
 *     &lt;enumeration value="get function address"/>
 *     &lt;enumeration value="call library function"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibraryActionNameEnum-1.1")
@XmlEnum
public enum LibraryActionNameEnum11 {

    @XmlEnumValue("enumerate libraries")
    ENUMERATE_LIBRARIES("enumerate libraries"),
    @XmlEnumValue("free library")
    FREE_LIBRARY("free library"),
    @XmlEnumValue("load library")
    LOAD_LIBRARY("load library"),
    @XmlEnumValue("get function address")
    GET_FUNCTION_ADDRESS("get function address"),
    @XmlEnumValue("call library function")
    CALL_LIBRARY_FUNCTION("call library function");
    private final String value;

    LibraryActionNameEnum11(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match including spaces and case: "load library" resolves, "Load Library" or
     * "load_library" throws IllegalArgumentException.
     */
    public static LibraryActionNameEnum11 fromValue(String v) {
        for (LibraryActionNameEnum11 c: LibraryActionNameEnum11 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
