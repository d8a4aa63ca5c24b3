package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ErrorInstancesType specifies a list of error instances.
 * 
 * <p>Java class for ErrorInstancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error_Instance" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInstancesType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "errorInstance"
})
public class ErrorInstancesType {

    // The schema requires at least one entry, but an empty list marshals to nothing without
    // complaint.
    @XmlElement(name = "Error_Instance", required = true)
    protected List<String> errorInstance;

    /**
     * Gets the value of the errorInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorInstance() {
        // Created lazily, so the getter never returns null.
        if (errorInstance == null) {
            errorInstance = new ArrayList<String>();
        }
        // The live list is returned. Duplicates are kept, and order is preserved in the output.
        return this.errorInstance;
    }

}
