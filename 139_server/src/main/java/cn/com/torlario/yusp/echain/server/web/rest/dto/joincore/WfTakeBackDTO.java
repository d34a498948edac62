/*
 * Request body for a take-back of an instance. It carries only the instance id, which is @NotNull
 * when validated.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 收回。
 */
public class WfTakeBackDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;

    public WfTakeBackDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
