/*
 * Request body for a paged list of a node's candidate handlers. Only nodeId is required, and
 * instanceId may be left out as null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 节点可选的办理人（分页）。
 */
public class WfGetNodeUsersDTO extends WfRequestDTO {

    private String instanceId;
    @NotNull
    private String nodeId;
    /**
     * Page starts at 0 and size at 10 when the body omits them. Neither is range-checked here, so
     * zero or negative values pass through unchanged.
     */
    private int page;
    private int size = 10;

    public WfGetNodeUsersDTO() {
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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
