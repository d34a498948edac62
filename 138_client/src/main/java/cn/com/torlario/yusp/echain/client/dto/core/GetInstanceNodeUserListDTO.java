/*
 * Holds the query for the handlers of an instance's current node; only the no-arg constructor
 * exists, so both fields are set through setters, and only instanceId is marked @NotNull.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获得流程实例当前节点的办理人。
 */
public class GetInstanceNodeUserListDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 当前用户 */
    private String currentUserId;

    public GetInstanceNodeUserListDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }
}
