package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: package source, then observables, then pools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservablesType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "observablePackageSource",
    "observable",
    "pools"
})
public class ObservablesType {

    @XmlElement(name = "Observable_Package_Source")
    protected MeasureSourceType observablePackageSource;
    // The schema marks Observable as required, but the list can be left empty. An empty list
    // marshals no Observable element and only fails under validation.
    @XmlElement(name = "Observable", required = true)
    protected List<ObservableType> observable;
    @XmlElement(name = "Pools")
    protected PoolsType pools;
    // The major and minor versions are required attributes, yet their setters accept null. They
    // are plain strings and are not parsed or compared as numbers.
    @XmlAttribute(name = "cybox_major_version", required = true)
    protected String cyboxMajorVersion;
    @XmlAttribute(name = "cybox_minor_version", required = true)
    protected String cyboxMinorVersion;
    @XmlAttribute(name = "cybox_update_version")
    protected String cyboxUpdateVersion;

    /**
     * Gets the value of the observablePackageSource property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureSourceType }
     *     
     */
    public MeasureSourceType getObservablePackageSource() {
        return observablePackageSource;
    }

    /**
     * Sets the value of the observablePackageSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureSourceType }
     *     
     */
    public void setObservablePackageSource(MeasureSourceType value) {
        this.observablePackageSource = value;
    }

    /**
     * Gets the value of the observable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservableType }
     * 
     * 
     */
    public List<ObservableType> getObservable() {
        // The list is created on first access, so callers always get a live, non-null list.
        if (observable == null) {
            observable = new ArrayList<ObservableType>();
        }
        return this.observable;
    }

    /**
     * Gets the value of the pools property.
     * 
     * @return
     *     possible object is
     *     {@link PoolsType }
     *     
     */
    public PoolsType getPools() {
        return pools;
    }

    /**
     * Sets the value of the pools property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolsType }
     *     
     */
    public void setPools(PoolsType value) {
        this.pools = value;
    }

    /**
     * Gets the value of the cyboxMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyboxMajorVersion() {
        return cyboxMajorVersion;
    }

    /**
     * Sets the value of the cyboxMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyboxMajorVersion(String value) {
        this.cyboxMajorVersion = value;
    }

    /**
     * Gets the value of the cyboxMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyboxMinorVersion() {
        return cyboxMinorVersion;
    }

    /**
     * Sets the value of the cyboxMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyboxMinorVersion(String value) {
        this.cyboxMinorVersion = value;
    }

    /**
     * Gets the value of the cyboxUpdateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyboxUpdateVersion() {
        return cyboxUpdateVersion;
    }

    /**
     * Sets the value of the cyboxUpdateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyboxUpdateVersion(String value) {
        this.cyboxUpdateVersion = value;
    }

}
