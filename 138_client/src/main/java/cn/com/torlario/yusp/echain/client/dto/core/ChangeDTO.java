/*
 * Carries a request to reassign the current user's pending item in one flow instance. An instance
 * can be built empty and filled by setters, or built in one step by the six-argument constructor,
 * which hands instuCde to the CoreCommonDTO constructor and sets the other five fields. The
 * @NotNull marks take effect only when a Bean Validation validator checks the object.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 改派：把当前用户的待办交给 nextNodeUser。
 */
public class ChangeDTO extends CoreCommonDTO {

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
    /** 业务参数 */
    private Map<String, String> paramMap;

    public ChangeDTO() {
    }

    /**
     * Arguments are stored as given, without null checks, so a null instanceId or currentUserId is
     * accepted here and is reported only by a Bean Validation check of the object.
     */
    public ChangeDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String nextNodeUser, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
        this.nextNodeUser = nextNodeUser;
        this.paramMap = paramMap;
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
