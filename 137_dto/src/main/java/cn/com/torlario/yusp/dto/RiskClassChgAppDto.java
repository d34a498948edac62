/*
 * Carries one application to change a risk class, tied to a task through taskNo and identified by
 * its serial number: the original class, the requested class, a remark, who registered it and
 * where, the registration date and the approval status. Each String setter trims both ends and
 * passes null through, and the two Date setters store the object given. No field is derived from
 * another and setters may run in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class RiskClassChgAppDto implements Serializable {


    /**
     * Fixed at 1L so earlier serialized forms stay readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 申请流水号 **/
    private String serno;

    /** 原始分类 **/
    private String origiClass;

    /** 申请调整分类 **/
    private String appAdjClass;

    /** 申请调整说明 **/
    private String appAdjRemark;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 审批状态 **/
    private String approveStatus;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 更新时间 **/
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * The original class and the requested class are independent strings; nothing checks that they
     * differ or that either is a valid class code.
     */
    public void setOrigiClass(String origiClass) {
        this.origiClass = origiClass == null ? null : origiClass.trim();
    }

    public String getOrigiClass() {
        return this.origiClass;
    }

    public void setAppAdjClass(String appAdjClass) {
        this.appAdjClass = appAdjClass == null ? null : appAdjClass.trim();
    }

    public String getAppAdjClass() {
        return this.appAdjClass;
    }

    /**
     * Only the ends of the remark are trimmed; inner spacing and line breaks are kept.
     */
    public void setAppAdjRemark(String appAdjRemark) {
        this.appAdjRemark = appAdjRemark == null ? null : appAdjRemark.trim();
    }

    public String getAppAdjRemark() {
        return this.appAdjRemark;
    }

    /**
     * The registering user and branch ids are set separately and are not checked against each
     * other.
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The registration date is a trimmed string, separate from the createTime Date below; neither
     * is derived from the other.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * Trimmed before storage, so code comparing status values should compare against trimmed
     * codes; no allowed set is enforced here.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Not refreshed automatically when other fields change; the caller sets it.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
