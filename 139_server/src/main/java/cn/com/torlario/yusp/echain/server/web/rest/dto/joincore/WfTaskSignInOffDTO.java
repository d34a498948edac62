/*
 * Request body for claiming or releasing a pooled item. The instance id is required, while nodeId
 * has no constraint and may arrive null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 任务池待办的签收、释放。
 */
public class WfTaskSignInOffDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;
    private String nodeId;

    public WfTaskSignInOffDTO() {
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
