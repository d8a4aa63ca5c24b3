/*
 * Wraps a list of byte runs that is written as repeated Byte_Run elements in list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByteRunsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteRunsType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "byteRun"
})
public class ByteRunsType {

    @XmlElement(name = "Byte_Run", required = true)
    protected List<ByteRunType> byteRun;

    // Creates the list on first call and returns the live list, so callers add runs to it
    // directly; the class has no setter.
    public List<ByteRunType> getByteRun() {
        if (byteRun == null) {
            byteRun = new ArrayList<ByteRunType>();
        }
        return this.byteRun;
    }

}
