/*
 * Carries a request to submit the current node of a flow instance. instanceId, currentUserId and
 * nextNodeId carry @NotNull, which takes effect only when a Bean Validation validator checks the
 * object, while nodeId, orgCde, annouceUser, entrustModel and paramMap may stay null. Instances
 * are filled either field by field through setters or all at once through the ten-argument
 * constructor.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 提交当前节点到 nextNodeId，由 nextNodeUser 办理。
 */
public class CompleteJobDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 机构号 */
    private String orgCde;
    /** 下一节点号 */
    @NotNull
    private String nextNodeId;
    /** 下一节点办理人，如 U.loginCode;U.loginCode */
    private String nextNodeUser;
    /** 抄送人 */
    private String annouceUser;
    /** 委托方式 */
    private String entrustModel;
    /** 业务参数 */
    private Map<String, String> paramMap;

    public CompleteJobDTO() {
    }

    /**
     * Parameters follow field order: instuCde goes to the CoreCommonDTO constructor, then
     * instanceId, nodeId, currentUserId, orgCde, nextNodeId, nextNodeUser, annouceUser,
     * entrustModel and paramMap; nine of them are Strings, so swapping two still compiles, and
     * call sites must keep this order.
     */
    public CompleteJobDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String orgCde, String nextNodeId, String nextNodeUser, String annouceUser, String entrustModel, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
        this.orgCde = orgCde;
        this.nextNodeId = nextNodeId;
        this.nextNodeUser = nextNodeUser;
        this.annouceUser = annouceUser;
        this.entrustModel = entrustModel;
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

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    /**
     * The map reference is stored as passed, not copied, so entries the caller adds or removes
     * afterwards show up in this request.
     */
    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
