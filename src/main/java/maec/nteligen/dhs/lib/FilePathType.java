/*
 * Adds an optional fully_qualified attribute to the string property type it extends, so a path
 * string can carry that flag alongside its value.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilePathType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePathType", namespace = "http://cybox.mitre.org/objects#FileObject-2")
public class FilePathType
    extends StringObjectPropertyType
{

    @XmlAttribute(name = "fully_qualified")
    protected Boolean fullyQualified;

    /**
     * Returns the wrapper Boolean, so null means the attribute was absent, which is distinct from
     * false.
     */
    public Boolean isFullyQualified() {
        return fullyQualified;
    }

    public void setFullyQualified(Boolean value) {
        this.fullyQualified = value;
    }

}
