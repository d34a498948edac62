/*
 * Holds one loan application record as a mutable JavaBean so it can be passed between layers or
 * serialized. Every field starts null and is read and written only through its own public getter
 * and setter, with no logic in between. Numeric values are BigDecimal fields and the rest are
 * String fields. No method reads or changes any field other than its own, so related values such
 * as the rate and amount pairs are never derived from one another here.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization computes the stream version from the
 * class shape. Adding, removing or retyping a field changes that version, and bytes written under
 * the earlier shape then fail to read back with InvalidClassException. There is no explicit
 * constructor, equals, hashCode or toString, so the default no-arg constructor is used and two
 * instances holding equal values are equal only when they are the same object. No field access is
 * synchronized, so sharing one instance across threads needs outside coordination.
 */
public class IqpLoanAppSpecialDto implements Serializable{
	/**
	 * BigDecimal keeps exact digits and scale, so equals treats 1.0 and 1.00 as different while
	 * compareTo treats them as equal; pick one deliberately when comparing these values elsewhere.
	 */
	private BigDecimal rulingIrM;
	private BigDecimal irAdjustTerm;
	private BigDecimal riskOpenAmt;
	private BigDecimal repayTermOne;
	/**
	 * realityIrM here and realityIrY further down are separate fields, as are rulingIrM and
	 * rulingIr; setting one leaves the other unchanged.
	 */
	private BigDecimal realityIrM;
	private BigDecimal rulingIr;
	/**
	 * repayDate is a BigDecimal, while appDate, updDate, inputDate, lmtStarDate and lmtEndDate
	 * below are Strings, so values cannot be copied between these fields without a conversion.
	 */
	private BigDecimal repayDate;
	private BigDecimal reserveAmt;
	private BigDecimal intGraperDay;
	/**
	 * exchangeRate and exchangeRateAmt are not linked: with appAmt 100000 and exchangeRate 7,
	 * exchangeRateAmt stays whatever was last set rather than becoming 700000.
	 */
	private BigDecimal exchangeRate;
	/**
	 * lmtAmt, availableAmt and appAmt are independent, and no code here keeps one within another;
	 * a value larger than lmtAmt is stored as is.
	 */
	private BigDecimal lmtAmt;
	private BigDecimal reserveTerm;
	private BigDecimal capGraperDay;
	/**
	 * irFloatPoint, irFloatRate and irFloatPointTemp are three unrelated slots; writing
	 * irFloatPointTemp does not update irFloatPoint.
	 */
	private BigDecimal irFloatPoint;
	private BigDecimal repayTermTwo;
	private BigDecimal liquFreeTime;
	private BigDecimal appAmt;
	private BigDecimal repayFre;
	private BigDecimal defaultPoint;
	private BigDecimal irFloatRate;
	private BigDecimal overduePoint;
	/**
	 * sbsyPerc and sbsyAmt are not derived from each other: with appAmt 100000 and sbsyPerc 10,
	 * sbsyAmt is not filled in as 10000 here.
	 */
	private BigDecimal sbsyPerc;
	private BigDecimal exchangeRateAmt;
	private BigDecimal appTerm;
	private BigDecimal bailRate;
	private BigDecimal availableAmt;
	private BigDecimal overdueRateY;
	/**
	 * repayAmtTwo, repayTermOne and repayTermTwo are BigDecimal, but repayAmtOne and repayTerm are
	 * declared as String, so the paired fields do not share a type.
	 */
	private BigDecimal repayAmtTwo;
	/**
	 * defaultRate, defaultRateY and defaultPoint are stored separately, as are overdueRate,
	 * overdueRateY and overduePoint; none is recomputed when another changes.
	 */
	private BigDecimal defaultRateY;
	private BigDecimal irFloatPointTemp;
	/**
	 * appRate and appRateAmt are separate values with no calculation tying them together.
	 */
	private BigDecimal appRate;
	private BigDecimal securityAmt;
	private BigDecimal appRateAmt;
	private BigDecimal calTerm;
	private BigDecimal overdueRate;
	private BigDecimal realityIrY;
	private BigDecimal sbsyAmt;
	private BigDecimal defaultRate;
	/**
	 * String fields are stored exactly as given: nothing trims or converts them, so an empty
	 * string and null stay distinct when read back.
	 */
	private String irFloatType;
	private String repaySrcDes;
	private String lmtCtrNo;
	private String irAdjustType;
	private String loanTypeName;
	private String billNo;
	private String repayType;
	private String updBrId;
	private String termType;
	private String appDate;
	private String sbsyMode;
	private String intGraperType;
	private String loanType;
	private String equipNo;
	private String bailSour;
	private String stopPintTerm;
	private String inputBrIdName;
	private String updDate;
	private String defrayMode;
	private String praType;
	private String sbsyUnitName;
	private String inputDate;
	private String repayRule;
	private String updBrIdName;
	private String irAccordType;
	private String cusId;
	private String prdId;
	/**
	 * repayTerm holds text, unlike the numeric repayTermOne and repayTermTwo above.
	 */
	private String repayTerm;
	private String lmtEndDate;
	private String chnlSour;
	private String prdName;
	private String loanRatType;
	private String deductDeduType;
	/**
	 * repayAmtOne holds text even though repayAmtTwo is numeric; copying one into the other needs
	 * parsing or formatting.
	 */
	private String repayAmtOne;
	private String isCulEstate;
	private String strategyNewLoanName;
	private String updId;
	private String lmtStarDate;
	private String capGraperType;
	private String managerBrId;
	private String thirdLimitId;
	private String cusName;
	private String appCurType;
	private String fiveClass;
	private String inputBrId;
	private String guarWay;
	private String rateSelType;
	private String thirdLimitType;
	private String repayDtType;
	/**
	 * iqpSerno, serno, lmtSerno and lmtCtrNo are four independent identifiers; setting any one
	 * does not fill in the others.
	 */
	private String iqpSerno;
	private String sbsyAcctName;
	private String inputId;
	private String overdueFloatType;
	private String loanCha;
	private String rateType;
	private String inputIdName;
	private String irType;
	private String loanModal;
	private String defaultFloatType;
	private String repayFreType;
	private String isCommonRqstr;
	private String iqpChnlSour;
	private String serno;
	private String comUpIndtify;
	private String bizType;
	private String managerBrIdName;
	private String isCfirmPayWay;
	private String newPrdLoan;
	private String bailCurType;
	private String updIdName;
	private String strategyNewLoan;
	private String thirdLimitName;
	private String loanDirection;
	private String sbsyAcct;
	private String subType;
	private String estateAdjustType;
	private String repaySpace;
	private String loanDirectionName;
	private String especBizType; //特殊业务类型
	private String lmtSerno;//授信流水号

