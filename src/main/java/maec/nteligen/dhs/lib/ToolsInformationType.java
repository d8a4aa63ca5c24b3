package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolsInformationType, 
 *  Specifies information about tools.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ToolsInformationType">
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
@XmlType(name = "ToolsInformationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "tool"
})
public class ToolsInformationType {

    // The schema requires at least one Tool, but that is not enforced here. An empty list marshals
    // to no Tool elements.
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
        // The list is created lazily and kept, so this never returns null. Items added to the
        // returned list are written on marshal.
        if (tool == null) {
            tool = new ArrayList<ToolInformationType>();
        }
        return this.tool;
    }

}
