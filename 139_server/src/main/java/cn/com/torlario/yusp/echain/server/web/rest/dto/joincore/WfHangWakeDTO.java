/*
 * Request body for suspending or waking an instance. It names only the instance, whose @NotNull
 * holds under Bean Validation.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 挂起、唤醒。
 */
public class WfHangWakeDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;

    public WfHangWakeDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
