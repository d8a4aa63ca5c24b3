package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies any associated code objects to this malware instance or family.
 * 
 * <p>Java class for AssociatedCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code_Snippet" type="{http://maec.mitre.org/XMLSchema/maec-core-1}CodeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedCodeType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "codeSnippet"
})
public class AssociatedCodeType {

    // Stays null until read. The schema needs at least one Code_Snippet, but an empty list is not
    // rejected here.
    @XmlElement(name = "Code_Snippet", required = true)
    protected List<CodeObjectType> codeSnippet;

    /**
     * Gets the value of the codeSnippet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSnippet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSnippet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeObjectType }
     * 
     * 
     */
    public List<CodeObjectType> getCodeSnippet() {
        // Lazily creates the list so that getCodeSnippet().add(...) works on a fresh object. Every
        // later call returns this same list instance.
        if (codeSnippet == null) {
            codeSnippet = new ArrayList<CodeObjectType>();
        }
        return this.codeSnippet;
    }

}
