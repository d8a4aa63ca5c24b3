/*
 * Adds author, timestamp and observation-name attributes to the StructuredTextType content it
 * inherits, so a comment is that text plus this metadata. All three attributes are optional and
 * stay null until set.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
public class CommentType
    extends StructuredTextType
{

    @XmlAttribute(name = "author")
    protected String author;
    /**
     * Marshalled as an xs:dateTime attribute. The XMLGregorianCalendar is stored as given, so its
     * time zone, if it has one, is what appears in the XML.
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "observation_name")
    protected String observationName;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getObservationName() {
        return observationName;
    }

    public void setObservationName(String value) {
        this.observationName = value;
    }

}
