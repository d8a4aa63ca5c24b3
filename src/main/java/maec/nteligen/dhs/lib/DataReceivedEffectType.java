/*
 * Adds one required Data element to DefinedEffectType, holding the DataSegmentType that was
 * received, which the field-access binding reads and writes directly through the data field.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReceivedEffectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "data"
})
public class DataReceivedEffectType
    extends DefinedEffectType
{

    // Marked required for the XML binding, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "Data", required = true)
    protected DataSegmentType data;

    public DataSegmentType getData() {
        return data;
    }

    public void setData(DataSegmentType value) {
        this.data = value;
    }

}
