/*
 * Models one row of table tmp_wyd_hk_plan, a loan repayment-schedule entry. For each loan
 * reference and term it holds due dates, planned and actual principal and interest, penalty
 * amounts, remaining-term counts, and compensation and early-settlement details. The
 * javax.persistence annotations bind each field to a column name, and lendingRef and term both
 * carry @Id, so the pair identifies a row. Every value, amounts and dates included, is kept as a
 * String and passes through plain setters and getters unchanged, so parsing, formatting and length
 * limits are left to whatever reads or writes the object. The class keeps no state beyond its
 * fields and needs no order of calls.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 贷款还款计划实体包
 * */

@Table(name="tmp_wyd_hk_plan")
public class TmpWydHkPlan {

    //贷款借据号
    @Id
    @Column(name = "LENDING_REF")
    private String lendingRef;

    //期数
    @Id
    @Column(name = "TERM")
    private String term;

    //数据日期
    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    //账务机构
    @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
    private String orgId;

    //本金到期日
    @Column(name = "P_MATURITY_DATE", unique = false, nullable = true, length = 10)
    private String pMaturityDate;

    //计划还本金额
    @Column(name = "P_REPAY", unique = false, nullable = true, length = 20)
    private String pRepay;

    //实际还本金额
    @Column(name = "P_REPAY_ACT", unique = false, nullable = true, length = 20)
    private String pRepayAct;

    //利息到期日
    @Column(name = "I_MATURITY_DATE", unique = false, nullable = true, length = 10)
    private String iMaturityDate;

    //计划还息金额
    @Column(name = "I_REPAY", unique = false, nullable = true, length = 20)
    private String iRepay;

    //实际还息金额
    @Column(name = "I_REPAY_ACT", unique = false, nullable = true, length = 20)
    private String iRepayAct;

    //延期/展期本金金额
    @Column(name = "P_OVERDUE_AMT", unique = false, nullable = true, length = 20)
    private String pOverdueAmt;

    //(主账户)本金剩余期限(月)
    @Column(name = "REMAINING_MATURITY_M", unique = false, nullable = true, length = 5)
    private String remainingMaturityM;

    //(主账户)本金剩余期限(日)
    @Column(name = "REMAINING_MATURITY_D", unique = false, nullable = true, length = 5)
    private String remainingMaturityD;

    //(主账户)利息剩余期限(月)
    @Column(name = "REMAINING_MATURITY_MI", unique = false, nullable = true, length = 5)
    private String remainingMaturityMi;

    //(主账户)利息剩余期限(日)
    @Column(name = "REMAINING_MATURITY_DI", unique = false, nullable = true, length = 5)
    private String remainingMaturityDi;

    //计划行为
    @Column(name = "SCHEDULE_ACTION", unique = false, nullable = true, length = 10)
    private String scheduleAction;

    //代偿标志
    @Column(name = "INSURANCE_PAYMENT_FLAG", unique = false, nullable = true, length = 1)
    private String insurancePaymentFlag;

    //代偿日期
    @Column(name = "INSURANCE_PAYMENT_DATE", unique = false, nullable = true, length = 10)
    private String insurancePaymentDate;

    //提前结清日期
    @Column(name = "INTEDATE", unique = false, nullable = true, length = 10)
    private String intedate;

    //提前还款金额
	@Column(name = "P_REPAY_ADV", unique = false, nullable = true, length = 15)
    private String pRepayAdv;

    //逾期罚息
	@Column(name = "DELAY_INTEREST", unique = false, nullable = true, length = 20)
    private String delayInterest;

    //计划还息金额
    @Column(name = "PAYINTERESTAMT", unique = false, nullable = true, length = 20)
    private String payinterestamt;

    //计划逾期本金罚息
    @Column(name = "PAYPRINCIPALPENALTYAMT", unique = false, nullable = true, length = 20)
    private String payprincipalpenaltyamt;

    //计划逾期利息罚息
    @Column(name = "PAYINTERESTPENALTYAMT", unique = false, nullable = true, length = 20)
    private String payinterestpenaltyamt;

    //实际还息金额
    @Column(name = "ACTUALPAYINTERESTAMT", unique = false, nullable = true, length = 20)
    private String actualpayinterestamt;

    //实际逾期本金罚息
    @Column(name = "ACTUALPAYPRINCIPALPENALTYAMT", unique = false, nullable = true, length = 20)
    private String actualpayprincipalpenaltyamt;

    //实际逾期利息罚息
    @Column(name = "ACTUALPAYINTERESTPENALTYAMT", unique = false, nullable = true, length = 20)
    private String actualpayinterestpenaltyamt;

    /**
     * @param dataDt
     */
    public void setDataDt(String dataDt) {
        // Stored exactly as passed; neither the length of 10 declared on DATA_DT nor any date
        // pattern is checked here.
        this.dataDt = dataDt;
    }

    /**
     * @return dataDt
     */
    public String getDataDt() {
        // Returned as stored, with no conversion to a date type.
        return this.dataDt;
    }

