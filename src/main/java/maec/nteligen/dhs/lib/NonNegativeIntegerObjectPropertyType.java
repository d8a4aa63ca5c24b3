package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to characterize properties that contain a non-negative integer.
 * 
 * <p>Java class for NonNegativeIntegerObjectPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonNegativeIntegerObjectPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNegativeIntegerObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
public class NonNegativeIntegerObjectPropertyType
    extends BaseObjectPropertyType
{


}
