/*
 * Carries one loan account record as a flat set of private fields, each with a getter and a
 * setter, and holds no logic beyond assignment. Every String setter keeps null as null and
 * otherwise stores the trimmed text, so a value read back can be shorter than the one written.
 * BigDecimal and Date setters store the given object unchanged. No method reads or changes any
 * other field, so calls can come in any order and nothing keeps related amounts, rates or flags
 * consistent with each other. Implementing Serializable lets whole instances be written and read
 * back through Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A new instance starts with every field null, because there is no constructor and no field
 * initializer, so code reading any getter must handle null. equals, hashCode and toString are not
 * overridden, so two instances holding identical data still compare unequal and usually hash
 * differently.
 */
public class AccLoanDto implements Serializable {

	/**
	 * Java serialization checks this value against the one recorded in a stream. Because the value
	 * stays 1L when fields change, a stream written before a field was added still reads, with the
	 * new field left null. Changing a field's type, for example from String to BigDecimal, makes
	 * older streams fail to read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key is kept as text like every other identifier here, and the setter trims it, so " K1 "
	 * and "K1" end up as the same stored key.
	 */
	private String pkId  ;//主键
	private String pvpSerno     ;//出账流水号
	/**
	 * Monetary and rate fields use BigDecimal so decimal digits are kept exactly. Compare them
	 * with compareTo, not equals: equals also checks scale, so it treats 1.0 and 1.00 as
	 * different.
	 */
	private java.math.BigDecimal overdueBalance     ;//核销账户剩余贷款余额
	/**
	 * This value is held apart from execRateYear, and neither is converted into the other here, so
	 * the two can disagree without any check in this class.
	 */
	private java.math.BigDecimal rulingIr     ;//执行利率（月）
	private String billNo     ;//借据号
	private String contNo     ;//合同编号
	private String cusId     ;//客户号
	private String cusName     ;//客户名称
	private String prdId     ;//产品编号
	private String prdName     ;//产品名称
	private String guarMode     ;//担保方式
	private String loanModal     ;//贷款形式 STD_LOAN_MODAL
	private String contCurType     ;//合同币种
	/**
	 * Nothing in this class multiplies loanAmt or loanBalance by this rate. exchangeRmbAmt and
	 * exchangeRmbBal are set on their own, so a caller that changes one of these four fields must
	 * also set the related ones itself.
	 */
	private java.math.BigDecimal exchangeRate     ;//汇率
	private java.math.BigDecimal loanAmt     ;//贷款金额
	private java.math.BigDecimal loanBalance     ;//贷款余额
	private java.math.BigDecimal exchangeRmbAmt     ;//折算人民币金额
	private java.math.BigDecimal exchangeRmbBal     ;//折合人民币余额
	/**
	 * The business dates here are plain Strings with no parsing or format check, so any ordering
	 * done on them works on the text alone. Only createTime and updateTime are Date objects.
	 */
	private String loanStartDate     ;//贷款起始日期
	private String loanEndDate     ;//贷款到期日期
	/**
	 * The term and the counts below it are Strings. Compared as text, "10" sorts before "9", so
	 * they must be parsed to numbers before any numeric comparison or arithmetic.
	 */
	private String loanTerm     ;//贷款期限
	/**
	 * This unit is stored separately from loanTerm, with no link between them. A term is only
	 * meaningful when both are read together.
	 */
	private String loanTermUnit     ;//贷款期限单位
	private String extTimes     ;//展期次数
	private String overdueDay     ;//逾期天数
	private String overdueTimes     ;//逾期期数
	private String settlDate     ;//结清日期
	/**
	 * rateAdjMode and rateAdjType are two independent fields. No setter copies one into the other,
	 * so each must be set on its own.
	 */
	private String rateAdjMode     ;//利率调整方式
	private String isSegInterest     ;//分段计息标志
	private String lprRateIntval     ;//LPR授权周期
	private java.math.BigDecimal curtLprRate     ;//当前LPR利率
	private java.math.BigDecimal rateFloatPoint     ;//利率浮动点数
	private java.math.BigDecimal execRateYear     ;//执行利率（年）
	/**
	 * The float ratio and the executed overdue rate are both stored exactly as given.
	 * overdueExecRate is not derived from execRateYear and this ratio, and the same holds for
	 * ciRatePefloat and ciExecRate.
	 */
	private java.math.BigDecimal overdueRatePefloat     ;//逾期利率浮动比
	private java.math.BigDecimal overdueExecRate     ;//逾期执行利率（年）
	private java.math.BigDecimal ciRatePefloat     ;//复息利率浮动比
	private java.math.BigDecimal ciExecRate     ;//复息执行利率（年）
	private String rateAdjType     ;//利率调整方式
	/**
	 * The interval is text paired with nextRateAdjUnit. Neither is parsed or checked against the
	 * other.
	 */
	private String nextRateAdjInterval     ;//下一次利率调整间隔
	private String nextRateAdjUnit     ;//下一次利率调整间隔单位
	private String firstAdjDate     ;//第一次调整日
	private String repayMode     ;//还款方式
	private String eiIntervalCycle     ;//结息间隔周期
	private String eiIntervalUnit     ;//结息间隔周期单位
	private String deductType     ;//扣款类型
	private String deductDay     ;//约定扣款日
	/**
	 * Account numbers and their sub-numbers are Strings, so leading zeros survive where an integer
	 * type would drop them. For example, "0012 " is stored as "0012", keeping all four characters.
	 */
	private String loanPayoutAccno     ;//贷款发放账号
	private String loanPayoutSubNo     ;//贷款发放账号子序号
	private String payoutAcctName     ;//发放账号名称
	/**
	 * The is... fields are Strings rather than booleans. No allowed values are checked, so they
	 * can hold any trimmed text, an empty string or null.
	 */
	private String isBeEntrustedPay     ;//是否受托支付
	private String repayAccno     ;//还款账号
	private String repaySubAccno     ;//还款账号子序号
	private String repayAcctName     ;//还款账户名称
	private String loanTer     ;//贷款投向
	private String loanUseType     ;//贷款用途类型
	private String subjectNo     ;//科目号
	private String agriType     ;//农林牧渔贷款投向
	private String agriLoanTer     ;//农户贷款
	private String loanPromiseFlag     ;//贷款承诺标识
	private String loanPromiseType     ;//贷款承诺类型
	private String isSbsy     ;//是否使用我行保证金
	private String sbsyDepAccno     ;//保证金账号
	/**
	 * This ratio is a BigDecimal stored as given. No range is enforced, so values below zero or
	 * above any maximum are accepted.
	 */
	private java.math.BigDecimal sbsyPerc     ;//保证金比例
	private String sbysEnddate     ;//保证金有效期
	private String isUtilLmt     ;//是否使用额度
	private String lmtAccNo     ;//授信额度编号
	private String replyNo     ;//批复编号
	private String loanType     ;//贷款种类
	private String isPactLoan     ;//是否合同贷款
	private String isGreenIndustry     ;//是否绿色产业
	private String isOperPropertyLoan     ;//是否经营性物业贷款
	private String isSteelLoan     ;//是否钢贸行业贷款
	private String isStainlessLoan     ;//是否不锈钢行业贷款
	private String isPovertyReliefLoan     ;//是否扶贫再贷款
	private String isLaborIntenSbsyLoan     ;//是否劳动密集型小企业贷款
	private String goverSubszHouseLoan     ;//保障性安居工程贷款
	private String engyEnviProteLoan     ;//节能环保项目贷款
	private String isCphsRurDelpLoan     ;//是否中央结算系统涉农贷款项目库贷款
	private String realproLoan     ;//房地产开发贷款
	/**
	 * Unlike the other ratios, this one is a String. It is trimmed on set and must be parsed
	 * before it can take part in BigDecimal arithmetic.
	 */
	private String realproLoanRate     ;//房地贷款开发比例
	private String guarDetailMode     ;//押品统管方式
	private String finaBrId     ;//账务机构
	private String finaBrIdName     ;//账务机构名称
	private String disbOrgNo     ;//放款机构编号
	private String disbOrgName     ;//放款机构名称
	/**
	 * fiveClass and tenClass are independent Strings, and setting one does not update the other or
	 * classDate.
	 */
	private String fiveClass     ;//五级分类
	private String tenClass     ;//十级分类
	private String classDate     ;//分类日期
	private String accStatus     ;//台帐状态
	private String oprType     ;//操作类型
	private String belgLine     ;//所属条线
	private String inputId     ;//登记人
	private String inputBrId     ;//登记机构
	private String inputDate     ;//登记日期
	private String updId     ;//更新人
	private String updBrId     ;//更新机构
	private String updDate     ;//更新日期
	private String managerId     ;//管户人
	private String managerBrId     ;//管户机构
	/**
	 * Only these two fields hold java.util.Date. The setters keep the caller's object itself, so
	 * any later change the caller makes to that Date also shows up through the getter.
	 */
	private Date createTime     ;//创建时间
	private Date updateTime     ;//修改时间
	/**
	 * The amount fields from here on use the imported name BigDecimal instead of
	 * java.math.BigDecimal. Both refer to the same type, so getters and setters on either side
	 * interoperate.
	 */
	private java.math.BigDecimal zcbjAmt;        //已转存本金累计金额
    private java.math.BigDecimal overdueCapAmt;  //逾期本金
    private java.math.BigDecimal debitInt;       //欠息
    private java.math.BigDecimal penalInt;       //罚息
    private java.math.BigDecimal compoundInt;    //复利
    private java.math.BigDecimal totalHxbjAmt;   //累计核销本金
    private java.math.BigDecimal totalHxlxAmt;   //累计核销利息

