/*
 * Holds one loan ledger row for a query as plain values, with no logic of its own. Each instance
 * field has one setter that stores the argument as given and one getter that returns it, and no
 * method reads or writes any other field. Calls can therefore come in any order, and a field that
 * is never set stays null. Money amounts and rates are BigDecimal, most dates and all flags and
 * codes are String, and the two timestamps are java.util.Date. All of these types are
 * serializable, so the whole object can go through Java serialization.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 贷款台账查询Dto
 *
 */
public class AccLoanQuerytDto extends BaseDomain implements Serializable {

	/**
	 * Fixed at 1 so that serialized copies stay readable while the fields keep their layout; if a
	 * field is added, removed or retyped in a way that breaks that layout, this number has to
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	// 主键
	private String pkId;

	// 放款流水号
	private String pvpSerno;

	// 逾期余额
	private BigDecimal overdueBalance;

	// 基准利率
	private BigDecimal rulingIr;

	// 借据号
	private String billNo;

	// 合同编号
	private String contNo;

	// 客户编号
	private String cusId;

	// 客户名称
	private String cusName;

	// 产品编号
	private String prdId;

	// 产品名称
	private String prdName;

	// 产品类型属性
	private String prdTypeProp;

	// 担保方式
	private String guarMode;

	// 贷款形式
	private String loanModal;

	// 合同币种
	private String contCurType;

	// 汇率
	private BigDecimal exchangeRate;

	// 贷款金额
	private BigDecimal loanAmt;

	// 贷款余额
	private BigDecimal loanBalance;

	// 折合人民币金额
	private BigDecimal exchangeRmbAmt;

	// 折合人民币余额
	private BigDecimal exchangeRmbBal;

	// 贷款起始日
	private String loanStartDate;

	// 贷款到期日
	private String loanEndDate;

	// 贷款期限
	private String loanTerm;

	// 贷款期限单位
	private String loanTermUnit;

	// 展期次数
	private String extTimes;

	// 逾期天数
	private String overdueDay;

	// 逾期次数
	private String overdueTimes;

	// 结清日期
	private String settlDate;

	// 利率调整方式
	private String rateAdjMode;

	// 是否分段计息
	private String isSegInterest;

	// 当前LPR利率区间
	private String lprRateIntval;

	// 当前LPR利率
	private BigDecimal curtLprRate;

	// LPR浮动点数
	private BigDecimal rateFloatPoint;

	// 执行利率(年)
	private BigDecimal execRateYear;

	// 逾期利率浮动百分比
	private BigDecimal overdueRatePefloat;

	// 逾期执行利率（年利率）
	private BigDecimal overdueExecRate;

	// 复息利率浮动百分比
	private BigDecimal ciRatePefloat;

	// 复息执行利率（年利率）
	private BigDecimal ciExecRate;

	// 利率调整间隔类型
	private String rateAdjType;

	// 下一次调整间隔
	private String nextRateAdjInterval;

	// 下次调整间隔单位
	private String nextRateAdjUnit;

	// 首次调整日
	private String firstAdjDate;

	// 还款方式
	private String repayMode;

	// 结息间隔周期
	private String eiIntervalCycle;

	// 结息间隔周期单位
	private String eiIntervalUnit;

	// 扣款类型
	private String deductType;

	// 扣款日
	private String deductDay;

	// 贷款发放帐号
	private String loanPayoutAccno;

	// 贷款发放帐号子序号
	private String loanPayoutSubNo;

	// 贷款发放帐号名称
	private String payoutAcctName;

	// 是否受托支付
	private String isBeEntrustedPay;

	// 还款账号
	private String repayAccno;

	// 还款账号子序号
	private String repaySubAccno;

	// 还款账号户名
	private String repayAcctName;

	// 贷款投向
	private String loanTer;

	// 贷款用途类型
	private String loanUseType;

	// 会计科目编号
	private String subjectNo;

	// 涉农贷款类型
	private String agriType;

	// 涉农贷款投向
	private String agriLoanTer;

	// 贷款承诺标志
	private String loanPromiseFlag;

	// 贷款承诺类型
	private String loanPromiseType;

	// 是否贴息
	private String isSbsy;

	// 贴息存款账号
	private String sbsyDepAccno;

	// 贴息比例
	private BigDecimal sbsyPerc;

	// 贴息到期日
	private String sbysEnddate;

	// 占用额度标识
	private String isUtilLmt;

	// 额度编号
	private String lmtAccNo;

	// 批复编号
	private String replyNo;

	// 贷款类别细分
	private String loanTypeDetail;

	// 是否为银团贷款
	private String isPactLoan;

	// 是否为绿色产业贷款
	private String isGreenIndustry;

	// 是否为经营性物业贷款
	private String isOperPropertyLoan;

	// 是否为钢贸行业贷款
	private String isSteelLoan;

	// 是否为不锈钢行业贷款
	private String isStainlessLoan;

	// 是否为扶贫贷款
	private String isPovertyReliefLoan;

	// 是否劳动密集型小企业贴息贷款
	private String isLaborIntenSbsyLoan;

	// 是否政府保障性住房贷款
	private String goverSubszHouseLoan;

	// 是否节能环保项目及服务贷款
	private String engyEnviProteLoan;

	// 是否农村综合开发贷款
	private String isCphsRurDelpLoan;

	// 是否为房地产贷款
	private String realproLoan;

	// 房地产贷款利率
	private String realproLoanRate;

	// 担保分类
	private String guarDetailMode;

	// 账务机构
	private String finaBrId;

	// 账务机构名称
	private String finaBrIdName;

	// 业务发生机构
	private String disbOrgNo;

	// 业务发生机构名称
	private String disbOrgName;

	// 五级分类
	private String fiveClass;

	// 十级分类
	private String tenClass;

	// 最近一次五级分类日期
	private String classDate;

	// 台账状态
	private String accStatus;

	// 操作类型
	private String oprType;
	
	// 归属条线
	private String belgLine;
	
	// 登记人
	private String inputId;

	// 登记机构
	private String inputBrId;

	// 登记日期
	private String inputDate;

	// 最近修改人
	private String updId;

	// 最近修改机构
	private String updBrId;

	// 最近修改日期
	private String updDate;

	// 管户客户经理
	private String managerId;

	// 管户机构
	private String managerBrId;

	// 创建时间
	private Date createTime;

	// 修改时间
	private Date updateTime;

	// 正常本金金额
	private BigDecimal zcbjAmt;

	// 逾期本金金额
	private BigDecimal overdueCapAmt;

	// 欠息
	private BigDecimal debitInt;

	// 罚息
	private BigDecimal penalInt;

	// 复息
	private BigDecimal compoundInt;

	// 累计核销本金金额
	private BigDecimal totalHxbjAmt;

	// 累计核销利息金额
	private BigDecimal totalHxlxAmt;

	// 浮动类型
	private String irFloatType;

	// 浮动百分比
	private BigDecimal irFloatRate;

	/**
	 * Flag held as a String with no set of allowed values checked here; it is only read and
	 * written through setIsSxef and getIsSxef at the end of the class.
	 */
	private String isSxef;

