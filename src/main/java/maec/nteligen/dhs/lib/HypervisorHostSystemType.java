package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Included as an add-on, the VM Hypervisor addon is used to represent the details for a Hypervisor Host System.
 * 
 * <p>Java class for HypervisorHostSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HypervisorHostSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}SystemObjectType">
 *       &lt;sequence>
 *         &lt;element name="VM_Hypervisor" type="{http://maec.mitre.org/XMLSchema/maec-package-2}PlatformSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HypervisorHostSystemType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "vmHypervisor"
})
public class HypervisorHostSystemType
    extends SystemObjectType
{

    // Adds an optional VM_Hypervisor element after the inherited SystemObjectType content. A null
    // field leaves the element out.
    @XmlElement(name = "VM_Hypervisor")
    protected PlatformSpecificationType vmHypervisor;

    /**
     * Gets the value of the vmHypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformSpecificationType }
     *     
     */
    public PlatformSpecificationType getVMHypervisor() {
        // Null when the document had no VM_Hypervisor element.
        return vmHypervisor;
    }

    /**
     * Sets the value of the vmHypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformSpecificationType }
     *     
     */
    public void setVMHypervisor(PlatformSpecificationType value) {
        this.vmHypervisor = value;
    }

}
