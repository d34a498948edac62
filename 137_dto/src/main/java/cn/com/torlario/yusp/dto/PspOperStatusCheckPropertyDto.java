/*
 * Holds a further record under the pkId and taskNo keys. It mixes BigDecimal fields from loanAmt
 * to rentAmtBack, an Integer loanTerm, account text fields, and six String flag/explanation pairs,
 * plus timestamps. String setters trim and pass null through, while numeric and Date setters store
 * the value as given. No field is derived from another: loanBalance, rentAmtYear and rentAmtBack
 * are each set on their own. Keeping them consistent with loanAmt, rentRate or loanTerm is left to
 * the caller.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Uses the implicit no-argument constructor, so every amount and the term start as null, not zero.
 */
public class PspOperStatusCheckPropertyDto implements Serializable {
    /**
     * Fixed at 1L, so serialization stays compatible when fields change. Missing fields read back
     * as null.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String taskNo;

    private BigDecimal loanAmt;

    private BigDecimal loanBalance;

    private BigDecimal rentRate;

    private BigDecimal rentAmtYear;

    /**
     * Boxed Integer, so an unset term reads as null rather than 0. Unboxing it into an int while
     * unset throws NullPointerException.
     */
    private Integer loanTerm;

    private BigDecimal rentAmtBack;

    private String isAcct;

    private String acctExpl;

    private String acctNo;

    private String acctName;

    private String acctSeqNo;

    private String acctb;

    private String isRepay;

    private String repayExpl;

    private String isSign;

    private String signExpl;

    private String isDefrayOntime;

    private String defrayExpl;

    private String isCover;

    private String coverExpl;

    private String isIdentical;

    private String identicalExpl;

