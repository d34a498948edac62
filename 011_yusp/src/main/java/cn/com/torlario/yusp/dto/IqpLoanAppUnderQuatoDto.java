/*
 * Carries the key facts of a loan application made under a credit line as one serializable bean.
 * BigDecimal fields hold amounts, rates and terms, and String fields hold codes, identifiers,
 * names and dates. Every field is private and is reached through a public getter and setter pair
 * that reads or writes it directly, with no checks, conversion or derived values. No field depends
 * on another, so setters may be called in any order, and a field that is never set stays null.
 * None of the fields is transient, so default Java serialization writes all of them.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接口处理类:额度项下重要信息
 */
public class IqpLoanAppUnderQuatoDto implements Serializable {
	/**
	 * No field has an initializer, so until its setter runs every BigDecimal and String here is
	 * null. Code that reads a value the caller may not have supplied must handle null before
	 * calling methods such as compareTo or equals on it.
	 */
	private BigDecimal rulingIrM;//利率LPR月
	private BigDecimal irAdjustTerm;//LPR加点间隔时间
	/**
	 * The class keeps no link between this exposure amount and appAmt, reserveAmt or bailRate. If
	 * a rule ties them together, such as exposure equal to application amount minus deposit, the
	 * caller must compute and set it.
	 */
	private BigDecimal riskOpenAmt;//敞口金额
	private BigDecimal repayTermOne;//期限1
	private BigDecimal realityIrM;//执行利率LPR月
	private BigDecimal rulingIr;//基准利率
	/**
	 * Despite its label this is held as a BigDecimal, not a date type, and no range is checked. A
	 * value such as 0 or 40 is stored exactly as given.
	 */
	private BigDecimal repayDate;//扣款日期
	/**
	 * This field and securityAmt carry the same label but are separate: setting one leaves the
	 * other unchanged. A reader that uses one must be fed through that field's own setter.
	 */
	private BigDecimal reserveAmt;//保证金金额
	private BigDecimal intGraperDay;//计息宽限期换算天数
	/**
	 * The exchange rate and exchangeRateAmt are independent. For appAmt 100 and a rate of 7.1, the
	 * class never fills in 710 anywhere, so the caller must set the converted amount itself.
	 */
	private BigDecimal exchangeRate;//汇率
	private BigDecimal lmtAmt;//最高额/循环额度
	private BigDecimal reserveTerm;//保证金期限
	private BigDecimal capGraperDay;//本金宽限期换算天数
	/**
	 * irFloatPoint and irFloatPointTemp are two separate stores. Writing the adjusted value into
	 * one does not copy it into the other.
	 */
	private BigDecimal irFloatPoint;//浮动幅度
	private BigDecimal repayTermTwo;//期限2
	private BigDecimal liquFreeTime;//还款期清理期
	private BigDecimal appAmt;//申请金额
	private BigDecimal repayFre;//扣款周期
	private BigDecimal defaultPoint;//违约加点
	private BigDecimal irFloatRate;//LPR加点
	private BigDecimal overduePoint;//逾期加点
	/**
	 * No range is enforced on this ratio, and sbsyAmt is not derived from it. With appAmt 1000 and
	 * a ratio of 30 percent, sbsyAmt holds 300 only if the caller computes that figure and sets
	 * it.
	 */
	private BigDecimal sbsyPerc;//受托支付比例
	private BigDecimal exchangeRateAmt;//汇率金额
	private BigDecimal appTerm;//申请期限
	private BigDecimal bailRate;//保证金比例
	private BigDecimal availableAmt;//可出账金额
	/**
	 * The yearly overdue rate and overdueRate are kept apart, and neither is converted from the
	 * other. Both must be set if both are read.
	 */
	private BigDecimal overdueRateY;//逾期利率（年）
	private BigDecimal repayAmtTwo;//金额2
	private BigDecimal defaultRateY;//违约利率（年）
	private BigDecimal irFloatPointTemp;//无敏感因素调整
	/**
	 * appRate and appRateAmt are independent values. Changing the rate does not recompute the
	 * amount.
	 */
	private BigDecimal appRate;//申请利率
	private BigDecimal securityAmt;//保证金金额
	private BigDecimal appRateAmt;//申请利率金额
	private BigDecimal calTerm;//计算期限
	private BigDecimal overdueRate;//逾期利率
	/**
	 * The yearly and monthly executed rates in realityIrY and realityIrM are stored separately,
	 * with no conversion between them. A yearly 4.8 does not become a monthly 0.4 unless the
	 * caller sets it.
	 */
	private BigDecimal realityIrY;//执行利率（年）
	private BigDecimal sbsyAmt;//受托支付金额
	private BigDecimal defaultRate;//违约利率
	/**
	 * String fields from here on store codes and text exactly as passed in, and no allowed set of
	 * values is checked. Comparisons should use equals, because == tests whether two String
	 * references are the same object.
	 */
	private String irFloatType;//浮动类型
	private String repaySrcDes;//还款来源描述
	private String lmtCtrNo;//合同号
	private String irAdjustType;//利率调整方式
	private String loanTypeName;//贷款形式名称
	private String billNo;//借据号
	private String repayType;//还款方式
	private String updBrId;//修改机构
	private String termType;//期限类型
	/**
	 * Dates are plain text with no format enforced. Comparing two of them with compareTo gives
	 * calendar order only when both use the same fixed-width layout, such as year, then month,
	 * then day, each zero-padded.
	 */
	private String appDate;//申请日期
	private String sbsyMode;//受托支付方式
	private String intGraperType;//计息宽限期换算方式
	private String loanType;//贷款形式
	private String equipNo;//装备号
	private String bailSour;//保证金来源
	private String stopPintTerm;//放款限制条件
	private String inputBrIdName;//登记机构名称
	private String updDate;//修改日期
	private String defrayMode;//出账模式
	private String praType;//利率访档方式
	private String sbsyUnitName;//受托支付单位名称
	private String inputDate;//登记日期
	private String repayRule;//周期还款规则
	private String updBrIdName;//修改机构名称
	private String irAccordType;//利率依据加点方式
	private String cusId;//借款人编号
	private String prdId;//产品编号
	/**
	 * This cycle field is a String, while repayTermOne and repayTermTwo are BigDecimal. A value
	 * here is not parsed or checked as a number.
	 */
	private String repayTerm;//周期（月）
	private String lmtEndDate;//敞口到期日
	private String chnlSour;//渠道来源
	private String prdName;//产品名称
	private String loanRatType;//利率方式
	private String deductDeduType;//扣款扣息标识
	/**
	 * Unlike repayAmtTwo, this amount is held as a String, so arithmetic on it needs parsing
	 * first. A non-numeric text is accepted and kept.
	 */
	private String repayAmtOne;//金额1(保证金、专用款项、外部存款证明编码、项目款项、产业基金、融资租赁款项)
	private String isCulEstate;//是否优化房地产调整
	private String strategyNewLoanName;//新增贷款投向策略1名称
	private String updId;//修改人
	private String lmtStarDate;//起始日期
	private String capGraperType;//本金宽限期类型
	private String managerBrId;//主管机构
	private String thirdLimitId;//第三方机构
	private String cusName;//借款人名称
	private String appCurType;//申请币种
	private String fiveClass;//五级分类
	private String inputBrId;//登记机构
	private String guarWay;//担保方式
	private String rateSelType;//利率区间选择
	private String thirdLimitType;//第三方机构类型
	private String repayDtType;//扣款日日期类别
	/**
	 * iqpSerno and serno share a label but are distinct fields. Code that looks up the application
	 * must use the same one that was filled.
	 */
	private String iqpSerno;//业务流水号
	private String sbsyAcctName;//受托支付账户名称
	private String inputId;//登记人
	private String overdueFloatType;//逾期浮动类型
	private String loanCha;//贷款性质
	private String rateType;//利率类型
	private String inputIdName;//登记人名称
	private String irType;//利率种类
	private String loanModal;//贷款方式
	private String defaultFloatType;//违约浮动类型
	private String repayFreType;//扣款周期类型
	private String isCommonRqstr;//是否共同申请人
	/**
	 * iqpChnlSour and chnlSour are separate copies of the channel value. Setting one leaves the
	 * other null or unchanged.
	 */
	private String iqpChnlSour;//渠道来源
	private String serno;//业务流水号
	private String comUpIndtify;//公司前台唯一标识
	private String bizType;//业务类型
	private String managerBrIdName;//主管机构名称
	private String isCfirmPayWay;//是否明确收款账户
	private String newPrdLoan;//新产品投向
	private String bailCurType;//保证金币种
	private String updIdName;//修改人名称
	private String strategyNewLoan;//新增贷款投向策略1
	private String thirdLimitName;//第三方机构名称
	private String loanDirection;//贷款投向
	private String sbsyAcct;//受托支付账户
	private String subType;//小类型
	private String estateAdjustType;//优化房地产调整类型
	private String repaySpace;//还款间隔周期
	private String loanDirectionName;//贷款投向名称
	/**
	 * The accessors for lmtSerno sit at the very end of the class, after the limit amounts, rather
	 * than beside the other String accessors.
	 */
	private String lmtSerno;//批复流水号

