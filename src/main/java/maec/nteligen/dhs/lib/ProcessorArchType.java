package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessorArchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessorArchType", namespace = "http://cybox.mitre.org/objects#SystemObject-2")
public class ProcessorArchType
    extends BaseObjectPropertyType
{


}
