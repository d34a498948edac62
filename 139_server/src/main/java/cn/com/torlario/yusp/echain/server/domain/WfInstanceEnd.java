/*
 * Holds one row of a view of finished workflow instances, whether ended or voided, as a
 * serializable bean of String fields. Setters change only this object and never the view, so the
 * bean is a read snapshot. Times and statuses stay unparsed strings.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 已办结（结束或废弃）的流程实例（视图 wf_instance_end）。
 */
public class WfInstanceEnd implements Serializable {

    /**
     * Fixed serial version. Altering it invalidates serialized copies of finished instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The instance number is the same value that the request DTOs pass as instanceId.
     */
    private String instanceId;
    /**
     * wfId names the flow definition the instance ran, while wfSign and wfName are that flow's
     * sign and display name.
     */
    private String wfId;
    private String wfSign;
    private String wfName;
    private String jobName;
    private String appId;
    private String appName;
    private String sysId;
    /**
     * The business sequence number is stored as a String. Any leading zeros are therefore kept.
     */
    private String bizSeqNo;
    private String custId;
    private String custName;
    private String orgId;
    /**
     * Kept as text. It is not linked to an AdminSmUser object.
     */
    private String author;
    /**
     * This is the workflow status of the finished instance. spStatus, next, is a separate approval
     * status, the one that a SetSpStatusDTO request sets.
     */
    private String wfStatus;
    private String spStatus;
    /**
     * Start and end times are kept as text, so ordering by them depends on the string format the
     * view produces.
     */
    private String wfStartTime;
    private String wfEndTime;

    public WfInstanceEnd() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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
