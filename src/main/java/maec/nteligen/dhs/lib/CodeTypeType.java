package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTypeType", namespace = "http://cybox.mitre.org/objects#CodeObject-2")
public class CodeTypeType
    extends BaseObjectPropertyType
{


}
