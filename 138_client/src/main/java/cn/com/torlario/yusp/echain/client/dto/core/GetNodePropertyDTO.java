/*
 * Holds a request for one property, named by key, of the node nodeId; both fields are marked
 * @NotNull and are filled either through the three-argument constructor, which also forwards
 * instuCde to CoreCommonDTO, or through setters.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获取节点 nodeId 的属性 key。
 */
public class GetNodePropertyDTO extends CoreCommonDTO {

    /** 节点号 */
    @NotNull
    private String nodeId;
    /** 属性名 */
    @NotNull
    private String key;

    public GetNodePropertyDTO() {
    }

    public GetNodePropertyDTO(String instuCde, String nodeId, String key) {
        super(instuCde);
        this.nodeId = nodeId;
        this.key = key;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
