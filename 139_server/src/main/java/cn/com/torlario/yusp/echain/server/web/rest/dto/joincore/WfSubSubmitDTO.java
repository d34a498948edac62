/*
 * Request body for submitting a sub-workflow from a node of an existing instance. It names
 * subWfType, instanceId, nodeId, subWfSign and applType, and every one of these five fields is
 * @NotNull. Together with the three inherited session fields, this gives eight values that must be
 * present when the body is validated.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfSubSubmitDTO extends WfRequestDTO {
    /**
     * The subWfType field is declared first, but the getters and setters list it after the
     * instance, node and sign fields.
     */
    @NotNull
    private String subWfType;
    @NotNull
    private String instanceId;
    @NotNull
    private String nodeId;
    @NotNull
    private String subWfSign;
    @NotNull
    private String applType;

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

    public String getSubWfSign() {
        return subWfSign;
    }

    public void setSubWfSign(String subWfSign) {
        this.subWfSign = subWfSign;
    }

    public String getSubWfType() {
        return subWfType;
    }

    public void setSubWfType(String subWfType) {
        this.subWfType = subWfType;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String applType) {
        this.applType = applType;
    }
}
