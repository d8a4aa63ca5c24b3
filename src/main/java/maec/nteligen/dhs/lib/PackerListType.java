package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackerListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Packer" type="{http://cybox.mitre.org/objects#FileObject-2}PackerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackerListType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "packer"
})
public class PackerListType {

    // The schema asks for at least one Packer, but the list may still be empty in memory. Callers
    // must add an entry before the output is schema-valid.
    @XmlElement(name = "Packer", required = true)
    protected List<PackerType> packer;

    /**
     * Gets the value of the packer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPacker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackerType }
     * 
     * 
     */
    public List<PackerType> getPacker() {
        // Created on first access, so this getter never returns null and always returns the same
        // live list. There is no setter: callers change the contents through this list.
        if (packer == null) {
            packer = new ArrayList<PackerType>();
        }
        return this.packer;
    }

}