	/**
	 * These limit amounts are plain stored values. Nothing in the class compares appAmt or lmtAmt
	 * against them, so any check that an application stays within a limit happens outside this
	 * type.
	 */
	private BigDecimal guarTotlSpac;//担保总分项额度
	private BigDecimal totlAmt;//授信总额
	private BigDecimal singleAmt;//单户限额
	private BigDecimal sigAmt;//一人一户一品种
	private BigDecimal oneAmt;//一人一户一品牌
	private BigDecimal coopLmtAmt;//合作方授信额度

	/**
	 * Returns the stored reference itself. Because BigDecimal is immutable, a caller cannot alter
	 * this field through the returned object; only the setter replaces it.
	 */
	public BigDecimal getRulingIrM() {
		return rulingIrM;
	}

	/**
	 * Stores the argument as given, with no null, sign or scale check. After setRulingIrM(new
	 * BigDecimal("4.350")), the getter returns 4.350. That value's equals against new
	 * BigDecimal("4.35") is false because the scales differ, while compareTo returns 0.
	 */
	public void setRulingIrM(BigDecimal rulingIrM) {
		this.rulingIrM = rulingIrM;
	}

	public BigDecimal getIrAdjustTerm() {
		return irAdjustTerm;
	}

	public void setIrAdjustTerm(BigDecimal irAdjustTerm) {
		this.irAdjustTerm = irAdjustTerm;
	}

