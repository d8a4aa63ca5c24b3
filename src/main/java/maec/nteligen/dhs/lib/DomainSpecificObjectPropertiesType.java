package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DomainSpecificObjectPropertiesType enables the inclusion of domain-specific representations of entities or artifacts that may be needed in addition to those asserted in other object types.
 * 
 * <p>Java class for DomainSpecificObjectPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainSpecificObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainSpecificObjectPropertiesType", namespace = "http://cybox.mitre.org/cybox-2")
public abstract class DomainSpecificObjectPropertiesType {


}
