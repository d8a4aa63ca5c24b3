package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cybox.mitre.org/common-2}Name"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "name"
})
public class LocationType {

    // The only child element in propOrder; a null name leaves the Name element out of the output.
    @XmlElement(name = "Name")
    protected String name;
    // Typed as QName, not String: the value carries a namespace URI and a local part, and a prefix
    // in the document is resolved to that URI on reading.
    @XmlAttribute(name = "id")
    protected QName id;
    // Held apart from id; the setters never check that only one of the two is set or that the
    // referenced id exists.
    @XmlAttribute(name = "idref")
    protected QName idref;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the idref property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setIdref(QName value) {
        this.idref = value;
    }

}
