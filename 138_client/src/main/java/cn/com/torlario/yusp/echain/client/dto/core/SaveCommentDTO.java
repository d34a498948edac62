/*
 * Holds one comment to save. instanceId, nodeId and userId are marked @NotNull; commentId,
 * commentSign, commentContent and orgCde are not, so a comment without an id or even without
 * content passes validation. The commenter is held in userId, not in a currentUserId field.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 保存意见（同 commentId 的意见被替换）。
 */
public class SaveCommentDTO extends CoreCommonDTO {

    /** 意见号 */
    private String commentId;
    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    @NotNull
    private String nodeId;
    /** 意见人 */
    @NotNull
    private String userId;
    /** 意见标识 */
    private String commentSign;
    /** 意见内容 */
    private String commentContent;
    /** 机构号 */
    private String orgCde;

    public SaveCommentDTO() {
    }

    /**
     * Forwards instuCde to CoreCommonDTO, then assigns seven String arguments in the order
     * commentId, instanceId, nodeId, userId, commentSign, commentContent, orgCde. Because every
     * one is a String, passing commentContent where commentSign belongs compiles and quietly
     * mislabels the comment.
     */
    public SaveCommentDTO(String instuCde, String commentId, String instanceId, String nodeId, String userId, String commentSign, String commentContent, String orgCde) {
        super(instuCde);
        this.commentId = commentId;
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.userId = userId;
        this.commentSign = commentSign;
        this.commentContent = commentContent;
        this.orgCde = orgCde;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCommentSign() {
        return commentSign;
    }

    public void setCommentSign(String commentSign) {
        this.commentSign = commentSign;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
    }
}
