/*
 * Carries the request that starts sub-flow wfId at nextNodeId while the main instance waits at
 * nodeId. Every field is a String, filled through setters or through the eight-argument
 * constructor. Of these, only instanceId and currentUserId are @NotNull, so a validator accepts a
 * request without nodeId, nextNodeId or wfId. Any such gap surfaces only where the request is
 * used.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 同步启动子流程 wfId（从节点 nextNodeId 开始），主流程节点等待其结束。
 */
public class SynSubFlowSetSubmitDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 下一节点号 */
    private String nextNodeId;
    /** 流程号 */
    private String wfId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 下一节点办理人，如 U.loginCode;U.loginCode */
    private String nextNodeUser;
    /** 机构号 */
    private String orgCde;

    public SynSubFlowSetSubmitDTO() {
    }

    /**
     * The order of the arguments is instuCde, instanceId, nodeId, nextNodeId, wfId, currentUserId,
     * nextNodeUser, orgCde. instuCde goes to CoreCommonDTO. Since every argument is a String,
     * swapping two of them, such as nodeId and nextNodeId, still compiles and silently sends the
     * wrong node.
     */
    public SynSubFlowSetSubmitDTO(String instuCde, String instanceId, String nodeId, String nextNodeId, String wfId, String currentUserId, String nextNodeUser, String orgCde) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.nextNodeId = nextNodeId;
        this.wfId = wfId;
        this.currentUserId = currentUserId;
        this.nextNodeUser = nextNodeUser;
        this.orgCde = orgCde;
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

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    /**
     * The value is returned as it was stored. This class neither splits the ';'-separated list nor
     * checks its format.
     */
    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
    }
}