    private Date createTime;

    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Trims on write only: " P1 " becomes "P1", blank input becomes "", and null stays null.
        // Every String setter in this class does the same.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return TaskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param loanAmt
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        // Stored exactly as passed, with no rounding, scale change or sign check. Negative and
        // zero amounts are accepted.
        this.loanAmt = loanAmt;
    }

    /**
     * @return LoanAmt
     */
    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * @param loanBalance
     */
    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    /**
     * @return LoanBalance
     */
    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * @param rentRate
     */
    public void setRentRate(BigDecimal rentRate) {
        // No scaling or range check is applied. Both 5 and 0.05 are accepted, and nothing here
        // records which form was meant.
        this.rentRate = rentRate;
    }

    /**
     * @return RentRate
     */
    public BigDecimal getRentRate() {
        return this.rentRate;
    }

    /**
     * @param rentAmtYear
     */
    public void setRentAmtYear(BigDecimal rentAmtYear) {
        this.rentAmtYear = rentAmtYear;
    }

    /**
     * @return RentAmtYear
     */
    public BigDecimal getRentAmtYear() {
        return this.rentAmtYear;
    }

    /**
     * @param loanTerm
     */
    public void setLoanTerm(Integer loanTerm) {
        // Accepts any Integer, including null, zero or negative values. No range is enforced.
        this.loanTerm = loanTerm;
    }

    /**
     * @return LoanTerm
     */
    public Integer getLoanTerm() {
        return this.loanTerm;
    }

    /**
     * @param rentAmtBack
     */
    public void setRentAmtBack(BigDecimal rentAmtBack) {
        this.rentAmtBack = rentAmtBack;
    }

    /**
     * @return RentAmtBack
     */
    public BigDecimal getRentAmtBack() {
        return this.rentAmtBack;
    }

    /**
     * @param isAcct
     */
    public void setIsAcct(String isAcct) {
        this.isAcct = isAcct == null ? null : isAcct.trim();
    }

    /**
     * @return IsAcct
     */
    public String getIsAcct() {
        return this.isAcct;
    }

    /**
     * @param acctExpl
     */
    public void setAcctExpl(String acctExpl) {
        this.acctExpl = acctExpl == null ? null : acctExpl.trim();
    }

    /**
     * @return AcctExpl
     */
    public String getAcctExpl() {
        return this.acctExpl;
    }

    /**
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        // Account text is trimmed, so leading and trailing spaces are removed but inner spaces
        // survive. Kept as a String, it also keeps any leading zeros that a numeric type would
        // drop.
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    /**
     * @return AcctNo
     */
    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * @param acctName
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    /**
     * @return AcctName
     */
    public String getAcctName() {
        return this.acctName;
    }

    /**
     * @param acctSeqNo
     */
    public void setAcctSeqNo(String acctSeqNo) {
        this.acctSeqNo = acctSeqNo == null ? null : acctSeqNo.trim();
    }

    /**
     * @return AcctSeqNo
     */
    public String getAcctSeqNo() {
        return this.acctSeqNo;
    }

    /**
     * @param acctb
     */
    public void setAcctb(String acctb) {
        // Trimmed and null-safe like the other String fields.
        this.acctb = acctb == null ? null : acctb.trim();
    }

    /**
     * @return Acctb
     */
    public String getAcctb() {
        return this.acctb;
    }

    /**
     * @param isRepay
     */
    public void setIsRepay(String isRepay) {
        this.isRepay = isRepay == null ? null : isRepay.trim();
    }

    /**
     * @return IsRepay
     */
    public String getIsRepay() {
        return this.isRepay;
    }

    /**
     * @param repayExpl
     */
    public void setRepayExpl(String repayExpl) {
        this.repayExpl = repayExpl == null ? null : repayExpl.trim();
    }

    /**
     * @return RepayExpl
     */
    public String getRepayExpl() {
        return this.repayExpl;
    }

    /**
     * @param isSign
     */
    public void setIsSign(String isSign) {
        this.isSign = isSign == null ? null : isSign.trim();
    }

    /**
     * @return IsSign
     */
    public String getIsSign() {
        return this.isSign;
    }

    /**
     * @param signExpl
     */
    public void setSignExpl(String signExpl) {
        this.signExpl = signExpl == null ? null : signExpl.trim();
    }

    /**
     * @return SignExpl
     */
    public String getSignExpl() {
        return this.signExpl;
    }

    /**
     * @param isDefrayOntime
     */
    public void setIsDefrayOntime(String isDefrayOntime) {
        // isDefrayOntime and defrayExpl are independent fields, like the other flag/explanation
        // pairs. Nothing clears the explanation when the flag changes.
        this.isDefrayOntime = isDefrayOntime == null ? null : isDefrayOntime.trim();
    }

    /**
     * @return IsDefrayOntime
     */
    public String getIsDefrayOntime() {
        return this.isDefrayOntime;
    }

    /**
     * @param defrayExpl
     */
    public void setDefrayExpl(String defrayExpl) {
        this.defrayExpl = defrayExpl == null ? null : defrayExpl.trim();
    }

    /**
     * @return DefrayExpl
     */
    public String getDefrayExpl() {
        return this.defrayExpl;
    }

    /**
     * @param isCover
     */
    public void setIsCover(String isCover) {
        this.isCover = isCover == null ? null : isCover.trim();
    }

    /**
     * @return IsCover
     */
    public String getIsCover() {
        return this.isCover;
    }

    /**
     * @param coverExpl
     */
    public void setCoverExpl(String coverExpl) {
        this.coverExpl = coverExpl == null ? null : coverExpl.trim();
    }

    /**
     * @return CoverExpl
     */
    public String getCoverExpl() {
        return this.coverExpl;
    }

    /**
     * @param isIdentical
     */
    public void setIsIdentical(String isIdentical) {
        this.isIdentical = isIdentical == null ? null : isIdentical.trim();
    }

    /**
     * @return IsIdentical
     */
    public String getIsIdentical() {
        return this.isIdentical;
    }

    /**
     * @param identicalExpl
     */
    public void setIdenticalExpl(String identicalExpl) {
        this.identicalExpl = identicalExpl == null ? null : identicalExpl.trim();
    }

    /**
     * @return IdenticalExpl
     */
    public String getIdenticalExpl() {
        return this.identicalExpl;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's mutable Date itself, so later changes to that object show through
        // getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date object, not a copy. Modifying it changes this record's
        // updateTime.
        return this.updateTime;
    }


}
