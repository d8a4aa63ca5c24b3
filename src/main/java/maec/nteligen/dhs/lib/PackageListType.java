package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageListType", namespace = "http://maec.mitre.org/XMLSchema/maec-container-2", propOrder = {
    "_package"
})
public class PackageListType {

    // The field is named _package because package is a Java keyword. The XML element name stays
    // Package, and the schema marks it required.
    @XmlElement(name = "Package", required = true)
    protected List<PackageType> _package;

    /**
     * Gets the value of the package property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageType }
     * 
     * 
     */
    public List<PackageType> getPackage() {
        // The list is created on first access, so the result is never null, even when no Package
        // element was read.
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return this._package;
    }

}
