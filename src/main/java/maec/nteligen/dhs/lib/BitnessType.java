package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BitnessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitnessType", namespace = "http://cybox.mitre.org/objects#SystemObject-2")
public class BitnessType
    extends BaseObjectPropertyType
{


}
