package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 小贷申请——还款信息模型
 */
@Table(name = "iqp_loan_app_repay")
public class IqpLoanAppRepay extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 业务流水号 **/
	@Id
	@Generated("uuid")
	@Column(name = "IQP_SERNO")
	private String iqpSerno;

	/** 还款类型 **/
	@Column(name = "REPAY_TYPE", unique = false, nullable = true, length = 5)
	private String repayType;

	/** 停本付息间隔期 **/
	@Column(name = "STOP_PINT_TERM", unique = false, nullable = true, length = 5)
	private String stopPintTerm;

	/** 还款周期 **/
	@Column(name = "REPAY_TERM", unique = false, nullable = true, length = 5)
	private String repayTerm;

	/** 还款间隔周期 **/
	@Column(name = "REPAY_SPACE", unique = false, nullable = true, length = 5)
	private String repaySpace;

	/** 还款规则 **/
	@Column(name = "REPAY_RULE", unique = false, nullable = true, length = 5)
	private String repayRule;

	/** 还款日期类型 **/
	@Column(name = "REPAY_DT_TYPE", unique = false, nullable = true, length = 5)
	private String repayDtType;

	/** 还款日 **/
	@Column(name = "REPAY_DATE", unique = false, nullable = true, length = 10)
	private Integer repayDate;

	/** 本金宽限期类型 **/
	@Column(name = "CAP_GRAPER_TYPE", unique = false, nullable = true, length = 5)
	private String capGraperType;

	/** 本金宽限期 **/
	@Column(name = "CAP_GRAPER_DAY", unique = false, nullable = true, length = 3)
	private java.math.BigDecimal capGraperDay;

	/** 利息宽限期类型 **/
	@Column(name = "INT_GRAPER_TYPE", unique = false, nullable = true, length = 5)
	private String intGraperType;

	/** 利息宽限期 **/
	@Column(name = "INT_GRAPER_DAY", unique = false, nullable = true, length = 3)
	private java.math.BigDecimal intGraperDay;

	/** 扣款扣息方式 **/
	@Column(name = "DEDUCT_DEDU_TYPE", unique = false, nullable = true, length = 5)
	private String deductDeduType;

	/** 固定还款模板类型 **/
	@Column(name = "REPAY_FRE_TYPE", unique = false, nullable = true, length = 5)
	private String repayFreType;

	/** 模板金额 **/
	@Column(name = "REPAY_FRE", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal repayFre;

	/** 休眠期月数 **/
	@Column(name = "LIQU_FREE_TIME", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal liquFreeTime;

	/** 宽限期细分类型 **/
	@Column(name = "SUB_TYPE", unique = false, nullable = true, length = 5)
	private String subType;

	/** 第一期宽限期 **/
	@Column(name = "RESERVE_TERM", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal reserveTerm;

	/** 第一笔本金偿还间隔期 **/
	@Column(name = "CAL_TERM", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal calTerm;

	/** 第一次还本金额 **/
	@Column(name = "RESERVE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal reserveAmt;

	/** 第一个还本周期 **/
	@Column(name = "REPAY_TERM_ONE", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal repayTermOne;

	/** 第一个还本金额 **/
	@Column(name = "REPAY_AMT_ONE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal repayAmtOne;

	/** 第二个还本周期 **/
	@Column(name = "REPAY_TERM_TWO", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal repayTermTwo;

	/** 第二个还本金额 **/
	@Column(name = "REPAY_AMT_TWO", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal repayAmtTwo;

	/** 利率调整方式 **/
	@Column(name = "RATE_SEL_TYPE", unique = false, nullable = true, length = 5)
	private String rateSelType;

	/** 贴息方式 **/
	@Column(name = "SBSY_MODE", unique = false, nullable = true, length = 5)
	private String sbsyMode;

	/** 贴息比例 **/
	@Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sbsyPerc;

	/** 贴息金额 **/
	@Column(name = "SBSY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sbsyAmt;

	/** 贴息单位名称 **/
	@Column(name = "SBSY_UNIT_NAME", unique = false, nullable = true, length = 80)
	private String sbsyUnitName;

	/** 贴息账号 **/
	@Column(name = "SBSY_ACCT", unique = false, nullable = true, length = 40)
	private String sbsyAcct;

	/** 贴息账户名称 **/
	@Column(name = "SBSY_ACCT_NAME", unique = false, nullable = true, length = 80)
	private String sbsyAcctName;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 10)
	private String oprType;
	
	
	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}
	
	public String getRepayType() {
		return this.repayType;
	}
	
	public void setStopPintTerm(String stopPintTerm) {
		this.stopPintTerm = stopPintTerm;
	}
	
	public String getStopPintTerm() {
		return this.stopPintTerm;
	}
	
	public void setRepayTerm(String repayTerm) {
		this.repayTerm = repayTerm;
	}
	
	public String getRepayTerm() {
		return this.repayTerm;
	}
	
	public void setRepaySpace(String repaySpace) {
		this.repaySpace = repaySpace;
	}
	
	public String getRepaySpace() {
		return this.repaySpace;
	}
	
	public void setRepayRule(String repayRule) {
		this.repayRule = repayRule;
	}
	
	public String getRepayRule() {
		return this.repayRule;
	}
	
	public void setRepayDtType(String repayDtType) {
		this.repayDtType = repayDtType;
	}
	
	public String getRepayDtType() {
		return this.repayDtType;
	}
	
	public void setRepayDate(Integer repayDate) {
		this.repayDate = repayDate;
	}
	
	public Integer getRepayDate() {
		return this.repayDate;
	}
	
	public void setCapGraperType(String capGraperType) {
		this.capGraperType = capGraperType;
	}
	
	public String getCapGraperType() {
		return this.capGraperType;
	}
	
	public void setCapGraperDay(java.math.BigDecimal capGraperDay) {
		this.capGraperDay = capGraperDay;
	}
	
	public java.math.BigDecimal getCapGraperDay() {
		return this.capGraperDay;
	}
	
	public void setIntGraperType(String intGraperType) {
		this.intGraperType = intGraperType;
	}
	
	public String getIntGraperType() {
		return this.intGraperType;
	}
	
	public void setIntGraperDay(java.math.BigDecimal intGraperDay) {
		this.intGraperDay = intGraperDay;
	}
	
	public java.math.BigDecimal getIntGraperDay() {
		return this.intGraperDay;
	}
	
	public void setDeductDeduType(String deductDeduType) {
		this.deductDeduType = deductDeduType;
	}
	
	public String getDeductDeduType() {
		return this.deductDeduType;
	}
	
	public void setRepayFreType(String repayFreType) {
		this.repayFreType = repayFreType;
	}
	
	public String getRepayFreType() {
		return this.repayFreType;
	}
	
	public void setRepayFre(java.math.BigDecimal repayFre) {
		this.repayFre = repayFre;
	}
	
	public java.math.BigDecimal getRepayFre() {
		return this.repayFre;
	}
	
	public void setLiquFreeTime(java.math.BigDecimal liquFreeTime) {
		this.liquFreeTime = liquFreeTime;
	}
	
	public java.math.BigDecimal getLiquFreeTime() {
		return this.liquFreeTime;
	}
	
	public void setSubType(String subType) {
		this.subType = subType;
	}
	
	public String getSubType() {
		return this.subType;
	}
	
	public void setReserveTerm(java.math.BigDecimal reserveTerm) {
		this.reserveTerm = reserveTerm;
	}
	
	public java.math.BigDecimal getReserveTerm() {
		return this.reserveTerm;
	}
	
	public void setCalTerm(java.math.BigDecimal calTerm) {
		this.calTerm = calTerm;
	}
	
	public java.math.BigDecimal getCalTerm() {
		return this.calTerm;
	}
	
	public void setReserveAmt(java.math.BigDecimal reserveAmt) {
		this.reserveAmt = reserveAmt;
	}
	
	public java.math.BigDecimal getReserveAmt() {
		return this.reserveAmt;
	}
	
	public void setRepayTermOne(java.math.BigDecimal repayTermOne) {
		this.repayTermOne = repayTermOne;
	}
	
	public java.math.BigDecimal getRepayTermOne() {
		return this.repayTermOne;
	}
	
	public void setRepayAmtOne(java.math.BigDecimal repayAmtOne) {
		this.repayAmtOne = repayAmtOne;
	}
	
	public java.math.BigDecimal getRepayAmtOne() {
		return this.repayAmtOne;
	}
	
	public void setRepayTermTwo(java.math.BigDecimal repayTermTwo) {
		this.repayTermTwo = repayTermTwo;
	}
	
	public java.math.BigDecimal getRepayTermTwo() {
		return this.repayTermTwo;
	}
	
	public void setRepayAmtTwo(java.math.BigDecimal repayAmtTwo) {
		this.repayAmtTwo = repayAmtTwo;
	}
	
	public java.math.BigDecimal getRepayAmtTwo() {
		return this.repayAmtTwo;
	}
	
	public void setRateSelType(String rateSelType) {
		this.rateSelType = rateSelType;
	}
	
	public String getRateSelType() {
		return this.rateSelType;
	}
	
	public void setSbsyMode(String sbsyMode) {
		this.sbsyMode = sbsyMode;
	}
	
	public String getSbsyMode() {
		return this.sbsyMode;
	}
	
	public void setSbsyPerc(java.math.BigDecimal sbsyPerc) {
		this.sbsyPerc = sbsyPerc;
	}
	
	public java.math.BigDecimal getSbsyPerc() {
		return this.sbsyPerc;
	}
	
	public void setSbsyAmt(java.math.BigDecimal sbsyAmt) {
		this.sbsyAmt = sbsyAmt;
	}
	
	public java.math.BigDecimal getSbsyAmt() {
		return this.sbsyAmt;
	}
	
	public void setSbsyUnitName(String sbsyUnitName) {
		this.sbsyUnitName = sbsyUnitName;
	}
	
	public String getSbsyUnitName() {
		return this.sbsyUnitName;
	}
	
	public void setSbsyAcct(String sbsyAcct) {
		this.sbsyAcct = sbsyAcct;
	}
	
	public String getSbsyAcct() {
		return this.sbsyAcct;
	}
	
	public void setSbsyAcctName(String sbsyAcctName) {
		this.sbsyAcctName = sbsyAcctName;
	}
	
	public String getSbsyAcctName() {
		return this.sbsyAcctName;
	}


}
