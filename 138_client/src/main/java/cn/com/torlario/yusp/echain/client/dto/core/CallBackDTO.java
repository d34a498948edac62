/*
 * Request bean extending CoreCommonDTO that names an instance, node, current user, target node and
 * handlers, plus a callBackModel string and a String-to-String map of extra parameters. instanceId
 * and currentUserId carry @NotNull for Bean Validation, while nextNodeId and the rest may stay
 * null.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 回呼：退回到走过的节点 nextNodeId，或由发送人收回。
 */
public class CallBackDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 下一节点号 */
    private String nextNodeId;
    /** 下一节点办理人，如 U.loginCode;U.loginCode */
    private String nextNodeUser;
    /** 回呼方式 */
    private String callBackModel;
    /** 业务参数 */
    private Map<String, String> paramMap;

    public CallBackDTO() {
    }

    /**
     * Takes eight parameters in the order instuCde, instanceId, nodeId, currentUserId, nextNodeId,
     * nextNodeUser, callBackModel and paramMap. The first seven are Strings, so mixing them up
     * still compiles.
     */
    public CallBackDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String nextNodeId, String nextNodeUser, String callBackModel, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
        this.nextNodeId = nextNodeId;
        this.nextNodeUser = nextNodeUser;
        this.callBackModel = callBackModel;
        // The map is stored by reference, not copied, so the caller's later changes show through
        // getParamMap, and a null argument stays null.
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

    public String getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(String nextNodeId) {
        this.nextNodeId = nextNodeId;
    }

    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }

    public String getCallBackModel() {
        return callBackModel;
    }

    public void setCallBackModel(String callBackModel) {
        this.callBackModel = callBackModel;
    }

    /**
     * Returns the stored map itself, so edits through it change this object's parameters.
     */
    public Map<String, String> getParamMap() {
        return paramMap;
    }

    /**
     * Replaces the reference without copying, with the same sharing as the constructor.
     */
    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
