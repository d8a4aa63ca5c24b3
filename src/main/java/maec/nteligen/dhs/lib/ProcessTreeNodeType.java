package maec.nteligen.dhs.lib;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * maec.nteligen.dhs.lib.ProcessTreeNodeType
 * 
 * <p>Java class for ProcessTreeNodeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTreeNodeType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "initiatedActions",
    "spawnedProcess",
    "injectedProcess"
})
public class ProcessTreeNodeType
    extends ProcessObjectType
{

    // This propOrder lists only this class's elements. The inherited process elements are written
    // first, followed by these three in the order listed.
    @XmlElement(name = "Initiated_Actions")
    protected ActionReferenceListType initiatedActions;
    // Each child is itself a node, so the structure is recursive. A node must never reach itself
    // through these lists, or marshalling fails.
    @XmlElement(name = "Spawned_Process")
    protected List<ProcessTreeNodeType> spawnedProcess;
    @XmlElement(name = "Injected_Process")
    protected List<ProcessTreeNodeType> injectedProcess;
    // Declared required in the schema, but nothing here rejects a null id. The attribute is a
    // QName, so it is written with a namespace prefix.
    @XmlAttribute(name = "id", required = true)
    protected QName id;
    @XmlAttribute(name = "parent_action_idref")
    protected QName parentActionIdref;
    // The schema type is positiveInteger, so valid positions start at 1. Null leaves the attribute
    // out.
    @XmlAttribute(name = "ordinal_position")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ordinalPosition;

    /**
     * Gets the value of the initiatedActions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionReferenceListType }
     *     
     */
    public ActionReferenceListType getInitiatedActions() {
        return initiatedActions;
    }

    /**
     * Sets the value of the initiatedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionReferenceListType }
     *     
     */
    public void setInitiatedActions(ActionReferenceListType value) {
        this.initiatedActions = value;
    }

    /**
     * Gets the value of the spawnedProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spawnedProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpawnedProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessTreeNodeType }
     * 
     * 
     */
    public List<ProcessTreeNodeType> getSpawnedProcess() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // Spawned_Process elements.
        if (spawnedProcess == null) {
            spawnedProcess = new ArrayList<ProcessTreeNodeType>();
        }
        return this.spawnedProcess;
    }

    /**
     * Gets the value of the injectedProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectedProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectedProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessTreeNodeType }
     * 
     * 
     */
    public List<ProcessTreeNodeType> getInjectedProcess() {
        // Lazily created in the same way as the spawned list. Callers add injected nodes through
        // the returned live list.
        if (injectedProcess == null) {
            injectedProcess = new ArrayList<ProcessTreeNodeType>();
        }
        return this.injectedProcess;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setId(QName value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentActionIdref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getParentActionIdref() {
        return parentActionIdref;
    }

    /**
     * Sets the value of the parentActionIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setParentActionIdref(QName value) {
        this.parentActionIdref = value;
    }

    /**
     * Gets the value of the ordinalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdinalPosition() {
        return ordinalPosition;
    }

    /**
     * Sets the value of the ordinalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdinalPosition(BigInteger value) {
        this.ordinalPosition = value;
    }

}
