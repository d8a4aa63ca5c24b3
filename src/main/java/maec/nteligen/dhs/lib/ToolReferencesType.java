package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolReferencesType, 
 *  Type for tool provider reference - URL to tool provider page.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ToolReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://cybox.mitre.org/common-2}ToolReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolReferencesType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "reference"
})
public class ToolReferencesType {

    // At least one Reference is needed by the schema but not checked here. An empty list writes
    // none.
    @XmlElement(name = "Reference", required = true)
    protected List<ToolReferenceType> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolReferenceType }
     * 
     * 
     */
    public List<ToolReferenceType> getReference() {
        // The list is created on first use and stored, so this never returns null. Callers add to
        // the live list.
        if (reference == null) {
            reference = new ArrayList<ToolReferenceType>();
        }
        return this.reference;
    }

}
