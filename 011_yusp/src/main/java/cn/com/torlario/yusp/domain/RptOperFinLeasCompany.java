package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 融资租赁公司
 **/
@Table(name = "rpt_oper_fin_leas_company")
public class RptOperFinLeasCompany extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Column(name="SERNO")
	@Generated("uuid")
	private String serno;

    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
	private String inputYear;

	/** 资产规模因素分析 **/
    @Column(name = "FACTOR_ASSET_SIZE", unique = false, nullable = true, length = 200)
	private String factorAssetSize;

	/** 省内服务 **/
    @Column(name = "PROVINCE_BUSI", unique = false, nullable = true, length = 200)
	private String provinceBusi;

	/** 省外服务 **/
    @Column(name = "OUT_PROVINCE_BUSI", unique = false, nullable = true, length = 200)
	private String outProvinceBusi;

	/** 集团内服务 **/
    @Column(name = "COMP_BUSI", unique = false, nullable = true, length = 200)
	private String compBusi;

	/** 多客户服务－政府采购业务 **/
    @Column(name = "GOVE_BUSI", unique = false, nullable = true, length = 200)
	private String goveBusi;

	/** 对外投资情况 **/
    @Column(name = "OUTER_INVEST_REMARK", unique = false, nullable = true, length = 65535)
	private String outerInvestRemark;

	/** 最近两年主营业务收入（近-2期） **/
    @Column(name = "NEAR_SECOND_MAIN_BUSI_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondMainBusiIncome;

	/** 最近两年投资收益（近-2期） **/
    @Column(name = "NEAR_SECOND_INVEST_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondInvestIncome;

	/** 最近两年营业总利润（近-2期） **/
    @Column(name = "NEAR_SECOND_BUSI_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondBusiTotalProfit;

	/** 最近两年利润（近-2期） **/
    @Column(name = "NEAR_SECOND_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondProfit;

	/** 其他需要说明的情况（近-2期） **/
    @Column(name = "SECOND_YEAR_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String secondYearOtherNeedDesc;

	/** 最近两年主营业务收入（近-1期） **/
    @Column(name = "NEAR_FIRST_MAIN_BUSI_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstMainBusiIncome;

	/** 最近两年投资收益（近-1期） **/
    @Column(name = "NEAR_FIRST_INVEST_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstInvestIncome;

	/** 最近两年营业总利润（近-1期） **/
    @Column(name = "NEAR_FIRST_BUSI_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstBusiTotalProfit;

	/** 最近两年利润（近-1期） **/
    @Column(name = "NEAR_FIRST_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstProfit;

	/** 其他需要说明的情况（近-1期） **/
    @Column(name = "FIRST_YEAR_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String firstYearOtherNeedDesc;

	/** 最近两年主营业务收入（本期） **/
    @Column(name = "CURR_CURR_SECOND_MAIN_BUSI_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currCurrSecondMainBusiIncome;

	/** 最近两年投资收益（本期） **/
    @Column(name = "CURR_SECOND_INVEST_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currSecondInvestIncome;

	/** 最近两年营业总利润（本期） **/
    @Column(name = "CURR_SECOND_BUSI_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal currSecondBusiTotalProfit;

	/** 最近两年利润（本期） **/
    @Column(name = "CURR_SECOND_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal currSecondProfit;

	/** 其他需要说明的情况（本期） **/
    @Column(name = "CURR_YEAR_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String currYearOtherNeedDesc;

	/** 主营业务收入备注 **/
    @Column(name = "MAIN_BUSI_INCOME_MEMO", unique = false, nullable = true, length = 65535)
	private String mainBusiIncomeMemo;

	/** 投资收益备注 **/
    @Column(name = "INVEST_INCOME_MEMO", unique = false, nullable = true, length = 65535)
	private String investIncomeMemo;

	/** 营业总利润备注 **/
    @Column(name = "BUSI_TOTAL_PROFIT_MEMO", unique = false, nullable = true, length = 65535)
	private String busiTotalProfitMemo;

	/** 利润备注 **/
    @Column(name = "PROFIT_MEMO", unique = false, nullable = true, length = 65535)
	private String profitMemo;

	/** 其他需要说明的情况备注 **/
    @Column(name = "OTHER_NEED_DESC_MEMO", unique = false, nullable = true, length = 65535)
	private String otherNeedDescMemo;

	/** 盈利能力分析 **/
    @Column(name = "PROFIT_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String profitOtherNeedDesc;

	/** 风险情况 **/
    @Column(name = "RISK_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String riskOtherNeedDesc;

	public RptOperFinLeasCompany() {
	}


	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setInputYear(String inputYear) {
		this.inputYear = inputYear;
	}

	public String getInputYear() {
		return inputYear;
	}

	public void setFactorAssetSize(String factorAssetSize) {
		this.factorAssetSize = factorAssetSize;
	}

	public String getFactorAssetSize() {
		return factorAssetSize;
	}

	public void setProvinceBusi(String provinceBusi) {
		this.provinceBusi = provinceBusi;
	}

	public String getProvinceBusi() {
		return provinceBusi;
	}

	public void setOutProvinceBusi(String outProvinceBusi) {
		this.outProvinceBusi = outProvinceBusi;
	}

	public String getOutProvinceBusi() {
		return outProvinceBusi;
	}

	public void setCompBusi(String compBusi) {
		this.compBusi = compBusi;
	}

	public String getCompBusi() {
		return compBusi;
	}

	public void setGoveBusi(String goveBusi) {
		this.goveBusi = goveBusi;
	}

	public String getGoveBusi() {
		return goveBusi;
	}

	public void setOuterInvestRemark(String outerInvestRemark) {
		this.outerInvestRemark = outerInvestRemark;
	}

	public String getOuterInvestRemark() {
		return outerInvestRemark;
	}

	public void setNearSecondMainBusiIncome(BigDecimal nearSecondMainBusiIncome) {
		this.nearSecondMainBusiIncome = nearSecondMainBusiIncome;
	}

	public BigDecimal getNearSecondMainBusiIncome() {
		return nearSecondMainBusiIncome;
	}

	public void setNearSecondInvestIncome(BigDecimal nearSecondInvestIncome) {
		this.nearSecondInvestIncome = nearSecondInvestIncome;
	}

	public BigDecimal getNearSecondInvestIncome() {
		return nearSecondInvestIncome;
	}

	public void setNearSecondBusiTotalProfit(BigDecimal nearSecondBusiTotalProfit) {
		this.nearSecondBusiTotalProfit = nearSecondBusiTotalProfit;
	}

	public BigDecimal getNearSecondBusiTotalProfit() {
		return nearSecondBusiTotalProfit;
	}

	public void setNearSecondProfit(BigDecimal nearSecondProfit) {
		this.nearSecondProfit = nearSecondProfit;
	}

	public BigDecimal getNearSecondProfit() {
		return nearSecondProfit;
	}

	public void setSecondYearOtherNeedDesc(String secondYearOtherNeedDesc) {
		this.secondYearOtherNeedDesc = secondYearOtherNeedDesc;
	}

	public String getSecondYearOtherNeedDesc() {
		return secondYearOtherNeedDesc;
	}

	public void setNearFirstMainBusiIncome(BigDecimal nearFirstMainBusiIncome) {
		this.nearFirstMainBusiIncome = nearFirstMainBusiIncome;
	}

	public BigDecimal getNearFirstMainBusiIncome() {
		return nearFirstMainBusiIncome;
	}

	public void setNearFirstInvestIncome(BigDecimal nearFirstInvestIncome) {
		this.nearFirstInvestIncome = nearFirstInvestIncome;
	}

	public BigDecimal getNearFirstInvestIncome() {
		return nearFirstInvestIncome;
	}

	public void setNearFirstBusiTotalProfit(BigDecimal nearFirstBusiTotalProfit) {
		this.nearFirstBusiTotalProfit = nearFirstBusiTotalProfit;
	}

	public BigDecimal getNearFirstBusiTotalProfit() {
		return nearFirstBusiTotalProfit;
	}

	public void setNearFirstProfit(BigDecimal nearFirstProfit) {
		this.nearFirstProfit = nearFirstProfit;
	}

	public BigDecimal getNearFirstProfit() {
		return nearFirstProfit;
	}

	public void setFirstYearOtherNeedDesc(String firstYearOtherNeedDesc) {
		this.firstYearOtherNeedDesc = firstYearOtherNeedDesc;
	}

	public String getFirstYearOtherNeedDesc() {
		return firstYearOtherNeedDesc;
	}

	public void setCurrCurrSecondMainBusiIncome(BigDecimal currCurrSecondMainBusiIncome) {
		this.currCurrSecondMainBusiIncome = currCurrSecondMainBusiIncome;
	}

	public BigDecimal getCurrCurrSecondMainBusiIncome() {
		return currCurrSecondMainBusiIncome;
	}

	public void setCurrSecondInvestIncome(BigDecimal currSecondInvestIncome) {
		this.currSecondInvestIncome = currSecondInvestIncome;
	}

	public BigDecimal getCurrSecondInvestIncome() {
		return currSecondInvestIncome;
	}

	public void setCurrSecondBusiTotalProfit(BigDecimal currSecondBusiTotalProfit) {
		this.currSecondBusiTotalProfit = currSecondBusiTotalProfit;
	}

	public BigDecimal getCurrSecondBusiTotalProfit() {
		return currSecondBusiTotalProfit;
	}

	public void setCurrSecondProfit(BigDecimal currSecondProfit) {
		this.currSecondProfit = currSecondProfit;
	}

	public BigDecimal getCurrSecondProfit() {
		return currSecondProfit;
	}

	public void setCurrYearOtherNeedDesc(String currYearOtherNeedDesc) {
		this.currYearOtherNeedDesc = currYearOtherNeedDesc;
	}

	public String getCurrYearOtherNeedDesc() {
		return currYearOtherNeedDesc;
	}

	public void setMainBusiIncomeMemo(String mainBusiIncomeMemo) {
		this.mainBusiIncomeMemo = mainBusiIncomeMemo;
	}

	public String getMainBusiIncomeMemo() {
		return mainBusiIncomeMemo;
	}

	public void setInvestIncomeMemo(String investIncomeMemo) {
		this.investIncomeMemo = investIncomeMemo;
	}

	public String getInvestIncomeMemo() {
		return investIncomeMemo;
	}

	public void setBusiTotalProfitMemo(String busiTotalProfitMemo) {
		this.busiTotalProfitMemo = busiTotalProfitMemo;
	}

	public String getBusiTotalProfitMemo() {
		return busiTotalProfitMemo;
	}

	public void setProfitMemo(String profitMemo) {
		this.profitMemo = profitMemo;
	}

	public String getProfitMemo() {
		return profitMemo;
	}

	public void setOtherNeedDescMemo(String otherNeedDescMemo) {
		this.otherNeedDescMemo = otherNeedDescMemo;
	}

	public String getOtherNeedDescMemo() {
		return otherNeedDescMemo;
	}

	public void setProfitOtherNeedDesc(String profitOtherNeedDesc) {
		this.profitOtherNeedDesc = profitOtherNeedDesc;
	}

	public String getProfitOtherNeedDesc() {
		return profitOtherNeedDesc;
	}

	public void setRiskOtherNeedDesc(String riskOtherNeedDesc) {
		this.riskOtherNeedDesc = riskOtherNeedDesc;
	}

	public String getRiskOtherNeedDesc() {
		return riskOtherNeedDesc;
	}


}
