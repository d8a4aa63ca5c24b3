/*
 * Models one DNS question as three optional parts: a URI object for the queried name, a record
 * type and a string class. They are marshalled as QName, QType and QClass in that order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSQuestionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSQuestionType", namespace = "http://cybox.mitre.org/objects#DNSQueryObject-2", propOrder = {
    "qName",
    "qType",
    "qClass"
})
public class DNSQuestionType {

    @XmlElement(name = "QName")
    protected URIObjectType qName;
    @XmlElement(name = "QType")
    protected DNSRecordType qType;
    @XmlElement(name = "QClass")
    protected StringObjectPropertyType qClass;

    // The getter takes the name QName from the XML element, but it returns a URIObjectType, not
    // javax.xml.namespace.QName. A null return means no name was given.
    public URIObjectType getQName() {
        return qName;
    }

    public void setQName(URIObjectType value) {
        this.qName = value;
    }

    public DNSRecordType getQType() {
        return qType;
    }

    public void setQType(DNSRecordType value) {
        this.qType = value;
    }

    public StringObjectPropertyType getQClass() {
        return qClass;
    }

    public void setQClass(StringObjectPropertyType value) {
        this.qClass = value;
    }

}
