/*
 * Request body for moving an instance from one node straight to a chosen node. The instance,
 * current node and target node are all required.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 跳转。
 */
public class WfJumpDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;
    @NotNull
    private String nextNodeId;
    private String nextNodeUser;

    public WfJumpDTO() {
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

    public String getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(String nextNodeId) {
        this.nextNodeId = nextNodeId;
    }

    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }
}
