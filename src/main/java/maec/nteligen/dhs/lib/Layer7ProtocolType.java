package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer7ProtocolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer7ProtocolType", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2")
public class Layer7ProtocolType
    extends BaseObjectPropertyType
{


}
