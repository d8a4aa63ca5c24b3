package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			The Code_Snippets field is used to characterize any code snippets found
 * 			for this particular capability.
 * 		
 * 
 * <p>Java class for CodeSnippetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeSnippetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code_Snippet" type="{http://cybox.mitre.org/common-2}ObjectPropertiesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSnippetsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "codeSnippet"
})
public class CodeSnippetsType {

    // The schema requires at least one Code_Snippet, but nothing here enforces it. An empty list
    // writes no Code_Snippet element.
    @XmlElement(name = "Code_Snippet", required = true)
    protected List<ObjectPropertiesType> codeSnippet;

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
     * {@link ObjectPropertiesType }
     * 
     * 
     */
    public List<ObjectPropertiesType> getCodeSnippet() {
        // Created on first access so callers can add items without a null check.
        if (codeSnippet == null) {
            codeSnippet = new ArrayList<ObjectPropertiesType>();
        }
        // Returns the live list, and whatever it holds is what gets marshalled.
        return this.codeSnippet;
    }

}