	/**
	 * Accessors follow JavaBeans naming, so reflection-based tools drop get or set and lower the
	 * first letter to find the property. For example, getRulingIrM and setRulingIrM both map to
	 * property rulingIrM, so renaming either method renames the property those tools see.
	 */
	public BigDecimal getRulingIrM() {
		return rulingIrM;
	}

	/**
	 * Each setter stores the given reference with no null, range or scale check and no copy, so a
	 * null argument clears the field.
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

	/**
	 * The returned value is the stored BigDecimal, or null when setRepayDate was never called.
	 */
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

	/**
	 * Returns whatever lmtAmt was last set to; nothing recalculates it from availableAmt or
	 * appAmt.
	 */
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
	 * appAmt is returned exactly as stored, keeping the scale the caller passed in, so 100000 and
	 * 100000.00 come back as given.
	 */
	public BigDecimal getAppAmt() {
		return appAmt;
	}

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

	/**
	 * appTerm is numeric here, while termType is a separate String field; neither value is checked
	 * against the other.
	 */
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
	 * String getters return the stored reference and never substitute a default, so callers must
	 * handle null.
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

	/**
	 * Returns a String even though the name matches the numeric repayAmtTwo accessor pair.
	 */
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

	/**
	 * irType, rateType, loanRatType and rateSelType are four separate text fields with no shared
	 * storage or validation.
	 */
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

	/**
	 * serno is returned independently of iqpSerno and lmtSerno; the three may hold different
	 * values.
	 */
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
	 * This setter is declared before its getter, unlike the pairs above; JavaBeans introspection
	 * pairs accessors by name, not by position, so the order has no effect.
	 */
	public void setEspecBizType(String especBizType) {
		this.especBizType = especBizType;
	}

	/**
	 * Reading through this.especBizType behaves the same as the unqualified field reads in the
	 * other getters.
	 */
	public String getEspecBizType(){
		return this.especBizType;
	}

	/**
	 * lmtSerno is stored independently of lmtCtrNo and serno, so setting it does not affect
	 * either.
	 */
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	/**
	 * Returns null until setLmtSerno has been called, as with every other field.
	 */
	public String getLmtSerno(){
		return this.lmtSerno;
	}
}
