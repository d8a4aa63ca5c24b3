package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This type describes information related to the use of a compiler for a given capability.
 * 			
 * 
 * <p>Java class for CompilerInformalDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompilerInformalDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compiler_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Compiler_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompilerInformalDescriptionType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "compilerName",
    "compilerVersion"
})
public class CompilerInformalDescriptionType {

    // The schema requires Compiler_Name and makes Compiler_Version optional, but both setters
    // accept null and nothing is checked here.
    @XmlElement(name = "Compiler_Name", required = true)
    protected String compilerName;
    // The version is free text and is neither checked nor parsed.
    @XmlElement(name = "Compiler_Version")
    protected String compilerVersion;

    /**
     * Gets the value of the compilerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompilerName() {
        // May still be null if the object was built in code and the name was never set.
        return compilerName;
    }

    /**
     * Sets the value of the compilerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompilerName(String value) {
        this.compilerName = value;
    }

    /**
     * Gets the value of the compilerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompilerVersion() {
        return compilerVersion;
    }

    /**
     * Sets the value of the compilerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompilerVersion(String value) {
        // Null leaves Compiler_Version out on marshal.
        this.compilerVersion = value;
    }

}
