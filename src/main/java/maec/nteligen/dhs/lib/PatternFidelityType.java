/*
 * Rates a pattern by its noisiness, its ease of evasion and the evasion techniques that apply.
 * These are three optional cybox-2 elements, written in that order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatternFidelityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternFidelityType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "noisiness",
    "easeOfEvasion",
    "evasionTechniques"
})
public class PatternFidelityType {

    @XmlElement(name = "Noisiness")
    protected NoisinessEnum noisiness;
    // The element name and the enum type name differ; the field is named after the element.
    @XmlElement(name = "Ease_of_Evasion")
    protected EaseOfObfuscationEnum easeOfEvasion;
    // Holds a wrapper object, not a Java list, and null omits the element.
    @XmlElement(name = "Evasion_Techniques")
    protected ObfuscationTechniquesType evasionTechniques;

    public NoisinessEnum getNoisiness() {
        return noisiness;
    }

    public void setNoisiness(NoisinessEnum value) {
        this.noisiness = value;
    }

    public EaseOfObfuscationEnum getEaseOfEvasion() {
        return easeOfEvasion;
    }

    public void setEaseOfEvasion(EaseOfObfuscationEnum value) {
        this.easeOfEvasion = value;
    }

    public ObfuscationTechniquesType getEvasionTechniques() {
        return evasionTechniques;
    }

    public void setEvasionTechniques(ObfuscationTechniquesType value) {
        this.evasionTechniques = value;
    }

}
