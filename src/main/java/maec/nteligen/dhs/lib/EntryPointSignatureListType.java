package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntryPointSignatureListType specifies a list of Entry Point Signatures.
 * 
 * <p>Java class for EntryPointSignatureListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryPointSignatureListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entry_Point_Signature" type="{http://cybox.mitre.org/objects#FileObject-2}EntryPointSignatureType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryPointSignatureListType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "entryPointSignature"
})
public class EntryPointSignatureListType {

    // The schema demands at least one entry. An empty list still marshals to no entries, and
    // nothing here enforces the minimum.
    @XmlElement(name = "Entry_Point_Signature", required = true)
    protected List<EntryPointSignatureType> entryPointSignature;

    /**
     * Gets the value of the entryPointSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryPointSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryPointSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryPointSignatureType }
     * 
     * 
     */
    public List<EntryPointSignatureType> getEntryPointSignature() {
        // Created lazily, so the getter never returns null even when the element was absent on
        // input.
        if (entryPointSignature == null) {
            entryPointSignature = new ArrayList<EntryPointSignatureType>();
        }
        // The live list is returned, not a copy. Callers change the content through it, since
        // there is no setter to replace it.
        return this.entryPointSignature;
    }

}
