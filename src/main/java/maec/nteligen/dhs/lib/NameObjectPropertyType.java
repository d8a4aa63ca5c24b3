package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameObjectPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
public class NameObjectPropertyType
    extends BaseObjectPropertyType
{


}
