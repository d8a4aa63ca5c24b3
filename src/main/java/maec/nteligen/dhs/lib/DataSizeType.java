/*
 * Extends StringObjectPropertyType with a units attribute taken from DataSizeUnitsEnum, so a size
 * value and its unit travel together in one XML element.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSizeType", namespace = "http://cybox.mitre.org/common-2")
public class DataSizeType
    extends StringObjectPropertyType
{

    /**
     * Required for the XML binding; the setter does not reject null.
     */
    @XmlAttribute(name = "units", required = true)
    protected DataSizeUnitsEnum units;

    public DataSizeUnitsEnum getUnits() {
        return units;
    }

    public void setUnits(DataSizeUnitsEnum value) {
        this.units = value;
    }

}
