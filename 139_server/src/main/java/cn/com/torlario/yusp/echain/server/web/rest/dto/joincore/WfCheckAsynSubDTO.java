/*
 * Request body asking whether a node of an instance still has an unfinished asynchronous child
 * workflow. Both identifiers are @NotNull, which is enforced only under Bean Validation.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 节点是否有未结束的异步子流程。
 */
public class WfCheckAsynSubDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;

    public WfCheckAsynSubDTO() {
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
}
