/*
 * Request body for listing the nodes an instance can be recalled to from a given node. Both
 * identifiers are @NotNull, which only a Bean Validation run enforces.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 可回呼的节点。
 */
public class WfGetCallBackNodesDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;

    public WfGetCallBackNodesDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
