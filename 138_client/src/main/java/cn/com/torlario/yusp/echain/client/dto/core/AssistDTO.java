/*
 * Request bean extending CoreCommonDTO that names an instance, a node, the current user and a
 * handler string, and can be filled field by field or all at once. Only instanceId and
 * currentUserId carry @NotNull, which is enforced when Bean Validation runs, not on construction.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 协办：nextNodeUser 与当前办理人一起办理当前节点。
 */
public class AssistDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 下一节点办理人，如 U.loginCode;U.loginCode */
    private String nextNodeUser;

    public AssistDTO() {
    }

    /**
     * instuCde goes to the CoreCommonDTO constructor first, as Java requires super before field
     * assignments. The other four arguments are all Strings, so swapping two of them still
     * compiles.
     */
    public AssistDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String nextNodeUser) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
        this.nextNodeUser = nextNodeUser;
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

    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }
}
