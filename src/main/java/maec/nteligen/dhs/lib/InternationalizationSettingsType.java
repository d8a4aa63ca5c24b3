package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternationalizationSettingsType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="InternationalizationSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Internal_Strings" type="{http://cybox.mitre.org/common-2}InternalStringsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalizationSettingsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
        "internalStrings"
})
public class InternationalizationSettingsType {

    // The schema requires one or more Internal_Strings entries. The list starts null, and an empty
    // list is not rejected here.
    @XmlElement(name = "Internal_Strings", required = true)
    protected List<InternalStringsType> internalStrings;

    /**
     * Gets the value of the internalStrings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalStrings property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInternalStrings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalStringsType }
     */
    public List<InternalStringsType> getInternalStrings() {
        // The list is created on first access, so the result is never null and is the live list
        // that JAXB marshals. Add entries through it, since there is no setter.
        if (internalStrings == null) {
            internalStrings = new ArrayList<InternalStringsType>();
        }
        return this.internalStrings;
    }

}
