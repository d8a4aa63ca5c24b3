/*
 * Records firmware facts as five optional elements, two dates and three strings. Each is wrapped
 * in an object property type, so it can also carry that type's attributes. Elements are read and
 * written in propOrder, and any missing one reads back as null.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIOSInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIOSInfoType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "biosDate",
    "biosVersion",
    "biosManufacturer",
    "biosReleaseDate",
    "biosSerialNumber"
})
public class BIOSInfoType {

    // With field access, propOrder names these fields (biosDate and so on), not the getters
    // (getBIOSDate), so renaming a field means updating its propOrder entry too. BIOS_Date and
    // BIOS_Release_Date are independent, and neither is derived from the other.
    @XmlElement(name = "BIOS_Date")
    protected DateObjectPropertyType biosDate;
    @XmlElement(name = "BIOS_Version")
    protected StringObjectPropertyType biosVersion;
    @XmlElement(name = "BIOS_Manufacturer")
    protected StringObjectPropertyType biosManufacturer;
    @XmlElement(name = "BIOS_Release_Date")
    protected DateObjectPropertyType biosReleaseDate;
    @XmlElement(name = "BIOS_Serial_Number")
    protected StringObjectPropertyType biosSerialNumber;

    public DateObjectPropertyType getBIOSDate() {
        return biosDate;
    }

    public void setBIOSDate(DateObjectPropertyType value) {
        this.biosDate = value;
    }

    public StringObjectPropertyType getBIOSVersion() {
        return biosVersion;
    }

    public void setBIOSVersion(StringObjectPropertyType value) {
        this.biosVersion = value;
    }

    public StringObjectPropertyType getBIOSManufacturer() {
        return biosManufacturer;
    }

    public void setBIOSManufacturer(StringObjectPropertyType value) {
        this.biosManufacturer = value;
    }

    public DateObjectPropertyType getBIOSReleaseDate() {
        return biosReleaseDate;
    }

    public void setBIOSReleaseDate(DateObjectPropertyType value) {
        this.biosReleaseDate = value;
    }

    public StringObjectPropertyType getBIOSSerialNumber() {
        return biosSerialNumber;
    }

    public void setBIOSSerialNumber(StringObjectPropertyType value) {
        this.biosSerialNumber = value;
    }

}
