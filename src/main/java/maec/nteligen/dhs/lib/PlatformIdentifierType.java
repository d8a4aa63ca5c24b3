package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatformIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatformIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}StringObjectPropertyType">
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system-ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformIdentifierType", namespace = "http://cybox.mitre.org/common-2")
public class PlatformIdentifierType
    extends StringObjectPropertyType
{

    /**
     * Optional string attribute added to those inherited from StringObjectPropertyType; null omits
     * it.
     */
    @XmlAttribute(name = "system")
    protected String system;
    /**
     * Maps the hyphenated attribute "system-ref". It is typed anyURI in the schema but stored as a
     * plain String, and nothing here checks it as a URI.
     */
    @XmlAttribute(name = "system-ref")
    @XmlSchemaType(name = "anyURI")
    protected String systemRef;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the systemRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemRef() {
        return systemRef;
    }

    /**
     * Sets the value of the systemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemRef(String value) {
        this.systemRef = value;
    }

}
