package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base datatype for all CybOX defined properties with hex-encoded binary content
 * 
 * <p>Java class for HexBinaryObjectPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HexBinaryObjectPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HexBinaryObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so SimpleHashValueType instances can be bound,
    // using xsi:type, where this type is declared.
    SimpleHashValueType.class
})
public class HexBinaryObjectPropertyType
    extends BaseObjectPropertyType
{


}
