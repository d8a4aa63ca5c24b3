package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the structure of an HTTP Session Object.
 * 
 * <p>Java class for HTTPSessionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPSessionObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="HTTP_Request_Response" type="{http://cybox.mitre.org/objects#HTTPSessionObject-2}HTTPRequestResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPSessionObjectType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "httpRequestResponse"
})
public class HTTPSessionObjectType
    extends ObjectPropertiesType
{

    // The schema requires at least one entry, but the field starts null and nothing here adds an
    // entry, so this object can hold an empty list.
    @XmlElement(name = "HTTP_Request_Response", required = true)
    protected List<HTTPRequestResponseType> httpRequestResponse;

    /**
     * Gets the value of the httpRequestResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpRequestResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHTTPRequestResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HTTPRequestResponseType }
     * 
     * 
     */
    public List<HTTPRequestResponseType> getHTTPRequestResponse() {
        // The list is created on first access, so callers never receive null. Later calls return
        // the same list, and edits made through it change this object directly.
        if (httpRequestResponse == null) {
            httpRequestResponse = new ArrayList<HTTPRequestResponseType>();
        }
        return this.httpRequestResponse;
    }

}
