package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SIDType type defines the Security ID type.
 * 
 * <p>Java class for SIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SIDType" base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType" xmlns:cyboxCommon="http://cybox.mitre.org/common-2"&gt;
 *   &lt;simpleType&gt;
 *     &lt;restriction base="{http://cybox.mitre.org/common-2}StringObjectPropertyBaseType"/&gt;
 *   &lt;/simpleType&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIDType", namespace = "http://cybox.mitre.org/common-2")
public class SIDType
    extends BaseObjectPropertyType
{


}
