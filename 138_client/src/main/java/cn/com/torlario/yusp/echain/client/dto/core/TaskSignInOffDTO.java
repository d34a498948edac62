/*
 * Carries the request to claim or release a to-do held in a task pool for one instance. It is
 * filled through setters or the four-argument constructor. Only instanceId and currentUserId are
 * @NotNull, so nodeId may be left null and still pass validation.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 任务池待办的签收或释放。
 */
public class TaskSignInOffDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 节点号 */
    private String nodeId;

    public TaskSignInOffDTO() {
    }

    /**
     * Note the argument order: currentUserId comes before nodeId, both after instanceId, and all
     * three are Strings. Mixing them up therefore compiles without complaint. instuCde is handed
     * to CoreCommonDTO.
     */
    public TaskSignInOffDTO(String instuCde, String instanceId, String currentUserId, String nodeId) {
        super(instuCde);
        this.instanceId = instanceId;
        this.currentUserId = currentUserId;
        this.nodeId = nodeId;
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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
