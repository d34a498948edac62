/*
 * Request body holding a required stTaskId, with the same shape as WfGetSignTaskInfoDTO.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfSignTaskDTO extends WfRequestDTO {
    @NotNull
    private String stTaskId;

    public String getStTaskId() {
        return stTaskId;
    }

    public void setStTaskId(String stTaskId) {
        this.stTaskId = stTaskId;
    }
}
