package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对外投资情况
 **/
@Table(name = "rpt_oper_fin_leas_company_foreign_invest")
public class RptOperFinLeasCompanyForeignInvest extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Column(name="PK_ID")
	@Generated("uuid")
	private String pkId;

	/** 业务流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 投资对象 **/
    @Column(name = "INVESTOR", unique = false, nullable = true, length = 80)
	private String investor;

	/** 投资金额 **/
    @Column(name = "INVEST_CASE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal investCaseAmt;

	/** 占公司注册资本及在被投资单位的股权比重 **/
    @Column(name = "INVEST_CASE_STOCK_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal investCaseStockPerc;

	/** 最近三年投资收益 第一年 **/
    @Column(name = "NEAR_THIRD_INVEST_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearThirdInvestIncome;

	/** 最近三年投资收益 第二年 **/
    @Column(name = "NEAR_SECOND_INVEST_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondInvestIncome;

	/** 最近三年投资收益 第三年 **/
    @Column(name = "NEAR_FIRST_INVEST_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstInvestIncome;

	/** 备注 **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 65535)
	private String remark;

	public RptOperFinLeasCompanyForeignInvest() {
	}


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getInvestor() {
		return investor;
	}

	public void setInvestCaseAmt(BigDecimal investCaseAmt) {
		this.investCaseAmt = investCaseAmt;
	}

	public BigDecimal getInvestCaseAmt() {
		return investCaseAmt;
	}

	public void setInvestCaseStockPerc(BigDecimal investCaseStockPerc) {
		this.investCaseStockPerc = investCaseStockPerc;
	}

	public BigDecimal getInvestCaseStockPerc() {
		return investCaseStockPerc;
	}

	public void setNearThirdInvestIncome(BigDecimal nearThirdInvestIncome) {
		this.nearThirdInvestIncome = nearThirdInvestIncome;
	}

	public BigDecimal getNearThirdInvestIncome() {
		return nearThirdInvestIncome;
	}

	public void setNearSecondInvestIncome(BigDecimal nearSecondInvestIncome) {
		this.nearSecondInvestIncome = nearSecondInvestIncome;
	}

	public BigDecimal getNearSecondInvestIncome() {
		return nearSecondInvestIncome;
	}

	public void setNearFirstInvestIncome(BigDecimal nearFirstInvestIncome) {
		this.nearFirstInvestIncome = nearFirstInvestIncome;
	}

	public BigDecimal getNearFirstInvestIncome() {
		return nearFirstInvestIncome;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}


}
