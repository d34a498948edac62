/*
 * Holds one flow comment as a plain bean: every field is a String that starts as null, each getter
 * returns what its setter last stored, and nothing is validated, converted or derived. Unlike the
 * request classes it neither extends CoreCommonDTO nor carries @NotNull marks. Unlike
 * EchainInstanceDTO it does not implement Serializable, so Java serialization of a comment object
 * throws NotSerializableException.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

/**
 * 流程意见。
 */
public class EchainCommentDTO {

    /**
     * nodeActionId, instanceId, nodeId, nodeName, userId, userName and orgCde match fields of the
     * same name and String type in EchainInstanceDTO, so values copy between the two types with
     * plain getter-to-setter calls.
     */
    private String commentId;
    private String nodeActionId;
    private String instanceId;
    private String nodeId;
    private String nodeName;
    private String userId;
    private String userName;
    private String appendRole;
    /**
     * commentTime is a String, so this class neither parses it nor checks its format; code that
     * sorts or compares comment times works on text unless it parses the values first.
     */
    private String commentTime;
    private String commentType;
    private String commentLevel;
    private String commentSign;
    private String commentContent;
    /**
     * commentReaders is one String, not a list; if it holds several readers, the code that reads
     * it must split them.
     */
    private String commentReaders;
    private String orgCde;

    public EchainCommentDTO() {
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getNodeActionId() {
        return nodeActionId;
    }

    public void setNodeActionId(String nodeActionId) {
        this.nodeActionId = nodeActionId;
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

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAppendRole() {
        return appendRole;
    }

    public void setAppendRole(String appendRole) {
        this.appendRole = appendRole;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public String getCommentLevel() {
        return commentLevel;
    }

    public void setCommentLevel(String commentLevel) {
        this.commentLevel = commentLevel;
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

    public String getCommentReaders() {
        return commentReaders;
    }

    public void setCommentReaders(String commentReaders) {
        this.commentReaders = commentReaders;
    }

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
    }
}
