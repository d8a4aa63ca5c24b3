package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the HTTP Method.
 * 
 * <p>Java class for HTTPMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPMethodType">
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
@XmlType(name = "HTTPMethodType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2")
public class HTTPMethodType
    extends BaseObjectPropertyType
{


}
