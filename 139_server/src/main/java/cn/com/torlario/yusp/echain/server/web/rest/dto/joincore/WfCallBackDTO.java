/*
 * Request body for a recall action. On top of WfRequestDTO's fields, it requires the instance and
 * the node. The target node, target user, recall mode and comment flag are optional Strings that
 * are not interpreted here.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 回呼。
 */
public class WfCallBackDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;
    private String nextNodeId;
    private String nextNodeUser;
    private String callBackModel;
    private String commentSign;

    public WfCallBackDTO() {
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

    public String getCallBackModel() {
        return callBackModel;
    }

    public void setCallBackModel(String callBackModel) {
        this.callBackModel = callBackModel;
    }

    public String getCommentSign() {
        return commentSign;
    }

    public void setCommentSign(String commentSign) {
        this.commentSign = commentSign;
    }
}
