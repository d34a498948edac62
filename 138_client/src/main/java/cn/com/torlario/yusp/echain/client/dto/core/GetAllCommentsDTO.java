/*
 * Holds the query for a flow instance's comments, with only instanceId marked @NotNull. The
 * four-argument constructor hands instuCde to the CoreCommonDTO constructor, while the
 * three-argument one relies on the implicit superclass no-arg constructor instead.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获取流程实例的意见；exb 时只取当前用户在当前节点的意见。
 */
public class GetAllCommentsDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 当前用户 */
    private String currentUserId;
    /**
     * A primitive boolean, so the no-arg constructor leaves it false and it can never be null,
     * unlike the String fields.
     */
    private boolean exb;

    public GetAllCommentsDTO() {
    }

    public GetAllCommentsDTO(String instuCde, String instanceId, String currentUserId, boolean exb) {
        super(instuCde);
        this.instanceId = instanceId;
        this.currentUserId = currentUserId;
        this.exb = exb;
    }

    public GetAllCommentsDTO(String instanceId, String currentUserId, boolean exb) {
        this.instanceId = instanceId;
        this.currentUserId = currentUserId;
        this.exb = exb;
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

    public boolean isExb() {
        return exb;
    }

    public void setExb(boolean exb) {
        this.exb = exb;
    }
}
