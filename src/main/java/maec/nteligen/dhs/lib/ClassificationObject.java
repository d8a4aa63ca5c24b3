/*
 * Models a classification record with a required name, company, id and type, an optional category
 * and an optional nested details block. JAXB binds the fields directly and writes the elements in
 * propOrder order, with id and type as attributes. The nested ClassificationDetails carries a
 * version, a product and two timestamps, and is reached only through its getter and setter here.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for classificationObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationObject", namespace = "http://xml/metadataSharing.xsd", propOrder = {
    "classificationName",
    "companyName",
    "category",
    "classificationDetails"
})
public class ClassificationObject {

    // This field is marked required for the schema, but neither the field nor its setter rejects
    // null, so nothing in this class enforces it.
    @XmlElement(name = "classificationName", required = true)
    protected String classificationName;
    @XmlElement(name = "companyName", required = true)
    protected String companyName;
    @XmlElement(name = "category")
    protected String category;
    @XmlElement(name = "classificationDetails")
    protected ClassificationObject.ClassificationDetails classificationDetails;
    // Written as an XML attribute rather than a child element. Like type, it is required by the
    // schema yet may stay null in memory.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Holds one ClassificationTypeEnum constant; JAXB converts the attribute text through that
    // enum's XmlEnumValue literals.
    @XmlAttribute(name = "type", required = true)
    protected ClassificationTypeEnum type;

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String value) {
        this.classificationName = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    // Returns null when no details element was read or set. A caller must create a
    // ClassificationDetails and set it before filling it.
    public ClassificationObject.ClassificationDetails getClassificationDetails() {
        return classificationDetails;
    }

    public void setClassificationDetails(ClassificationObject.ClassificationDetails value) {
        this.classificationDetails = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ClassificationTypeEnum getType() {
        return type;
    }

    public void setType(ClassificationTypeEnum value) {
        this.type = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "definitionVersion",
        "detectionAddedTimeStamp",
        "detectionShippedTimeStamp",
        "product",
        "productVersion"
    })
    public static class ClassificationDetails {

        // Each element of this nested type names the metadataSharing namespace explicitly, so its
        // children are read and written in that namespace. All five are optional and default to
        // null.
        @XmlElement(name = "definitionVersion", namespace = "http://xml/metadataSharing.xsd")
        protected String definitionVersion;
        // Mapped to xs:dateTime through XMLGregorianCalendar; the setter stores whatever calendar
        // it gets without checking which fields are set.
        @XmlElement(name = "detectionAddedTimeStamp", namespace = "http://xml/metadataSharing.xsd")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar detectionAddedTimeStamp;
        // Uses the same dateTime mapping as detectionAddedTimeStamp. Nothing here orders the two
        // timestamps against each other.
        @XmlElement(name = "detectionShippedTimeStamp", namespace = "http://xml/metadataSharing.xsd")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar detectionShippedTimeStamp;
        @XmlElement(name = "product", namespace = "http://xml/metadataSharing.xsd")
        protected String product;
        @XmlElement(name = "productVersion", namespace = "http://xml/metadataSharing.xsd")
        protected String productVersion;

        public String getDefinitionVersion() {
            return definitionVersion;
        }

        public void setDefinitionVersion(String value) {
            this.definitionVersion = value;
        }

        public XMLGregorianCalendar getDetectionAddedTimeStamp() {
            return detectionAddedTimeStamp;
        }

        public void setDetectionAddedTimeStamp(XMLGregorianCalendar value) {
            this.detectionAddedTimeStamp = value;
        }

        public XMLGregorianCalendar getDetectionShippedTimeStamp() {
            return detectionShippedTimeStamp;
        }

        public void setDetectionShippedTimeStamp(XMLGregorianCalendar value) {
            this.detectionShippedTimeStamp = value;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String value) {
            this.product = value;
        }

        public String getProductVersion() {
            return productVersion;
        }

        public void setProductVersion(String value) {
            this.productVersion = value;
        }

    }

}
