/*
 * Holds a required, repeatable list of symbolic-link entries, each a string-valued object
 * property. getSymLink creates the list on its first call and returns that live list, so callers
 * add entries to it directly, since there is no setter.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymLinksListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymLinksListType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "symLink"
})
public class SymLinksListType {

    @XmlElement(name = "Sym_Link", required = true)
    protected List<StringObjectPropertyType> symLink;

    public List<StringObjectPropertyType> getSymLink() {
        if (symLink == null) {
            symLink = new ArrayList<StringObjectPropertyType>();
        }
        return this.symLink;
    }

}
