package com.ecc.echain.workflow.model;

/**
 * Stand-in for the workflow engine's node summary (com.ecc.echain): a node's id and name.
 */
public class WFINodeVO {

    private String nodeId;
    private String nodeName;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