	public BigDecimal getRiskOpenAmt() {
		return riskOpenAmt;
	}

	public void setRiskOpenAmt(BigDecimal riskOpenAmt) {
		this.riskOpenAmt = riskOpenAmt;
	}

	public BigDecimal getRepayTermOne() {
		return repayTermOne;
	}

	public void setRepayTermOne(BigDecimal repayTermOne) {
		this.repayTermOne = repayTermOne;
	}

	public BigDecimal getRealityIrM() {
		return realityIrM;
	}

	public void setRealityIrM(BigDecimal realityIrM) {
		this.realityIrM = realityIrM;
	}

	public BigDecimal getRulingIr() {
		return rulingIr;
	}

	public void setRulingIr(BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}

	public BigDecimal getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(BigDecimal repayDate) {
		this.repayDate = repayDate;
	}

	public BigDecimal getReserveAmt() {
		return reserveAmt;
	}

	public void setReserveAmt(BigDecimal reserveAmt) {
		this.reserveAmt = reserveAmt;
	}

	public BigDecimal getIntGraperDay() {
		return intGraperDay;
	}

	public void setIntGraperDay(BigDecimal intGraperDay) {
		this.intGraperDay = intGraperDay;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}

	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	public BigDecimal getReserveTerm() {
		return reserveTerm;
	}

	public void setReserveTerm(BigDecimal reserveTerm) {
		this.reserveTerm = reserveTerm;
	}

	public BigDecimal getCapGraperDay() {
		return capGraperDay;
	}

	public void setCapGraperDay(BigDecimal capGraperDay) {
		this.capGraperDay = capGraperDay;
	}

	public BigDecimal getIrFloatPoint() {
		return irFloatPoint;
	}

	public void setIrFloatPoint(BigDecimal irFloatPoint) {
		this.irFloatPoint = irFloatPoint;
	}

