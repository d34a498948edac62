/*
 * Carries a request to set the approval status of one workflow instance, optionally tied to a node
 * and a user. Only the no-argument constructor exists, so every field, including those inherited
 * from CoreCommonDTO, is filled through setters. A Bean Validation run rejects the object while
 * instanceId or spStatus is null.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 设置审批状态。
 */
public class SetSpStatusDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    private String currentUserId;
    /** 审批状态 */
    @NotNull
    private String spStatus;

    public SetSpStatusDTO() {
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

    public String getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }
}
