/*
 * Mutable request bean extending CoreCommonDTO that has only a no-argument constructor, so every
 * field is set through setters. The @NotNull marks on nextNodeId and currentUserId take effect
 * only when a Bean Validation validator checks the object, and setters accept null freely.
 * instanceId carries no such mark.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获得抄送人列表：节点 nextNodeId 的抄送人。
 */
public class AnnounceUserListDTO extends CoreCommonDTO {

    /** 流程实例号 */
    private String instanceId;
    /** 下一节点号 */
    @NotNull
    private String nextNodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;

    public AnnounceUserListDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(String nextNodeId) {
        this.nextNodeId = nextNodeId;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }
}
