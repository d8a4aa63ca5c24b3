package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for a list of obfuscation techniques
 * 
 * <p>Java class for ObfuscationTechniquesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObfuscationTechniquesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Obfuscation_Technique" type="{http://cybox.mitre.org/cybox-2}ObfuscationTechniqueType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObfuscationTechniquesType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "obfuscationTechnique"
})
public class ObfuscationTechniquesType {

    @XmlElement(name = "Obfuscation_Technique", required = true)
    protected List<ObfuscationTechniqueType> obfuscationTechnique;

    /**
     * Gets the value of the obfuscationTechnique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obfuscationTechnique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObfuscationTechnique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObfuscationTechniqueType }
     * 
     * 
     */
    public List<ObfuscationTechniqueType> getObfuscationTechnique() {
        // Created lazily, so this getter never returns null. It is the only way to fill the list,
        // because no setter exists.
        if (obfuscationTechnique == null) {
            obfuscationTechnique = new ArrayList<ObfuscationTechniqueType>();
        }
        return this.obfuscationTechnique;
    }

}