    /**
     * irFloatType is a trimmed String while irFloatRate is a BigDecimal. Nothing here checks that
     * the rate suits the type.
     */
    private String irFloatType;   //  '利率浮动方式'
    private java.math.BigDecimal irFloatRate;	//利率浮动百分比

	public void setPkId(String pkId) {
		// Null is passed through as null. Any other value is trimmed, which removes leading and
		// trailing characters up to U+0020, so "  P01 " becomes "P01" and a string of only spaces
		// becomes "", not null. A full-width space (U+3000) is not removed by trim.
		this.pkId = pkId == null ? null : pkId.trim();
	}
	/** @return PkId **/
	public String getPkId() {
		// Returns the stored, already trimmed value. The original untrimmed input cannot be
		// recovered.
		return this.pkId;
	}

	public void setPvpSerno(String pvpSerno) {
		this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
	}
	/** @return PvpSerno **/
	public String getPvpSerno() {
		return this.pvpSerno;
	}

	public void setOverdueBalance(java.math.BigDecimal overdueBalance) {
		// BigDecimal values are stored exactly as passed: no rounding, no scale change and no null
		// check. A value set with scale 4, such as 12.3400, comes back from the getter with scale
		// 4.
		this.overdueBalance = overdueBalance;
	}
	/** @return OverdueBalance **/
	public java.math.BigDecimal getOverdueBalance() {
		return this.overdueBalance;
	}

