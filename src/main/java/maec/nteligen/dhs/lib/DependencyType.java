/*
 * Pairs an optional dependency type label with a required structured description, written as
 * Dependency_Type and then Dependency_Description.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependencyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "dependencyType",
    "dependencyDescription"
})
public class DependencyType {

    @XmlElement(name = "Dependency_Type")
    protected String dependencyType;
    // Required by the schema, yet the field starts null and the setter accepts null, so a caller
    // must set it for the element to appear in the output.
    @XmlElement(name = "Dependency_Description", required = true)
    protected StructuredTextType dependencyDescription;

    public String getDependencyType() {
        return dependencyType;
    }

    public void setDependencyType(String value) {
        this.dependencyType = value;
    }

    public StructuredTextType getDependencyDescription() {
        return dependencyDescription;
    }

    public void setDependencyDescription(StructuredTextType value) {
        this.dependencyDescription = value;
    }

}
