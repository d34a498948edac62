/*
 * Request body for saving a comment at a node of an instance and holding the work there. The
 * instance and node are required; the rest are optional and may arrive null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 保存意见并暂存。
 */
public class WfSaveDTO extends WfRequestDTO {

    /**
     * Left null when not sent; the bean itself does not use it to choose between adding and
     * updating a comment.
     */
    private String commentId;
    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;
    private String commentSign;
    private String commentContent;
    /**
     * Optional extra String parameters. The setter stores the caller's map itself, so changing
     * that map after the call changes this request too.
     */
    private Map<String, String> paramMap;

    public WfSaveDTO() {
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
