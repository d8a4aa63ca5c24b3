package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageContextAssumptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageContextAssumptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Usage_Context_Assumption" type="{http://cybox.mitre.org/common-2}StructuredTextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageContextAssumptionsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "usageContextAssumption"
})
public class UsageContextAssumptionsType {

    // The schema asks for at least one entry, but an empty list is still accepted and kept here.
    @XmlElement(name = "Usage_Context_Assumption", required = true)
    protected List<StructuredTextType> usageContextAssumption;

    /**
     * Gets the value of the usageContextAssumption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageContextAssumption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageContextAssumption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredTextType }
     * 
     * 
     */
    public List<StructuredTextType> getUsageContextAssumption() {
        // The list is created lazily, so this getter never returns null. Callers add to and remove
        // from the returned live list, since there is no setter. Reading alone creates an empty
        // list, which is then kept.
        if (usageContextAssumption == null) {
            usageContextAssumption = new ArrayList<StructuredTextType>();
        }
        return this.usageContextAssumption;
    }

}
