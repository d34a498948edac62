/*
 * Holds the request to set or cancel urgent handling; no field says which of the two is wanted.
 * Only a no-arg constructor exists, and instanceId and currentUserId are marked @NotNull while
 * nodeId is optional.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 设置或取消急件。
 */
public class ResetUrgentTreatDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;

    public ResetUrgentTreatDTO() {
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

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }
}