    /**
     * @param lendingRef
     */
    public void setLendingRef(String lendingRef) {
        // Half of the row identity together with term; a plan with the same reference but a
        // different term is a separate row.
        this.lendingRef = lendingRef;
    }

    /**
     * @return lendingRef
     */
    public String getLendingRef() {
        // Null until set, since the class assigns no defaults and has no constructor that takes
        // values.
        return this.lendingRef;
    }

    /**
     * @param orgId
     */
    public void setOrgId(String orgId) {
        // The ORG_ID annotation declares 20 characters, but this setter accepts any length.
        this.orgId = orgId;
    }

    /**
     * @return orgId
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * @param term
     */
    public void setTerm(String term) {
        // The term is text rather than a number, so String comparison orders "10" before "2".
        this.term = term;
    }

    /**
     * @return term
     */
    public String getTerm() {
        return this.term;
    }

    /**
     * @param pMaturityDate
     */
    public void setPMaturityDate(String pMaturityDate) {
        // Principal due date; the interest due date lives in iMaturityDate, and nothing keeps the
        // two equal or ordered.
        this.pMaturityDate = pMaturityDate;
    }

    /**
     * @return pMaturityDate
     */
    public String getPMaturityDate() {
        return this.pMaturityDate;
    }

    /**
     * @param pRepay
     */
    public void setPRepay(String pRepay) {
        // Planned principal for this term, as text of up to the 20 characters declared; no parsing
        // happens, so scale and sign are whatever the caller supplies.
        this.pRepay = pRepay;
    }

    /**
     * @return pRepay
     */
    public String getPRepay() {
        return this.pRepay;
    }

    /**
     * @param pRepayAct
     */
    public void setPRepayAct(String pRepayAct) {
        // Actual principal paid; the gap between this and pRepay is not worked out anywhere in
        // this class.
        this.pRepayAct = pRepayAct;
    }

    /**
     * @return pRepayAct
     */
    public String getPRepayAct() {
        return this.pRepayAct;
    }

    /**
     * @param iMaturityDate
     */
    public void setIMaturityDate(String iMaturityDate) {
        // Interest due date, up to the 10 characters the column declares.
        this.iMaturityDate = iMaturityDate;
    }

    /**
     * @return iMaturityDate
     */
    public String getIMaturityDate() {
        return this.iMaturityDate;
    }

    /**
     * @param iRepay
     */
    public void setIRepay(String iRepay) {
        // I_REPAY carries the same planned-interest label as PAYINTERESTAMT, yet they are separate
        // fields and columns; setting one leaves the other as it was.
        this.iRepay = iRepay;
    }

    /**
     * @return iRepay
     */
    public String getIRepay() {
        return this.iRepay;
    }

    /**
     * @param iRepayAct
     */
    public void setIRepayAct(String iRepayAct) {
        // Likewise separate from actualpayinterestamt, though both are labelled as actual interest
        // paid.
        this.iRepayAct = iRepayAct;
    }

    /**
     * @return iRepayAct
     */
    public String getIRepayAct() {
        return this.iRepayAct;
    }

    /**
     * @param pOverdueAmt
     */
    public void setPOverdueAmt(String pOverdueAmt) {
        // Deferred or extended principal, independent of the penalty fields further down.
        this.pOverdueAmt = pOverdueAmt;
    }

    /**
     * @return pOverdueAmt
     */
    public String getPOverdueAmt() {
        return this.pOverdueAmt;
    }

    /**
     * @param remainingMaturityM
     */
    public void setRemainingMaturityM(String remainingMaturityM) {
        // The month and day counts for principal (M, D) and for interest (Mi, Di) are four
        // independent fields of up to 5 characters each; none is derived from another here.
        this.remainingMaturityM = remainingMaturityM;
    }

    /**
     * @return remainingMaturityM
     */
    public String getRemainingMaturityM() {
        return this.remainingMaturityM;
    }

    /**
     * @param remainingMaturityD
     */
    public void setRemainingMaturityD(String remainingMaturityD) {
        // Day count for principal; see the month field above for how the four remaining-term
        // values relate.
        this.remainingMaturityD = remainingMaturityD;
    }

    /**
     * @return remainingMaturityD
     */
    public String getRemainingMaturityD() {
        return this.remainingMaturityD;
    }

    /**
     * @param remainingMaturityMi
     */
    public void setRemainingMaturityMi(String remainingMaturityMi) {
        this.remainingMaturityMi = remainingMaturityMi;
    }

    /**
     * @return remainingMaturityMi
     */
    public String getRemainingMaturityMi() {
        return this.remainingMaturityMi;
    }

    /**
     * @param remainingMaturityDi
     */
    public void setRemainingMaturityDi(String remainingMaturityDi) {
        this.remainingMaturityDi = remainingMaturityDi;
    }

    /**
     * @return remainingMaturityDi
     */
    public String getRemainingMaturityDi() {
        return this.remainingMaturityDi;
    }