	/**
	 * Display name kept next to managerId; nothing here fills it from managerId, so whoever builds
	 * the object must set both.
	 */
	private String managerIdName;

	/**
	 * Display name kept next to managerBrId and, like managerIdName, never derived from the id in
	 * this class.
	 */
	private String managerBrIdName;


	/**
	 * Returns whatever was last stored, or null if setManagerBrIdName was never called; the name
	 * and managerBrId are not checked against each other.
	 */
	public String getManagerBrIdName() {
		return managerBrIdName;
	}

	public void setManagerBrIdName(String managerBrIdName) {
		this.managerBrIdName = managerBrIdName;
	}

	/**
	 * Returns the stored name unchanged and does not look it up from managerId.
	 */
	public String getManagerIdName() {
		return managerIdName;
	}

	public void setManagerIdName(String managerIdName) {
		this.managerIdName = managerIdName;
	}

	/**
	 * Stores the key as given: no trimming, no empty check, and a later call overwrites an earlier
	 * one.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	/**
	 * Plain assignment, so null or an empty string is kept exactly as passed in.
	 */
	public void setPvpSerno(String pvpSerno) {
		this.pvpSerno = pvpSerno;
	}

	public String getPvpSerno() {
		return this.pvpSerno;
	}

	/**
	 * Keeps the caller's BigDecimal without rescaling or rounding, so a value set with scale 2 is
	 * returned with scale 2.
	 */
	public void setOverdueBalance(BigDecimal overdueBalance) {
		this.overdueBalance = overdueBalance;
	}

