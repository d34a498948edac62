/*
 * Carries one application against an existing cooperation plan: its type, the plan and partner it
 * names, a requested total cooperation limit, the cooperation period, the reason and the approval
 * status. It is a plain serializable bean whose setters and getters each touch only their own
 * field, with no validation and no required call order. Every String setter trims outer whitespace
 * and keeps null as null, while the amount and the two timestamps are stored as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 同业合作方案停启用申请
 *
 */
public class CoopPlanStpUnstpAppDto implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay compatible as fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /** 业务流水号 **/
    private String serno;

    /** 申请类型 STD_ZB_APP_TYP **/
    private String appType;

    /** 原合作方案编号 **/
    private String coopPlanNo;

    /** 原合作方编号 **/
    private String partnerNo;

    /** 原合作方方名称 **/
    private String partnerName;

    /** 申请总合作额度（万元） **/
    private BigDecimal totlCoopLmtAmt;

    /** 合作开始日期 **/
    private String coopStartDate;

    /** 合作结束日期 **/
    private String coopEndDate;

    /** 申请原因 **/
    private String appResn;

    /** 审批状态 STD_ZB_APPR_ST **/
    private String apprStatus;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;


    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setAppType(String appType) {
        // The application type is a trimmed dictionary code; any text is accepted, so the caller
        // decides what each value means.
        this.appType = appType == null ? null : appType.trim();
    }

    public String getAppType() {
        return this.appType;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo == null ? null : partnerNo.trim();
    }

    public String getPartnerNo() {
        return this.partnerNo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName == null ? null : partnerName.trim();
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setTotlCoopLmtAmt(BigDecimal totlCoopLmtAmt) {
        // The limit is in ten-thousands of yuan per the field note, so 150 means 1,500,000; it is
        // stored as given, with no scaling or rounding.
        this.totlCoopLmtAmt = totlCoopLmtAmt;
    }

    public BigDecimal getTotlCoopLmtAmt() {
        return this.totlCoopLmtAmt;
    }

    public void setCoopStartDate(String coopStartDate) {
        // Start and end dates are trimmed text, not parsed, so neither their format nor their
        // order is checked.
        this.coopStartDate = coopStartDate == null ? null : coopStartDate.trim();
    }

    public String getCoopStartDate() {
        return this.coopStartDate;
    }

    public void setCoopEndDate(String coopEndDate) {
        this.coopEndDate = coopEndDate == null ? null : coopEndDate.trim();
    }

    public String getCoopEndDate() {
        return this.coopEndDate;
    }

    public void setAppResn(String appResn) {
        this.appResn = appResn == null ? null : appResn.trim();
    }

    public String getAppResn() {
        return this.appResn;
    }

    public void setApprStatus(String apprStatus) {
        // The approval status is a trimmed code string; this class does not move it between states
        // or check transitions.
        this.apprStatus = apprStatus == null ? null : apprStatus.trim();
    }

    public String getApprStatus() {
        return this.apprStatus;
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
        // The registration and update dates are text kept apart from createTime and updateTime,
        // and nothing keeps the two kinds in step.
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

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        // Kept by reference, so a later change to the same Date through the caller's reference
        // shows up here.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
