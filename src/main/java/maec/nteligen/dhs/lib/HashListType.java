package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The HashListType type is intended for use when capturing the hash values of intrusion sets, sessions, events, or
 *         other contexts for which one or more samples are available.
 * 
 * <p>Java class for HashListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hash" type="{http://cybox.mitre.org/common-2}HashType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashListType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "hash"
})
public class HashListType {

    // The schema requires at least one Hash, but nothing here adds one, so the list can be empty
    // until a caller fills it.
    @XmlElement(name = "Hash", required = true)
    protected List<HashType> hash;

    /**
     * Gets the value of the hash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashType }
     * 
     * 
     */
    public List<HashType> getHash() {
        // Created on first access so the result is never null. Every call returns the same list,
        // and adding to it changes this object.
        if (hash == null) {
            hash = new ArrayList<HashType>();
        }
        return this.hash;
    }

}
