package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonnelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonnelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contributor" type="{http://cybox.mitre.org/common-2}ContributorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "contributor"
})
public class PersonnelType {

    // The schema asks for at least one Contributor; an empty list is allowed in memory but emits
    // no Contributor elements.
    @XmlElement(name = "Contributor", required = true)
    protected List<ContributorType> contributor;

    /**
     * Gets the value of the contributor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContributorType }
     * 
     * 
     */
    public List<ContributorType> getContributor() {
        // Created on first use, so the result is never null and is the same live list each time.
        // Callers add or remove entries through it, because there is no setter.
        if (contributor == null) {
            contributor = new ArrayList<ContributorType>();
        }
        return this.contributor;
    }

}
