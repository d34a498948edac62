/*
 * Carries one loan repayment record with identifiers, status codes and two timestamps as a
 * serializable bean. Every field except createTime and updateTime is a String, including prcp,
 * normInt, loanBalance and loanAmt, so no value is parsed or checked as a number. Each String
 * setter trims its argument and passes null through, while the Date setters keep the object they
 * receive. Fields are independent of one another, so setters may be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class PvpJxhjRepayLoanDto implements Serializable {
    /**
     * A fixed version id keeps streams written before a field change readable instead of failing
     * on a mismatched computed id.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String serno;

    private String billNo;

    /**
     * Held as text, so "1,000.50" or any other string is accepted unchanged. The trim still
     * matters for callers that convert: new BigDecimal(" 12.30") throws NumberFormatException
     * because of the blank, while the stored "12.30" parses.
     */
    private String prcp;

    private String normInt;

    private String odInt;

    private String commOdInt;

    private String nextPrcp;

    private String nextInt;

    private String selfPrcp;

    private String selfInt;

    /**
     * Codes are trimmed text, so " 1" is read back as "1"; nothing here limits which codes are
     * allowed.
     */
    private String checkStatus;

    private String loanStartDate;

    private String loanEndDate;

    private String accStatus;

    private String loanBalance;

    private String loanAmt;

    /**
     * Kept apart from loanAmt with no link in code; setting one never changes or checks the other.
     */
    private String newLoanAmt;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private String managerId;

    private String managerBrId;

    /**
     * java.util.Date is mutable, and both the setter and the getter pass the same object through
     * without copying it.
     */
    private Date createTime;

    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setPrcp(String prcp) {
        // trim drops leading and trailing characters up to U+0020, so " 500 " is stored as "500".
        // A null argument is kept as null instead of throwing, and a value of only blanks is
        // stored with length zero rather than null.
        this.prcp = prcp == null ? null : prcp.trim();
    }

    public String getPrcp() {
        return this.prcp;
    }

    public void setNormInt(String normInt) {
        this.normInt = normInt == null ? null : normInt.trim();
    }

    public String getNormInt() {
        return this.normInt;
    }

    public void setOdInt(String odInt) {
        this.odInt = odInt == null ? null : odInt.trim();
    }

    public String getOdInt() {
        return this.odInt;
    }

    public void setCommOdInt(String commOdInt) {
        this.commOdInt = commOdInt == null ? null : commOdInt.trim();
    }

    public String getCommOdInt() {
        return this.commOdInt;
    }

    public void setNextPrcp(String nextPrcp) {
        this.nextPrcp = nextPrcp == null ? null : nextPrcp.trim();
    }

    public String getNextPrcp() {
        return this.nextPrcp;
    }

    public void setNextInt(String nextInt) {
        this.nextInt = nextInt == null ? null : nextInt.trim();
    }

    public String getNextInt() {
        return this.nextInt;
    }

    public void setSelfPrcp(String selfPrcp) {
        this.selfPrcp = selfPrcp == null ? null : selfPrcp.trim();
    }

    public String getSelfPrcp() {
        return this.selfPrcp;
    }

    public void setSelfInt(String selfInt) {
        this.selfInt = selfInt == null ? null : selfInt.trim();
    }

    public String getSelfInt() {
        return this.selfInt;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus == null ? null : checkStatus.trim();
    }

    public String getCheckStatus() {
        return this.checkStatus;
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

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    public String getAccStatus() {
        return this.accStatus;
    }

    public void setLoanBalance(String loanBalance) {
        this.loanBalance = loanBalance == null ? null : loanBalance.trim();
    }

    public String getLoanBalance() {
        return this.loanBalance;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt == null ? null : loanAmt.trim();
    }

    public String getLoanAmt() {
        return this.loanAmt;
    }

    public void setNewLoanAmt(String newLoanAmt) {
        this.newLoanAmt = newLoanAmt == null ? null : newLoanAmt.trim();
    }

    public String getNewLoanAmt() {
        return this.newLoanAmt;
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

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object itself, so a later setTime on that object changes what
        // getCreateTime returns.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        // Returns the stored object itself, so changing it through this reference changes the
        // bean's value too.
        return this.updateTime;
    }
}
