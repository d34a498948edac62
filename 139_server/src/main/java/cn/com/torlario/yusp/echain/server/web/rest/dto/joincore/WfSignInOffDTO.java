/*
 * Request body for signing an instance in or off. It holds only the instance id, which is @NotNull
 * under Bean Validation.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

/**
 * 签收、签退。
 */
public class WfSignInOffDTO extends WfRequestDTO {

    @NotNull
    private String instanceId;

    public WfSignInOffDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
