package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This type describes information related to the use of a compiler for a given capability.
 * 			
 * 
 * <p>Java class for CompilerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompilerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compiler_Informal_Description" type="{http://cybox.mitre.org/common-2}CompilerInformalDescriptionType" minOccurs="0"/>
 *         &lt;element name="Compiler_Platform_Specification" type="{http://cybox.mitre.org/common-2}PlatformSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompilerType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "compilerInformalDescription",
    "compilerPlatformSpecification"
})
public class CompilerType {

    // Both children are optional. A CompilerType with neither set marshals as an empty element.
    @XmlElement(name = "Compiler_Informal_Description")
    protected CompilerInformalDescriptionType compilerInformalDescription;
    // The informal description and the platform specification are independent, so setting one
    // neither clears nor checks the other.
    @XmlElement(name = "Compiler_Platform_Specification")
    protected PlatformSpecificationType compilerPlatformSpecification;

    /**
     * Gets the value of the compilerInformalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CompilerInformalDescriptionType }
     *     
     */
    public CompilerInformalDescriptionType getCompilerInformalDescription() {
        // Returns the stored object, so edits to it show up here without calling the setter.
        return compilerInformalDescription;
    }

    /**
     * Sets the value of the compilerInformalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompilerInformalDescriptionType }
     *     
     */
    public void setCompilerInformalDescription(CompilerInformalDescriptionType value) {
        this.compilerInformalDescription = value;
    }

    /**
     * Gets the value of the compilerPlatformSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformSpecificationType }
     *     
     */
    public PlatformSpecificationType getCompilerPlatformSpecification() {
        return compilerPlatformSpecification;
    }

    /**
     * Sets the value of the compilerPlatformSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformSpecificationType }
     *     
     */
    public void setCompilerPlatformSpecification(PlatformSpecificationType value) {
        // Null removes Compiler_Platform_Specification on the next marshal.
        this.compilerPlatformSpecification = value;
    }

}
