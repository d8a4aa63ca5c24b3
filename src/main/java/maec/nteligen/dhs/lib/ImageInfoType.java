package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageInfoType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ImageInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Name" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Command_Line" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Current_Directory" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://cybox.mitre.org/common-2}StringObjectPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageInfoType", namespace = "http://cybox.mitre.org/objects#ProcessObject-2", propOrder = {
        "fileName",
        "commandLine",
        "currentDirectory",
        "path"
})
public class ImageInfoType {

    // FIELD access means JAXB reads and writes these fields directly and never calls the setters.
    // Each field name must appear in propOrder, which fixes the output order File_Name,
    // Command_Line, Current_Directory, Path.
    @XmlElement(name = "File_Name")
    protected StringObjectPropertyType fileName;
    // All four elements are optional, so any of these fields may be null after unmarshalling. A
    // null field is left out when marshalling.
    @XmlElement(name = "Command_Line")
    protected StringObjectPropertyType commandLine;
    @XmlElement(name = "Current_Directory")
    protected StringObjectPropertyType currentDirectory;
    @XmlElement(name = "Path")
    protected StringObjectPropertyType path;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link StringObjectPropertyType }
     */
    public StringObjectPropertyType getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link StringObjectPropertyType }
     */
    public void setFileName(StringObjectPropertyType value) {
        // Stores the reference as given, and null removes the element from the output. The same
        // holds for the other setters.
        this.fileName = value;
    }

    /**
     * Gets the value of the commandLine property.
     *
     * @return possible object is
     * {@link StringObjectPropertyType }
     */
    public StringObjectPropertyType getCommandLine() {
        return commandLine;
    }

    /**
     * Sets the value of the commandLine property.
     *
     * @param value allowed object is
     *              {@link StringObjectPropertyType }
     */
    public void setCommandLine(StringObjectPropertyType value) {
        this.commandLine = value;
    }

    /**
     * Gets the value of the currentDirectory property.
     *
     * @return possible object is
     * {@link StringObjectPropertyType }
     */
    public StringObjectPropertyType getCurrentDirectory() {
        return currentDirectory;
    }

    /**
     * Sets the value of the currentDirectory property.
     *
     * @param value allowed object is
     *              {@link StringObjectPropertyType }
     */
    public void setCurrentDirectory(StringObjectPropertyType value) {
        this.currentDirectory = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link StringObjectPropertyType }
     */
    public StringObjectPropertyType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link StringObjectPropertyType }
     */
    public void setPath(StringObjectPropertyType value) {
        this.path = value;
    }

}
