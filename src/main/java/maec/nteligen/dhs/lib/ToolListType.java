package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolListType, 
 *  A list of tool specifications for Tools used in a Malware Analysis Package, shared among Analyses.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ToolListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tool" type="{http://cybox.mitre.org/common-2}ToolInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "tool"
})
public class ToolListType {

    // The schema needs at least one Tool, but JAXB does not check that. An empty list marshals to
    // no Tool elements.
    @XmlElement(name = "Tool", required = true)
    protected List<ToolInformationType> tool;

    /**
     * Gets the value of the tool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolInformationType }
     * 
     * 
     */
    public List<ToolInformationType> getTool() {
        // The list is created on first access and kept, so this never returns null. Changes made
        // to the returned list are marshalled.
        if (tool == null) {
            tool = new ArrayList<ToolInformationType>();
        }
        return this.tool;
    }

}
