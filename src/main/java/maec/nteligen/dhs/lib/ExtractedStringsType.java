/*
 * Wraps the repeated extracted-string entries in one container element. The list is the only
 * state, and it has no setter.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtractedStringsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractedStringsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "string"
})
public class ExtractedStringsType {

    @XmlElement(name = "String", required = true)
    protected List<ExtractedStringType> string;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it. After unmarshalling it holds the parsed entries in document order.
    public List<ExtractedStringType> getString() {
        if (string == null) {
            string = new ArrayList<ExtractedStringType>();
        }
        return this.string;
    }

}
