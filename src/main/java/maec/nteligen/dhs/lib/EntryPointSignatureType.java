package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntryPointSignatureType characterizes the entry point signature of a file.
 * 
 * <p>Java class for EntryPointSignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryPointSignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://cybox.mitre.org/objects#FileObject-2}DetectedTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryPointSignatureType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "name",
    "type"
})
public class EntryPointSignatureType {

    // Optional. A null value means the Name element is left out of the output.
    @XmlElement(name = "Name")
    protected StringObjectPropertyType name;
    // Optional. propOrder fixes Name before Type in the output, whatever order the setters are
    // called in.
    @XmlElement(name = "Type")
    protected DetectedTypeEnum type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getName() {
        // Returns null when the Name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setName(StringObjectPropertyType value) {
        // Stores the reference as given. Null clears the element.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DetectedTypeEnum }
     *     
     */
    public DetectedTypeEnum getType() {
        // Returns null when the Type element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectedTypeEnum }
     *     
     */
    public void setType(DetectedTypeEnum value) {
        // Stores the reference as given. Null clears the element.
        this.type = value;
    }

}
