package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionPertinentObjectPropertyType specifies a property of a pertinent action object.
 * 
 *         The name field specifies the name of the property.
 *         The xpath field specifies the xpath expression to get that specific property value.
 *         
 * 
 * <p>Java class for ActionPertinentObjectPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionPertinentObjectPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xpath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionPertinentObjectPropertyType", namespace = "http://cybox.mitre.org/cybox-2")
public class ActionPertinentObjectPropertyType {

    /**
     * Both attributes are optional. A null field is left out when marshalling, and an absent
     * attribute unmarshals as null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The xpath is held as plain text. Nothing here compiles or checks the expression, so whatever
     * string is set is written back unchanged.
     */
    @XmlAttribute(name = "xpath")
    protected String xpath;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null removes the name attribute from the output.
        this.name = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value) {
        // Passing null removes the xpath attribute from the output.
        this.xpath = value;
    }

}
