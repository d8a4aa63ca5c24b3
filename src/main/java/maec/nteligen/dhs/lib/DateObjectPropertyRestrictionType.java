/*
 * Subclass of BaseObjectPropertyType that adds no members. @XmlSeeAlso makes JAXB also know
 * DateObjectPropertyType whenever this class is bound, so that subclass can be read and written
 * through it.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateObjectPropertyRestrictionType", namespace = "http://cybox.mitre.org/common-2")
@XmlSeeAlso({
    DateObjectPropertyType.class
})
public class DateObjectPropertyRestrictionType
    extends BaseObjectPropertyType
{


}
