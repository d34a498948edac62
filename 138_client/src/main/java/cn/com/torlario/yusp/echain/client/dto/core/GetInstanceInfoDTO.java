/*
 * Holds the query for a flow instance's information; instanceId is the one field marked @NotNull,
 * leaving nodeId and currentUserId optional as far as validation goes. Values arrive either
 * through setters or through the four-argument constructor.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获取流程实例信息。
 */
public class GetInstanceInfoDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    private String currentUserId;

    public GetInstanceInfoDTO() {
    }

    /**
     * Passes instuCde to the CoreCommonDTO constructor before assigning the remaining arguments
     * unchanged; none of them is checked for null at construction.
     */
    public GetInstanceInfoDTO(String instuCde, String instanceId, String nodeId, String currentUserId) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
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
