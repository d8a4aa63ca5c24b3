/*
 * Holds keywords as plain strings, written as one Keyword element each in list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeywordsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "keyword"
})
public class KeywordsType {

    @XmlElement(name = "Keyword", required = true)
    protected List<String> keyword;

    // Creates the list on the first call and returns that same list, so callers add keywords
    // directly. Duplicates and empty strings are kept as given.
    public List<String> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
    }

}
