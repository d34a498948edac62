/*
 * Holds a workflow instance id and a current user id, both marked @NotNull, as a request for
 * approval history, adding them to the fields of CoreCommonDTO.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * @项目名称: 01-client-service-echain模块目录
 * @类名称: WorkFlowHistoryDTO
 * @类描述: #core系统DTO对象
 * @功能描述: 03	审批意见查询（根据流程流水号）
 */

public class WorkFlowHistoryDTO extends CoreCommonDTO {
    @NotNull
    private String instanceId;
    @NotNull
    private String currentuserid;

    public WorkFlowHistoryDTO() {
    }

    /**
     * 追加字段
     *
     * @param instanceId
     * @param currentuserid
     */
    public WorkFlowHistoryDTO(String instanceId, String currentuserid) {
        this.instanceId = instanceId;
        this.currentuserid = currentuserid;
    }

    /**
     * Same as the two-argument form, but it first passes instuCde to the CoreCommonDTO
     * constructor.
     */
    public WorkFlowHistoryDTO(String instuCde, String instanceId, String currentuserid) {
        super(instuCde);
        this.instanceId = instanceId;
        this.currentuserid = currentuserid;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCurrentuserid() {
        return currentuserid;
    }

    public void setCurrentuserid(String currentuserid) {
        this.currentuserid = currentuserid;
    }

}
