/*
 * Holds the query for the nodes the current node can submit to next, with instanceId and
 * currentUserId marked @NotNull while nodeId and paramMap may be left null. The five-argument
 * constructor and the setters fill the same fields.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 获得当前节点下一步可提交的节点。
 */
public class GetNextNodeListDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 节点号 */
    private String nodeId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 业务参数 */
    private Map<String, String> paramMap;

    public GetNextNodeListDTO() {
    }

    /**
     * Forwards instuCde to the CoreCommonDTO constructor; the paramMap argument is stored as the
     * same reference, so the caller's later edits to that map remain visible here.
     */
    public GetNextNodeListDTO(String instuCde, String instanceId, String nodeId, String currentUserId, Map<String, String> paramMap) {
        super(instuCde);
        this.instanceId = instanceId;
        this.nodeId = nodeId;
        this.currentUserId = currentUserId;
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
