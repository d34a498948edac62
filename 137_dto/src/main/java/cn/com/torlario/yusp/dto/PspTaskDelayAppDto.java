/*
 * Carries one application to delay a task as a serializable bean. It holds the task number,
 * application serial number, delay date, reason, type, applicant, branch, application date and
 * approval status, plus create and update times. Text setters trim and keep null, while both Date
 * fields are stored as the same objects passed in.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field is null until its setter is
 * called.
 */
public class PspTaskDelayAppDto implements Serializable {
    private static final long serialVersionUID = 1L;

    // 主键
    private String pkId;
    // 任务号
    private String taskNo;
    // 申请流水号
    private String serno;
    // 延期日期
    private String delayDate;
    // 申请原因
    private String applyReason;
    // 申请类型 :1，风险预警延期申请。2，检查延期申请
    private String applyType;
    // 申请人
    private String inputId;
    // 申请机构
    private String inputBrId;
    // 申请日期
    private String inputDate;
    // 审批状态 待发起、审批中、通过、拒绝
    private String approveStatus;

    private Date createTime;

    private Date updateTime;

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
     * The delay date is a trimmed string; it is not parsed or compared with any task date here.
     */
    public void setDelayDate(String delayDate) {
        this.delayDate = delayDate == null ? null : delayDate.trim();
    }

    public String getDelayDate() {
        return this.delayDate;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason == null ? null : applyReason.trim();
    }

    public String getApplyReason() {
        return this.applyReason;
    }

    /**
     * Any trimmed text is accepted; the codes 1 and 2 listed at the field are not checked.
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType == null ? null : applyType.trim();
    }

    public String getApplyType() {
        return this.applyType;
    }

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

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * The four states listed at the field are not enforced; any trimmed text is stored.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * Keeps the passed Date object itself, so later changes to it made through the caller's
     * reference show here too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
