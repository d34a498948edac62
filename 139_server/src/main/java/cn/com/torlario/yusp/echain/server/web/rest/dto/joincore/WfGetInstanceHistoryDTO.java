/*
 * Request body naming the workflow instance whose handling history is wanted. Its id is @NotNull,
 * which holds only when the object is validated.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 流程实例的办理历史。
 */
public class WfGetInstanceHistoryDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;

    public WfGetInstanceHistoryDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