	public void setRulingIr(java.math.BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}
	/** @return RulingIr **/
	public java.math.BigDecimal getRulingIr() {
		return this.rulingIr;
	}

	public void setBillNo(String billNo) {
		// Follows the same null-or-trim rule as the other String setters. Because trimming happens
		// on set, comparing the raw input with getBillNo can fail where comparing trimmed values
		// would succeed.
		this.billNo = billNo == null ? null : billNo.trim();
	}
	/** @return BillNo **/
	public String getBillNo() {
		return this.billNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}
	/** @return ContNo **/
	public String getContNo() {
		return this.contNo;
	}

	public void setCusId(String cusId) {
		// An empty or all-space identifier is stored as "", which is a different value from null,
		// so checks for a missing customer must test for both.
		this.cusId = cusId == null ? null : cusId.trim();
	}
	/** @return CusId **/
	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	/** @return CusName **/
	public String getCusName() {
		return this.cusName;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId == null ? null : prdId.trim();
	}
	/** @return PrdId **/
	public String getPrdId() {
		return this.prdId;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName == null ? null : prdName.trim();
	}
	/** @return PrdName **/
	public String getPrdName() {
		return this.prdName;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode == null ? null : guarMode.trim();
	}
	/** @return GuarMode **/
	public String getGuarMode() {
		return this.guarMode;
	}

	public void setLoanModal(String loanModal) {
		this.loanModal = loanModal == null ? null : loanModal.trim();
	}
	/** @return LoanModal **/
	public String getLoanModal() {
		return this.loanModal;
	}

	public void setContCurType(String contCurType) {
		this.contCurType = contCurType == null ? null : contCurType.trim();
	}
	/** @return ContCurType **/
	public String getContCurType() {
		return this.contCurType;
	}

	public void setExchangeRate(java.math.BigDecimal exchangeRate) {
		// A zero or negative rate is accepted as is. None of the numeric setters has a range
		// check.
		this.exchangeRate = exchangeRate;
	}
	/** @return ExchangeRate **/
	public java.math.BigDecimal getExchangeRate() {
		return this.exchangeRate;
	}

	public void setLoanAmt(java.math.BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}
	/** @return LoanAmt **/
	public java.math.BigDecimal getLoanAmt() {
		return this.loanAmt;
	}

	public void setLoanBalance(java.math.BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}
	/** @return LoanBalance **/
	public java.math.BigDecimal getLoanBalance() {
		return this.loanBalance;
	}

