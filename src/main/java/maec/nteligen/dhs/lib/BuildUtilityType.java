/*
 * Holds a build utility's name and the platform it runs on as an XML complex type. JAXB binds the
 * two fields directly under field access, so the getters and setters serve only Java callers.
 * Marshalling writes the name element first and the platform specification second, following
 * propOrder.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildUtilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildUtilityType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "buildUtilityName",
    "buildUtilityPlatformSpecification"
})
public class BuildUtilityType {

    // Both elements are marked required, yet the setters accept null and nothing here checks
    // either value; a field left null is simply absent from the marshalled XML.
    @XmlElement(name = "Build_Utility_Name", required = true)
    protected String buildUtilityName;
    @XmlElement(name = "Build_Utility_Platform_Specification", required = true)
    protected PlatformSpecificationType buildUtilityPlatformSpecification;

    public String getBuildUtilityName() {
        return buildUtilityName;
    }

    public void setBuildUtilityName(String value) {
        this.buildUtilityName = value;
    }

    public PlatformSpecificationType getBuildUtilityPlatformSpecification() {
        return buildUtilityPlatformSpecification;
    }

    public void setBuildUtilityPlatformSpecification(PlatformSpecificationType value) {
        this.buildUtilityPlatformSpecification = value;
    }

}
