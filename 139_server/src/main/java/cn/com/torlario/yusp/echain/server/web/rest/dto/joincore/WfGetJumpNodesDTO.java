/*
 * Request body for looking up the nodes a workflow can jump to. wfSign is @NotNull, while
 * instanceId has no constraint and may be null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfGetJumpNodesDTO extends WfRequestDTO{

    @NotNull
    private String wfSign;


    private String instanceId;
    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
