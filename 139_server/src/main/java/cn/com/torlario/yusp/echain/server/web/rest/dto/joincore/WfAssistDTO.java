/*
 * Request body for an assist action. On top of WfRequestDTO's fields, it names the workflow
 * instance, the node and the user asked to help.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 协办。
 */
public class WfAssistDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;
    @NotNull
    private String nextNodeUser;

    public WfAssistDTO() {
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

    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }
}