    /**
     * @param scheduleAction
     */
    public void setScheduleAction(String scheduleAction) {
        this.scheduleAction = scheduleAction;
    }

    /**
     * @return scheduleAction
     */
    public String getScheduleAction() {
        return this.scheduleAction;
    }

    /**
     * @param insurancePaymentFlag
     */
    public void setInsurancePaymentFlag(String insurancePaymentFlag) {
        // The column is declared one character long, so this is expected to be a single-character
        // code.
        this.insurancePaymentFlag = insurancePaymentFlag;
    }

    /**
     * @return insurancePaymentFlag
     */
    public String getInsurancePaymentFlag() {
        return this.insurancePaymentFlag;
    }

    /**
     * @param insurancePaymentDate
     */
    public void setInsurancePaymentDate(String insurancePaymentDate) {
        // Not tied to insurancePaymentFlag by this class: a date can be set with no flag, or the
        // reverse.
        this.insurancePaymentDate = insurancePaymentDate;
    }

    /**
     * @return insurancePaymentDate
     */
    public String getInsurancePaymentDate() {
        return this.insurancePaymentDate;
    }

    /**
     * @param intedate
     */
    public void setIntedate(String intedate) {
        // Early-settlement date under the column name INTEDATE; it is paired by meaning with
        // pRepayAdv but set separately.
        this.intedate = intedate;
    }

    /**
     * @return intedate
     */
    public String getIntedate() {
        return this.intedate;
    }

    /**
     * @param pRepayAdv
     */
    public void setPRepayAdv(String pRepayAdv) {
        // P_REPAY_ADV declares length 15, narrower than the 20 used by the other amount columns.
        this.pRepayAdv = pRepayAdv;
    }

    /**
     * @return pRepayAdv
     */
    public String getPRepayAdv() {
        return this.pRepayAdv;
    }

    /**
     * @param delayInterest
     */
    public void setDelayInterest(String delayInterest) {
        // A single penalty-interest total, kept alongside the split planned and actual penalty
        // fields without being summed from them.
        this.delayInterest = delayInterest;
    }

    /**
     * @return delayInterest
     */
    public String getDelayInterest() {
        return this.delayInterest;
    }

    /**
     * @param payinterestamt
     */
    public void setPayinterestamt(String payinterestamt) {
        // Planned interest under PAYINTERESTAMT, distinct from iRepay as noted there.
        this.payinterestamt = payinterestamt;
    }

    /**
     * @return payinterestamt
     */
    public String getPayinterestamt() {
        return this.payinterestamt;
    }

    /**
     * @param payprincipalpenaltyamt
     */
    public void setPayprincipalpenaltyamt(String payprincipalpenaltyamt) {
        // Planned penalty on overdue principal; its paid counterpart is
        // actualpayprincipalpenaltyamt.
        this.payprincipalpenaltyamt = payprincipalpenaltyamt;
    }

    /**
     * @return payprincipalpenaltyamt
     */
    public String getPayprincipalpenaltyamt() {
        return this.payprincipalpenaltyamt;
    }

    /**
     * @param payinterestpenaltyamt
     */
    public void setPayinterestpenaltyamt(String payinterestpenaltyamt) {
        // Planned penalty on overdue interest, paired with actualpayinterestpenaltyamt for the
        // amount paid.
        this.payinterestpenaltyamt = payinterestpenaltyamt;
    }

    /**
     * @return payinterestpenaltyamt
     */
    public String getPayinterestpenaltyamt() {
        return this.payinterestpenaltyamt;
    }

    /**
     * @param actualpayinterestamt
     */
    public void setActualpayinterestamt(String actualpayinterestamt) {
        // Paid interest under ACTUALPAYINTERESTAMT, a separate column from I_REPAY_ACT.
        this.actualpayinterestamt = actualpayinterestamt;
    }

    /**
     * @return actualpayinterestamt
     */
    public String getActualpayinterestamt() {
        return this.actualpayinterestamt;
    }

    /**
     * @param actualpayprincipalpenaltyamt
     */
    public void setActualpayprincipalpenaltyamt(String actualpayprincipalpenaltyamt) {
        this.actualpayprincipalpenaltyamt = actualpayprincipalpenaltyamt;
    }

    /**
     * @return actualpayprincipalpenaltyamt
     */
    public String getActualpayprincipalpenaltyamt() {
        return this.actualpayprincipalpenaltyamt;
    }

    /**
     * @param actualpayinterestpenaltyamt
     */
    public void setActualpayinterestpenaltyamt(String actualpayinterestpenaltyamt) {
        this.actualpayinterestpenaltyamt = actualpayinterestpenaltyamt;
    }

    /**
     * @return actualpayinterestpenaltyamt
     */
    public String getActualpayinterestpenaltyamt() {
        // With no equals or hashCode override, two objects with the same lendingRef and term are
        // different to collections that use equals.
        return this.actualpayinterestpenaltyamt;
    }


}
