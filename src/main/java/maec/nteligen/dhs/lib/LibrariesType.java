package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'Libraries' container
 *
 * <p>Java class for LibrariesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LibrariesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cybox.mitre.org/common-2}Library"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrariesType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "library"
})
public class LibrariesType {

    // The schema sequence holds a single Library, so this is one field rather than a list; when it
    // is null, no Library element is written.
    @XmlElement(name = "Library")
    protected LibraryType library;

    /**
     * Gets the value of the library property.
     *
     * @return
     *     possible object is
     *     {@link LibraryType }
     *
     */
    public LibraryType getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryType }
     *
     */
    public void setLibrary(LibraryType value) {
        // Replaces any earlier Library; passing null drops the element from output.
        this.library = value;
    }

}