	public void setExchangeRmbAmt(java.math.BigDecimal exchangeRmbAmt) {
		this.exchangeRmbAmt = exchangeRmbAmt;
	}
	/** @return ExchangeRmbAmt **/
	public java.math.BigDecimal getExchangeRmbAmt() {
		return this.exchangeRmbAmt;
	}

	public void setExchangeRmbBal(java.math.BigDecimal exchangeRmbBal) {
		this.exchangeRmbBal = exchangeRmbBal;
	}
	/** @return ExchangeRmbBal **/
	public java.math.BigDecimal getExchangeRmbBal() {
		return this.exchangeRmbBal;
	}

	public void setLoanStartDate(String loanStartDate) {
		// Trimming is the only normalization. The text is never parsed, so whatever format the
		// caller uses, valid or not, is kept.
		this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
	}
	/** @return LoanStartDate **/
	public String getLoanStartDate() {
		return this.loanStartDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate == null ? null : loanEndDate.trim();
	}
	/** @return LoanEndDate **/
	public String getLoanEndDate() {
		return this.loanEndDate;
	}

	public void setLoanTerm(String loanTerm) {
		// Text such as "12" is stored as a String, not a number. A value like " 12 " is trimmed to
		// "12" but is not checked to be numeric.
		this.loanTerm = loanTerm == null ? null : loanTerm.trim();
	}
	/** @return LoanTerm **/
	public String getLoanTerm() {
		return this.loanTerm;
	}

	public void setLoanTermUnit(String loanTermUnit) {
		this.loanTermUnit = loanTermUnit == null ? null : loanTermUnit.trim();
	}
	/** @return LoanTermUnit **/
	public String getLoanTermUnit() {
		return this.loanTermUnit;
	}

	public void setExtTimes(String extTimes) {
		this.extTimes = extTimes == null ? null : extTimes.trim();
	}
	/** @return ExtTimes **/
	public String getExtTimes() {
		return this.extTimes;
	}

	public void setOverdueDay(String overdueDay) {
		this.overdueDay = overdueDay == null ? null : overdueDay.trim();
	}
	/** @return OverdueDay **/
	public String getOverdueDay() {
		return this.overdueDay;
	}

	public void setOverdueTimes(String overdueTimes) {
		this.overdueTimes = overdueTimes == null ? null : overdueTimes.trim();
	}
	/** @return OverdueTimes **/
	public String getOverdueTimes() {
		return this.overdueTimes;
	}

	public void setSettlDate(String settlDate) {
		this.settlDate = settlDate == null ? null : settlDate.trim();
	}
	/** @return SettlDate **/
	public String getSettlDate() {
		return this.settlDate;
	}

	public void setRateAdjMode(String rateAdjMode) {
		this.rateAdjMode = rateAdjMode == null ? null : rateAdjMode.trim();
	}
	/** @return RateAdjMode **/
	public String getRateAdjMode() {
		return this.rateAdjMode;
	}

	public void setIsSegInterest(String isSegInterest) {
		this.isSegInterest = isSegInterest == null ? null : isSegInterest.trim();
	}
	/** @return IsSegInterest **/
	public String getIsSegInterest() {
		return this.isSegInterest;
	}

	public void setLprRateIntval(String lprRateIntval) {
		this.lprRateIntval = lprRateIntval == null ? null : lprRateIntval.trim();
	}
	/** @return LprRateIntval **/
	public String getLprRateIntval() {
		return this.lprRateIntval;
	}

