package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for APICallType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APICallType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "address",
    "returnValue",
    "parameters"
})
public class APICallType {

    // Stored as raw bytes but written as a hexBinary string: the bytes 0x0A, 0xFF become "0AFF".
    // The adapter parses that form back into bytes when reading.
    @XmlElement(name = "Address", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] address;
    // Kept as text, so the return value is not checked or converted to a number here.
    @XmlElement(name = "Return_Value")
    protected String returnValue;
    @XmlElement(name = "Parameters")
    protected ParameterListType parameters;
    // Attributes are not in propOrder. Only the three elements above have a fixed order.
    @XmlAttribute(name = "function_name")
    protected String functionName;
    @XmlAttribute(name = "normalized_function_name")
    protected String normalizedFunctionName;

    /**
     * Gets the value of the address property.
     * 
     */
    public byte[] getAddress() {
        // Returns the stored array itself, so changing it changes this object.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(byte[] value) {
        // The array is stored as given, not copied, so later changes by the caller show up in this
        // object and its XML.
        this.address = value;
    }

    /**
     * Gets the value of the returnValue property.
     * 
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     */
    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     */
    public ParameterListType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     */
    public void setParameters(ParameterListType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the functionName property.
     * 
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Sets the value of the functionName property.
     * 
     */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /**
     * Gets the value of the normalizedFunctionName property.
     * 
     */
    public String getNormalizedFunctionName() {
        return normalizedFunctionName;
    }

    /**
     * Sets the value of the normalizedFunctionName property.
     * 
     */
    public void setNormalizedFunctionName(String value) {
        this.normalizedFunctionName = value;
    }

}
