/*
 * Holds one row of the tmp_wyd_loan_detail_tmp table as a flat bean in which every field is a
 * String bound to a column by javax.persistence @Column, with LENDING_REF marked by @Id as the
 * identifier. Other code reaches the values through public setter and getter pairs, which copy
 * references without checking, converting, trimming or defaulting, so each value is exactly the
 * text last stored, or null if never set. Dates, amounts, rates, counts and flags all share that
 * text form, so any parsing or arithmetic happens in the caller. No equals, hashCode or toString
 * is declared and there is no superclass, so instances compare by identity and two objects with
 * the same lendingRef stay distinct in collections.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tmp_wyd_loan_detail_tmp")
public class TmpWydLoanDetailTmp {
    @Id
    @Column(name = "LENDING_REF")
    private String lendingRef;

    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    @Column(name = "IETM_CD", unique = false, nullable = true, length = 20)
    private String ietmCd;

    @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
    private String orgId;

    @Column(name = "CONTRACT_NO", unique = false, nullable = true, length = 64)
    private String contractNo;

    @Column(name = "APPLY_NO", unique = false, nullable = true, length = 64)
    private String applyNo;

    @Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 20)
    private String loanType;

    /**
     * Columns declared with length 1, like this flag, hold one-character codes. The setter stores
     * whatever it is given, so a two-character string, or an empty string rather than null, passes
     * through unchanged until the write reaches the database.
     */
    @Column(name = "AGR_REL_FLG", unique = false, nullable = true, length = 1)
    private String agrRelFlg;

    @Column(name = "SUBSIDIZED_FLG", unique = false, nullable = true, length = 1)
    private String subsidizedFlg;

    @Column(name = "AGR_REL_PROP", unique = false, nullable = true, length = 10)
    private String agrRelProp;

    /**
     * Type columns such as this one store codes as plain text of up to ten characters; no enum or
     * lookup table is applied in this class, so an unknown code is stored and returned as freely
     * as a known one.
     */
    @Column(name = "AGR_SPT_TYPE", unique = false, nullable = true, length = 10)
    private String agrSptType;

    @Column(name = "REAL_ESTATE_TYPE", unique = false, nullable = true, length = 10)
    private String realEstateType;

    @Column(name = "LAIDOFF_LOAN_TYPE", unique = false, nullable = true, length = 10)
    private String laidoffLoanType;

    @Column(name = "CUST_ID", unique = false, nullable = true, length = 40)
    private String custId;

    @Column(name = "CUST_IDTYPE", unique = false, nullable = true, length = 20)
    private String custIdtype;

    @Column(name = "CUST_IDNO", unique = false, nullable = true, length = 30)
    private String custIdno;

    @Column(name = "CUST_NAME", unique = false, nullable = true, length = 60)
    private String custName;

    @Column(name = "LOAN_PURPOSE", unique = false, nullable = true, length = 10)
    private String loanPurpose;

    @Column(name = "CARD_STATE", unique = false, nullable = true, length = 10)
    private String cardState;

    /**
     * START_DATE and the other date-named columns are ten-character text rather than java.time or
     * java.util.Date values. Comparing or sorting them as dates needs explicit parsing in the
     * caller; String.compareTo orders them character by character, which matches date order only
     * when every value uses the same zero-padded layout.
     */
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    @Column(name = "MATURITY_DATE", unique = false, nullable = true, length = 10)
    private String maturityDate;

    @Column(name = "SCH_MATURITY_DATE", unique = false, nullable = true, length = 10)
    private String schMaturityDate;

    /**
     * Counts such as this one, OVERDUE_DAYS, HOUSE_NUM, P_INIT_TERM and P_CURR_TERM are
     * eleven-character text. Eleven is the width of the smallest int, -2147483648, so any value
     * produced by Integer.toString fits. Reading one back needs Integer.parseInt on the getter
     * result, which throws NumberFormatException for null, blank or non-digit text, so a never-set
     * field fails at the caller, not here.
     */
    @Column(name = "GRACE_PERIOD", unique = false, nullable = true, length = 11)
    private String gracePeriod;

    /**
     * Rates here, in BASE_RATE and in MONTH_RATE are twelve-character text, so a value such as
     * "0.0435" uses six of the twelve. Nothing rounds or scales the digits; a caller that computes
     * in double before writing back can overflow the width, since Double.toString(0.1 + 0.2) gives
     * "0.30000000000000004", nineteen characters.
     */
    @Column(name = "RATE", unique = false, nullable = true, length = 12)
    private String rate;

    @Column(name = "BASE_RATE", unique = false, nullable = true, length = 12)
    private String baseRate;

    @Column(name = "CCY_CD", unique = false, nullable = true, length = 10)
    private String ccyCd;

    /**
     * Amounts here and in the other twenty-character money columns stay as text, so the exact
     * characters read are the ones written back, with no binary rounding. Arithmetic needs new
     * BigDecimal(getAmount()), which throws NumberFormatException for empty or non-numeric text
     * and NullPointerException for null, so callers must handle unset amounts before converting.
     */
    @Column(name = "AMOUNT", unique = false, nullable = true, length = 20)
    private String amount;

    @Column(name = "BALANCE", unique = false, nullable = true, length = 20)
    private String balance;

    @Column(name = "PAYMENT_FEQ", unique = false, nullable = true, length = 10)
    private String paymentFeq;

    @Column(name = "PAY_WAY", unique = false, nullable = true, length = 10)
    private String payWay;

    @Column(name = "REPRICING_DATE", unique = false, nullable = true, length = 10)
    private String repricingDate;

    @Column(name = "RATE_TYPE", unique = false, nullable = true, length = 10)
    private String rateType;

    @Column(name = "OVERDUE_TYPE", unique = false, nullable = true, length = 10)
    private String overdueType;

    @Column(name = "OVERDUE_DAYS", unique = false, nullable = true, length = 11)
    private String overdueDays;

    @Column(name = "INTR_TYP", unique = false, nullable = true, length = 1)
    private String intrTyp;

    @Column(name = "INTEREST", unique = false, nullable = true, length = 20)
    private String interest;

    @Column(name = "PRIN_OD_DATE", unique = false, nullable = true, length = 10)
    private String prinOdDate;

    @Column(name = "PRIN_OD_AMT", unique = false, nullable = true, length = 20)
    private String prinOdAmt;

    @Column(name = "INT_OD_DATE", unique = false, nullable = true, length = 10)
    private String intOdDate;

    @Column(name = "INT_OD_AMT", unique = false, nullable = true, length = 20)
    private String intOdAmt;

    @Column(name = "SUBSIDIZED_INT", unique = false, nullable = true, length = 20)
    private String subsidizedInt;

    @Column(name = "ACT_SUBSIDIZED_INT", unique = false, nullable = true, length = 20)
    private String actSubsidizedInt;

    @Column(name = "FUND_SOURCE", unique = false, nullable = true, length = 10)
    private String fundSource;

    @Column(name = "EXTENSION_FLG", unique = false, nullable = true, length = 1)
    private String extensionFlg;

    @Column(name = "EXTENSION_AMT", unique = false, nullable = true, length = 20)
    private String extensionAmt;

    @Column(name = "EXTENSION_START", unique = false, nullable = true, length = 10)
    private String extensionStart;

    @Column(name = "EXTENSION_MATURITY", unique = false, nullable = true, length = 10)
    private String extensionMaturity;

    @Column(name = "RECOM_FLG", unique = false, nullable = true, length = 1)
    private String recomFlg;

    @Column(name = "RECOM_DATE", unique = false, nullable = true, length = 10)
    private String recomDate;

    @Column(name = "BOND_AMT", unique = false, nullable = true, length = 20)
    private String bondAmt;

    @Column(name = "CAPITAL_FUND", unique = false, nullable = true, length = 12)
    private String capitalFund;

    @Column(name = "HOUSE_NUM", unique = false, nullable = true, length = 11)
    private String houseNum;

    @Column(name = "TENEMENT_FEE", unique = false, nullable = true, length = 20)
    private String tenementFee;

    @Column(name = "PERSON_ADD_LOAN_FLG", unique = false, nullable = true, length = 1)
    private String personAddLoanFlg;

    @Column(name = "MANAGEMENT_FLAG", unique = false, nullable = true, length = 1)
    private String managementFlag;

    @Column(name = "SMELT_TYPE", unique = false, nullable = true, length = 1)
    private String smeltType;

    @Column(name = "STRATEGY_TYPE", unique = false, nullable = true, length = 10)
    private String strategyType;

    @Column(name = "UPGRADE_FLG", unique = false, nullable = true, length = 1)
    private String upgradeFlg;

    @Column(name = "GENERAL_RESERVE", unique = false, nullable = true, length = 20)
    private String generalReserve;

    @Column(name = "SPECIAL_PREP", unique = false, nullable = true, length = 20)
    private String specialPrep;

    @Column(name = "PRE_SPE", unique = false, nullable = true, length = 20)
    private String preSpe;

    @Column(name = "RESERVE", unique = false, nullable = true, length = 20)
    private String reserve;

    @Column(name = "HOUSE_BUY_COUNT", unique = false, nullable = true, length = 10)
    private String houseBuyCount;

    @Column(name = "USED_LOCAT", unique = false, nullable = true, length = 10)
    private String usedLocat;

    @Column(name = "RATE_FLOAT_TYPE", unique = false, nullable = true, length = 10)
    private String rateFloatType;

    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 10)
    private String guarType;

    /**
     * Each maturity measure is split into an M and a D column of five characters; the original,
     * remaining and repricing pairs are laid out the same way. The two halves are independent
     * fields with no shared logic, so nothing keeps them consistent: updating one half leaves its
     * partner holding the old value until it is set as well.
     */
    @Column(name = "ORIGINAL_MATURITY_M", unique = false, nullable = true, length = 5)
    private String originalMaturityM;

    @Column(name = "ORIGINAL_MATURITY_D", unique = false, nullable = true, length = 5)
    private String originalMaturityD;

    @Column(name = "REMAINING_MATURITY_M", unique = false, nullable = true, length = 5)
    private String remainingMaturityM;

    @Column(name = "REMAINING_MATURITY_D", unique = false, nullable = true, length = 5)
    private String remainingMaturityD;

    @Column(name = "BEGIN_LOAN_GRADE", unique = false, nullable = true, length = 10)
    private String beginLoanGrade;

    /**
     * For this field and for pCancelDate, pInitTerm and pCurrTerm, the accessor names capitalise
     * the second letter too, as in getPOverdueAmt. java.beans.Introspector keeps a name whose
     * first two letters are capitals unchanged, so the bean property it derives is POverdueAmt
     * while the field is pOverdueAmt; tools that match by property name and tools that match by
     * field name therefore see different spellings.
     */
    @Column(name = "P_OVERDUE_AMT", unique = false, nullable = true, length = 20)
    private String pOverdueAmt;

    @Column(name = "AGE_CD", unique = false, nullable = true, length = 32)
    private String ageCd;

    @Column(name = "P_CANCEL_DATE", unique = false, nullable = true, length = 10)
    private String pCancelDate;

    @Column(name = "P_INIT_TERM", unique = false, nullable = true, length = 11)
    private String pInitTerm;

    @Column(name = "REPRICING_MATURITY_M", unique = false, nullable = true, length = 5)
    private String repricingMaturityM;

    @Column(name = "REPRICING_MATURITY_D", unique = false, nullable = true, length = 5)
    private String repricingMaturityD;

    @Column(name = "CULTURE_SIGN", unique = false, nullable = true, length = 1)
    private String cultureSign;

    @Column(name = "ACTIVATE_DATE", unique = false, nullable = true, length = 10)
    private String activateDate;

    @Column(name = "PMT_DUE_DATE", unique = false, nullable = true, length = 10)
    private String pmtDueDate;

    @Column(name = "TERMINATE_DATE", unique = false, nullable = true, length = 10)
    private String bankGroupId;

    @Column(name = "TERMINATE_DATE", unique = false, nullable = true, length = 10)
    private String terminateDate;

    @Column(name = "SER_NO", unique = false, nullable = true, length = 32)
    private String serNo;

    @Column(name = "INSURANCE_PAYMENT_FLAG", unique = false, nullable = true, length = 1)
    private String insurancePaymentFlag;

    @Column(name = "INSURANCE_PAYMENT_DATE", unique = false, nullable = true, length = 10)
    private String insurancePaymentDate;

    @Column(name = "INSURANCE_PAYMENT_PRIN", unique = false, nullable = true, length = 20)
    private String insurancePaymentPrin;

    @Column(name = "INSURANCE_PAYMENT_FEE", unique = false, nullable = true, length = 20)
    private String insurancePaymentFee;

    @Column(name = "TERMINATE_REASON_CD", unique = false, nullable = true, length = 10)
    private String terminateReasonCd;

    @Column(name = "ASSET_PLAN_NO", unique = false, nullable = true, length = 32)
    private String assetPlanNo;

    @Column(name = "ASSET_TRANSFER_ORG", unique = false, nullable = true, length = 32)
    private String assetTransferOrg;

    @Column(name = "ASSET_TRANSFER_AMT", unique = false, nullable = true, length = 20)
    private String assetTransferAmt;

    @Column(name = "ASSET_TRANSFER_FLAG", unique = false, nullable = true, length = 10)
    private String assetTransferFlag;

    @Column(name = "ASSET_TRANSFER_DATE", unique = false, nullable = true, length = 10)
    private String assetTransferDate;

    @Column(name = "INTEREST_PAID_AMT", unique = false, nullable = true, length = 20)
    private String interestPaidAmt;

    @Column(name = "INTEREST_ALL_PAID_DATE", unique = false, nullable = true, length = 10)
    private String interestAllPaidDate;

    @Column(name = "EVENT_FLAG", unique = false, nullable = true, length = 10)
    private String eventFlag;

    @Column(name = "EVENT_DATE", unique = false, nullable = true, length = 10)
    private String eventDate;

    @Column(name = "LOAN_TYPE_STAGE", unique = false, nullable = true, length = 20)
    private String loanTypeStage;

    @Column(name = "PRODUCT_STCODE", unique = false, nullable = true, length = 10)
    private String productStcode;

    @Column(name = "P_CURR_TERM", unique = false, nullable = true, length = 11)
    private String pCurrTerm;

    @Column(name = "BOND_CCY", unique = false, nullable = true, length = 10)
    private String bondCcy;

    @Column(name = "TYPE_OF_CUST", unique = false, nullable = true, length = 20)
    private String typeOfCust;

    @Column(name = "PAID_OUT_DATE", unique = false, nullable = true, length = 10)
    private String paidOutDate;

    @Column(name = "WTO_DATE", unique = false, nullable = true, length = 10)
    private String wtoDate;

    @Column(name = "CARD_NO", unique = false, nullable = true, length = 40)
    private String cardNo;

    @Column(name = "LIMIT_REPORT_NO", unique = false, nullable = true, length = 32)
    private String limitReportNo;

    @Column(name = "BG_REPO_DATE", unique = false, nullable = true, length = 10)
    private String bgRepoDate;

    @Column(name = "LOAN_PROCESS_FLAG", unique = false, nullable = true, length = 10)
    private String loanProcessFlag;

    @Column(name = "CLAIMED_DATE", unique = false, nullable = true, length = 10)
    private String claimedDate;

    /**
     * The widest declared column at 400 characters, against 64 for CONTRACT_NO and APPLY_NO. Like
     * every column here it is a single String, so any structure inside the text is left to the
     * code that writes and reads it.
     */
    @Column(name = "RELATIVEDDLOANNO", unique = false, nullable = true, length = 400)
    private String relativeddloanno;

    @Column(name = "MONTH_RATE", unique = false, nullable = true, length = 12)
    private String monthRate;

    @Column(name = "PACKET_DATE", unique = false, nullable = true, length = 10)
    private String packetDate;

    @Column(name = "PACKET_DATE", unique = false, nullable = true, length = 20)
    private String packetBalance;

    /**
     * Java would supply the same empty constructor implicitly, since no other is declared. Keeping
     * it explicit means that adding a constructor with arguments will not remove the no-argument
     * form, which JPA-style mappers need in order to create an instance before filling its fields.
     */
    public TmpWydLoanDetailTmp() {
    }

    /**
     * Every setter in the class is a single assignment with no validation, so null, empty, padded
     * and over-length strings are all stored as given. Calling setters in any order gives the same
     * final state, because no field is derived from another.
     */
    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    /**
     * Getters return the stored reference with no default, so an unset field comes back as null
     * rather than an empty string; comparisons are safer written as constant.equals(getDataDt())
     * than the other way round. Handing out the reference exposes nothing mutable, because String
     * is immutable.
     */
    public String getDataDt() {
        return dataDt;
    }

    public void setIetmCd(String ietmCd) {
        this.ietmCd = ietmCd;
    }

    public String getIetmCd() {
        return ietmCd;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Changing the identifier on an instance already held as a HashSet element or HashMap key does
     * not disturb lookups, because hashCode is inherited from Object and depends on identity, not
     * on lendingRef; by the same rule, two instances with equal ids are never merged.
     */
    public void setLendingRef(String lendingRef) {
        this.lendingRef = lendingRef;
    }

    public String getLendingRef() {
        return lendingRef;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setAgrRelFlg(String agrRelFlg) {
        this.agrRelFlg = agrRelFlg;
    }

    public String getAgrRelFlg() {
        return agrRelFlg;
    }

    public void setSubsidizedFlg(String subsidizedFlg) {
        this.subsidizedFlg = subsidizedFlg;
    }

    public String getSubsidizedFlg() {
        return subsidizedFlg;
    }

    public void setAgrRelProp(String agrRelProp) {
        this.agrRelProp = agrRelProp;
    }

    public String getAgrRelProp() {
        return agrRelProp;
    }

    public void setAgrSptType(String agrSptType) {
        this.agrSptType = agrSptType;
    }

    public String getAgrSptType() {
        return agrSptType;
    }

    public void setRealEstateType(String realEstateType) {
        this.realEstateType = realEstateType;
    }

    public String getRealEstateType() {
        return realEstateType;
    }

    public void setLaidoffLoanType(String laidoffLoanType) {
        this.laidoffLoanType = laidoffLoanType;
    }

    public String getLaidoffLoanType() {
        return laidoffLoanType;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustIdtype(String custIdtype) {
        this.custIdtype = custIdtype;
    }

    public String getCustIdtype() {
        return custIdtype;
    }

    public void setCustIdno(String custIdno) {
        this.custIdno = custIdno;
    }

    public String getCustIdno() {
        return custIdno;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return custName;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public String getCardState() {
        return cardState;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setSchMaturityDate(String schMaturityDate) {
        this.schMaturityDate = schMaturityDate;
    }

    public String getSchMaturityDate() {
        return schMaturityDate;
    }

    public void setGracePeriod(String gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

    public String getGracePeriod() {
        return gracePeriod;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    public void setBaseRate(String baseRate) {
        this.baseRate = baseRate;
    }

    public String getBaseRate() {
        return baseRate;
    }

    public void setCcyCd(String ccyCd) {
        this.ccyCd = ccyCd;
    }

    public String getCcyCd() {
        return ccyCd;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setPaymentFeq(String paymentFeq) {
        this.paymentFeq = paymentFeq;
    }

    public String getPaymentFeq() {
        return paymentFeq;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setRepricingDate(String repricingDate) {
        this.repricingDate = repricingDate;
    }

    public String getRepricingDate() {
        return repricingDate;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getRateType() {
        return rateType;
    }

    public void setOverdueType(String overdueType) {
        this.overdueType = overdueType;
    }

    public String getOverdueType() {
        return overdueType;
    }

    public void setOverdueDays(String overdueDays) {
        this.overdueDays = overdueDays;
    }

    public String getOverdueDays() {
        return overdueDays;
    }

    public void setIntrTyp(String intrTyp) {
        this.intrTyp = intrTyp;
    }

    public String getIntrTyp() {
        return intrTyp;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getInterest() {
        return interest;
    }

    public void setPrinOdDate(String prinOdDate) {
        this.prinOdDate = prinOdDate;
    }

    public String getPrinOdDate() {
        return prinOdDate;
    }

    public void setPrinOdAmt(String prinOdAmt) {
        this.prinOdAmt = prinOdAmt;
    }

    public String getPrinOdAmt() {
        return prinOdAmt;
    }

    public void setIntOdDate(String intOdDate) {
        this.intOdDate = intOdDate;
    }

    public String getIntOdDate() {
        return intOdDate;
    }

    public void setIntOdAmt(String intOdAmt) {
        this.intOdAmt = intOdAmt;
    }

    public String getIntOdAmt() {
        return intOdAmt;
    }

    public void setSubsidizedInt(String subsidizedInt) {
        this.subsidizedInt = subsidizedInt;
    }

    public String getSubsidizedInt() {
        return subsidizedInt;
    }

    public void setActSubsidizedInt(String actSubsidizedInt) {
        this.actSubsidizedInt = actSubsidizedInt;
    }

    public String getActSubsidizedInt() {
        return actSubsidizedInt;
    }

    public void setFundSource(String fundSource) {
        this.fundSource = fundSource;
    }

    public String getFundSource() {
        return fundSource;
    }

    public void setExtensionFlg(String extensionFlg) {
        this.extensionFlg = extensionFlg;
    }

    public String getExtensionFlg() {
        return extensionFlg;
    }

    public void setExtensionAmt(String extensionAmt) {
        this.extensionAmt = extensionAmt;
    }

    public String getExtensionAmt() {
        return extensionAmt;
    }

    public void setExtensionStart(String extensionStart) {
        this.extensionStart = extensionStart;
    }

    public String getExtensionStart() {
        return extensionStart;
    }

    public void setExtensionMaturity(String extensionMaturity) {
        this.extensionMaturity = extensionMaturity;
    }

    public String getExtensionMaturity() {
        return extensionMaturity;
    }

    public void setRecomFlg(String recomFlg) {
        this.recomFlg = recomFlg;
    }

    public String getRecomFlg() {
        return recomFlg;
    }

    public void setRecomDate(String recomDate) {
        this.recomDate = recomDate;
    }

    public String getRecomDate() {
        return recomDate;
    }

    public void setBondAmt(String bondAmt) {
        this.bondAmt = bondAmt;
    }

    public String getBondAmt() {
        return bondAmt;
    }

    public void setCapitalFund(String capitalFund) {
        this.capitalFund = capitalFund;
    }

    public String getCapitalFund() {
        return capitalFund;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setTenementFee(String tenementFee) {
        this.tenementFee = tenementFee;
    }

    public String getTenementFee() {
        return tenementFee;
    }

    public void setPersonAddLoanFlg(String personAddLoanFlg) {
        this.personAddLoanFlg = personAddLoanFlg;
    }

    public String getPersonAddLoanFlg() {
        return personAddLoanFlg;
    }

    public void setManagementFlag(String managementFlag) {
        this.managementFlag = managementFlag;
    }

    public String getManagementFlag() {
        return managementFlag;
    }

    public void setSmeltType(String smeltType) {
        this.smeltType = smeltType;
    }

    public String getSmeltType() {
        return smeltType;
    }

    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }

    public String getStrategyType() {
        return strategyType;
    }

    public void setUpgradeFlg(String upgradeFlg) {
        this.upgradeFlg = upgradeFlg;
    }

    public String getUpgradeFlg() {
        return upgradeFlg;
    }

    public void setGeneralReserve(String generalReserve) {
        this.generalReserve = generalReserve;
    }

    public String getGeneralReserve() {
        return generalReserve;
    }

    public void setSpecialPrep(String specialPrep) {
        this.specialPrep = specialPrep;
    }

    public String getSpecialPrep() {
        return specialPrep;
    }

    public void setPreSpe(String preSpe) {
        this.preSpe = preSpe;
    }

    public String getPreSpe() {
        return preSpe;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getReserve() {
        return reserve;
    }

    public void setHouseBuyCount(String houseBuyCount) {
        this.houseBuyCount = houseBuyCount;
    }

    public String getHouseBuyCount() {
        return houseBuyCount;
    }

    public void setUsedLocat(String usedLocat) {
        this.usedLocat = usedLocat;
    }

    public String getUsedLocat() {
        return usedLocat;
    }

    public void setRateFloatType(String rateFloatType) {
        this.rateFloatType = rateFloatType;
    }

    public String getRateFloatType() {
        return rateFloatType;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return guarType;
    }

    public void setOriginalMaturityM(String originalMaturityM) {
        this.originalMaturityM = originalMaturityM;
    }

    public String getOriginalMaturityM() {
        return originalMaturityM;
    }

    public void setOriginalMaturityD(String originalMaturityD) {
        this.originalMaturityD = originalMaturityD;
    }

    public String getOriginalMaturityD() {
        return originalMaturityD;
    }

    public void setRemainingMaturityM(String remainingMaturityM) {
        this.remainingMaturityM = remainingMaturityM;
    }

    public String getRemainingMaturityM() {
        return remainingMaturityM;
    }

    public void setRemainingMaturityD(String remainingMaturityD) {
        this.remainingMaturityD = remainingMaturityD;
    }

    public String getRemainingMaturityD() {
        return remainingMaturityD;
    }

    public void setBeginLoanGrade(String beginLoanGrade) {
        this.beginLoanGrade = beginLoanGrade;
    }

    public String getBeginLoanGrade() {
        return beginLoanGrade;
    }

    /**
     * As noted at the field, Introspector reports this pair as the property POverdueAmt. Any
     * expression language or bean-copy utility that resolves properties through it must use that
     * spelling; a lookup by pOverdueAmt finds no property even though the field has that name.
     */
    public void setPOverdueAmt(String pOverdueAmt) {
        this.pOverdueAmt = pOverdueAmt;
    }

    public String getPOverdueAmt() {
        return pOverdueAmt;
    }

    public void setAgeCd(String ageCd) {
        this.ageCd = ageCd;
    }

    public String getAgeCd() {
        return ageCd;
    }

    /**
     * Same naming rule as setPOverdueAmt: Introspector reports this pair as the property
     * PCancelDate, not pCancelDate.
     */
    public void setPCancelDate(String pCancelDate) {
        this.pCancelDate = pCancelDate;
    }

    public String getPCancelDate() {
        return pCancelDate;
    }

    /**
     * Same naming rule as setPOverdueAmt: the derived bean property is PInitTerm, while the field
     * is pInitTerm.
     */
    public void setPInitTerm(String pInitTerm) {
        this.pInitTerm = pInitTerm;
    }

    public String getPInitTerm() {
        return pInitTerm;
    }

    public void setRepricingMaturityM(String repricingMaturityM) {
        this.repricingMaturityM = repricingMaturityM;
    }

    public String getRepricingMaturityM() {
        return repricingMaturityM;
    }

    public void setRepricingMaturityD(String repricingMaturityD) {
        this.repricingMaturityD = repricingMaturityD;
    }

    public String getRepricingMaturityD() {
        return repricingMaturityD;
    }

    public void setCultureSign(String cultureSign) {
        this.cultureSign = cultureSign;
    }

    public String getCultureSign() {
        return cultureSign;
    }

    public void setActivateDate(String activateDate) {
        this.activateDate = activateDate;
    }

    public String getActivateDate() {
        return activateDate;
    }

    public void setPmtDueDate(String pmtDueDate) {
        this.pmtDueDate = pmtDueDate;
    }

    public String getPmtDueDate() {
        return pmtDueDate;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setTerminateDate(String terminateDate) {
        this.terminateDate = terminateDate;
    }

    public String getTerminateDate() {
        return terminateDate;
    }

    public void setSerNo(String serNo) {
        this.serNo = serNo;
    }

    public String getSerNo() {
        return serNo;
    }

    public void setInsurancePaymentFlag(String insurancePaymentFlag) {
        this.insurancePaymentFlag = insurancePaymentFlag;
    }

    public String getInsurancePaymentFlag() {
        return insurancePaymentFlag;
    }

    public void setInsurancePaymentDate(String insurancePaymentDate) {
        this.insurancePaymentDate = insurancePaymentDate;
    }

    public String getInsurancePaymentDate() {
        return insurancePaymentDate;
    }

    public void setInsurancePaymentPrin(String insurancePaymentPrin) {
        this.insurancePaymentPrin = insurancePaymentPrin;
    }

    public String getInsurancePaymentPrin() {
        return insurancePaymentPrin;
    }

    public void setInsurancePaymentFee(String insurancePaymentFee) {
        this.insurancePaymentFee = insurancePaymentFee;
    }

    public String getInsurancePaymentFee() {
        return insurancePaymentFee;
    }

    public void setTerminateReasonCd(String terminateReasonCd) {
        this.terminateReasonCd = terminateReasonCd;
    }

    public String getTerminateReasonCd() {
        return terminateReasonCd;
    }

    public void setAssetPlanNo(String assetPlanNo) {
        this.assetPlanNo = assetPlanNo;
    }

    public String getAssetPlanNo() {
        return assetPlanNo;
    }

    public void setAssetTransferOrg(String assetTransferOrg) {
        this.assetTransferOrg = assetTransferOrg;
    }

    public String getAssetTransferOrg() {
        return assetTransferOrg;
    }

    public void setAssetTransferAmt(String assetTransferAmt) {
        this.assetTransferAmt = assetTransferAmt;
    }

    public String getAssetTransferAmt() {
        return assetTransferAmt;
    }

    public void setAssetTransferFlag(String assetTransferFlag) {
        this.assetTransferFlag = assetTransferFlag;
    }

    public String getAssetTransferFlag() {
        return assetTransferFlag;
    }

    public void setAssetTransferDate(String assetTransferDate) {
        this.assetTransferDate = assetTransferDate;
    }

    public String getAssetTransferDate() {
        return assetTransferDate;
    }

    public void setInterestPaidAmt(String interestPaidAmt) {
        this.interestPaidAmt = interestPaidAmt;
    }

    public String getInterestPaidAmt() {
        return interestPaidAmt;
    }

    public void setInterestAllPaidDate(String interestAllPaidDate) {
        this.interestAllPaidDate = interestAllPaidDate;
    }

    public String getInterestAllPaidDate() {
        return interestAllPaidDate;
    }

    public void setEventFlag(String eventFlag) {
        this.eventFlag = eventFlag;
    }

    public String getEventFlag() {
        return eventFlag;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setLoanTypeStage(String loanTypeStage) {
        this.loanTypeStage = loanTypeStage;
    }

    public String getLoanTypeStage() {
        return loanTypeStage;
    }

    public void setProductStcode(String productStcode) {
        this.productStcode = productStcode;
    }

    public String getProductStcode() {
        return productStcode;
    }

    /**
     * Same naming rule as setPOverdueAmt: the derived bean property is PCurrTerm, while the field
     * is pCurrTerm.
     */
    public void setPCurrTerm(String pCurrTerm) {
        this.pCurrTerm = pCurrTerm;
    }

    public String getPCurrTerm() {
        return pCurrTerm;
    }

    public void setBondCcy(String bondCcy) {
        this.bondCcy = bondCcy;
    }

    public String getBondCcy() {
        return bondCcy;
    }

    public void setTypeOfCust(String typeOfCust) {
        this.typeOfCust = typeOfCust;
    }

    public String getTypeOfCust() {
        return typeOfCust;
    }

    public void setPaidOutDate(String paidOutDate) {
        this.paidOutDate = paidOutDate;
    }

    public String getPaidOutDate() {
        return paidOutDate;
    }

    public void setWtoDate(String wtoDate) {
        this.wtoDate = wtoDate;
    }

    public String getWtoDate() {
        return wtoDate;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setLimitReportNo(String limitReportNo) {
        this.limitReportNo = limitReportNo;
    }

    public String getLimitReportNo() {
        return limitReportNo;
    }

    public void setBgRepoDate(String bgRepoDate) {
        this.bgRepoDate = bgRepoDate;
    }

    public String getBgRepoDate() {
        return bgRepoDate;
    }

    public void setLoanProcessFlag(String loanProcessFlag) {
        this.loanProcessFlag = loanProcessFlag;
    }

    public String getLoanProcessFlag() {
        return loanProcessFlag;
    }

    public void setClaimedDate(String claimedDate) {
        this.claimedDate = claimedDate;
    }

    public String getClaimedDate() {
        return claimedDate;
    }

    /**
     * No truncation or trimming happens here, so keeping the text within the 400 declared
     * characters is up to the caller; a longer value is stored in the object and only meets the
     * limit when written.
     */
    public void setRelativeddloanno(String relativeddloanno) {
        this.relativeddloanno = relativeddloanno;
    }

    public String getRelativeddloanno() {
        return relativeddloanno;
    }

    /**
     * A separate field from rate: nothing in this class derives one from the other or keeps the
     * two in step, so a change to one rate leaves the other as it was.
     */
    public void setMonthRate(String monthRate) {
        this.monthRate = monthRate;
    }

    public String getMonthRate() {
        return monthRate;
    }


    /**
     * Stores the text unchanged; nothing here relates it to the other date fields or checks its
     * format, so an ill-formed value is only caught, if at all, where it is parsed.
     */
    public void setPacketDate(String packetDate) {
        this.packetDate = packetDate;
    }

    public String getPacketDate() {
        return packetDate;
    }
    public void setPacketBalance(String packetBalance) {
        this.packetBalance = packetBalance;
    }

    public String getPacketBalance() {
        return packetBalance;
    }
}
