/*
 * Enumerates registry actions on keys and key values, such as create, delete, open, close,
 * enumerate, read, modify and monitor, bound to the RegistryActionNameEnum-1.0 schema type. Each
 * constant's text is lower-case words separated by single spaces. JAXB uses that text when reading
 * and writing, and fromValue and value() convert between text and constant in code.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryActionNameEnum-1.0")
@XmlEnum
public enum RegistryActionNameEnum10 {

    @XmlEnumValue("create registry key")
    CREATE_REGISTRY_KEY("create registry key"),
    @XmlEnumValue("delete registry key")
    DELETE_REGISTRY_KEY("delete registry key"),
    @XmlEnumValue("open registry key")
    OPEN_REGISTRY_KEY("open registry key"),
    @XmlEnumValue("close registry key")
    CLOSE_REGISTRY_KEY("close registry key"),
    /**
     * Key and key-value actions differ only by a trailing word, as in "delete registry key" versus
     * "delete registry key value", so matching must be on the whole string.
     */
    @XmlEnumValue("create registry key value")
    CREATE_REGISTRY_KEY_VALUE("create registry key value"),
    @XmlEnumValue("delete registry key value")
    DELETE_REGISTRY_KEY_VALUE("delete registry key value"),
    @XmlEnumValue("enumerate registry key subkeys")
    ENUMERATE_REGISTRY_KEY_SUBKEYS("enumerate registry key subkeys"),
    @XmlEnumValue("enumerate registry key values")
    ENUMERATE_REGISTRY_KEY_VALUES("enumerate registry key values"),
    @XmlEnumValue("get registry key attributes")
    GET_REGISTRY_KEY_ATTRIBUTES("get registry key attributes"),
    @XmlEnumValue("read registry key value")
    READ_REGISTRY_KEY_VALUE("read registry key value"),
    @XmlEnumValue("modify registry key value")
    MODIFY_REGISTRY_KEY_VALUE("modify registry key value"),
    @XmlEnumValue("modify registry key")
    MODIFY_REGISTRY_KEY("modify registry key"),
    @XmlEnumValue("monitor registry key")
    MONITOR_REGISTRY_KEY("monitor registry key");
    private final String value;

    RegistryActionNameEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RegistryActionNameEnum10 fromValue(String v) {
        // The space before .values() is legal Java and still calls the implicit values() method.
        for (RegistryActionNameEnum10 c: RegistryActionNameEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A miss on the whole, case-sensitive string lands here, such as "Create registry key", a
        // trailing space, or null.
        throw new IllegalArgumentException(v);
    }

}
