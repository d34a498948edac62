/*
 * Holds one loan record under a task, linked through taskNo: customer, contract, bill and product,
 * amounts and balance, interest owed, dates, guarantee mode, yearly rate, current and previous
 * class results, an analysis status, and yes/no style flags on loan use, extension, refinancing
 * and preservation. Each String setter trims both ends and keeps null as null; the BigDecimal and
 * Date setters keep the object passed in. No setter reads or changes another field, so values such
 * as balance and amount are never checked against each other. Fields appear in two groups, with
 * later flags declared after the timestamps, but order of setting does not matter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class RiskDebitAndLoanDto implements Serializable {


    /**
     * Fixed at 1L so previously serialized instances keep deserializing; changing it breaks them.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 合同编号 **/
    private String contNo;

    /** 借据编号 **/
    private String billNo;

    /** 产品名称 **/
    private String prdName;

    /** 借款金额 **/
    private java.math.BigDecimal loanAmt;

    /** 贷款余额 **/
    private java.math.BigDecimal loanBalance;

    /** 欠息 **/
    private java.math.BigDecimal debitInt;

    /** 贷款起始日 **/
    private String loanStartDate;

    /** 贷款到期日 **/
    private String loanEndDate;

    /** 担保方式 **/
    private String guarMode;

    /** 执行年利率 **/
    private java.math.BigDecimal execRateYear;

    /** 五级分类 **/
    private String fiveClass;

    /** 上期末分类结果 **/
    private String lastClassRst;

    /** 分析状态 **/
    private String analyStatus;

    /** 是否低风险 **/
    private String isLowRisk;

    /** 贷款类型 **/
    private String loanType;

    /** 风险数据日期 **/
    private String riskDate;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 更新时间 **/
    private java.util.Date updateTime;

    /** 是否正常后评价 **/
    private String isNormalAftLmt;

    /** 实际贷款用途 **/
    private String factLoanUs;

    /** 是否回收再贷 **/
    private String isRecLoan;

    /** 是否展期 **/
    private String isExt;

    /** 是否借新还旧 **/
    private String isRefinance;

    /** 保全状态 **/
    private String preserveState;

    /** 保全案件简介 **/
    private String preserveCaseDesc;

    /** 是否存在负面因素信息 **/
    private String isNegFactor;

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

    /**
     * The customer id and name are set separately and nothing keeps them matching.
     */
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
     * The contract number and bill number are stored as separate trimmed strings; nothing checks
     * that the bill belongs to the contract.
     */
    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    /**
     * The loan amount, balance and interest owed are separate BigDecimals; no rule such as balance
     * not exceeding amount is enforced, and no total is computed.
     */
    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public java.math.BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
     * alter this interest amount.
     */
    public void setDebitInt(java.math.BigDecimal debitInt) {
        this.debitInt = debitInt;
    }

    public java.math.BigDecimal getDebitInt() {
        return this.debitInt;
    }

    /**
     * Start and end dates are trimmed strings with no parsing, so the end date is not checked to
     * fall after the start.
     */
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate == null ? null : loanEndDate.trim();
    }

    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * The yearly rate keeps whatever scale the caller supplies; this class does no rounding or
     * unit conversion.
     */
    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public java.math.BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    /**
     * The current class and the previous period's class result are independent strings; no
     * comparison or change detection happens here.
     */
    public void setFiveClass(String fiveClass) {
        this.fiveClass = fiveClass == null ? null : fiveClass.trim();
    }

    public String getFiveClass() {
        return this.fiveClass;
    }

    public void setLastClassRst(String lastClassRst) {
        this.lastClassRst = lastClassRst == null ? null : lastClassRst.trim();
    }

    public String getLastClassRst() {
        return this.lastClassRst;
    }

    /**
     * Analysis status is free text after trimming; no transitions between states are enforced.
     */
    public void setAnalyStatus(String analyStatus) {
        this.analyStatus = analyStatus == null ? null : analyStatus.trim();
    }

    public String getAnalyStatus() {
        return this.analyStatus;
    }

    /**
     * A string flag rather than a boolean, so "" and null are both possible and stay distinct.
     */
    public void setIsLowRisk(String isLowRisk) {
        this.isLowRisk = isLowRisk == null ? null : isLowRisk.trim();
    }

    public String getIsLowRisk() {
        return this.isLowRisk;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType == null ? null : loanType.trim();
    }

    public String getLoanType() {
        return this.loanType;
    }

    /**
     * The risk data date is a trimmed string, separate from the createTime and updateTime Date
     * fields; none is derived from another.
     */
    public void setRiskDate(String riskDate) {
        this.riskDate = riskDate == null ? null : riskDate.trim();
    }

    public String getRiskDate() {
        return this.riskDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Not refreshed automatically when other fields change; callers must set it.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setIsNormalAftLmt(String isNormalAftLmt) {
        this.isNormalAftLmt = isNormalAftLmt == null ? null : isNormalAftLmt.trim();
    }

    public String getIsNormalAftLmt() {
        return this.isNormalAftLmt;
    }

    /**
     * The actual loan use is free text, trimmed only at its ends.
     */
    public void setFactLoanUs(String factLoanUs) {
        this.factLoanUs = factLoanUs == null ? null : factLoanUs.trim();
    }

    public String getFactLoanUs() {
        return this.factLoanUs;
    }

    /**
     * The recycled-loan, extension and refinancing flags that follow are separate strings; nothing
     * stops more than one from being set at once.
     */
    public void setIsRecLoan(String isRecLoan) {
        this.isRecLoan = isRecLoan == null ? null : isRecLoan.trim();
    }

    public String getIsRecLoan() {
        return this.isRecLoan;
    }

    public void setIsExt(String isExt) {
        this.isExt = isExt == null ? null : isExt.trim();
    }

    public String getIsExt() {
        return this.isExt;
    }

    public void setIsRefinance(String isRefinance) {
        this.isRefinance = isRefinance == null ? null : isRefinance.trim();
    }

    public String getIsRefinance() {
        return this.isRefinance;
    }

    /**
     * The preservation state and the case description below are independent, so a description can
     * exist with no state set.
     */
    public void setPreserveState(String preserveState) {
        this.preserveState = preserveState == null ? null : preserveState.trim();
    }

    public String getPreserveState() {
        return this.preserveState;
    }

    public void setPreserveCaseDesc(String preserveCaseDesc) {
        this.preserveCaseDesc = preserveCaseDesc == null ? null : preserveCaseDesc.trim();
    }

    public String getPreserveCaseDesc() {
        return this.preserveCaseDesc;
    }

    /**
     * The last flag follows the same rule: trimmed text with null kept, and no allowed values
     * checked.
     */
    public void setIsNegFactor(String isNegFactor) {
        this.isNegFactor = isNegFactor == null ? null : isNegFactor.trim();
    }

    public String getIsNegFactor() {
        return this.isNegFactor;
    }
}