	public BigDecimal getOverdueBalance() {
		return this.overdueBalance;
	}

	/**
	 * Rate stored as given; the class never compares it with execRateYear or any other rate field.
	 */
	public void setRulingIr(BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	public BigDecimal getRulingIr() {
		return this.rulingIr;
	}

	/**
	 * No format or length rule is enforced here; any String, including null, is accepted.
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	/**
	 * Stored independently of billNo and pvpSerno; the class does not check that the numbers
	 * belong to the same loan.
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return this.prdId;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getPrdName() {
		return this.prdName;
	}

	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}

	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	public String getGuarMode() {
		return this.guarMode;
	}

	public void setLoanModal(String loanModal) {
		this.loanModal = loanModal;
	}

	public String getLoanModal() {
		return this.loanModal;
	}

	public void setContCurType(String contCurType) {
		this.contCurType = contCurType;
	}

	public String getContCurType() {
		return this.contCurType;
	}

	/**
	 * Only stores the rate. The converted amounts below are separate fields and are not recomputed
	 * when this changes.
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * The loan amount is not linked to loanBalance; setting 100000 here leaves loanBalance null,
	 * or at its old value, until setLoanBalance is called.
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
	 * Not derived from loanAmt and exchangeRate. For example, loanAmt 100000 and exchangeRate 7
	 * still leave this field null until a caller sets 700000 or some other value.
	 */
	public void setExchangeRmbAmt(BigDecimal exchangeRmbAmt) {
		this.exchangeRmbAmt = exchangeRmbAmt;
	}

	public BigDecimal getExchangeRmbAmt() {
		return this.exchangeRmbAmt;
	}

	/**
	 * Same rule as exchangeRmbAmt: the balance in the converted currency is whatever the caller
	 * supplies, not loanBalance times exchangeRate.
	 */
	public void setExchangeRmbBal(BigDecimal exchangeRmbBal) {
		this.exchangeRmbBal = exchangeRmbBal;
	}

	public BigDecimal getExchangeRmbBal() {
		return this.exchangeRmbBal;
	}

	/**
	 * Dates in this class are Strings, so no format is parsed or checked, and nothing keeps
	 * loanStartDate before loanEndDate.
	 */
	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public String getLoanStartDate() {
		return this.loanStartDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public String getLoanEndDate() {
		return this.loanEndDate;
	}

	/**
	 * Term is a String even though it reads like a count; anything that needs a number must parse
	 * it and deal with null or non-numeric text itself.
	 */
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getLoanTerm() {
		return this.loanTerm;
	}

	/**
	 * Unit for loanTerm, stored separately; the class never combines the two, so both must be set
	 * for the term to make sense.
	 */
	public void setLoanTermUnit(String loanTermUnit) {
		this.loanTermUnit = loanTermUnit;
	}

	public String getLoanTermUnit() {
		return this.loanTermUnit;
	}

	public void setExtTimes(String extTimes) {
		this.extTimes = extTimes;
	}

	public String getExtTimes() {
		return this.extTimes;
	}

	/**
	 * Counts such as overdue days and overdue times are Strings here, so summing or comparing them
	 * calls for parsing by the caller.
	 */
	public void setOverdueDay(String overdueDay) {
		this.overdueDay = overdueDay;
	}

	public String getOverdueDay() {
		return this.overdueDay;
	}

	public void setOverdueTimes(String overdueTimes) {
		this.overdueTimes = overdueTimes;
	}

	public String getOverdueTimes() {
		return this.overdueTimes;
	}

	public void setSettlDate(String settlDate) {
		this.settlDate = settlDate;
	}

	public String getSettlDate() {
		return this.settlDate;
	}

	public void setRateAdjMode(String rateAdjMode) {
		this.rateAdjMode = rateAdjMode;
	}

	public String getRateAdjMode() {
		return this.rateAdjMode;
	}

	/**
	 * Yes/no style flags throughout the class are Strings with no enumerated values enforced, so
	 * any code value passes through unchanged.
	 */
	public void setIsSegInterest(String isSegInterest) {
		this.isSegInterest = isSegInterest;
	}

	public String getIsSegInterest() {
		return this.isSegInterest;
	}

	public void setLprRateIntval(String lprRateIntval) {
		this.lprRateIntval = lprRateIntval;
	}

	public String getLprRateIntval() {
		return this.lprRateIntval;
	}

	/**
	 * The class does not combine curtLprRate and rateFloatPoint into execRateYear; each of the
	 * three is set on its own.
	 */
	public void setCurtLprRate(BigDecimal curtLprRate) {
		this.curtLprRate = curtLprRate;
	}

	public BigDecimal getCurtLprRate() {
		return this.curtLprRate;
	}

	public void setRateFloatPoint(BigDecimal rateFloatPoint) {
		this.rateFloatPoint = rateFloatPoint;
	}

	public BigDecimal getRateFloatPoint() {
		return this.rateFloatPoint;
	}

	/**
	 * Stored as supplied, and overdueExecRate and ciExecRate are not derived from it or from their
	 * float percentages.
	 */
	public void setExecRateYear(BigDecimal execRateYear) {
		this.execRateYear = execRateYear;
	}

	public BigDecimal getExecRateYear() {
		return this.execRateYear;
	}

	public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
		this.overdueRatePefloat = overdueRatePefloat;
	}

	public BigDecimal getOverdueRatePefloat() {
		return this.overdueRatePefloat;
	}

	/**
	 * No relation to overdueRatePefloat is computed here; a caller who changes one must update the
	 * other itself.
	 */
	public void setOverdueExecRate(BigDecimal overdueExecRate) {
		this.overdueExecRate = overdueExecRate;
	}

	public BigDecimal getOverdueExecRate() {
		return this.overdueExecRate;
	}

	public void setCiRatePefloat(BigDecimal ciRatePefloat) {
		this.ciRatePefloat = ciRatePefloat;
	}

	public BigDecimal getCiRatePefloat() {
		return this.ciRatePefloat;
	}

	/**
	 * Like overdueExecRate, this is not derived from ciRatePefloat or execRateYear in this class.
	 */
	public void setCiExecRate(BigDecimal ciExecRate) {
		this.ciExecRate = ciExecRate;
	}

	public BigDecimal getCiExecRate() {
		return this.ciExecRate;
	}

	public void setRateAdjType(String rateAdjType) {
		this.rateAdjType = rateAdjType;
	}

	public String getRateAdjType() {
		return this.rateAdjType;
	}

	public void setNextRateAdjInterval(String nextRateAdjInterval) {
		this.nextRateAdjInterval = nextRateAdjInterval;
	}

	public String getNextRateAdjInterval() {
		return this.nextRateAdjInterval;
	}

	public void setNextRateAdjUnit(String nextRateAdjUnit) {
		this.nextRateAdjUnit = nextRateAdjUnit;
	}

	public String getNextRateAdjUnit() {
		return this.nextRateAdjUnit;
	}

	public void setFirstAdjDate(String firstAdjDate) {
		this.firstAdjDate = firstAdjDate;
	}

	public String getFirstAdjDate() {
		return this.firstAdjDate;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	public String getRepayMode() {
		return this.repayMode;
	}

	public void setEiIntervalCycle(String eiIntervalCycle) {
		this.eiIntervalCycle = eiIntervalCycle;
	}

	public String getEiIntervalCycle() {
		return this.eiIntervalCycle;
	}

	public void setEiIntervalUnit(String eiIntervalUnit) {
		this.eiIntervalUnit = eiIntervalUnit;
	}

	public String getEiIntervalUnit() {
		return this.eiIntervalUnit;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public String getDeductType() {
		return this.deductType;
	}

	public void setDeductDay(String deductDay) {
		this.deductDay = deductDay;
	}

	public String getDeductDay() {
		return this.deductDay;
	}

	public void setLoanPayoutAccno(String loanPayoutAccno) {
		this.loanPayoutAccno = loanPayoutAccno;
	}

	public String getLoanPayoutAccno() {
		return this.loanPayoutAccno;
	}

	public void setLoanPayoutSubNo(String loanPayoutSubNo) {
		this.loanPayoutSubNo = loanPayoutSubNo;
	}

	public String getLoanPayoutSubNo() {
		return this.loanPayoutSubNo;
	}

	public void setPayoutAcctName(String payoutAcctName) {
		this.payoutAcctName = payoutAcctName;
	}

	public String getPayoutAcctName() {
		return this.payoutAcctName;
	}

	/**
	 * Flag accepted as any String; the class does not tie it to the payout or repayment account
	 * fields.
	 */
	public void setIsBeEntrustedPay(String isBeEntrustedPay) {
		this.isBeEntrustedPay = isBeEntrustedPay;
	}

	public String getIsBeEntrustedPay() {
		return this.isBeEntrustedPay;
	}

	public void setRepayAccno(String repayAccno) {
		this.repayAccno = repayAccno;
	}

	public String getRepayAccno() {
		return this.repayAccno;
	}

	public void setRepaySubAccno(String repaySubAccno) {
		this.repaySubAccno = repaySubAccno;
	}

	public String getRepaySubAccno() {
		return this.repaySubAccno;
	}

	public void setRepayAcctName(String repayAcctName) {
		this.repayAcctName = repayAcctName;
	}

	public String getRepayAcctName() {
		return this.repayAcctName;
	}

	public void setLoanTer(String loanTer) {
		this.loanTer = loanTer;
	}

	public String getLoanTer() {
		return this.loanTer;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	public String getLoanUseType() {
		return this.loanUseType;
	}

	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getSubjectNo() {
		return this.subjectNo;
	}

	public void setAgriType(String agriType) {
		this.agriType = agriType;
	}

	public String getAgriType() {
		return this.agriType;
	}

	public void setAgriLoanTer(String agriLoanTer) {
		this.agriLoanTer = agriLoanTer;
	}

	public String getAgriLoanTer() {
		return this.agriLoanTer;
	}

	public void setLoanPromiseFlag(String loanPromiseFlag) {
		this.loanPromiseFlag = loanPromiseFlag;
	}

	public String getLoanPromiseFlag() {
		return this.loanPromiseFlag;
	}

	public void setLoanPromiseType(String loanPromiseType) {
		this.loanPromiseType = loanPromiseType;
	}

	public String getLoanPromiseType() {
		return this.loanPromiseType;
	}

	/**
	 * Flag stored on its own; the three subsidy fields that follow are kept even when this flag is
	 * null or holds another value.
	 */
	public void setIsSbsy(String isSbsy) {
		this.isSbsy = isSbsy;
	}

	public String getIsSbsy() {
		return this.isSbsy;
	}

	public void setSbsyDepAccno(String sbsyDepAccno) {
		this.sbsyDepAccno = sbsyDepAccno;
	}

	public String getSbsyDepAccno() {
		return this.sbsyDepAccno;
	}

	/**
	 * Percentage stored as a BigDecimal with no range check, so values below zero or above 100 are
	 * accepted.
	 */
	public void setSbsyPerc(BigDecimal sbsyPerc) {
		this.sbsyPerc = sbsyPerc;
	}

	public BigDecimal getSbsyPerc() {
		return this.sbsyPerc;
	}

	public void setSbysEnddate(String sbysEnddate) {
		this.sbysEnddate = sbysEnddate;
	}

	public String getSbysEnddate() {
		return this.sbysEnddate;
	}

	/**
	 * Flag kept independent of lmtAccNo; the class does not clear or require the number based on
	 * this value.
	 */
	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}

	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo;
	}

	public String getReplyNo() {
		return this.replyNo;
	}

	public void setLoanTypeDetail(String loanTypeDetail) {
		this.loanTypeDetail = loanTypeDetail;
	}

	public String getLoanTypeDetail() {
		return this.loanTypeDetail;
	}

	public void setIsPactLoan(String isPactLoan) {
		this.isPactLoan = isPactLoan;
	}

	public String getIsPactLoan() {
		return this.isPactLoan;
	}

	public void setIsGreenIndustry(String isGreenIndustry) {
		this.isGreenIndustry = isGreenIndustry;
	}

	public String getIsGreenIndustry() {
		return this.isGreenIndustry;
	}

	public void setIsOperPropertyLoan(String isOperPropertyLoan) {
		this.isOperPropertyLoan = isOperPropertyLoan;
	}

	public String getIsOperPropertyLoan() {
		return this.isOperPropertyLoan;
	}

	public void setIsSteelLoan(String isSteelLoan) {
		this.isSteelLoan = isSteelLoan;
	}

	public String getIsSteelLoan() {
		return this.isSteelLoan;
	}

	public void setIsStainlessLoan(String isStainlessLoan) {
		this.isStainlessLoan = isStainlessLoan;
	}

	public String getIsStainlessLoan() {
		return this.isStainlessLoan;
	}

	public void setIsPovertyReliefLoan(String isPovertyReliefLoan) {
		this.isPovertyReliefLoan = isPovertyReliefLoan;
	}

	public String getIsPovertyReliefLoan() {
		return this.isPovertyReliefLoan;
	}

	public void setIsLaborIntenSbsyLoan(String isLaborIntenSbsyLoan) {
		this.isLaborIntenSbsyLoan = isLaborIntenSbsyLoan;
	}

	public String getIsLaborIntenSbsyLoan() {
		return this.isLaborIntenSbsyLoan;
	}

	public void setGoverSubszHouseLoan(String goverSubszHouseLoan) {
		this.goverSubszHouseLoan = goverSubszHouseLoan;
	}

	public String getGoverSubszHouseLoan() {
		return this.goverSubszHouseLoan;
	}

	public void setEngyEnviProteLoan(String engyEnviProteLoan) {
		this.engyEnviProteLoan = engyEnviProteLoan;
	}

	public String getEngyEnviProteLoan() {
		return this.engyEnviProteLoan;
	}

	public void setIsCphsRurDelpLoan(String isCphsRurDelpLoan) {
		this.isCphsRurDelpLoan = isCphsRurDelpLoan;
	}

	public String getIsCphsRurDelpLoan() {
		return this.isCphsRurDelpLoan;
	}

	/**
	 * Flag stored as given; realproLoanRate is kept separately and is not cleared when this
	 * changes.
	 */
	public void setRealproLoan(String realproLoan) {
		this.realproLoan = realproLoan;
	}

	public String getRealproLoan() {
		return this.realproLoan;
	}

	/**
	 * Unlike the other rate fields, this one is a String, so it is not usable in BigDecimal
	 * arithmetic without parsing.
	 */
	public void setRealproLoanRate(String realproLoanRate) {
		this.realproLoanRate = realproLoanRate;
	}

	public String getRealproLoanRate() {
		return this.realproLoanRate;
	}

	public void setGuarDetailMode(String guarDetailMode) {
		this.guarDetailMode = guarDetailMode;
	}

	public String getGuarDetailMode() {
		return this.guarDetailMode;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}

	public String getFinaBrId() {
		return this.finaBrId;
	}

	public void setFinaBrIdName(String finaBrIdName) {
		this.finaBrIdName = finaBrIdName;
	}

	public String getFinaBrIdName() {
		return this.finaBrIdName;
	}

	public void setDisbOrgNo(String disbOrgNo) {
		this.disbOrgNo = disbOrgNo;
	}

	public String getDisbOrgNo() {
		return this.disbOrgNo;
	}

	public void setDisbOrgName(String disbOrgName) {
		this.disbOrgName = disbOrgName;
	}

	public String getDisbOrgName() {
		return this.disbOrgName;
	}

	/**
	 * Classification code stored as a String; tenClass and classDate are not updated together with
	 * it.
	 */
	public void setFiveClass(String fiveClass) {
		this.fiveClass = fiveClass;
	}

	public String getFiveClass() {
		return this.fiveClass;
	}

	public void setTenClass(String tenClass) {
		this.tenClass = tenClass;
	}

	public String getTenClass() {
		return this.tenClass;
	}

	public void setClassDate(String classDate) {
		this.classDate = classDate;
	}

	public String getClassDate() {
		return this.classDate;
	}

	/**
	 * Status code stored with no allowed values or transition rules checked; any String replaces
	 * the previous status.
	 */
	public void setAccStatus(String accStatus) {
		this.accStatus = accStatus;
	}

	public String getAccStatus() {
		return this.accStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	/**
	 * Accepts any String, including null; no default is assigned anywhere in the class.
	 */
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	/**
	 * Returns the field directly, just as the methods that write this.x do; the two getter styles
	 * behave the same.
	 */
	public String getBelgLine() {
		return belgLine;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to that object
	 * are visible through getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Same handling as setCreateTime: the reference is kept, and nothing ties it to updDate, which
	 * is a separate String.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Principal and interest amounts from here on are independent BigDecimal fields; none is
	 * summed into overdueBalance or loanBalance by this class.
	 */
	public void setZcbjAmt(BigDecimal zcbjAmt) {
		this.zcbjAmt = zcbjAmt;
	}

	public BigDecimal getZcbjAmt() {
		return this.zcbjAmt;
	}

	public void setOverdueCapAmt(BigDecimal overdueCapAmt) {
		this.overdueCapAmt = overdueCapAmt;
	}

	public BigDecimal getOverdueCapAmt() {
		return this.overdueCapAmt;
	}

	/**
	 * Stored as supplied; penalInt and compoundInt are not computed from it.
	 */
	public void setDebitInt(BigDecimal debitInt) {
		this.debitInt = debitInt;
	}

	public BigDecimal getDebitInt() {
		return this.debitInt;
	}

	public void setPenalInt(BigDecimal penalInt) {
		this.penalInt = penalInt;
	}

	public BigDecimal getPenalInt() {
		return this.penalInt;
	}

	public void setCompoundInt(BigDecimal compoundInt) {
		this.compoundInt = compoundInt;
	}

	public BigDecimal getCompoundInt() {
		return this.compoundInt;
	}

	/**
	 * Running total kept as given, with no accumulation here: each call replaces the value instead
	 * of adding to it.
	 */
	public void setTotalHxbjAmt(BigDecimal totalHxbjAmt) {
		this.totalHxbjAmt = totalHxbjAmt;
	}

	public BigDecimal getTotalHxbjAmt() {
		return this.totalHxbjAmt;
	}

	public void setTotalHxlxAmt(BigDecimal totalHxlxAmt) {
		this.totalHxlxAmt = totalHxlxAmt;
	}

	public BigDecimal getTotalHxlxAmt() {
		return this.totalHxlxAmt;
	}

	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}

	public String getIrFloatType() {
		return this.irFloatType;
	}

	/**
	 * Stored independently of irFloatType and of rateFloatPoint; the class does not pick one
	 * according to the type.
	 */
	public void setIrFloatRate(BigDecimal irFloatRate) {
		this.irFloatRate = irFloatRate;
	}

	public BigDecimal getIrFloatRate() {
		return this.irFloatRate;
	}

	/**
	 * Last setter and getter pair; it follows the same plain store and return rule as every other
	 * field.
	 */
	public void setIsSxef(String isSxef) {
		this.isSxef = isSxef;
	}

	public String getIsSxef() {
		return this.isSxef;
	}


}
