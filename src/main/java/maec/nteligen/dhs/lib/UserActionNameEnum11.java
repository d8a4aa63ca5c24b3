package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserActionNameEnum-1.1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserActionNameEnum-1.1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add user"/>
 *     &lt;enumeration value="delete user"/>
 *     &lt;enumeration value="enumerate users"/>
 *     &lt;enumeration value="get user attributes"/>
 *     &lt;enumeration value="logon as user"/>
 *     &lt;enumeration value="change password"/>
 *     &lt;enumeration value="add user to group"/>
 *     &lt;enumeration value="remove user from group"/>
 *     &lt;enumeration value="invoke user privilege"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserActionNameEnum-1.1")
@XmlEnum
public enum UserActionNameEnum11 {


    /**
     * add user
     * 
     */
    @XmlEnumValue("add user")
    ADD_USER("add user"),

    /**
     * delete user
     * 
     */
    @XmlEnumValue("delete user")
    DELETE_USER("delete user"),

    /**
     * enumerate users
     * 
     */
    @XmlEnumValue("enumerate users")
    ENUMERATE_USERS("enumerate users"),

    /**
     * get user attributes
     * 
     */
    @XmlEnumValue("get user attributes")
    GET_USER_ATTRIBUTES("get user attributes"),

    /**
     * logon as user
     * 
     */
    @XmlEnumValue("logon as user")
    LOGON_AS_USER("logon as user"),

    /**
     * change password
     * 
     */
    @XmlEnumValue("change password")
    CHANGE_PASSWORD("change password"),

    /**
     * add user to group
     * 
     */
    @XmlEnumValue("add user to group")
    ADD_USER_TO_GROUP("add user to group"),

    /**
     * remove user from group
     * 
     */
    @XmlEnumValue("remove user from group")
    REMOVE_USER_FROM_GROUP("remove user from group"),

    /**
     * invoke user privilege
     * 
     */
    @XmlEnumValue("invoke user privilege")
    INVOKE_USER_PRIVILEGE("invoke user privilege");
    /**
     * Holds the exact schema text with spaces, for example "add user", which differs from name()
     * ("ADD_USER"). fromValue and XML binding match this text, not name().
     */
    private final String value;

    UserActionNameEnum11(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the nine constants. The match is exact and case-sensitive, so "Add User" or
     * "add user " is rejected.
     */
    public static UserActionNameEnum11 fromValue(String v) {
        for (UserActionNameEnum11 c: UserActionNameEnum11 .values()) {
            // Comparing c.value.equals(v) means a null argument simply fails to match instead of
            // throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null text. The exception message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
