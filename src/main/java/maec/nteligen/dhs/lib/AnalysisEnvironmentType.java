/*
 * Groups three optional descriptions of where an analysis ran: the hypervisor host, the analysed
 * systems and the network infrastructure. Each is a single child element in that fixed order, and
 * its getter returns null when the element was absent.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalysisEnvironmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisEnvironmentType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "hypervisorHostSystem",
    "analysisSystems",
    "networkInfrastructure"
})
public class AnalysisEnvironmentType {

    @XmlElement(name = "Hypervisor_Host_System")
    protected HypervisorHostSystemType hypervisorHostSystem;
    // This is a single wrapper element, not a Java list, so the individual systems are reached
    // through AnalysisSystemListType.
    @XmlElement(name = "Analysis_Systems")
    protected AnalysisSystemListType analysisSystems;
    @XmlElement(name = "Network_Infrastructure")
    protected NetworkInfrastructureType networkInfrastructure;

    public HypervisorHostSystemType getHypervisorHostSystem() {
        return hypervisorHostSystem;
    }

    public void setHypervisorHostSystem(HypervisorHostSystemType value) {
        this.hypervisorHostSystem = value;
    }

    public AnalysisSystemListType getAnalysisSystems() {
        return analysisSystems;
    }

    public void setAnalysisSystems(AnalysisSystemListType value) {
        this.analysisSystems = value;
    }

    public NetworkInfrastructureType getNetworkInfrastructure() {
        return networkInfrastructure;
    }

    public void setNetworkInfrastructure(NetworkInfrastructureType value) {
        this.networkInfrastructure = value;
    }

}
