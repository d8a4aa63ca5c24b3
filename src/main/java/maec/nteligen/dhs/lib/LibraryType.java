/*
 * Carries a library's name and version as two plain XML attributes in the common-2 namespace. Both
 * are optional strings that stay null until they are set or read from XML, and the setters accept
 * any value, null included.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryType", namespace = "http://cybox.mitre.org/common-2")
public class LibraryType {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * No format is checked here, so a version string is stored exactly as given.
     */
    @XmlAttribute(name = "version")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
