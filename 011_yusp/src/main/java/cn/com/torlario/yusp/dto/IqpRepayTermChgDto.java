/*
 * Carries one repayment-term change as a serializable bean: the application, bill and customer
 * identifiers, loan amount and balance, start and end dates, the existing repayment settings under
 * names prefixed old, the new term, interval and repayment day, a change reason, and the manager,
 * registration and last-update audit fields. It holds no logic beyond paired accessors. Every
 * String setter trims its argument and passes null through, while each BigDecimal setter stores
 * its argument unchanged. No call order is required, and any field never set reads back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接口处理类:还款期限变更
 */
public class IqpRepayTermChgDto implements Serializable {
    /**
     * Pins the serialization version so instances written before a recompile still deserialize;
     * without it Java derives an ID from the class shape, and adding or removing a field would
     * make older streams fail with InvalidClassException.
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

    /** 原周期扣息日规则 **/
    private String oldRepayRule;

    /** 原周期扣息日类型 **/
    private String oldRepayDtType;

    /** 原还款日 **/
    private BigDecimal oldRepayDate;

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

    /**
     * The null check runs before trim, so null stays null instead of throwing; " IQP01 " is stored
     * as "IQP01", and an all-space string becomes empty rather than null.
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
     * Stores the reference as given with no rounding or scale change, so 100.50 keeps scale 2;
     * equals treats it as different from 100.5 while compareTo returns 0, which matters to any
     * caller comparing amounts.
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * No rule links the balance to loanAmt here; a balance larger than the amount, or a negative
     * one, is accepted unchanged.
     */
    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * Dates are kept as trimmed text without parsing or format checks, so an end date earlier than
     * the start date is not rejected by this class.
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

    public void setOldRepayRule(String oldRepayRule) {
        this.oldRepayRule = oldRepayRule == null ? null : oldRepayRule.trim();
    }

    public String getOldRepayRule() {
        return this.oldRepayRule;
    }

    public void setOldRepayDtType(String oldRepayDtType) {
        this.oldRepayDtType = oldRepayDtType == null ? null : oldRepayDtType.trim();
    }

    public String getOldRepayDtType() {
        return this.oldRepayDtType;
    }

    /**
     * The old repayment day is a BigDecimal while setRepayDate takes text, so moving a value
     * between them needs a conversion; for example new BigDecimal("15") becomes "15" through
     * toPlainString.
     */
    public void setOldRepayDate(BigDecimal oldRepayDate) {
        this.oldRepayDate = oldRepayDate;
    }

    public BigDecimal getOldRepayDate() {
        return this.oldRepayDate;
    }

    /**
     * Term counts are text: " 12 " is stored as "12", but nothing checks that the value is numeric
     * or positive.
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
     * The reason is trimmed at both ends only; line breaks and spaces inside it are kept.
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
     * Any trimmed code is accepted; this class defines no list of valid approval states and does
     * not check transitions between them.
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

    /**
     * Getters return exactly what the matching setter stored, already trimmed, or null if that
     * setter was never called.
     */
    public String getOprType() {
        return this.oprType;
    }
}
