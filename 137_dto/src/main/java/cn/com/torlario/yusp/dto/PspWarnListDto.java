/*
 * Holds one row of a warning list as a mutable bean: warning identifiers and type, the linked
 * loan, contract and customer, overdue amounts, check details, approval fields and a creation
 * time, each with its own setter and getter and no other logic. Every String setter trims
 * whitespace from both ends and lets null through as null, so values read back carry no leading or
 * trailing blanks. The BigDecimal and Date setters keep the object they receive. Each field stays
 * null until set, and no setter looks at any other field, so calls may come in any order and any
 * subset may be filled.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class PspWarnListDto implements Serializable {

    /**
     * Fixed at 1L so serialized forms written earlier still deserialize after compatible field
     * changes; changing it makes Java serialization reject those forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 预警流水号 **/
    private String warnSerno;

    /** 预警类型 **/
    private String warnType;

    /** 借据号 **/
    private String billNo;

    /** 模型结果 **/
    private String modelResult;

    /** 预警日期 **/
    private String warnDate;

    /** 逾期本金金额 **/
    private java.math.BigDecimal overdueCapAmt;

    /** 逾期利息金额 **/
    private java.math.BigDecimal overdueIntAmt;

    /** 专家检查日期 **/
    private String expertDate;

    /** 完成检查日期 **/
    private String completeDate;

    /** 责任人 **/
    private String managerId;

    /** 责任人名称 **/
    private String managerName;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 合同金额 **/
    private java.math.BigDecimal contAmt;

    /** 合同起始日 **/
    private String contStartDate;

    /** 借据金额 **/
    private java.math.BigDecimal loanAmt;

    /** 借据起始日 **/
    private String loanStartDate;

    /** 检查方式 **/
    private String checkMode;

    /** 检查地址 **/
    private String checkAddr;

    /** 风险原因 **/
    private String riskReason;

    /** 检查建议 **/
    private String checkAdvice;

    /** 审核人编号 **/
    private String approveId;

    /** 审核人名称 **/
    private String approveName;

    /** 审批状态 **/
    private String approveStatus;

    /** 合同编号 **/
    private String contNo;

    /** 证件号码 **/
    private String certCode;

    /** 创建时间 **/
    private java.util.Date createTime;

    public void setPkId(String pkId) {
        // Trimming is the only normalization: "  A01 " is stored as "A01", while "   " becomes the
        // empty string rather than null, so a blank input can still be told apart from an absent
        // one.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setWarnSerno(String warnSerno) {
        this.warnSerno = warnSerno == null ? null : warnSerno.trim();
    }

    public String getWarnSerno() {
        return this.warnSerno;
    }

    public void setWarnType(String warnType) {
        this.warnType = warnType == null ? null : warnType.trim();
    }

    public String getWarnType() {
        return this.warnType;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setModelResult(String modelResult) {
        this.modelResult = modelResult == null ? null : modelResult.trim();
    }

    public String getModelResult() {
        return this.modelResult;
    }

    /**
     * The warning date is kept as text, trimmed but not parsed, so no format or calendar check
     * happens here and any string is accepted.
     */
    public void setWarnDate(String warnDate) {
        this.warnDate = warnDate == null ? null : warnDate.trim();
    }

    public String getWarnDate() {
        return this.warnDate;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
     * change this amount; no scale, sign or null check is made.
     */
    public void setOverdueCapAmt(java.math.BigDecimal overdueCapAmt) {
        this.overdueCapAmt = overdueCapAmt;
    }

    public java.math.BigDecimal getOverdueCapAmt() {
        return this.overdueCapAmt;
    }

    /**
     * Set independently of the overdue principal amount; the class computes no total, so callers
     * that need principal plus interest must add the two themselves.
     */
    public void setOverdueIntAmt(java.math.BigDecimal overdueIntAmt) {
        this.overdueIntAmt = overdueIntAmt;
    }

    public java.math.BigDecimal getOverdueIntAmt() {
        return this.overdueIntAmt;
    }

    /**
     * The expert check date and the completion date are separate trimmed strings, and nothing
     * checks their order relative to each other or to the warning date.
     */
    public void setExpertDate(String expertDate) {
        this.expertDate = expertDate == null ? null : expertDate.trim();
    }

    public String getExpertDate() {
        return this.expertDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate == null ? null : completeDate.trim();
    }

    public String getCompleteDate() {
        return this.completeDate;
    }

    /**
     * The manager id and name are set by separate calls and nothing keeps them in step, so
     * updating one leaves the other as it was.
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName == null ? null : managerName.trim();
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * The contract amount and the loan amount below are independent values; no rule such as loan
     * not exceeding contract is enforced here.
     */
    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public java.math.BigDecimal getContAmt() {
        return this.contAmt;
    }

    public void setContStartDate(String contStartDate) {
        this.contStartDate = contStartDate == null ? null : contStartDate.trim();
    }

    public String getContStartDate() {
        return this.contStartDate;
    }

    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public java.math.BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setCheckMode(String checkMode) {
        this.checkMode = checkMode == null ? null : checkMode.trim();
    }

    public String getCheckMode() {
        return this.checkMode;
    }

    public void setCheckAddr(String checkAddr) {
        this.checkAddr = checkAddr == null ? null : checkAddr.trim();
    }

    public String getCheckAddr() {
        return this.checkAddr;
    }

    public void setRiskReason(String riskReason) {
        this.riskReason = riskReason == null ? null : riskReason.trim();
    }

    public String getRiskReason() {
        return this.riskReason;
    }

    public void setCheckAdvice(String checkAdvice) {
        this.checkAdvice = checkAdvice == null ? null : checkAdvice.trim();
    }

    public String getCheckAdvice() {
        return this.checkAdvice;
    }

    public void setApproveId(String approveId) {
        this.approveId = approveId == null ? null : approveId.trim();
    }

    public String getApproveId() {
        return this.approveId;
    }

    /**
     * Like the manager pair, the approver id and name have no link in code, so each must be set to
     * keep them consistent.
     */
    public void setApproveName(String approveName) {
        this.approveName = approveName == null ? null : approveName.trim();
    }

    public String getApproveName() {
        return this.approveName;
    }

    /**
     * Stored trimmed, so comparisons against status codes should use the trimmed form; no list of
     * allowed values is checked.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    /**
     * Only the ends are trimmed; letter case and inner characters are kept, and the number is not
     * validated for length or check digit.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    /**
     * java.util.Date is mutable and the reference is kept as given, so later changes the caller
     * makes to the same object show up here.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        // Returns the stored Date object itself, so a caller that modifies it also changes this
        // bean's creation time.
        return this.createTime;
    }
}
