package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_spd_anys_zxd")
public class RptSpdAnysZxd extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 流水号
	*/
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;

	/**
	 * 是否本地居民
	*/
	@Column(name = "IS_RESIDENT_LOCALLY", unique = false, nullable = true, length = 40)
	private String isResidentLocally;

	/**
	 * 本地居住年限
	*/
	@Column(name = "LOCAL_RESID_YEARS", unique = false, nullable = true, length = 40)
	private String localResidYears;

	/**
	 * 实际从事主营年限
	*/
	@Column(name = "ACTUAL_MAJOR_WORK_YEARS", unique = false, nullable = true, length = 40)
	private String actualMajorWorkYears;

	/**
	 * 企业信誉评分
	*/
	@Column(name = "CORP_CREDIT_SCORE", unique = false, nullable = true, length = 40)
	private String corpCreditScore;

	/**
	 * 预授信额度
	*/
	@Column(name = "PRE_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal preLmtAmt;

	/**
	 * 银行信用等级
	*/
	@Column(name = "BANK_CREDIT_LEVEL", unique = false, nullable = true, length = 40)
	private String bankCreditLevel;

	/**
	 * 最高额度
	*/
	@Column(name = "MAX_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal maxLmtAmt;

	/**
	 * 营业场所描述
	*/
	@Column(name = "BUSI_PREMISE_TYPE_REMARK", unique = false, nullable = true, length = 65535)
	private String busiPremiseTypeRemark;

	/**
	 * 是否本人（家庭）自有
	*/
	@Column(name = "BUSI_PREMISE_TYPE", unique = false, nullable = true, length = 40)
	private String busiPremiseType;

	/**
	 * 营业场所近三年是否发生变更
	*/
	@Column(name = "BUSI_PREMISE_CHG_TIMES", unique = false, nullable = true, length = 40)
	private String busiPremiseChgTimes;

	/**
	 * 营业场所变更描述
	*/
	@Column(name = "BUSI_PREMISE_CHG_TIMES_REMARK", unique = false, nullable = true, length = 65535)
	private String busiPremiseChgTimesRemark;

	@Column(name = "RDP_COUNT", unique = false, nullable = true, length = 40)
	private String rdpCount;

	@Column(name = "RDP_COUNT_REMARK", unique = false, nullable = true, length = 65535)
	private String rdpCountRemark;

	@Column(name = "RDC_COUNT", unique = false, nullable = true, length = 40)
	private String rdcCount;

	@Column(name = "RDC_COUNT_REMARK", unique = false, nullable = true, length = 65535)
	private String rdcCountRemark;

	/**
	 * 供货商数量
	*/
	@Column(name = "LAST_YEAR_SUP_SUM", unique = false, nullable = true, length = 40)
	private String lastYearSupSum;

	/**
	 * 供货商描述
	*/
	@Column(name = "LAST_YEAR_SUP_SUM_REMARK", unique = false, nullable = true, length = 65535)
	private String lastYearSupSumRemark;

	/**
	 * 供货商1
	*/
	@Column(name = "TOPSUP1_CUS_NAME", unique = false, nullable = true, length = 40)
	private String topsup1CusName;

	/**
	 * 供货商1合作期限
	*/
	@Column(name = "TOPSUP1_COOP_TERM", unique = false, nullable = true, length = 40)
	private String topsup1CoopTerm;

	/**
	 * 供货商1年结算金额
	*/
	@Column(name = "TOPSUP1_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal topsup1Income;

	/**
	 * 供货商2
	*/
	@Column(name = "TOPSUP2_CUS_NAME", unique = false, nullable = true, length = 40)
	private String topsup2CusName;

	/**
	 * 供货商2合作期限
	*/
	@Column(name = "TOPSUP2_COOP_TERM", unique = false, nullable = true, length = 40)
	private String topsup2CoopTerm;

	/**
	 * 供货商2年结算金额
	*/
	@Column(name = "TOPSUP2_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal topsup2Income;

	/**
	 * 供货商3
	*/
	@Column(name = "TOPSUP3_CUS_NAME", unique = false, nullable = true, length = 40)
	private String topsup3CusName;

	/**
	 * 供货商3合作期限
	*/
	@Column(name = "TOPSUP3_COOP_TERM", unique = false, nullable = true, length = 40)
	private String topsup3CoopTerm;

	/**
	 * 供货商3年结算金额
	*/
	@Column(name = "TOPSUP3_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal topsup3Income;

	/**
	 * 供货商情况描述
	*/
	@Column(name = "SUPPLIER_DESC", unique = false, nullable = true, length = 65535)
	private String supplierDesc;

	/**
	 * 购货商1
	*/
	@Column(name = "TOPSELL1_CUS_NAME", unique = false, nullable = true, length = 40)
	private String topsell1CusName;

	/**
	 * 购货商1合作期限
	*/
	@Column(name = "TOPSELL1_COOP_TERM", unique = false, nullable = true, length = 40)
	private String topsell1CoopTerm;

	/**
	 * 购货商1年销售金额
	*/
	@Column(name = "TOPSELL1_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal topsell1Income;

	/**
	 * 购货商2
	*/
	@Column(name = "TOPSELL2_CUS_NAME", unique = false, nullable = true, length = 40)
	private String topsell2CusName;

	/**
	 * 购货商2合作期限
	*/
	@Column(name = "TOPSELL2_COOP_TERM", unique = false, nullable = true, length = 40)
	private String topsell2CoopTerm;

	/**
	 * 购货商2年销售金额
	*/
	@Column(name = "TOPSELL2_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal topsell2Income;

	/**
	 * 购货商3
	*/
	@Column(name = "TOPSELL3_CUS_NAME", unique = false, nullable = true, length = 40)
	private String topsell3CusName;

	/**
	 * 购货商3合作期限
	*/
	@Column(name = "TOPSELL3_COOP_TERM", unique = false, nullable = true, length = 40)
	private String topsell3CoopTerm;

	/**
	 * 购货商3年销售金额
	*/
	@Column(name = "TOPSELL3_INCOME", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal topsell3Income;

	/**
	 * 销售客户情况描述
	*/
	@Column(name = "SELLCUS_DESC", unique = false, nullable = true, length = 65535)
	private String sellcusDesc;

	@Column(name = "ARBO_90_DAYS", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal arbo90Days;

	@Column(name = "ARBO_90_DAYS_DESC", unique = false, nullable = true, length = 65535)
	private String arbo90DaysDesc;

	@Column(name = "ARBO_180_DAYS", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal arbo180Days;

	@Column(name = "ARBO_180_DAYS_DESC", unique = false, nullable = true, length = 65535)
	private String arbo180DaysDesc;

	/**
	 * 上年度电费(元)
	*/
	@Column(name = "LAST_YEAR_EL_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearElValue;

	/**
	 * 上年度煤费(元)
	*/
	@Column(name = "LAST_YEAR_COL_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearColValue;

	/**
	 * 上年度燃气费(元)
	*/
	@Column(name = "LAST_YEAR_GAS_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearGasValue;

	/**
	 * 上年度水费(元)
	*/
	@Column(name = "LAST_YEAR_WATER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearWaterValue;

	/**
	 * 上年度其他费用(元)
	*/
	@Column(name = "LAST_YEAR_OTHER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearOtherValue;

	/**
	 * 能耗费用描述
	*/
	@Column(name = "LAST_YEAR_ENERGY_DESC", unique = false, nullable = true, length = 65535)
	private String lastYearEnergyDesc;

	/**
	 * 上上年度电费(元)
	*/
	@Column(name = "LAST_TWO_YEAR_EL_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastTwoYearElValue;

	/**
	 * 上上年度煤费(元)
	*/
	@Column(name = "LAST_TWO_YEAR_COL_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastTwoYearColValue;

	/**
	 * 上上年度燃气费(元)
	*/
	@Column(name = "LAST_TWO_YEAR_GAS_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastTwoYearGasValue;

	/**
	 * 上上年度水费(元)
	*/
	@Column(name = "LAST_TWO_YEAR_WATER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastTwoYearWaterValue;

	/**
	 * 上上年度其他费用(元)
	*/
	@Column(name = "LAST_TWO_YEAR_OTHER_VALUE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastTwoYearOtherValue;

	/**
	 * 上上年度能耗费用描述
	*/
	@Column(name = "LAST_TWO_YEAR_ENERGY_DESC", unique = false, nullable = true, length = 65535)
	private String lastTwoYearEnergyDesc;

	/**
	 * 员工薪酬发放月份
	*/
	@Column(name = "LAST_YEAR_PAY_WAGES_MONTH", unique = false, nullable = true, length = 40)
	private String lastYearPayWagesMonth;

	@Column(name = "LAST_YEAR_PAY_WAGES_CUR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearPayWagesCur;

	/**
	 * 员工薪酬支付总金额
	*/
	@Column(name = "LAST_YEAR_PAY_WAGES_TOTAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearPayWagesTotal;

	/**
	 * 员工薪酬情况描述
	*/
	@Column(name = "LAST_YEAR_PAY_WAGES_REMARK", unique = false, nullable = true, length = 65535)
	private String lastYearPayWagesRemark;

	/**
	 * 上年度纳税额
	*/
	@Column(name = "LAST_YEAR_TAX_TOTAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastYearTaxTotal;

	/**
	 * 上年度纳税情况描述
	*/
	@Column(name = "LAST_YEAR_TAX_DESC", unique = false, nullable = true, length = 65535)
	private String lastYearTaxDesc;

	/**
	 * 上上年度纳税额
	*/
	@Column(name = "LAST_TWO_YEAR_TAX_TOTAL", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lastTwoYearTaxTotal;

	/**
	 * 上上年度纳税情况描述
	*/
	@Column(name = "LAST_TWO_YEAR_TAX_DESC", unique = false, nullable = true, length = 65535)
	private String lastTwoYearTaxDesc;

	/**
	 * 营业收入统计月份
	*/
	@Column(name = "BUSINESS_INCOME_CUR_MONTH", unique = false, nullable = true, length = 40)
	private String businessIncomeCurMonth;

	/**
	 * 当月营业收入
	*/
	@Column(name = "CUR_MONTH_BUSINESS_INCOME", unique = false, nullable = true, length = 40)
	private String curMonthBusinessIncome;

	/**
	 * 上年度营业收入
	*/
	@Column(name = "LAST_YEAR_BUSINESS_INCOME", unique = false, nullable = true, length = 40)
	private String lastYearBusinessIncome;

	/**
	 * 营业收入情况描述
	*/
	@Column(name = "BUSINESS_INCOME_REMARK", unique = false, nullable = true, length = 65535)
	private String businessIncomeRemark;

	@Column(name = "SCOSAOEIOB", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal scosaoeiob;

	@Column(name = "SCOSAOEIOB_DESC", unique = false, nullable = true, length = 65535)
	private String scosaoeiobDesc;

	/**
	 * 贷款本金逾期次数
	*/
	@Column(name = "OVERDUE_LOAN_PRINCIPAL_TIMES", unique = false, nullable = true, length = 40)
	private String overdueLoanPrincipalTimes;

	/**
	 * 贷款本金逾期最长天数
	*/
	@Column(name = "LOAN_PRINCIPAL_LONGEST_OVERDUE_DAYS", unique = false, nullable = true, length = 40)
	private String loanPrincipalLongestOverdueDays;

	/**
	 * 贷款的利息欠息记录次数
	*/
	@Column(name = "RECORD_TIMES_OF_LOAN_INTEREST", unique = false, nullable = true, length = 40)
	private String recordTimesOfLoanInterest;

	/**
	 * 信用卡逾期累计次数
	*/
	@Column(name = "CREDIT_CARD_ACCUMULATED_OVERDUE_TIMES", unique = false, nullable = true, length = 40)
	private String creditCardAccumulatedOverdueTimes;

	/**
	 * 最大累计逾期次数
	*/
	@Column(name = "MAXIMUM_CUMULATIVE_OVERDUE_TIMES", unique = false, nullable = true, length = 40)
	private String maximumCumulativeOverdueTimes;

	@Column(name = "CIOEAAC", unique = false, nullable = true, length = 65535)
	private String cioeaac;

	/**
	 * 对外担保数额
	*/
	@Column(name = "EXT_GUARANTEE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal extGuaranteeAmt;

	/**
	 * 对外担保数额描述
	*/
	@Column(name = "EXT_GUARANTEE_AMT_DESC", unique = false, nullable = true, length = 65535)
	private String extGuaranteeAmtDesc;

	/**
	 * 对外抵押数额
	*/
	@Column(name = "EXT_MORTGAGE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal extMortgageAmt;

	/**
	 * 对外抵押数额描述
	*/
	@Column(name = "EXT_MORTGAGE_AMT_DESC", unique = false, nullable = true, length = 65535)
	private String extMortgageAmtDesc;

	/**
	 * 对外质押数额
	*/
	@Column(name = "EXT_PLEDGE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal extPledgeAmt;

	/**
	 * 对外质押数额描述
	*/
	@Column(name = "EXT_PLEDGE_AMT_DESC", unique = false, nullable = true, length = 65535)
	private String extPledgeAmtDesc;

	/**
	 * 关注项1
	*/
	@Column(name = "FOCUS_ZXD_1", unique = false, nullable = true, length = 65535)
	private String focusZxd1;

	/**
	 * 关注项2
	*/
	@Column(name = "FOCUS_ZXD_2", unique = false, nullable = true, length = 65535)
	private String focusZxd2;

	/**
	 * 关注项3
	*/
	@Column(name = "FOCUS_ZXD_3", unique = false, nullable = true, length = 65535)
	private String focusZxd3;

	/**
	 * 关注项4
	*/
	@Column(name = "FOCUS_ZXD_4", unique = false, nullable = true, length = 65535)
	private String focusZxd4;

	/**
	 * 关注项5
	*/
	@Column(name = "FOCUS_ZXD_5", unique = false, nullable = true, length = 65535)
	private String focusZxd5;

	/**
	 * 关注项6
	*/
	@Column(name = "FOCUS_ZXD_6", unique = false, nullable = true, length = 65535)
	private String focusZxd6;

	/**
	 * 关注项7
	*/
	@Column(name = "FOCUS_ZXD_7", unique = false, nullable = true, length = 65535)
	private String focusZxd7;

	/**
	 * 关注项8
	*/
	@Column(name = "FOCUS_ZXD_8", unique = false, nullable = true, length = 65535)
	private String focusZxd8;

	/**
	 * 关注项9
	*/
	@Column(name = "FOCUS_ZXD_9", unique = false, nullable = true, length = 65535)
	private String focusZxd9;

	/**
	 * 关注项10
	*/
	@Column(name = "FOCUS_ZXD_10", unique = false, nullable = true, length = 65535)
	private String focusZxd10;

	/**
	 * 关注项11
	*/
	@Column(name = "FOCUS_ZXD_11", unique = false, nullable = true, length = 65535)
	private String focusZxd11;

	/**
	 * 关注项12
	*/
	@Column(name = "FOCUS_ZXD_12", unique = false, nullable = true, length = 65535)
	private String focusZxd12;


	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setIsResidentLocally(String isResidentLocally) {
		this.isResidentLocally = isResidentLocally;
	}

	public String getIsResidentLocally() {
		return this.isResidentLocally;
	}

	public void setLocalResidYears(String localResidYears) {
		this.localResidYears = localResidYears;
	}

	public String getLocalResidYears() {
		return this.localResidYears;
	}

	public void setActualMajorWorkYears(String actualMajorWorkYears) {
		this.actualMajorWorkYears = actualMajorWorkYears;
	}

	public String getActualMajorWorkYears() {
		return this.actualMajorWorkYears;
	}

	public void setCorpCreditScore(String corpCreditScore) {
		this.corpCreditScore = corpCreditScore;
	}

	public String getCorpCreditScore() {
		return this.corpCreditScore;
	}

	public void setPreLmtAmt(java.math.BigDecimal preLmtAmt) {
		this.preLmtAmt = preLmtAmt;
	}

	public java.math.BigDecimal getPreLmtAmt() {
		return this.preLmtAmt;
	}

	public void setBankCreditLevel(String bankCreditLevel) {
		this.bankCreditLevel = bankCreditLevel;
	}

	public String getBankCreditLevel() {
		return this.bankCreditLevel;
	}

	public void setMaxLmtAmt(java.math.BigDecimal maxLmtAmt) {
		this.maxLmtAmt = maxLmtAmt;
	}

	public java.math.BigDecimal getMaxLmtAmt() {
		return this.maxLmtAmt;
	}

	public void setBusiPremiseTypeRemark(String busiPremiseTypeRemark) {
		this.busiPremiseTypeRemark = busiPremiseTypeRemark;
	}

	public String getBusiPremiseTypeRemark() {
		return this.busiPremiseTypeRemark;
	}

	public void setBusiPremiseType(String busiPremiseType) {
		this.busiPremiseType = busiPremiseType;
	}

	public String getBusiPremiseType() {
		return this.busiPremiseType;
	}

	public void setBusiPremiseChgTimes(String busiPremiseChgTimes) {
		this.busiPremiseChgTimes = busiPremiseChgTimes;
	}

	public String getBusiPremiseChgTimes() {
		return this.busiPremiseChgTimes;
	}

	public void setBusiPremiseChgTimesRemark(String busiPremiseChgTimesRemark) {
		this.busiPremiseChgTimesRemark = busiPremiseChgTimesRemark;
	}

	public String getBusiPremiseChgTimesRemark() {
		return this.busiPremiseChgTimesRemark;
	}

	public void setRdpCount(String rdpCount) {
		this.rdpCount = rdpCount;
	}

	public String getRdpCount() {
		return this.rdpCount;
	}

	public void setRdpCountRemark(String rdpCountRemark) {
		this.rdpCountRemark = rdpCountRemark;
	}

	public String getRdpCountRemark() {
		return this.rdpCountRemark;
	}

	public void setRdcCount(String rdcCount) {
		this.rdcCount = rdcCount;
	}

	public String getRdcCount() {
		return this.rdcCount;
	}

	public void setRdcCountRemark(String rdcCountRemark) {
		this.rdcCountRemark = rdcCountRemark;
	}

	public String getRdcCountRemark() {
		return this.rdcCountRemark;
	}

	public void setLastYearSupSum(String lastYearSupSum) {
		this.lastYearSupSum = lastYearSupSum;
	}

	public String getLastYearSupSum() {
		return this.lastYearSupSum;
	}

	public void setLastYearSupSumRemark(String lastYearSupSumRemark) {
		this.lastYearSupSumRemark = lastYearSupSumRemark;
	}

	public String getLastYearSupSumRemark() {
		return this.lastYearSupSumRemark;
	}

	public void setTopsup1CusName(String topsup1CusName) {
		this.topsup1CusName = topsup1CusName;
	}

	public String getTopsup1CusName() {
		return this.topsup1CusName;
	}

	public void setTopsup1CoopTerm(String topsup1CoopTerm) {
		this.topsup1CoopTerm = topsup1CoopTerm;
	}

	public String getTopsup1CoopTerm() {
		return this.topsup1CoopTerm;
	}

	public void setTopsup1Income(java.math.BigDecimal topsup1Income) {
		this.topsup1Income = topsup1Income;
	}

	public java.math.BigDecimal getTopsup1Income() {
		return this.topsup1Income;
	}

	public void setTopsup2CusName(String topsup2CusName) {
		this.topsup2CusName = topsup2CusName;
	}

	public String getTopsup2CusName() {
		return this.topsup2CusName;
	}

	public void setTopsup2CoopTerm(String topsup2CoopTerm) {
		this.topsup2CoopTerm = topsup2CoopTerm;
	}

	public String getTopsup2CoopTerm() {
		return this.topsup2CoopTerm;
	}

	public void setTopsup2Income(java.math.BigDecimal topsup2Income) {
		this.topsup2Income = topsup2Income;
	}

	public java.math.BigDecimal getTopsup2Income() {
		return this.topsup2Income;
	}

	public void setTopsup3CusName(String topsup3CusName) {
		this.topsup3CusName = topsup3CusName;
	}

	public String getTopsup3CusName() {
		return this.topsup3CusName;
	}

	public void setTopsup3CoopTerm(String topsup3CoopTerm) {
		this.topsup3CoopTerm = topsup3CoopTerm;
	}

	public String getTopsup3CoopTerm() {
		return this.topsup3CoopTerm;
	}

	public void setTopsup3Income(java.math.BigDecimal topsup3Income) {
		this.topsup3Income = topsup3Income;
	}

	public java.math.BigDecimal getTopsup3Income() {
		return this.topsup3Income;
	}

	public void setSupplierDesc(String supplierDesc) {
		this.supplierDesc = supplierDesc;
	}

	public String getSupplierDesc() {
		return this.supplierDesc;
	}

	public void setTopsell1CusName(String topsell1CusName) {
		this.topsell1CusName = topsell1CusName;
	}

	public String getTopsell1CusName() {
		return this.topsell1CusName;
	}

	public void setTopsell1CoopTerm(String topsell1CoopTerm) {
		this.topsell1CoopTerm = topsell1CoopTerm;
	}

	public String getTopsell1CoopTerm() {
		return this.topsell1CoopTerm;
	}

	public void setTopsell1Income(java.math.BigDecimal topsell1Income) {
		this.topsell1Income = topsell1Income;
	}

	public java.math.BigDecimal getTopsell1Income() {
		return this.topsell1Income;
	}

	public void setTopsell2CusName(String topsell2CusName) {
		this.topsell2CusName = topsell2CusName;
	}

	public String getTopsell2CusName() {
		return this.topsell2CusName;
	}

	public void setTopsell2CoopTerm(String topsell2CoopTerm) {
		this.topsell2CoopTerm = topsell2CoopTerm;
	}

	public String getTopsell2CoopTerm() {
		return this.topsell2CoopTerm;
	}

	public void setTopsell2Income(java.math.BigDecimal topsell2Income) {
		this.topsell2Income = topsell2Income;
	}

	public java.math.BigDecimal getTopsell2Income() {
		return this.topsell2Income;
	}

	public void setTopsell3CusName(String topsell3CusName) {
		this.topsell3CusName = topsell3CusName;
	}

	public String getTopsell3CusName() {
		return this.topsell3CusName;
	}

	public void setTopsell3CoopTerm(String topsell3CoopTerm) {
		this.topsell3CoopTerm = topsell3CoopTerm;
	}

	public String getTopsell3CoopTerm() {
		return this.topsell3CoopTerm;
	}

	public void setTopsell3Income(java.math.BigDecimal topsell3Income) {
		this.topsell3Income = topsell3Income;
	}

	public java.math.BigDecimal getTopsell3Income() {
		return this.topsell3Income;
	}

	public void setSellcusDesc(String sellcusDesc) {
		this.sellcusDesc = sellcusDesc;
	}

	public String getSellcusDesc() {
		return this.sellcusDesc;
	}

	public void setArbo90Days(java.math.BigDecimal arbo90Days) {
		this.arbo90Days = arbo90Days;
	}

	public java.math.BigDecimal getArbo90Days() {
		return this.arbo90Days;
	}

	public void setArbo90DaysDesc(String arbo90DaysDesc) {
		this.arbo90DaysDesc = arbo90DaysDesc;
	}

	public String getArbo90DaysDesc() {
		return this.arbo90DaysDesc;
	}

	public void setArbo180Days(java.math.BigDecimal arbo180Days) {
		this.arbo180Days = arbo180Days;
	}

	public java.math.BigDecimal getArbo180Days() {
		return this.arbo180Days;
	}

	public void setArbo180DaysDesc(String arbo180DaysDesc) {
		this.arbo180DaysDesc = arbo180DaysDesc;
	}

	public String getArbo180DaysDesc() {
		return this.arbo180DaysDesc;
	}

	public void setLastYearElValue(java.math.BigDecimal lastYearElValue) {
		this.lastYearElValue = lastYearElValue;
	}

	public java.math.BigDecimal getLastYearElValue() {
		return this.lastYearElValue;
	}

	public void setLastYearColValue(java.math.BigDecimal lastYearColValue) {
		this.lastYearColValue = lastYearColValue;
	}

	public java.math.BigDecimal getLastYearColValue() {
		return this.lastYearColValue;
	}

	public void setLastYearGasValue(java.math.BigDecimal lastYearGasValue) {
		this.lastYearGasValue = lastYearGasValue;
	}

	public java.math.BigDecimal getLastYearGasValue() {
		return this.lastYearGasValue;
	}

	public void setLastYearWaterValue(java.math.BigDecimal lastYearWaterValue) {
		this.lastYearWaterValue = lastYearWaterValue;
	}

	public java.math.BigDecimal getLastYearWaterValue() {
		return this.lastYearWaterValue;
	}

	public void setLastYearOtherValue(java.math.BigDecimal lastYearOtherValue) {
		this.lastYearOtherValue = lastYearOtherValue;
	}

	public java.math.BigDecimal getLastYearOtherValue() {
		return this.lastYearOtherValue;
	}

	public void setLastYearEnergyDesc(String lastYearEnergyDesc) {
		this.lastYearEnergyDesc = lastYearEnergyDesc;
	}

	public String getLastYearEnergyDesc() {
		return this.lastYearEnergyDesc;
	}

	public void setLastTwoYearElValue(java.math.BigDecimal lastTwoYearElValue) {
		this.lastTwoYearElValue = lastTwoYearElValue;
	}

	public java.math.BigDecimal getLastTwoYearElValue() {
		return this.lastTwoYearElValue;
	}

	public void setLastTwoYearColValue(java.math.BigDecimal lastTwoYearColValue) {
		this.lastTwoYearColValue = lastTwoYearColValue;
	}

	public java.math.BigDecimal getLastTwoYearColValue() {
		return this.lastTwoYearColValue;
	}

	public void setLastTwoYearGasValue(java.math.BigDecimal lastTwoYearGasValue) {
		this.lastTwoYearGasValue = lastTwoYearGasValue;
	}

	public java.math.BigDecimal getLastTwoYearGasValue() {
		return this.lastTwoYearGasValue;
	}

	public void setLastTwoYearWaterValue(java.math.BigDecimal lastTwoYearWaterValue) {
		this.lastTwoYearWaterValue = lastTwoYearWaterValue;
	}

	public java.math.BigDecimal getLastTwoYearWaterValue() {
		return this.lastTwoYearWaterValue;
	}

	public void setLastTwoYearOtherValue(java.math.BigDecimal lastTwoYearOtherValue) {
		this.lastTwoYearOtherValue = lastTwoYearOtherValue;
	}

	public java.math.BigDecimal getLastTwoYearOtherValue() {
		return this.lastTwoYearOtherValue;
	}

	public void setLastTwoYearEnergyDesc(String lastTwoYearEnergyDesc) {
		this.lastTwoYearEnergyDesc = lastTwoYearEnergyDesc;
	}

	public String getLastTwoYearEnergyDesc() {
		return this.lastTwoYearEnergyDesc;
	}

	public void setLastYearPayWagesMonth(String lastYearPayWagesMonth) {
		this.lastYearPayWagesMonth = lastYearPayWagesMonth;
	}

	public String getLastYearPayWagesMonth() {
		return this.lastYearPayWagesMonth;
	}

	public void setLastYearPayWagesCur(java.math.BigDecimal lastYearPayWagesCur) {
		this.lastYearPayWagesCur = lastYearPayWagesCur;
	}

	public java.math.BigDecimal getLastYearPayWagesCur() {
		return this.lastYearPayWagesCur;
	}

	public void setLastYearPayWagesTotal(java.math.BigDecimal lastYearPayWagesTotal) {
		this.lastYearPayWagesTotal = lastYearPayWagesTotal;
	}

	public java.math.BigDecimal getLastYearPayWagesTotal() {
		return this.lastYearPayWagesTotal;
	}

	public void setLastYearPayWagesRemark(String lastYearPayWagesRemark) {
		this.lastYearPayWagesRemark = lastYearPayWagesRemark;
	}

	public String getLastYearPayWagesRemark() {
		return this.lastYearPayWagesRemark;
	}

	public void setLastYearTaxTotal(java.math.BigDecimal lastYearTaxTotal) {
		this.lastYearTaxTotal = lastYearTaxTotal;
	}

	public java.math.BigDecimal getLastYearTaxTotal() {
		return this.lastYearTaxTotal;
	}

	public void setLastYearTaxDesc(String lastYearTaxDesc) {
		this.lastYearTaxDesc = lastYearTaxDesc;
	}

	public String getLastYearTaxDesc() {
		return this.lastYearTaxDesc;
	}

	public void setLastTwoYearTaxTotal(java.math.BigDecimal lastTwoYearTaxTotal) {
		this.lastTwoYearTaxTotal = lastTwoYearTaxTotal;
	}

	public java.math.BigDecimal getLastTwoYearTaxTotal() {
		return this.lastTwoYearTaxTotal;
	}

	public void setLastTwoYearTaxDesc(String lastTwoYearTaxDesc) {
		this.lastTwoYearTaxDesc = lastTwoYearTaxDesc;
	}

	public String getLastTwoYearTaxDesc() {
		return this.lastTwoYearTaxDesc;
	}

	public void setBusinessIncomeCurMonth(String businessIncomeCurMonth) {
		this.businessIncomeCurMonth = businessIncomeCurMonth;
	}

	public String getBusinessIncomeCurMonth() {
		return this.businessIncomeCurMonth;
	}

	public void setCurMonthBusinessIncome(String curMonthBusinessIncome) {
		this.curMonthBusinessIncome = curMonthBusinessIncome;
	}

	public String getCurMonthBusinessIncome() {
		return this.curMonthBusinessIncome;
	}

	public void setLastYearBusinessIncome(String lastYearBusinessIncome) {
		this.lastYearBusinessIncome = lastYearBusinessIncome;
	}

	public String getLastYearBusinessIncome() {
		return this.lastYearBusinessIncome;
	}

	public void setBusinessIncomeRemark(String businessIncomeRemark) {
		this.businessIncomeRemark = businessIncomeRemark;
	}

	public String getBusinessIncomeRemark() {
		return this.businessIncomeRemark;
	}

	public void setScosaoeiob(java.math.BigDecimal scosaoeiob) {
		this.scosaoeiob = scosaoeiob;
	}

	public java.math.BigDecimal getScosaoeiob() {
		return this.scosaoeiob;
	}

	public void setScosaoeiobDesc(String scosaoeiobDesc) {
		this.scosaoeiobDesc = scosaoeiobDesc;
	}

	public String getScosaoeiobDesc() {
		return this.scosaoeiobDesc;
	}

	public void setOverdueLoanPrincipalTimes(String overdueLoanPrincipalTimes) {
		this.overdueLoanPrincipalTimes = overdueLoanPrincipalTimes;
	}

	public String getOverdueLoanPrincipalTimes() {
		return this.overdueLoanPrincipalTimes;
	}

	public void setLoanPrincipalLongestOverdueDays(String loanPrincipalLongestOverdueDays) {
		this.loanPrincipalLongestOverdueDays = loanPrincipalLongestOverdueDays;
	}

	public String getLoanPrincipalLongestOverdueDays() {
		return this.loanPrincipalLongestOverdueDays;
	}

	public void setRecordTimesOfLoanInterest(String recordTimesOfLoanInterest) {
		this.recordTimesOfLoanInterest = recordTimesOfLoanInterest;
	}

	public String getRecordTimesOfLoanInterest() {
		return this.recordTimesOfLoanInterest;
	}

	public void setCreditCardAccumulatedOverdueTimes(String creditCardAccumulatedOverdueTimes) {
		this.creditCardAccumulatedOverdueTimes = creditCardAccumulatedOverdueTimes;
	}

	public String getCreditCardAccumulatedOverdueTimes() {
		return this.creditCardAccumulatedOverdueTimes;
	}

	public void setMaximumCumulativeOverdueTimes(String maximumCumulativeOverdueTimes) {
		this.maximumCumulativeOverdueTimes = maximumCumulativeOverdueTimes;
	}

	public String getMaximumCumulativeOverdueTimes() {
		return this.maximumCumulativeOverdueTimes;
	}

	public void setCioeaac(String cioeaac) {
		this.cioeaac = cioeaac;
	}

	public String getCioeaac() {
		return this.cioeaac;
	}

	public void setExtGuaranteeAmt(java.math.BigDecimal extGuaranteeAmt) {
		this.extGuaranteeAmt = extGuaranteeAmt;
	}

	public java.math.BigDecimal getExtGuaranteeAmt() {
		return this.extGuaranteeAmt;
	}

	public void setExtGuaranteeAmtDesc(String extGuaranteeAmtDesc) {
		this.extGuaranteeAmtDesc = extGuaranteeAmtDesc;
	}

	public String getExtGuaranteeAmtDesc() {
		return this.extGuaranteeAmtDesc;
	}

	public void setExtMortgageAmt(java.math.BigDecimal extMortgageAmt) {
		this.extMortgageAmt = extMortgageAmt;
	}

	public java.math.BigDecimal getExtMortgageAmt() {
		return this.extMortgageAmt;
	}

	public void setExtMortgageAmtDesc(String extMortgageAmtDesc) {
		this.extMortgageAmtDesc = extMortgageAmtDesc;
	}

	public String getExtMortgageAmtDesc() {
		return this.extMortgageAmtDesc;
	}

	public void setExtPledgeAmt(java.math.BigDecimal extPledgeAmt) {
		this.extPledgeAmt = extPledgeAmt;
	}

	public java.math.BigDecimal getExtPledgeAmt() {
		return this.extPledgeAmt;
	}

	public void setExtPledgeAmtDesc(String extPledgeAmtDesc) {
		this.extPledgeAmtDesc = extPledgeAmtDesc;
	}

	public String getExtPledgeAmtDesc() {
		return this.extPledgeAmtDesc;
	}

	public void setFocusZxd1(String focusZxd1) {
		this.focusZxd1 = focusZxd1;
	}

	public String getFocusZxd1() {
		return this.focusZxd1;
	}

	public void setFocusZxd2(String focusZxd2) {
		this.focusZxd2 = focusZxd2;
	}

	public String getFocusZxd2() {
		return this.focusZxd2;
	}

	public void setFocusZxd3(String focusZxd3) {
		this.focusZxd3 = focusZxd3;
	}

	public String getFocusZxd3() {
		return this.focusZxd3;
	}

	public void setFocusZxd4(String focusZxd4) {
		this.focusZxd4 = focusZxd4;
	}

	public String getFocusZxd4() {
		return this.focusZxd4;
	}

	public void setFocusZxd5(String focusZxd5) {
		this.focusZxd5 = focusZxd5;
	}

	public String getFocusZxd5() {
		return this.focusZxd5;
	}

	public void setFocusZxd6(String focusZxd6) {
		this.focusZxd6 = focusZxd6;
	}

	public String getFocusZxd6() {
		return this.focusZxd6;
	}

	public void setFocusZxd7(String focusZxd7) {
		this.focusZxd7 = focusZxd7;
	}

	public String getFocusZxd7() {
		return this.focusZxd7;
	}

	public void setFocusZxd8(String focusZxd8) {
		this.focusZxd8 = focusZxd8;
	}

	public String getFocusZxd8() {
		return this.focusZxd8;
	}

	public void setFocusZxd9(String focusZxd9) {
		this.focusZxd9 = focusZxd9;
	}

	public String getFocusZxd9() {
		return this.focusZxd9;
	}

	public void setFocusZxd10(String focusZxd10) {
		this.focusZxd10 = focusZxd10;
	}

	public String getFocusZxd10() {
		return this.focusZxd10;
	}

	public void setFocusZxd11(String focusZxd11) {
		this.focusZxd11 = focusZxd11;
	}

	public String getFocusZxd11() {
		return this.focusZxd11;
	}

	public void setFocusZxd12(String focusZxd12) {
		this.focusZxd12 = focusZxd12;
	}

	public String getFocusZxd12() {
		return this.focusZxd12;
	}



}
