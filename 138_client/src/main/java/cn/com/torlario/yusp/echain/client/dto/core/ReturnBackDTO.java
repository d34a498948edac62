/*
 * Holds the request to return work to the sender. instanceId and currentUserId are marked
 * @NotNull; nodeId, isDraft and paramMap are optional, and the six-argument constructor forwards
 * instuCde to CoreCommonDTO before assigning the rest.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 退回发送人。
 */
public class ReturnBackDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 1：退回发起人（草稿） */
    private String isDraft;
    /** 业务参数 */
    private Map<String, String> paramMap;

    public ReturnBackDTO() {
    }

    public ReturnBackDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String isDraft, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
        this.isDraft = isDraft;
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

    public String getIsDraft() {
        return isDraft;
    }

    /**
     * isDraft is a String rather than a boolean, and the setter stores whatever it gets, null
     * included, with no check; a caller testing it must compare string values.
     */
    public void setIsDraft(String isDraft) {
        this.isDraft = isDraft;
    }

    /**
     * Returns the stored Map reference itself, so edits made through it change this object's
     * parameters.
     */
    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
