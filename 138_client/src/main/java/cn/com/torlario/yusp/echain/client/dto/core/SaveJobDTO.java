/*
 * Holds the business parameters to store for the current node of an instance. instanceId and
 * currentUserId are marked @NotNull; nodeId, orgCde and paramMap are optional, so a request with
 * no parameters at all still passes validation.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 暂存当前节点的业务参数。
 */
public class SaveJobDTO extends CoreCommonDTO {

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
    /** 业务参数 */
    private Map<String, String> paramMap;

    public SaveJobDTO() {
    }

    /**
     * Forwards instuCde to CoreCommonDTO and assigns the rest in order; instanceId, nodeId,
     * currentUserId and orgCde share the String type, so misordered arguments compile. paramMap is
     * kept as the caller's own reference.
     */
    public SaveJobDTO(String instuCde, String instanceId, String nodeId, String currentUserId, String orgCde, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
        this.orgCde = orgCde;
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

    /**
     * Returns the stored map itself; a null result means no parameters were set.
     */
    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
