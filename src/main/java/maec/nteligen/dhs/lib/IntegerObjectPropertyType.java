package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerObjectPropertyType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="IntegerObjectPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
public class IntegerObjectPropertyType
        extends BaseObjectPropertyType {


}
