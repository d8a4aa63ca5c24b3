package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from SystemObjectType are written before Installed_Programs. propOrder names
 * only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisSystemType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
        "installedPrograms"
})
public class AnalysisSystemType extends SystemObjectType {

    // Optional element. Null leaves it out of the output.
    @XmlElement(name = "Installed_Programs")
    protected InstalledProgramsType installedPrograms;

    /**
     * Gets the value of the installedPrograms property.
     * 
     * @return possible object is {@link InstalledProgramsType }
     * 
     */
    public InstalledProgramsType getInstalledPrograms() {
        return installedPrograms;
    }

    /**
     * Sets the value of the installedPrograms property.
     * 
     * @param value allowed object is {@link InstalledProgramsType }
     * 
     */
    public void setInstalledPrograms(InstalledProgramsType value) {
        this.installedPrograms = value;
    }

}
