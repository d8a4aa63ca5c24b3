package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstalledProgramsType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="InstalledProgramsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Program" type="{http://cybox.mitre.org/common-2}PlatformSpecificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledProgramsType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
        "program"
})
public class InstalledProgramsType {

    // The schema requires at least one Program, but the field starts null. Nothing here enforces
    // the minimum before marshalling.
    @XmlElement(name = "Program", required = true)
    protected List<PlatformSpecificationType> program;

    /**
     * Gets the value of the program property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the program property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getProgram().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatformSpecificationType }
     */
    public List<PlatformSpecificationType> getProgram() {
        // The list is created lazily, so callers always get a non-null live list and add to it
        // directly. There is no setter to replace it.
        if (program == null) {
            program = new ArrayList<PlatformSpecificationType>();
        }
        return this.program;
    }

}
