/*
 * Maps the operator attribute of ObservableCompositionType to AND or OR, converting by exact
 * constant name.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorTypeEnum", namespace = "http://cybox.mitre.org/cybox-2")
@XmlEnum
public enum OperatorTypeEnum {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static OperatorTypeEnum fromValue(String v) {
        // Matching is case-sensitive, so "and" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
