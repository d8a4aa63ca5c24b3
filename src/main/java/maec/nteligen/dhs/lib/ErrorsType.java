/*
 * Wraps a list of ErrorType entries written as repeated Error elements.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "error"
})
public class ErrorsType {

    @XmlElement(name = "Error", required = true)
    protected List<ErrorType> error;

    // Creates the list on first use and returns it live, so callers add errors to it directly. The
    // element is marked required in the schema, yet nothing here rejects an empty list.
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
