/*
 * Holds the request to change who handles the current node. instanceId, currentUserId and
 * currentNodeUser are marked @NotNull while nodeId is not; with only a no-arg constructor, all
 * four are set through setters.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 调整当前节点办理人为 currentNodeUser。
 */
public class ResetCurrentNodeUserDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 当前节点新办理人 */
    @NotNull
    private String currentNodeUser;

    public ResetCurrentNodeUserDTO() {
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

    public String getCurrentNodeUser() {
        return currentNodeUser;
    }

    /**
     * The new handler is kept apart from currentUserId, the current user; the two fields are
     * independent and may hold different values.
     */
    public void setCurrentNodeUser(String currentNodeUser) {
        this.currentNodeUser = currentNodeUser;
    }
}
