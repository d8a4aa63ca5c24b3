package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A type for encapsulating one or many 'Digital_Signature' entries.
 *       
 * 
 * <p>Java class for DigitalSignaturesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalSignaturesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Digital_Signature" type="{http://cybox.mitre.org/common-2}DigitalSignatureInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignaturesType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "digitalSignature"
})
public class DigitalSignaturesType {

    // Zero or more Digital_Signature elements in document order, with no wrapper element around
    // them.
    @XmlElement(name = "Digital_Signature")
    protected List<DigitalSignatureInfoType> digitalSignature;

    /**
     * Gets the value of the digitalSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalSignatureInfoType }
     * 
     * 
     */
    public List<DigitalSignatureInfoType> getDigitalSignature() {
        if (digitalSignature == null) {
            // Created on first access, so callers never see null. An empty list writes no
            // Digital_Signature elements, exactly as an unset field does.
            digitalSignature = new ArrayList<DigitalSignatureInfoType>();
        }
        // Returns the live list itself. Changes made through it are what gets marshalled.
        return this.digitalSignature;
    }

}
