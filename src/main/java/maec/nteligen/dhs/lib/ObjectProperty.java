package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Objects that contain descriptive information of metadata of an object to be shared.
 * 
 * <p>Java class for objectProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xml/metadataSharing.xsd}references"/&gt;
 *         &lt;element ref="{http://xml/metadataSharing.xsd}timestamp"/&gt;
 *         &lt;element ref="{http://xml/metadataSharing.xsd}property" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectProperty", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "references",
    "timestamp",
    "property"
})
public class ObjectProperty {

    // All three elements are required and are written in propOrder: references, then timestamp,
    // then property. Element names default to the field names, so renaming a field changes the XML
    // unless a name is given.
    @XmlElement(required = true)
    protected ObjectProperty.References references;
    // Bound to xs:dateTime, so the calendar is read and written in that lexical form rather than
    // as xs:date or xs:time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Schema wants one or more property elements. The field stays null until getProperty() is
    // first called or the document is unmarshalled.
    @XmlElement(required = true)
    protected List<Property> property;
    // anySimpleType accepts any text, and it is kept as a plain String without further checking.
    // The attribute is optional, so null omits it.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectProperty.References }
     *     
     */
    public ObjectProperty.References getReferences() {
        // Returns null until references are set or unmarshalled, although the schema requires
        // them.
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectProperty.References }
     *     
     */
    public void setReferences(ObjectProperty.References value) {
        this.references = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Null means no timestamp has been set. The schema requires one on output.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Lazy creation: the getter never returns null, and entries are added through the live
        // list since no setter exists.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://xml/metadataSharing.xsd}ref" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ref"
    })
    public static class References {

        // The namespace is given explicitly so each ref element is qualified in the
        // metadataSharing namespace. The schema requires at least one.
        @XmlElement(namespace = "http://xml/metadataSharing.xsd", required = true)
        protected List<Reference> ref;

        /**
         * Gets the value of the ref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Reference }
         * 
         * 
         */
        public List<Reference> getRef() {
            // Created on first access, so callers can always add to the returned list.
            if (ref == null) {
                ref = new ArrayList<Reference>();
            }
            return this.ref;
        }

    }

}
