package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportsType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ImportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
        "_import"
})
public class ImportsType {

    // The leading underscore avoids the Java keyword import, while the XML element name stays
    // "Import".
    @XmlElement(name = "Import", required = true)
    protected List<StringObjectPropertyType> _import;

    /**
     * Gets the value of the import property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the import property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringObjectPropertyType }
     */
    public List<StringObjectPropertyType> getImport() {
        // The list is created on first access, so this never returns null, even when no Import
        // element was read. The schema asks for at least one Import, but nothing in this class
        // rejects an empty list.
        if (_import == null) {
            _import = new ArrayList<StringObjectPropertyType>();
        }
        return this._import;
    }

}
