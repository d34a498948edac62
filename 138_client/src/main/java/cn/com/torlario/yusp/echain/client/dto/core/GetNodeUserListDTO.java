/*
 * Holds the query for the handlers of node nextNodeId. nextNodeId and currentUserId are marked
 * @NotNull; instanceId, orgCde and paramMap are not, so an object without an instance, an
 * organization code or business parameters still passes validation.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 获得节点 nextNodeId 的办理人。
 */
public class GetNodeUserListDTO extends CoreCommonDTO {

    /** 流程实例号 */
    private String instanceId;
    /** 下一节点号 */
    @NotNull
    private String nextNodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 机构号 */
    private String orgCde;
    /** 业务参数 */
    private Map<String, String> paramMap;

    public GetNodeUserListDTO() {
    }

    /**
     * Forwards instuCde to the CoreCommonDTO constructor and assigns the rest in parameter order;
     * nextNodeId comes before currentUserId, so swapping two String arguments compiles silently
     * but fills the wrong fields.
     */
    public GetNodeUserListDTO(String instuCde, String instanceId, String nextNodeId, String currentUserId, String orgCde, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nextNodeId = nextNodeId;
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

    public String getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(String nextNodeId) {
        this.nextNodeId = nextNodeId;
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    /**
     * Stores the Map reference itself, not a copy.
     */
    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
