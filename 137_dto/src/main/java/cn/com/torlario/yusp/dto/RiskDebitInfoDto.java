/*
 * Holds one record as a Serializable bean: String, BigDecimal and Date fields that callers fill
 * through setters and read back through getters, with no logic linking one field to another. Every
 * String setter trims its argument and passes null through unchanged, so a getter never returns
 * leading or trailing whitespace. The BigDecimal and Date setters store the reference they are
 * given as it is. No constructor is declared, so a new instance has every field null until its
 * setter runs, and equality is Object's identity check because equals is not overridden.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RiskDebitInfoDto implements Serializable{

    /**
     * Fixed at 1 so Java serialization does not compute a UID from the class shape. Adding a field
     * therefore keeps the stream compatible, and the new field reads back as null from older
     * streams.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    private String cusId;
    private String cusName;
    private String contNo;
    private String billNo;
    private String prdName;
    /**
     * Amounts are BigDecimal so the value keeps its exact decimal digits. The class does no
     * arithmetic, rounding, scale, sign or null check on them, so a negative or null amount is
     * stored as passed.
     */
    private BigDecimal loanAmt;
    private BigDecimal loanBalance;
    private BigDecimal debitInt;
    /**
     * The start and end dates are kept as Strings, not Date, so nothing here parses them or checks
     * their format. Whatever text the caller supplies is stored after trimming.
     */
    private String loanStartDate;
    private String loanEndDate;
    private String guarMode;
    private BigDecimal execRateYear;
    private String fiveClass;
    private String lastClassRst;
    private String analyStatus;
    private String isLowRisk;
    private String loanType;
    private String riskDate;
    /**
     * Unlike riskDate and the loan dates, createTime and updateTime are java.util.Date values, and
     * their setters neither trim nor validate.
     */
    private Date createTime;
    private Date updateTime;

    public void setPkId(String pkId) {
        // Trims before storing, so " ab " becomes "ab" and a value of only spaces becomes an empty
        // string rather than null. The null test comes first because calling trim on null would
        // throw NullPointerException.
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

    public void setDebitInt(BigDecimal debitInt) {
        this.debitInt = debitInt;
    }

    public BigDecimal getDebitInt() {
        return this.debitInt;
    }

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
     * The yearly rate is held as BigDecimal like the amounts. Nothing here constrains its range or
     * relates it to loanAmt or loanBalance.
     */
    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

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

    public void setAnalyStatus(String analyStatus) {
        this.analyStatus = analyStatus == null ? null : analyStatus.trim();
    }

    public String getAnalyStatus() {
        return this.analyStatus;
    }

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
     * riskDate is trimmed like every other String field and is never converted to a date.
     */
    public void setRiskDate(String riskDate) {
        this.riskDate = riskDate == null ? null : riskDate.trim();
    }

    public String getRiskDate() {
        return this.riskDate;
    }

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
