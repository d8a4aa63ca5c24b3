package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompilersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompilersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compiler" type="{http://cybox.mitre.org/common-2}CompilerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompilersType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "compiler"
})
public class CompilersType {

    // The schema requires at least one Compiler, but the list accepts zero. An empty list marshals
    // with no Compiler element at all, so the at-least-one rule is caught only by schema
    // validation.
    @XmlElement(name = "Compiler", required = true)
    protected List<CompilerType> compiler;

    /**
     * Gets the value of the compiler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compiler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompiler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompilerType }
     * 
     * 
     */
    public List<CompilerType> getCompiler() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // replace the contents with clear() and addAll() on the returned list.
        if (compiler == null) {
            compiler = new ArrayList<CompilerType>();
        }
        return this.compiler;
    }

}
