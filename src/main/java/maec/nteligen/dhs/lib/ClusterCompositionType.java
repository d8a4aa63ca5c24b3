/*
 * Describes a cluster as a list of edge-node pairs plus an optional free-text score_type
 * attribute.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterCompositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterCompositionType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "edgeNodePair"
})
public class ClusterCompositionType {

    @XmlElement(name = "Edge_Node_Pair", required = true)
    protected List<ClusterEdgeNodePairType> edgeNodePair;
    // A plain String, so any text is accepted; no vocabulary check is made here.
    @XmlAttribute(name = "score_type")
    protected String scoreType;

    // Creates the list on first use and returns it live. Pairs are added through this list, since
    // there is no setter, and it keeps insertion order for marshalling.
    public List<ClusterEdgeNodePairType> getEdgeNodePair() {
        if (edgeNodePair == null) {
            edgeNodePair = new ArrayList<ClusterEdgeNodePairType>();
        }
        return this.edgeNodePair;
    }

    public String getScoreType() {
        return scoreType;
    }

    public void setScoreType(String value) {
        this.scoreType = value;
    }

}
