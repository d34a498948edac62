/*
 * Request bean extending CoreCommonDTO that carries a flow id wfId, the instance and node it runs
 * under, the main instance and main node, the current user, handlers, organisation and business
 * type. Only instanceId and currentUserId are marked @NotNull, so validation lets the other seven
 * be null. The accessors simply read and write the fields.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 异步启动子流程 wfId，挂在主流程 mainInstanceId 的节点 mainNodeId 上。
 */
public class AsynSubFlowSetSubmitDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 主流程节点号 */
    private String mainNodeId;
    /** 流程号 */
    private String wfId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 下一节点办理人，如 U.loginCode;U.loginCode */
    private String nextNodeUser;
    /** 机构号 */
    private String orgCde;
    /** 业务类型 */
    private String appId;
    /** 主流程实例号 */
    private String mainInstanceId;

    public AsynSubFlowSetSubmitDTO() {
    }

    /**
     * Takes ten String parameters in a fixed order: instuCde, instanceId, nodeId, mainNodeId,
     * wfId, currentUserId, nextNodeUser, orgCde, appId, mainInstanceId. Because all share one
     * type, passing mainInstanceId where instanceId belongs compiles without complaint.
     */
    public AsynSubFlowSetSubmitDTO(String instuCde, String instanceId, String nodeId, String mainNodeId, String wfId, String currentUserId, String nextNodeUser, String orgCde, String appId, String mainInstanceId) {
        // instuCde is handed to CoreCommonDTO; this class declares no field of its own for it.
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.mainNodeId = mainNodeId;
        this.wfId = wfId;
        this.currentUserId = currentUserId;
        this.nextNodeUser = nextNodeUser;
        this.orgCde = orgCde;
        this.appId = appId;
        this.mainInstanceId = mainInstanceId;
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

    public String getMainNodeId() {
        return mainNodeId;
    }

    public void setMainNodeId(String mainNodeId) {
        this.mainNodeId = mainNodeId;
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

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * mainInstanceId is set only by the full constructor or by this setter; the no-argument
     * constructor leaves it, like every other field, null.
     */
    public String getMainInstanceId() {
        return mainInstanceId;
    }

    public void setMainInstanceId(String mainInstanceId) {
        this.mainInstanceId = mainInstanceId;
    }
}
