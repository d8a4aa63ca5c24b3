/*
 * Describes one captured protocol as four optional XML attributes: a layer 7 enum, a layer 4 enum,
 * a port number and an interaction level, each with a plain getter and setter. Every field starts
 * null, and JAXB leaves a null attribute out when marshalling.
 */
package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapturedProtocolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapturedProtocolType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2")
public class CapturedProtocolType {

    @XmlAttribute(name = "layer7_protocol")
    protected Layer7Enum layer7Protocol;
    @XmlAttribute(name = "layer4_protocol")
    protected Layer4Enum layer4Protocol;
    /**
     * The schema type is positiveInteger, but setPortNumber accepts any BigInteger, including zero
     * or a negative value, without a check.
     */
    @XmlAttribute(name = "port_number")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger portNumber;
    @XmlAttribute(name = "interaction_level")
    protected InteractionLevelEnum interactionLevel;

    public Layer7Enum getLayer7Protocol() {
        return layer7Protocol;
    }

    public void setLayer7Protocol(Layer7Enum value) {
        this.layer7Protocol = value;
    }

    public Layer4Enum getLayer4Protocol() {
        return layer4Protocol;
    }

    public void setLayer4Protocol(Layer4Enum value) {
        this.layer4Protocol = value;
    }

    public BigInteger getPortNumber() {
        return portNumber;
    }

    /**
     * Stores the reference as given; passing null removes the attribute from the output.
     */
    public void setPortNumber(BigInteger value) {
        this.portNumber = value;
    }

    public InteractionLevelEnum getInteractionLevel() {
        return interactionLevel;
    }

    public void setInteractionLevel(InteractionLevelEnum value) {
        this.interactionLevel = value;
    }

}
