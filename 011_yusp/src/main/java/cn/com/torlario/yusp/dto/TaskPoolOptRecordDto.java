/*
 * Records one operation performed on a pending task: which task and business serial it belongs to,
 * the operation kind, the user and organisation, the time and reason, and the audit fields for
 * input and last update. All seventeen fields are Strings. Each setter trims surrounding
 * whitespace and keeps null, so no field is parsed or validated.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class TaskPoolOptRecordDto implements Serializable {
    /**
     * The fixed version id keeps serialized records compatible while it stays the same.
     */
    private static final long serialVersionUID = 1L;

    //待办任务唯一编号
    private String taskNo;
    //业务流水号
    private String serno;
    //业务大类
    private String bizType;
    //业务子类
    private String bizSubType;
    //任务事项
    private String taskType;
    //操作类型
    private String optType;
    //操作人员
    private String optUsr;
    //操作机构
    private String optOrg;
    //操作日期
    private String optTime;
    //操作原因
    private String optReason;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记时间
    private String inputDate;
    //最后修改人
    private String updId;
    //最后修改机构
    private String updBrId;
    //最后更新时间
    private String updDate;
    //操作模式
    private String oprType;

    /**
     * Trims the task number, so " T7 " is stored as "T7". Null stays null.
     */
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

    public void setBizType(String bizType) {
        this.bizType = bizType == null ? null : bizType.trim();
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setBizSubType(String bizSubType) {
        this.bizSubType = bizSubType == null ? null : bizSubType.trim();
    }

    public String getBizSubType() {
        return this.bizSubType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType == null ? null : taskType.trim();
    }

    public String getTaskType() {
        return this.taskType;
    }

    /**
     * optType and oprType are two separate fields. Setting either one leaves the other unchanged.
     */
    public void setOptType(String optType) {
        this.optType = optType == null ? null : optType.trim();
    }

    public String getOptType() {
        return this.optType;
    }

    public void setOptUsr(String optUsr) {
        this.optUsr = optUsr == null ? null : optUsr.trim();
    }

    public String getOptUsr() {
        return this.optUsr;
    }

    public void setOptOrg(String optOrg) {
        this.optOrg = optOrg == null ? null : optOrg.trim();
    }

    public String getOptOrg() {
        return this.optOrg;
    }

    /**
     * The operation time is a String and is never parsed, only trimmed.
     */
    public void setOptTime(String optTime) {
        this.optTime = optTime == null ? null : optTime.trim();
    }

    public String getOptTime() {
        return this.optTime;
    }

    /**
     * The reason is free text. It is trimmed at both ends, and its inner content is kept as typed.
     */
    public void setOptReason(String optReason) {
        this.optReason = optReason == null ? null : optReason.trim();
    }

    public String getOptReason() {
        return this.optReason;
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

    /**
     * The input date and update date are not compared, so nothing checks which one comes first.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * updDate is written only here; the other setters never refresh it.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
