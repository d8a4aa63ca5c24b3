package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeObjectPropertyRestrictionType, 
 *  Specifies restrictions on the pattern of values for a time attribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeObjectPropertyRestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeObjectPropertyRestrictionType", namespace = "http://cybox.mitre.org/common-2")
@XmlSeeAlso({
    // This class is abstract and cannot be instantiated by JAXB. Naming the concrete subclass here
    // lets elements of this type unmarshal into TimeObjectPropertyType.
    TimeObjectPropertyType.class
})
public abstract class TimeObjectPropertyRestrictionType
    extends BaseObjectPropertyType
{


}
