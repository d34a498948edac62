/*
 * Holds one pending or handled work item for an approver's workbench as a plain bean of twenty
 * String fields, all null until set, with getters that return exactly what the setters stored and
 * no validation or conversion. Besides the flow-level fields it shares with EchainJoinWorkEndDTO,
 * it carries the node fields nodeId, nodeName, nodeSign and nodeStartTime, a userId, the
 * preNodeName and preUser of the previous step, and signIn and urgent. It has no wfEndTime or
 * spStatus field.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

/**
 * 审批人工作台的待办或已办（工作流服务 /api/core/getUserTodos、getUserDones 的应答）。
 */
public class EchainJoinWorkTodoClientDTO {

    private String instanceId;
    private String wfSign;
    private String wfName;
    private String jobName;
    private String appId;
    private String bizSeqNo;
    private String custId;
    private String custName;
    /**
     * nodeId, nodeName, nodeSign, userId, nodeStartTime, preNodeName and preUser have String
     * namesakes in EchainInstanceDTO and copy across directly; signIn and urgent have no namesake
     * there, so copying from an instance leaves them null.
     */
    private String nodeId;
    private String nodeName;
    private String nodeSign;
    private String userId;
    /**
     * signIn and urgent are Strings, not booleans, so their accessors use the get prefix and code
     * that tests them must compare text.
     */
    private String signIn;
    private String nodeStartTime;
    private String preNodeName;
    private String preUser;
    private String author;
    private String wfStartTime;
    private String wfStatus;
    private String urgent;

    /**
     * Only a no-argument constructor exists; every field, including signIn and urgent, is set
     * afterwards through setters.
     */
    public EchainJoinWorkTodoClientDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getWfName() {
        return wfName;
    }

    public void setWfName(String wfName) {
        this.wfName = wfName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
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

    public String getNodeSign() {
        return nodeSign;
    }

    public void setNodeSign(String nodeSign) {
        this.nodeSign = nodeSign;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSignIn() {
        return signIn;
    }

    public void setSignIn(String signIn) {
        this.signIn = signIn;
    }

    public String getNodeStartTime() {
        return nodeStartTime;
    }

    public void setNodeStartTime(String nodeStartTime) {
        this.nodeStartTime = nodeStartTime;
    }

    public String getPreNodeName() {
        return preNodeName;
    }

    public void setPreNodeName(String preNodeName) {
        this.preNodeName = preNodeName;
    }

    public String getPreUser() {
        return preUser;
    }

    public void setPreUser(String preUser) {
        this.preUser = preUser;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getWfStartTime() {
        return wfStartTime;
    }

    public void setWfStartTime(String wfStartTime) {
        this.wfStartTime = wfStartTime;
    }

    public String getWfStatus() {
        return wfStatus;
    }

    public void setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
    }

    public String getUrgent() {
        return urgent;
    }

    /**
     * Any String, including null, is stored unchanged; this class defines no allowed values for
     * urgent.
     */
    public void setUrgent(String urgent) {
        this.urgent = urgent;
    }
}
