package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A restricted DateTime object property.
 *       
 * 
 * <p>Java class for DateTimeObjectPropertyRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeObjectPropertyRestrictionType">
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
@XmlType(name = "DateTimeObjectPropertyRestrictionType", namespace = "http://cybox.mitre.org/common-2")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load DateTimeObjectPropertyType along with this class. This type is
    // abstract, so bound content must resolve to a concrete subclass like that one.
    DateTimeObjectPropertyType.class
})
public abstract class DateTimeObjectPropertyRestrictionType
    extends BaseObjectPropertyType
{


}
