package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * maec.nteligen.dhs.lib.ProcessTreeType
 * 
 * <p>Java class for ProcessTreeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessTreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Root_Process" type="{http://maec.mitre.org/XMLSchema/maec-bundle-4}ProcessTreeNodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTreeType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "rootProcess"
})

public class ProcessTreeType {

    // Required: a tree has exactly one root, and every other node hangs below it through spawned
    // or injected lists. Nothing here rejects a null root.
    @XmlElement(name = "Root_Process", required = true)
    protected ProcessTreeNodeType rootProcess;

    /**
     * Gets the value of the rootProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTreeNodeType }
     *     
     */
    public ProcessTreeNodeType getRootProcess() {
        return rootProcess;
    }

    /**
     * Sets the value of the rootProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTreeNodeType }
     *     
     */
    public void setRootProcess(ProcessTreeNodeType value) {
        // Replaces the whole tree, so the previous root and its descendants are no longer
        // reachable from this object.
        this.rootProcess = value;
    }

}
