/*
 * Request body for urging on an instance. It carries only the instance id, which is @NotNull under
 * Bean Validation.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 催办。
 */
public class WfUrgeDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;

    public WfUrgeDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