	public BigDecimal getRepayTermTwo() {
		return repayTermTwo;
	}

	public void setRepayTermTwo(BigDecimal repayTermTwo) {
		this.repayTermTwo = repayTermTwo;
	}

	public BigDecimal getLiquFreeTime() {
		return liquFreeTime;
	}

	public void setLiquFreeTime(BigDecimal liquFreeTime) {
		this.liquFreeTime = liquFreeTime;
	}

	/**
	 * Amounts keep whatever scale they were set with, so tests such as whether the application
	 * amount exceeds availableAmt should use compareTo. equals would treat 100.0 and 100.00 as
	 * different.
	 */
	public BigDecimal getAppAmt() {
		return appAmt;
	}

	/**
	 * Replacing the application amount does not update availableAmt, sbsyAmt, riskOpenAmt or any
	 * limit field. Each of those keeps its last set value until its own setter runs.
	 */
	public void setAppAmt(BigDecimal appAmt) {
		this.appAmt = appAmt;
	}

	public BigDecimal getRepayFre() {
		return repayFre;
	}

	public void setRepayFre(BigDecimal repayFre) {
		this.repayFre = repayFre;
	}

	public BigDecimal getDefaultPoint() {
		return defaultPoint;
	}

	public void setDefaultPoint(BigDecimal defaultPoint) {
		this.defaultPoint = defaultPoint;
	}

	public BigDecimal getIrFloatRate() {
		return irFloatRate;
	}

	public void setIrFloatRate(BigDecimal irFloatRate) {
		this.irFloatRate = irFloatRate;
	}

	public BigDecimal getOverduePoint() {
		return overduePoint;
	}

	public void setOverduePoint(BigDecimal overduePoint) {
		this.overduePoint = overduePoint;
	}

	public BigDecimal getSbsyPerc() {
		return sbsyPerc;
	}

	public void setSbsyPerc(BigDecimal sbsyPerc) {
		this.sbsyPerc = sbsyPerc;
	}

	public BigDecimal getExchangeRateAmt() {
		return exchangeRateAmt;
	}

	public void setExchangeRateAmt(BigDecimal exchangeRateAmt) {
		this.exchangeRateAmt = exchangeRateAmt;
	}

	public BigDecimal getAppTerm() {
		return appTerm;
	}

	public void setAppTerm(BigDecimal appTerm) {
		this.appTerm = appTerm;
	}

	public BigDecimal getBailRate() {
		return bailRate;
	}

	public void setBailRate(BigDecimal bailRate) {
		this.bailRate = bailRate;
	}

	public BigDecimal getAvailableAmt() {
		return availableAmt;
	}

	public void setAvailableAmt(BigDecimal availableAmt) {
		this.availableAmt = availableAmt;
	}

	public BigDecimal getOverdueRateY() {
		return overdueRateY;
	}

	public void setOverdueRateY(BigDecimal overdueRateY) {
		this.overdueRateY = overdueRateY;
	}

	public BigDecimal getRepayAmtTwo() {
		return repayAmtTwo;
	}

	public void setRepayAmtTwo(BigDecimal repayAmtTwo) {
		this.repayAmtTwo = repayAmtTwo;
	}

	public BigDecimal getDefaultRateY() {
		return defaultRateY;
	}

	public void setDefaultRateY(BigDecimal defaultRateY) {
		this.defaultRateY = defaultRateY;
	}

	public BigDecimal getIrFloatPointTemp() {
		return irFloatPointTemp;
	}

	public void setIrFloatPointTemp(BigDecimal irFloatPointTemp) {
		this.irFloatPointTemp = irFloatPointTemp;
	}

	public BigDecimal getAppRate() {
		return appRate;
	}

	public void setAppRate(BigDecimal appRate) {
		this.appRate = appRate;
	}

	public BigDecimal getSecurityAmt() {
		return securityAmt;
	}

	public void setSecurityAmt(BigDecimal securityAmt) {
		this.securityAmt = securityAmt;
	}

	public BigDecimal getAppRateAmt() {
		return appRateAmt;
	}

	public void setAppRateAmt(BigDecimal appRateAmt) {
		this.appRateAmt = appRateAmt;
	}

