/*
 * Holds the query for the nodes a flow instance has passed through; instanceId is the only field
 * marked @NotNull, and nodeId, currentUserId and orgCde may stay null as far as validation goes.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获得流程实例走过的节点。
 */
public class GetTreatedNodeListDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    private String currentUserId;
    /** 机构号 */
    private String orgCde;

    public GetTreatedNodeListDTO() {
    }

    /**
     * Forwards instuCde to CoreCommonDTO and assigns the four String arguments in the order
     * instanceId, nodeId, currentUserId, orgCde; since all share one type, the compiler cannot
     * catch arguments passed in the wrong order.
     */
    public GetTreatedNodeListDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String orgCde) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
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
}
