/*
 * Carries one repayment-method change as a serializable bean: the same identifiers, loan amount,
 * balance and dates as the term-change request, the existing repayment settings under names
 * prefixed old, and new values for repayMode, stopPintTerm, repayTerm, repaySpace and repayDate,
 * plus a reason and audit fields. It has no logic beyond accessors: each String setter trims and
 * keeps null as null, and each BigDecimal setter stores its argument unchanged. The old cycle rule
 * and date-type fields are declared last, after the audit fields, which changes nothing about how
 * they are set or read. Calls may come in any order, and unset fields read back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接口处理类:还款方式变更
 */
public class IqpRepayWayChgDto implements Serializable {
    /**
     * Explicit serial version: deserialization checks only this number, so a stream from an older
     * build with fewer fields still loads, with the missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /** 业务申请编号 **/
    private String iqpSerno;

    /** 原借据编号 **/
    private String billNo;

    /** 客户编号 **/
    private String cusId;

    /** 币种 **/
    private String curType;

    /** 用信金额 **/
    private BigDecimal loanAmt;

    /** 用信余额 **/
    private BigDecimal loanBalance;

    /** 起始日期 **/
    private String startDate;

    /** 到期日期 **/
    private String endDate;

    /** 原还款方式 **/
    private String oldRepayMode;

    /** 原宽限期 **/
    private String oldStopPintTerm;

    /** 原还款期数 **/
    private String oldRepayTerm;

    /** 原还款间隔期 **/
    private String oldRepaySpace;

    /** 原还款日 **/
    private BigDecimal oldRepayDate;

    /** 还款方式 **/
    private String repayMode;

    /** 宽限期 **/
    private String stopPintTerm;

    /** 还款期数 **/
    private String repayTerm;

    /** 还款间隔期 **/
    private String repaySpace;

    /** 还款日 **/
    private String repayDate;

    /** 变更原因 **/
    private String changeResn;

    /** 主管客户经理 **/
    private String managerId;

    /** 主管机构 **/
    private String managerBrId;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 审批状态 **/
    private String approveStatus;

    /** 操作类型 **/
    private String oprType;

    /** 原周期扣息日规则 **/
    private String oldRepayRule;

    /** 原周期扣息日类型 **/
    private String oldRepayDtType;

    /**
     * Checks null before trimming so a missing value stays null; "  A1 " becomes "A1", and a
     * string of spaces becomes an empty string, which a later non-null check would treat as
     * present.
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * Amounts are kept as passed; the setter neither rounds nor rescales, and since BigDecimal is
     * immutable the stored value cannot change afterwards through the caller's reference.
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * Trimmed text only; neither date is parsed, and no check keeps endDate after startDate.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setOldRepayMode(String oldRepayMode) {
        this.oldRepayMode = oldRepayMode == null ? null : oldRepayMode.trim();
    }

    public String getOldRepayMode() {
        return this.oldRepayMode;
    }

    public void setOldStopPintTerm(String oldStopPintTerm) {
        this.oldStopPintTerm = oldStopPintTerm == null ? null : oldStopPintTerm.trim();
    }

    public String getOldStopPintTerm() {
        return this.oldStopPintTerm;
    }

    public void setOldRepayTerm(String oldRepayTerm) {
        this.oldRepayTerm = oldRepayTerm == null ? null : oldRepayTerm.trim();
    }

    public String getOldRepayTerm() {
        return this.oldRepayTerm;
    }

    public void setOldRepaySpace(String oldRepaySpace) {
        this.oldRepaySpace = oldRepaySpace == null ? null : oldRepaySpace.trim();
    }

    public String getOldRepaySpace() {
        return this.oldRepaySpace;
    }

    /**
     * The old repayment day is numeric while setRepayDate takes text, so a value such as 20 must
     * be converted, for instance with toPlainString, before one side can be compared with the
     * other.
     */
    public void setOldRepayDate(BigDecimal oldRepayDate) {
        this.oldRepayDate = oldRepayDate;
    }

    public BigDecimal getOldRepayDate() {
        return this.oldRepayDate;
    }

    /**
     * The new repayment mode is free text after trimming; nothing here compares it with
     * oldRepayMode, so a request whose new mode equals the old one is accepted.
     */
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode == null ? null : repayMode.trim();
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * Trimmed like the other text fields: " 3 " is stored as "3", with no numeric check.
     */
    public void setStopPintTerm(String stopPintTerm) {
        this.stopPintTerm = stopPintTerm == null ? null : stopPintTerm.trim();
    }

    public String getStopPintTerm() {
        return this.stopPintTerm;
    }

    /**
     * The term count stays text, so "012" and "12" are stored as different values.
     */
    public void setRepayTerm(String repayTerm) {
        this.repayTerm = repayTerm == null ? null : repayTerm.trim();
    }

    public String getRepayTerm() {
        return this.repayTerm;
    }

    public void setRepaySpace(String repaySpace) {
        this.repaySpace = repaySpace == null ? null : repaySpace.trim();
    }

    public String getRepaySpace() {
        return this.repaySpace;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate == null ? null : repayDate.trim();
    }

    public String getRepayDate() {
        return this.repayDate;
    }

    /**
     * Only outer whitespace is removed; line breaks inside the reason survive.
     */
    public void setChangeResn(String changeResn) {
        this.changeResn = changeResn == null ? null : changeResn.trim();
    }

    public String getChangeResn() {
        return this.changeResn;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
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

    /**
     * No set of valid approval codes is enforced; any trimmed string, including an empty one, is
     * stored.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * These two old-cycle accessors follow the same trim-or-null rule as the rest, even though
     * their fields sit after the audit fields.
     */
    public void setOldRepayRule(String oldRepayRule) {
        this.oldRepayRule = oldRepayRule == null ? null : oldRepayRule.trim();
    }

    public String getOldRepayRule() {
        return this.oldRepayRule;
    }

    public void setOldRepayDtType(String oldRepayDtType) {
        this.oldRepayDtType = oldRepayDtType == null ? null : oldRepayDtType.trim();
    }

    /**
     * Returns the trimmed value stored by setOldRepayDtType, or null if it was never set.
     */
    public String getOldRepayDtType() {
        return this.oldRepayDtType;
    }
}