	public BigDecimal getCalTerm() {
		return calTerm;
	}

	public void setCalTerm(BigDecimal calTerm) {
		this.calTerm = calTerm;
	}

	public BigDecimal getOverdueRate() {
		return overdueRate;
	}

	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	public BigDecimal getRealityIrY() {
		return realityIrY;
	}

	public void setRealityIrY(BigDecimal realityIrY) {
		this.realityIrY = realityIrY;
	}

	public BigDecimal getSbsyAmt() {
		return sbsyAmt;
	}

	public void setSbsyAmt(BigDecimal sbsyAmt) {
		this.sbsyAmt = sbsyAmt;
	}

	public BigDecimal getDefaultRate() {
		return defaultRate;
	}

	public void setDefaultRate(BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}

	/**
	 * Returns the raw stored code, or null if it was never set. No default type is substituted.
	 */
	public String getIrFloatType() {
		return irFloatType;
	}

	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}

	public String getRepaySrcDes() {
		return repaySrcDes;
	}

	public void setRepaySrcDes(String repaySrcDes) {
		this.repaySrcDes = repaySrcDes;
	}

	public String getLmtCtrNo() {
		return lmtCtrNo;
	}

	public void setLmtCtrNo(String lmtCtrNo) {
		this.lmtCtrNo = lmtCtrNo;
	}

	public String getIrAdjustType() {
		return irAdjustType;
	}

	public void setIrAdjustType(String irAdjustType) {
		this.irAdjustType = irAdjustType;
	}

	public String getLoanTypeName() {
		return loanTypeName;
	}

	public void setLoanTypeName(String loanTypeName) {
		this.loanTypeName = loanTypeName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public String getAppDate() {
		return appDate;
	}

	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}

	public String getSbsyMode() {
		return sbsyMode;
	}

	public void setSbsyMode(String sbsyMode) {
		this.sbsyMode = sbsyMode;
	}

	public String getIntGraperType() {
		return intGraperType;
	}

	public void setIntGraperType(String intGraperType) {
		this.intGraperType = intGraperType;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getEquipNo() {
		return equipNo;
	}

	public void setEquipNo(String equipNo) {
		this.equipNo = equipNo;
	}

	public String getBailSour() {
		return bailSour;
	}

	public void setBailSour(String bailSour) {
		this.bailSour = bailSour;
	}

	public String getStopPintTerm() {
		return stopPintTerm;
	}

	public void setStopPintTerm(String stopPintTerm) {
		this.stopPintTerm = stopPintTerm;
	}

	public String getInputBrIdName() {
		return inputBrIdName;
	}

	public void setInputBrIdName(String inputBrIdName) {
		this.inputBrIdName = inputBrIdName;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getDefrayMode() {
		return defrayMode;
	}

	public void setDefrayMode(String defrayMode) {
		this.defrayMode = defrayMode;
	}

	public String getPraType() {
		return praType;
	}

	public void setPraType(String praType) {
		this.praType = praType;
	}

	public String getSbsyUnitName() {
		return sbsyUnitName;
	}

	public void setSbsyUnitName(String sbsyUnitName) {
		this.sbsyUnitName = sbsyUnitName;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getRepayRule() {
		return repayRule;
	}

	public void setRepayRule(String repayRule) {
		this.repayRule = repayRule;
	}

	public String getUpdBrIdName() {
		return updBrIdName;
	}

	public void setUpdBrIdName(String updBrIdName) {
		this.updBrIdName = updBrIdName;
	}

	public String getIrAccordType() {
		return irAccordType;
	}

	public void setIrAccordType(String irAccordType) {
		this.irAccordType = irAccordType;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getPrdId() {
		return prdId;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getRepayTerm() {
		return repayTerm;
	}

	public void setRepayTerm(String repayTerm) {
		this.repayTerm = repayTerm;
	}

	public String getLmtEndDate() {
		return lmtEndDate;
	}

	public void setLmtEndDate(String lmtEndDate) {
		this.lmtEndDate = lmtEndDate;
	}

	public String getChnlSour() {
		return chnlSour;
	}

	public void setChnlSour(String chnlSour) {
		this.chnlSour = chnlSour;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getLoanRatType() {
		return loanRatType;
	}

	public void setLoanRatType(String loanRatType) {
		this.loanRatType = loanRatType;
	}

	public String getDeductDeduType() {
		return deductDeduType;
	}

	public void setDeductDeduType(String deductDeduType) {
		this.deductDeduType = deductDeduType;
	}

	public String getRepayAmtOne() {
		return repayAmtOne;
	}

	public void setRepayAmtOne(String repayAmtOne) {
		this.repayAmtOne = repayAmtOne;
	}

	public String getIsCulEstate() {
		return isCulEstate;
	}

	public void setIsCulEstate(String isCulEstate) {
		this.isCulEstate = isCulEstate;
	}

	public String getStrategyNewLoanName() {
		return strategyNewLoanName;
	}

	public void setStrategyNewLoanName(String strategyNewLoanName) {
		this.strategyNewLoanName = strategyNewLoanName;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getLmtStarDate() {
		return lmtStarDate;
	}

	public void setLmtStarDate(String lmtStarDate) {
		this.lmtStarDate = lmtStarDate;
	}

	public String getCapGraperType() {
		return capGraperType;
	}

	public void setCapGraperType(String capGraperType) {
		this.capGraperType = capGraperType;
	}

	public String getManagerBrId() {
		return managerBrId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getThirdLimitId() {
		return thirdLimitId;
	}

	public void setThirdLimitId(String thirdLimitId) {
		this.thirdLimitId = thirdLimitId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getAppCurType() {
		return appCurType;
	}

	public void setAppCurType(String appCurType) {
		this.appCurType = appCurType;
	}

	public String getFiveClass() {
		return fiveClass;
	}

	public void setFiveClass(String fiveClass) {
		this.fiveClass = fiveClass;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getGuarWay() {
		return guarWay;
	}

	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay;
	}

	public String getRateSelType() {
		return rateSelType;
	}

	public void setRateSelType(String rateSelType) {
		this.rateSelType = rateSelType;
	}

	public String getThirdLimitType() {
		return thirdLimitType;
	}

	public void setThirdLimitType(String thirdLimitType) {
		this.thirdLimitType = thirdLimitType;
	}

	public String getRepayDtType() {
		return repayDtType;
	}

	public void setRepayDtType(String repayDtType) {
		this.repayDtType = repayDtType;
	}

	public String getIqpSerno() {
		return iqpSerno;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	public String getSbsyAcctName() {
		return sbsyAcctName;
	}

	public void setSbsyAcctName(String sbsyAcctName) {
		this.sbsyAcctName = sbsyAcctName;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getOverdueFloatType() {
		return overdueFloatType;
	}

	public void setOverdueFloatType(String overdueFloatType) {
		this.overdueFloatType = overdueFloatType;
	}

	public String getLoanCha() {
		return loanCha;
	}

	public void setLoanCha(String loanCha) {
		this.loanCha = loanCha;
	}

	public String getRateType() {
		return rateType;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public String getInputIdName() {
		return inputIdName;
	}

	public void setInputIdName(String inputIdName) {
		this.inputIdName = inputIdName;
	}

	public String getIrType() {
		return irType;
	}

	public void setIrType(String irType) {
		this.irType = irType;
	}

	public String getLoanModal() {
		return loanModal;
	}

	public void setLoanModal(String loanModal) {
		this.loanModal = loanModal;
	}

	public String getDefaultFloatType() {
		return defaultFloatType;
	}

	public void setDefaultFloatType(String defaultFloatType) {
		this.defaultFloatType = defaultFloatType;
	}

	public String getRepayFreType() {
		return repayFreType;
	}

	public void setRepayFreType(String repayFreType) {
		this.repayFreType = repayFreType;
	}

	public String getIsCommonRqstr() {
		return isCommonRqstr;
	}

	public void setIsCommonRqstr(String isCommonRqstr) {
		this.isCommonRqstr = isCommonRqstr;
	}

	public String getIqpChnlSour() {
		return iqpChnlSour;
	}

	public void setIqpChnlSour(String iqpChnlSour) {
		this.iqpChnlSour = iqpChnlSour;
	}

	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getComUpIndtify() {
		return comUpIndtify;
	}

	public void setComUpIndtify(String comUpIndtify) {
		this.comUpIndtify = comUpIndtify;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getManagerBrIdName() {
		return managerBrIdName;
	}

	public void setManagerBrIdName(String managerBrIdName) {
		this.managerBrIdName = managerBrIdName;
	}

	public String getIsCfirmPayWay() {
		return isCfirmPayWay;
	}

	public void setIsCfirmPayWay(String isCfirmPayWay) {
		this.isCfirmPayWay = isCfirmPayWay;
	}

	public String getNewPrdLoan() {
		return newPrdLoan;
	}

	public void setNewPrdLoan(String newPrdLoan) {
		this.newPrdLoan = newPrdLoan;
	}

	public String getBailCurType() {
		return bailCurType;
	}

	public void setBailCurType(String bailCurType) {
		this.bailCurType = bailCurType;
	}

	public String getUpdIdName() {
		return updIdName;
	}

	public void setUpdIdName(String updIdName) {
		this.updIdName = updIdName;
	}

	public String getStrategyNewLoan() {
		return strategyNewLoan;
	}

	public void setStrategyNewLoan(String strategyNewLoan) {
		this.strategyNewLoan = strategyNewLoan;
	}

	public String getThirdLimitName() {
		return thirdLimitName;
	}

	public void setThirdLimitName(String thirdLimitName) {
		this.thirdLimitName = thirdLimitName;
	}

	public String getLoanDirection() {
		return loanDirection;
	}

	public void setLoanDirection(String loanDirection) {
		this.loanDirection = loanDirection;
	}

	public String getSbsyAcct() {
		return sbsyAcct;
	}

	public void setSbsyAcct(String sbsyAcct) {
		this.sbsyAcct = sbsyAcct;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getEstateAdjustType() {
		return estateAdjustType;
	}

	public void setEstateAdjustType(String estateAdjustType) {
		this.estateAdjustType = estateAdjustType;
	}

	public String getRepaySpace() {
		return repaySpace;
	}

	public void setRepaySpace(String repaySpace) {
		this.repaySpace = repaySpace;
	}

	public String getLoanDirectionName() {
		return loanDirectionName;
	}

	public void setLoanDirectionName(String loanDirectionName) {
		this.loanDirectionName = loanDirectionName;
	}

	/**
	 * Here each setter is declared before its getter, the reverse of the earlier pairs. The order
	 * of declaration has no effect on behaviour.
	 */
	public void setGuarTotlSpac(BigDecimal guarTotlSpac) {
		this.guarTotlSpac = guarTotlSpac;
	}

	public BigDecimal getGuarTotlSpac() {
		return guarTotlSpac;
	}

	public void setTotlAmt(BigDecimal totlAmt) {
		this.totlAmt = totlAmt;
	}

	public BigDecimal getTotlAmt() {
		return totlAmt;
	}

	public void setSingleAmt(BigDecimal singleAmt) {
		this.singleAmt = singleAmt;
	}

	public BigDecimal getSingleAmt() {
		return singleAmt;
	}

	public void setSigAmt(BigDecimal sigAmt) {
		this.sigAmt = sigAmt;
	}

	public BigDecimal getSigAmt() {
		return sigAmt;
	}

	public void setOneAmt(BigDecimal oneAmt) {
		this.oneAmt = oneAmt;
	}

	public BigDecimal getOneAmt() {
		return oneAmt;
	}
	
	/**
	 * The partner's credit limit is stored with no check against totlAmt or singleAmt. A partner
	 * limit larger than the total is accepted as given.
	 */
	public void setCoopLmtAmt(BigDecimal coopLmtAmt) {
		this.coopLmtAmt = coopLmtAmt;
	}

	public BigDecimal getCoopLmtAmt() {
		return coopLmtAmt;
	}

	/**
	 * The class does not override equals or hashCode. Two instances holding identical values are
	 * therefore unequal under equals, and a HashSet keeps both.
	 */
	public String getLmtSerno() {
		return lmtSerno;
	}

	/**
	 * The argument is stored without trimming or validation. An empty string and null are both
	 * kept as passed.
	 */
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

}
