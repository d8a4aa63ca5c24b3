package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EndiannessType type specifies how the bytes of the file are arranged (Big-endian, Little-endian, or Middle-endian).
 * 
 * <p>Java class for EndiannessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndiannessType">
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
@XmlType(name = "EndiannessType", namespace = "http://cybox.mitre.org/common-2")
public class EndiannessType
    extends BaseObjectPropertyType
{


}
