package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EnvironmentVariableListType type specifies a list of Environment Variables.
 * 
 * <p>Java class for EnvironmentVariableListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvironmentVariableListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Environment_Variable" type="{http://cybox.mitre.org/common-2}EnvironmentVariableType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentVariableListType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "environmentVariable"
})
public class EnvironmentVariableListType {

    // The schema demands at least one variable. An empty list still marshals to no elements, and
    // nothing here enforces the minimum.
    @XmlElement(name = "Environment_Variable", required = true)
    protected List<EnvironmentVariableType> environmentVariable;

    /**
     * Gets the value of the environmentVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environmentVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironmentVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentVariableType }
     * 
     * 
     */
    public List<EnvironmentVariableType> getEnvironmentVariable() {
        // Created lazily, so the getter never returns null even when no variables were read.
        if (environmentVariable == null) {
            environmentVariable = new ArrayList<EnvironmentVariableType>();
        }
        // The live list is returned, not a copy. Entries added or removed through it are
        // marshalled, and there is no setter to replace it.
        return this.environmentVariable;
    }

}
