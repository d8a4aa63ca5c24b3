package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the structure of an HTTP Message Body.
 * 
 * <p>Java class for HTTPMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://cybox.mitre.org/common-2}PositiveIntegerObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Message_Body" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPMessageType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "length",
    "messageBody"
})
public class HTTPMessageType {

    // Length and Message_Body are independent optional elements. Nothing here checks that Length
    // matches the body, so either setter can leave the two disagreeing. Length is written first,
    // following propOrder.
    @XmlElement(name = "Length")
    protected PositiveIntegerObjectPropertyType length;
    @XmlElement(name = "Message_Body")
    protected StringObjectPropertyType messageBody;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveIntegerObjectPropertyType }
     *     
     */
    public PositiveIntegerObjectPropertyType getLength() {
        // Null when the document had no Length element.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveIntegerObjectPropertyType }
     *     
     */
    public void setLength(PositiveIntegerObjectPropertyType value) {
        this.length = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public StringObjectPropertyType getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringObjectPropertyType }
     *     
     */
    public void setMessageBody(StringObjectPropertyType value) {
        // Passing null drops Message_Body from the output.
        this.messageBody = value;
    }

}
