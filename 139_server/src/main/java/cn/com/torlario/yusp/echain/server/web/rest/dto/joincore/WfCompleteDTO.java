/*
 * Request body for completing a workflow step. It names the instance, the current node and the
 * next node, along with wfSign, bizSeqNo, applType and entrustModel, and it inherits the session
 * fields from WfRequestDTO. Seven of its own fields carry @NotNull, and Bean Validation rejects
 * them when null if the body is validated. nextNodeUser, annouceUser, exv10 and commentSign carry
 * no constraint, so code that reads them must allow for null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfCompleteDTO extends WfRequestDTO{
    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;
    @NotNull
    private String nextNodeId;
    /**
     * Unlike nextNodeId, this field carries no constraint and may arrive null.
     */
    private String nextNodeUser;
    private String annouceUser;
    /**
     * The entrustModel value is required, the same as the node ids.
     */
    @NotNull
    private String entrustModel;

    @NotNull
    private String wfSign;

    @NotNull
    private String bizSeqNo;

    @NotNull
    private String applType;

    /**
     * exv10 and commentSign are optional extras with no validation.
     */
    private String exv10;

    private String commentSign;

    public String getCommentSign() {
        return commentSign;
    }

    public void setCommentSign(String commentSign) {
        this.commentSign = commentSign;
    }

    public String getExv10() {
        return exv10;
    }

    public void setExv10(String exv10) {
        this.exv10 = exv10;
    }

    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String applType) {
        this.applType = applType;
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

    public String getAnnouceUser() {
        return annouceUser;
    }

    public void setAnnouceUser(String annouceUser) {
        this.annouceUser = annouceUser;
    }

    public String getEntrustModel() {
        return entrustModel;
    }

    public void setEntrustModel(String entrustModel) {
        this.entrustModel = entrustModel;
    }
}
