/*
 * Holds the query for all nodes of a flow; no field carries @NotNull, so validation accepts an
 * object with wfId, instanceId and currentUserId all null.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

/**
 * 获得流程（wfId，或实例 instanceId 的流程）的全部节点。
 */
public class GetNodeListDTO extends CoreCommonDTO {

    /** 流程号 */
    private String wfId;
    /** 流程实例号 */
    private String instanceId;
    /** 当前用户 */
    private String currentUserId;

    public GetNodeListDTO() {
    }

    /**
     * Sets wfId and instanceId only; currentUserId stays null until setCurrentUserId is called,
     * both with this constructor and with the two-argument one.
     */
    public GetNodeListDTO(String instuCde, String wfId, String instanceId) {
        super(instuCde);
        this.wfId = wfId;
        this.instanceId = instanceId;
    }

    public GetNodeListDTO(String wfId, String instanceId) {
        this.wfId = wfId;
        this.instanceId = instanceId;
    }

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }
}
