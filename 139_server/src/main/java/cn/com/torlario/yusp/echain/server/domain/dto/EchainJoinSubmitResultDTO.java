/*
 * Carries the outcome of one workflow action back to the caller as plain fields with no logic. It
 * holds a status flag with its tip, the instance and node acted on, the next node and its handler,
 * the current handler, and the workflow and approval statuses.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

/**
 * 流程操作后返回前端的结果：sign 0 成功，1 失败（原因见 tip）。
 */
public class EchainJoinSubmitResultDTO {

    /**
     * A new instance starts with sign 0, the success value, so failure must be reported by setting
     * 1 explicitly. The int can't be null, and any other number is accepted unchanged.
     */
    private int sign;
    private String tip;
    private String instanceId;
    private String nodeId;
    private String nodeName;
    /**
     * The next-node fields stay null until set, so readers must allow null; they are set
     * independently of nodeId and nodeName.
     */
    private String nextNodeId;
    private String nextNodeName;
    private String nextNodeUser;
    private String currentNodeUser;
    /**
     * Both statuses are free-form Strings; nothing here restricts their values.
     */
    private String wfStatus;
    private String spStatus;

    public EchainJoinSubmitResultDTO() {
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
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

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(String nextNodeId) {
        this.nextNodeId = nextNodeId;
    }

    public String getNextNodeName() {
        return nextNodeName;
    }

    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }

    public String getCurrentNodeUser() {
        return currentNodeUser;
    }

    public void setCurrentNodeUser(String currentNodeUser) {
        this.currentNodeUser = currentNodeUser;
    }

    public String getWfStatus() {
        return wfStatus;
    }

    public void setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
    }

    public String getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }
}