	public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
		this.curtLprRate = curtLprRate;
	}
	/** @return CurtLprRate **/
	public java.math.BigDecimal getCurtLprRate() {
		return this.curtLprRate;
	}

	public void setRateFloatPoint(java.math.BigDecimal rateFloatPoint) {
		this.rateFloatPoint = rateFloatPoint;
	}
	/** @return RateFloatPoint **/
	public java.math.BigDecimal getRateFloatPoint() {
		return this.rateFloatPoint;
	}

	public void setExecRateYear(java.math.BigDecimal execRateYear) {
		// The yearly rate is stored independently. Setting it does not update rulingIr,
		// curtLprRate or rateFloatPoint, and they do not update it.
		this.execRateYear = execRateYear;
	}
	/** @return ExecRateYear **/
	public java.math.BigDecimal getExecRateYear() {
		return this.execRateYear;
	}

	public void setOverdueRatePefloat(java.math.BigDecimal overdueRatePefloat) {
		this.overdueRatePefloat = overdueRatePefloat;
	}
	/** @return OverdueRatePefloat **/
	public java.math.BigDecimal getOverdueRatePefloat() {
		return this.overdueRatePefloat;
	}

	public void setOverdueExecRate(java.math.BigDecimal overdueExecRate) {
		this.overdueExecRate = overdueExecRate;
	}
	/** @return OverdueExecRate **/
	public java.math.BigDecimal getOverdueExecRate() {
		return this.overdueExecRate;
	}

	public void setCiRatePefloat(java.math.BigDecimal ciRatePefloat) {
		this.ciRatePefloat = ciRatePefloat;
	}
	/** @return CiRatePefloat **/
	public java.math.BigDecimal getCiRatePefloat() {
		return this.ciRatePefloat;
	}

	public void setCiExecRate(java.math.BigDecimal ciExecRate) {
		this.ciExecRate = ciExecRate;
	}
	/** @return CiExecRate **/
	public java.math.BigDecimal getCiExecRate() {
		return this.ciExecRate;
	}

	public void setRateAdjType(String rateAdjType) {
		this.rateAdjType = rateAdjType == null ? null : rateAdjType.trim();
	}
	/** @return RateAdjType **/
	public String getRateAdjType() {
		return this.rateAdjType;
	}

	public void setNextRateAdjInterval(String nextRateAdjInterval) {
		// Stored as trimmed text with no numeric check, so "0", "" and non-digit text are all
		// accepted.
		this.nextRateAdjInterval = nextRateAdjInterval == null ? null : nextRateAdjInterval.trim();
	}
	/** @return NextRateAdjInterval **/
	public String getNextRateAdjInterval() {
		return this.nextRateAdjInterval;
	}

	public void setNextRateAdjUnit(String nextRateAdjUnit) {
		this.nextRateAdjUnit = nextRateAdjUnit == null ? null : nextRateAdjUnit.trim();
	}
	/** @return NextRateAdjUnit **/
	public String getNextRateAdjUnit() {
		return this.nextRateAdjUnit;
	}

	public void setFirstAdjDate(String firstAdjDate) {
		this.firstAdjDate = firstAdjDate == null ? null : firstAdjDate.trim();
	}
	/** @return FirstAdjDate **/
	public String getFirstAdjDate() {
		return this.firstAdjDate;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode == null ? null : repayMode.trim();
	}
	/** @return RepayMode **/
	public String getRepayMode() {
		return this.repayMode;
	}

	public void setEiIntervalCycle(String eiIntervalCycle) {
		this.eiIntervalCycle = eiIntervalCycle == null ? null : eiIntervalCycle.trim();
	}
	/** @return EiIntervalCycle **/
	public String getEiIntervalCycle() {
		return this.eiIntervalCycle;
	}

	public void setEiIntervalUnit(String eiIntervalUnit) {
		this.eiIntervalUnit = eiIntervalUnit == null ? null : eiIntervalUnit.trim();
	}
	/** @return EiIntervalUnit **/
	public String getEiIntervalUnit() {
		return this.eiIntervalUnit;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType == null ? null : deductType.trim();
	}
	/** @return DeductType **/
	public String getDeductType() {
		return this.deductType;
	}

	public void setDeductDay(String deductDay) {
		// The setter accepts any text, including an empty string left after trimming. No calendar
		// or range rule is applied.
		this.deductDay = deductDay == null ? null : deductDay.trim();
	}
	/** @return DeductDay **/
	public String getDeductDay() {
		return this.deductDay;
	}

	public void setLoanPayoutAccno(String loanPayoutAccno) {
		// As an example of the trim rule, " 6222000012 " is stored as "6222000012" with its digits
		// and leading characters kept, while null stays null.
		this.loanPayoutAccno = loanPayoutAccno == null ? null : loanPayoutAccno.trim();
	}
	/** @return LoanPayoutAccno **/
	public String getLoanPayoutAccno() {
		return this.loanPayoutAccno;
	}

	public void setLoanPayoutSubNo(String loanPayoutSubNo) {
		this.loanPayoutSubNo = loanPayoutSubNo == null ? null : loanPayoutSubNo.trim();
	}
	/** @return LoanPayoutSubNo **/
	public String getLoanPayoutSubNo() {
		return this.loanPayoutSubNo;
	}

	public void setPayoutAcctName(String payoutAcctName) {
		this.payoutAcctName = payoutAcctName == null ? null : payoutAcctName.trim();
	}
	/** @return PayoutAcctName **/
	public String getPayoutAcctName() {
		return this.payoutAcctName;
	}

	public void setIsBeEntrustedPay(String isBeEntrustedPay) {
		this.isBeEntrustedPay = isBeEntrustedPay == null ? null : isBeEntrustedPay.trim();
	}
	/** @return IsBeEntrustedPay **/
	public String getIsBeEntrustedPay() {
		return this.isBeEntrustedPay;
	}

	public void setRepayAccno(String repayAccno) {
		this.repayAccno = repayAccno == null ? null : repayAccno.trim();
	}
	/** @return RepayAccno **/
	public String getRepayAccno() {
		return this.repayAccno;
	}

	public void setRepaySubAccno(String repaySubAccno) {
		this.repaySubAccno = repaySubAccno == null ? null : repaySubAccno.trim();
	}
	/** @return RepaySubAccno **/
	public String getRepaySubAccno() {
		return this.repaySubAccno;
	}

	public void setRepayAcctName(String repayAcctName) {
		this.repayAcctName = repayAcctName == null ? null : repayAcctName.trim();
	}
	/** @return RepayAcctName **/
	public String getRepayAcctName() {
		return this.repayAcctName;
	}

	public void setLoanTer(String loanTer) {
		this.loanTer = loanTer == null ? null : loanTer.trim();
	}
	/** @return LoanTer **/
	public String getLoanTer() {
		return this.loanTer;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType == null ? null : loanUseType.trim();
	}
	/** @return LoanUseType **/
	public String getLoanUseType() {
		return this.loanUseType;
	}

	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo == null ? null : subjectNo.trim();
	}
	/** @return SubjectNo **/
	public String getSubjectNo() {
		return this.subjectNo;
	}

	public void setAgriType(String agriType) {
		this.agriType = agriType == null ? null : agriType.trim();
	}
	/** @return AgriType **/
	public String getAgriType() {
		return this.agriType;
	}

	public void setAgriLoanTer(String agriLoanTer) {
		this.agriLoanTer = agriLoanTer == null ? null : agriLoanTer.trim();
	}
	/** @return AgriLoanTer **/
	public String getAgriLoanTer() {
		return this.agriLoanTer;
	}

	public void setLoanPromiseFlag(String loanPromiseFlag) {
		this.loanPromiseFlag = loanPromiseFlag == null ? null : loanPromiseFlag.trim();
	}
	/** @return LoanPromiseFlag **/
	public String getLoanPromiseFlag() {
		return this.loanPromiseFlag;
	}

	public void setLoanPromiseType(String loanPromiseType) {
		this.loanPromiseType = loanPromiseType == null ? null : loanPromiseType.trim();
	}
	/** @return LoanPromiseType **/
	public String getLoanPromiseType() {
		return this.loanPromiseType;
	}

	public void setIsSbsy(String isSbsy) {
		this.isSbsy = isSbsy == null ? null : isSbsy.trim();
	}
	/** @return IsSbsy **/
	public String getIsSbsy() {
		return this.isSbsy;
	}

	public void setSbsyDepAccno(String sbsyDepAccno) {
		this.sbsyDepAccno = sbsyDepAccno == null ? null : sbsyDepAccno.trim();
	}
	/** @return SbsyDepAccno **/
	public String getSbsyDepAccno() {
		return this.sbsyDepAccno;
	}

	public void setSbsyPerc(java.math.BigDecimal sbsyPerc) {
		// Stored as passed, keeping its scale. compareTo treats 0.5 and 0.50 as equal even though
		// equals does not.
		this.sbsyPerc = sbsyPerc;
	}
	/** @return SbsyPerc **/
	public java.math.BigDecimal getSbsyPerc() {
		return this.sbsyPerc;
	}

	public void setSbysEnddate(String sbysEnddate) {
		this.sbysEnddate = sbysEnddate == null ? null : sbysEnddate.trim();
	}
	/** @return SbysEnddate **/
	public String getSbysEnddate() {
		return this.sbysEnddate;
	}

	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt == null ? null : isUtilLmt.trim();
	}
	/** @return IsUtilLmt **/
	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo == null ? null : lmtAccNo.trim();
	}
	/** @return LmtAccNo **/
	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo == null ? null : replyNo.trim();
	}
	/** @return ReplyNo **/
	public String getReplyNo() {
		return this.replyNo;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType == null ? null : loanType.trim();
	}
	/** @return LoanType **/
	public String getLoanType() {
		return this.loanType;
	}

	public void setIsPactLoan(String isPactLoan) {
		this.isPactLoan = isPactLoan == null ? null : isPactLoan.trim();
	}
	/** @return IsPactLoan **/
	public String getIsPactLoan() {
		return this.isPactLoan;
	}

	public void setIsGreenIndustry(String isGreenIndustry) {
		this.isGreenIndustry = isGreenIndustry == null ? null : isGreenIndustry.trim();
	}
	/** @return IsGreenIndustry **/
	public String getIsGreenIndustry() {
		return this.isGreenIndustry;
	}

	public void setIsOperPropertyLoan(String isOperPropertyLoan) {
		this.isOperPropertyLoan = isOperPropertyLoan == null ? null : isOperPropertyLoan.trim();
	}
	/** @return IsOperPropertyLoan **/
	public String getIsOperPropertyLoan() {
		return this.isOperPropertyLoan;
	}

	public void setIsSteelLoan(String isSteelLoan) {
		this.isSteelLoan = isSteelLoan == null ? null : isSteelLoan.trim();
	}
	/** @return isSteelLoan **/
	public String getIsSteelLoan() {
		return this.isSteelLoan;
	}

	public void setIsStainlessLoan(String isStainlessLoan) {
		this.isStainlessLoan = isStainlessLoan == null ? null : isStainlessLoan.trim();
	}
	/** @return IsStainlessLoan **/
	public String getIsStainlessLoan() {
		return this.isStainlessLoan;
	}

	public void setIsPovertyReliefLoan(String isPovertyReliefLoan) {
		this.isPovertyReliefLoan = isPovertyReliefLoan == null ? null : isPovertyReliefLoan.trim();
	}
	/** @return IsPovertyReliefLoan **/
	public String getIsPovertyReliefLoan() {
		return this.isPovertyReliefLoan;
	}

	public void setIsLaborIntenSbsyLoan(String isLaborIntenSbsyLoan) {
		this.isLaborIntenSbsyLoan = isLaborIntenSbsyLoan == null ? null : isLaborIntenSbsyLoan.trim();
	}
	/** @return IsLaborIntenSbsyLoan **/
	public String getIsLaborIntenSbsyLoan() {
		return this.isLaborIntenSbsyLoan;
	}

	public void setGoverSubszHouseLoan(String goverSubszHouseLoan) {
		this.goverSubszHouseLoan = goverSubszHouseLoan == null ? null : goverSubszHouseLoan.trim();
	}
	/** @return GoverSubszHouseLoan **/
	public String getGoverSubszHouseLoan() {
		return this.goverSubszHouseLoan;
	}

	public void setEngyEnviProteLoan(String engyEnviProteLoan) {
		this.engyEnviProteLoan = engyEnviProteLoan == null ? null : engyEnviProteLoan.trim();
	}
	/** @return EngyEnviProteLoan **/
	public String getEngyEnviProteLoan() {
		return this.engyEnviProteLoan;
	}

	public void setIsCphsRurDelpLoan(String isCphsRurDelpLoan) {
		this.isCphsRurDelpLoan = isCphsRurDelpLoan == null ? null : isCphsRurDelpLoan.trim();
	}
	/** @return IsCphsRurDelpLoan **/
	public String getIsCphsRurDelpLoan() {
		return this.isCphsRurDelpLoan;
	}

	public void setRealproLoan(String realproLoan) {
		this.realproLoan = realproLoan == null ? null : realproLoan.trim();
	}
	/** @return RealproLoan **/
	public String getRealproLoan() {
		return this.realproLoan;
	}

	public void setRealproLoanRate(String realproLoanRate) {
		// Trimmed like the other Strings, so " 0.3 " becomes "0.3". The value is not checked to be
		// a number.
		this.realproLoanRate = realproLoanRate == null ? null : realproLoanRate.trim();
	}
	/** @return RealproLoanRate **/
	public String getRealproLoanRate() {
		return this.realproLoanRate;
	}

	public void setGuarDetailMode(String guarDetailMode) {
		this.guarDetailMode = guarDetailMode == null ? null : guarDetailMode.trim();
	}
	/** @return GuarDetailMode **/
	public String getGuarDetailMode() {
		return this.guarDetailMode;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId == null ? null : finaBrId.trim();
	}
	/** @return FinaBrId **/
	public String getFinaBrId() {
		return this.finaBrId;
	}

	public void setFinaBrIdName(String finaBrIdName) {
		this.finaBrIdName = finaBrIdName == null ? null : finaBrIdName.trim();
	}
	/** @return FinaBrIdName **/
	public String getFinaBrIdName() {
		return this.finaBrIdName;
	}

	public void setDisbOrgNo(String disbOrgNo) {
		this.disbOrgNo = disbOrgNo == null ? null : disbOrgNo.trim();
	}
	/** @return DisbOrgNo **/
	public String getDisbOrgNo() {
		return this.disbOrgNo;
	}

	public void setDisbOrgName(String disbOrgName) {
		this.disbOrgName = disbOrgName == null ? null : disbOrgName.trim();
	}
	/** @return DisbOrgName **/
	public String getDisbOrgName() {
		return this.disbOrgName;
	}

	public void setFiveClass(String fiveClass) {
		this.fiveClass = fiveClass == null ? null : fiveClass.trim();
	}
	/** @return FiveClass **/
	public String getFiveClass() {
		return this.fiveClass;
	}

	public void setTenClass(String tenClass) {
		this.tenClass = tenClass == null ? null : tenClass.trim();
	}
	/** @return TenClass **/
	public String getTenClass() {
		return this.tenClass;
	}

	public void setClassDate(String classDate) {
		this.classDate = classDate == null ? null : classDate.trim();
	}
	/** @return ClassDate **/
	public String getClassDate() {
		return this.classDate;
	}

	public void setAccStatus(String accStatus) {
		// The status is kept as trimmed text with no fixed set of values. Callers that test it
		// must match the exact stored characters.
		this.accStatus = accStatus == null ? null : accStatus.trim();
	}
	/** @return AccStatus **/
	public String getAccStatus() {
		return this.accStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	/** @return OprType **/
	public String getOprType() {
		return this.oprType;
	}

	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine == null ? null : belgLine.trim();
	}
	/** @return BelgLine **/
	public String getBelgLine() {
		return this.belgLine;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	/** @return InputId **/
	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	/** @return InputBrId **/
	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	/** @return InputDate **/
	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	/** @return UpdId **/
	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	/** @return UpdBrId **/
	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	/** @return UpdDate **/
	public String getUpdDate() {
		return this.updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	/** @return ManagerId **/
	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	/** @return ManagerBrId **/
	public String getManagerBrId() {
		return this.managerBrId;
	}

	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference itself. Later calls to setTime on that object change
		// the value this DTO reports.
		this.createTime = createTime;
	}
	/** @return CreateTime **/
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		// Behaves like setCreateTime and is not tied to it. Nothing enforces that updateTime falls
		// on or after createTime.
		this.updateTime = updateTime;
	}
	/** @return UpdateTime **/
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setZcbjAmt(BigDecimal zcbjAmt) {
        // Stores the reference directly. A null argument clears the amount, and no default of zero
        // is applied.
        this.zcbjAmt = zcbjAmt;
    }
    /** @return ZcbjAmt **/
    public BigDecimal getZcbjAmt() {
        return this.zcbjAmt;
    }

    public void setOverdueCapAmt(BigDecimal overdueCapAmt) {
        this.overdueCapAmt = overdueCapAmt;
    }
    /** @return OverdueCapAmt **/
    public BigDecimal getOverdueCapAmt() {
        return this.overdueCapAmt;
    }

    public void setDebitInt(BigDecimal debitInt) {
        this.debitInt = debitInt;
    }
    /** @return DebitInt **/
    public BigDecimal getDebitInt() {
        return this.debitInt;
    }

    public void setPenalInt(BigDecimal penalInt) {
        // Like the other interest amounts, this one is stored apart from the balance fields. No
        // total is recomputed when it changes.
        this.penalInt = penalInt;
    }
    /** @return PenalInt **/
    public BigDecimal getPenalInt() {
        return this.penalInt;
    }

    public void setCompoundInt(BigDecimal compoundInt) {
        this.compoundInt = compoundInt;
    }
    /** @return CompoundInt **/
    public BigDecimal getCompoundInt() {
        return this.compoundInt;
    }

    public void setTotalHxbjAmt(BigDecimal totalHxbjAmt) {
        this.totalHxbjAmt = totalHxbjAmt;
    }
    /** @return TotalHxbjAmt **/
    public BigDecimal getTotalHxbjAmt() {
        return this.totalHxbjAmt;
    }

    public void setTotalHxlxAmt(BigDecimal totalHxlxAmt) {
        this.totalHxlxAmt = totalHxlxAmt;
    }
    /** @return TotalHxlxAmt **/
    public BigDecimal getTotalHxlxAmt() {
        return this.totalHxlxAmt;
    }


    /**
     * This pair lists the getter before the setter. It works like the others: the getter returns
     * exactly what the setter last stored.
     */
    public String getIrFloatType() {
		return irFloatType;
	}

	public void setIrFloatType(String irFloatType) {
		// Follows the same trim rule, so a type code written with surrounding spaces is stored
		// without them.
		this.irFloatType = irFloatType == null ? null : irFloatType.trim();
	}

	public BigDecimal getIrFloatRate() {
		return irFloatRate;
	}

	public void setIrFloatRate(BigDecimal irFloatRate) {
		// Stored as given, with no link to irFloatType or execRateYear. Setting it does not
		// recompute any rate field.
		this.irFloatRate = irFloatRate;
	}
}
