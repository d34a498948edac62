/*
 * Holds one finished-flow row for an approver's workbench as a plain bean: thirteen String fields,
 * all null until set, each with a getter that returns exactly what its setter stored, with no
 * checks or conversions. Every field has a namesake of the same String type in EchainInstanceDTO,
 * so a row can be filled from an instance by copying getter to setter. Unlike that class, this one
 * is not Serializable.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

/**
 * 审批人工作台的办结（工作流服务 /api/core/getUserEnds 的应答）。
 */
public class EchainJoinWorkEndDTO {

    /**
     * The row has no user field, so the object does not record which approver it belongs to.
     */
    private String instanceId;
    private String wfSign;
    private String wfName;
    private String jobName;
    private String appId;
    private String bizSeqNo;
    private String custId;
    private String custName;
    private String author;
    private String wfStatus;
    private String spStatus;
    /**
     * wfStartTime and wfEndTime are Strings, so sorting rows by time compares text unless the
     * caller parses the values.
     */
    private String wfStartTime;
    private String wfEndTime;

    /**
     * Only a no-argument constructor exists, so instances are built empty and filled through
     * setters.
     */
    public EchainJoinWorkEndDTO() {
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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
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

    public String getWfStartTime() {
        return wfStartTime;
    }

    public void setWfStartTime(String wfStartTime) {
        this.wfStartTime = wfStartTime;
    }

    public String getWfEndTime() {
        return wfEndTime;
    }

    public void setWfEndTime(String wfEndTime) {
        this.wfEndTime = wfEndTime;
    }
}
