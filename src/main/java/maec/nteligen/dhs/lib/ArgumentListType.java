package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ArgumentType specifies a logical grouping of Argument elements.
 * 
 * <p>Java class for ArgumentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArgumentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Argument" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentListType", namespace = "http://cybox.mitre.org/objects#ProcessObject-2", propOrder = {
    "argument"
})
public class ArgumentListType {

    // Stays null until the getter first runs. The schema asks for at least one Argument, but
    // nothing in this class stops the list from being empty.
    @XmlElement(name = "Argument", required = true)
    protected List<StringObjectPropertyType> argument;

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringObjectPropertyType }
     * 
     * 
     */
    public List<StringObjectPropertyType> getArgument() {
        // Creating the list on first read means callers never get null and can add to it directly.
        // The list keeps the order in which arguments were added.
        if (argument == null) {
            argument = new ArrayList<StringObjectPropertyType>();
        }
        return this.argument;
    }

}
