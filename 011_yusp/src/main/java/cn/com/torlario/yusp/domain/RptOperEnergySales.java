package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_oper_energy_sales")
public class RptOperEnergySales extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;



	/**
	 * 业务编号
	 */
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;

	/**
	 * 测算日期
	 */
	@Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
	private String inputYear;

	/**
	 * 近两年--申报口径销售（主营业务）收入
	 */
	@Column(name = "NEAR_SECOND_APP_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondAppSaleIncome;





	/**
	 * 近两年--未开票/未核算收入
	 */
	@Column(name = "NEAR_SECOND_NO_INVOICE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondNoInvoiceIncome;





	/**
	 * 真实销售额
	 */
	@Column(name = "NEAR_SECOND_REAL_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondRealSaleIncome;





	/**
	 * 近两年外部贸易销售额
	 */
	@Column(name = "NEAR_SECOND_OUT_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondOutSaleIncome;





	/**
	 * 近两年内部贸易销售额
	 */
	@Column(name = "NEAR_SECOND_IN_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearSecondInSaleIncome;





	/**
	 * 近一年--申报口径销售（主营业务）收入
	 */
	@Column(name = "NEAR_FIRST_APP_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstAppSaleIncome;





	/**
	 * 近一年--未开票/未核算收入
	 */
	@Column(name = "NEAR_FIRST_NO_INVOICE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstNoInvoiceIncome;





	/**
	 * 近一年---真实销售额
	 */
	@Column(name = "NEAR_FIRST_REAL_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstRealSaleIncome;





	/**
	 * 近一年---外部贸易销售额
	 */
	@Column(name = "NEAR_FIRST_OUT_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstOutSaleIncome;





	/**
	 * 近一年---内部贸易销售额
	 */
	@Column(name = "NEAR_FIRST_IN_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal nearFirstInSaleIncome;





	/**
	 * 当期--申报口径销售（主营业务）收入
	 */
	@Column(name = "CURR_APP_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currAppSaleIncome;





	/**
	 * 当期--未开票/未核算收入
	 */
	@Column(name = "CURR_NO_INVOICE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currNoInvoiceIncome;





	/**
	 * 当期--真实销售额
	 */
	@Column(name = "CURR_REAL_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currRealSaleIncome;





	/**
	 * 当期--外部贸易销售额
	 */
	@Column(name = "CURR_OUT_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currOutSaleIncome;





	/**
	 * 当期--内部贸易销售额
	 */
	@Column(name = "CURR_IN_SALE_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal currInSaleIncome;





	/**
	 * 当期与近一年--申报口径销售（主营业务）收入差额
	 */
	@Column(name = "APP_SALE_INCOME_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal appSaleIncomeDiff;





	/**
	 * 当期与近一年--未开票/未核算收入差额
	 */
	@Column(name = "NO_INVOICE_INCOME_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal noInvoiceIncomeDiff;





	/**
	 * 当期与近一年--真实销售额差额
	 */
	@Column(name = "REAL_SALE_INCOME_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal realSaleIncomeDiff;





	/**
	 * 当期与近一年--外部贸易销售额差额
	 */
	@Column(name = "OUT_SALE_INCOME_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal outSaleIncomeDiff;





	/**
	 * 当期与近一年--内部贸易销售额差额
	 */
	@Column(name = "IN_SALE_INCOME_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal inSaleIncomeDiff;





	/**
	 * 当期与上年比较--申报口径销售（主营业务）收入差额
	 */
	@Column(name = "APP_SALE_INCOME_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal appSaleIncomeLastYearDiff;





	/**
	 * 当期与上年比较---未开票/未核算收入差额
	 */
	@Column(name = "NO_INVOICE_INCOME_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal noInvoiceIncomeLastYearDiff;





	/**
	 * 当期与上年--真实销售额差额
	 */
	@Column(name = "REAL_SALE_INCOME_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal realSaleIncomeLastYearDiff;





	/**
	 * 当期与上年--外部贸易销售额差额
	 */
	@Column(name = "OUT_SALE_INCOME_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal outSaleIncomeLastYearDiff;





	/**
	 * 当期与上年--内部贸易销售额差额
	 */
	@Column(name = "IN_SALE_INCOME_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
	private BigDecimal inSaleIncomeLastYearDiff;

	public void setSerno(String serno) {
		this.serno = serno;
	}
	public String getSerno() {
		return this.serno;
	}
	public void setInputYear(String inputYear) {
		this.inputYear = inputYear;
	}
	public String getInputYear() {
		return this.inputYear;
	}
	public void setNearSecondAppSaleIncome(BigDecimal nearSecondAppSaleIncome) {
		this.nearSecondAppSaleIncome = nearSecondAppSaleIncome;
	}
	public BigDecimal getNearSecondAppSaleIncome() {
		return this.nearSecondAppSaleIncome;
	}
	public void setNearSecondNoInvoiceIncome(BigDecimal nearSecondNoInvoiceIncome) {
		this.nearSecondNoInvoiceIncome = nearSecondNoInvoiceIncome;
	}
	public BigDecimal getNearSecondNoInvoiceIncome() {
		return this.nearSecondNoInvoiceIncome;
	}
	public void setNearSecondRealSaleIncome(BigDecimal nearSecondRealSaleIncome) {
		this.nearSecondRealSaleIncome = nearSecondRealSaleIncome;
	}
	public BigDecimal getNearSecondRealSaleIncome() {
		return this.nearSecondRealSaleIncome;
	}
	public void setNearSecondOutSaleIncome(BigDecimal nearSecondOutSaleIncome) {
		this.nearSecondOutSaleIncome = nearSecondOutSaleIncome;
	}
	public BigDecimal getNearSecondOutSaleIncome() {
		return this.nearSecondOutSaleIncome;
	}
	public void setNearSecondInSaleIncome(BigDecimal nearSecondInSaleIncome) {
		this.nearSecondInSaleIncome = nearSecondInSaleIncome;
	}
	public BigDecimal getNearSecondInSaleIncome() {
		return this.nearSecondInSaleIncome;
	}
	public void setNearFirstAppSaleIncome(BigDecimal nearFirstAppSaleIncome) {
		this.nearFirstAppSaleIncome = nearFirstAppSaleIncome;
	}
	public BigDecimal getNearFirstAppSaleIncome() {
		return this.nearFirstAppSaleIncome;
	}
	public void setNearFirstNoInvoiceIncome(BigDecimal nearFirstNoInvoiceIncome) {
		this.nearFirstNoInvoiceIncome = nearFirstNoInvoiceIncome;
	}
	public BigDecimal getNearFirstNoInvoiceIncome() {
		return this.nearFirstNoInvoiceIncome;
	}
	public void setNearFirstRealSaleIncome(BigDecimal nearFirstRealSaleIncome) {
		this.nearFirstRealSaleIncome = nearFirstRealSaleIncome;
	}
	public BigDecimal getNearFirstRealSaleIncome() {
		return this.nearFirstRealSaleIncome;
	}
	public void setNearFirstOutSaleIncome(BigDecimal nearFirstOutSaleIncome) {
		this.nearFirstOutSaleIncome = nearFirstOutSaleIncome;
	}
	public BigDecimal getNearFirstOutSaleIncome() {
		return this.nearFirstOutSaleIncome;
	}
	public void setNearFirstInSaleIncome(BigDecimal nearFirstInSaleIncome) {
		this.nearFirstInSaleIncome = nearFirstInSaleIncome;
	}
	public BigDecimal getNearFirstInSaleIncome() {
		return this.nearFirstInSaleIncome;
	}
	public void setCurrAppSaleIncome(BigDecimal currAppSaleIncome) {
		this.currAppSaleIncome = currAppSaleIncome;
	}
	public BigDecimal getCurrAppSaleIncome() {
		return this.currAppSaleIncome;
	}
	public void setCurrNoInvoiceIncome(BigDecimal currNoInvoiceIncome) {
		this.currNoInvoiceIncome = currNoInvoiceIncome;
	}
	public BigDecimal getCurrNoInvoiceIncome() {
		return this.currNoInvoiceIncome;
	}
	public void setCurrRealSaleIncome(BigDecimal currRealSaleIncome) {
		this.currRealSaleIncome = currRealSaleIncome;
	}
	public BigDecimal getCurrRealSaleIncome() {
		return this.currRealSaleIncome;
	}
	public void setCurrOutSaleIncome(BigDecimal currOutSaleIncome) {
		this.currOutSaleIncome = currOutSaleIncome;
	}
	public BigDecimal getCurrOutSaleIncome() {
		return this.currOutSaleIncome;
	}
	public void setCurrInSaleIncome(BigDecimal currInSaleIncome) {
		this.currInSaleIncome = currInSaleIncome;
	}
	public BigDecimal getCurrInSaleIncome() {
		return this.currInSaleIncome;
	}
	public void setAppSaleIncomeDiff(BigDecimal appSaleIncomeDiff) {
		this.appSaleIncomeDiff = appSaleIncomeDiff;
	}
	public BigDecimal getAppSaleIncomeDiff() {
		return this.appSaleIncomeDiff;
	}
	public void setNoInvoiceIncomeDiff(BigDecimal noInvoiceIncomeDiff) {
		this.noInvoiceIncomeDiff = noInvoiceIncomeDiff;
	}
	public BigDecimal getNoInvoiceIncomeDiff() {
		return this.noInvoiceIncomeDiff;
	}
	public void setRealSaleIncomeDiff(BigDecimal realSaleIncomeDiff) {
		this.realSaleIncomeDiff = realSaleIncomeDiff;
	}
	public BigDecimal getRealSaleIncomeDiff() {
		return this.realSaleIncomeDiff;
	}
	public void setOutSaleIncomeDiff(BigDecimal outSaleIncomeDiff) {
		this.outSaleIncomeDiff = outSaleIncomeDiff;
	}
	public BigDecimal getOutSaleIncomeDiff() {
		return this.outSaleIncomeDiff;
	}
	public void setInSaleIncomeDiff(BigDecimal inSaleIncomeDiff) {
		this.inSaleIncomeDiff = inSaleIncomeDiff;
	}
	public BigDecimal getInSaleIncomeDiff() {
		return this.inSaleIncomeDiff;
	}
	public void setAppSaleIncomeLastYearDiff(BigDecimal appSaleIncomeLastYearDiff) {
		this.appSaleIncomeLastYearDiff = appSaleIncomeLastYearDiff;
	}
	public BigDecimal getAppSaleIncomeLastYearDiff() {
		return this.appSaleIncomeLastYearDiff;
	}
	public void setNoInvoiceIncomeLastYearDiff(BigDecimal noInvoiceIncomeLastYearDiff) {
		this.noInvoiceIncomeLastYearDiff = noInvoiceIncomeLastYearDiff;
	}
	public BigDecimal getNoInvoiceIncomeLastYearDiff() {
		return this.noInvoiceIncomeLastYearDiff;
	}
	public void setRealSaleIncomeLastYearDiff(BigDecimal realSaleIncomeLastYearDiff) {
		this.realSaleIncomeLastYearDiff = realSaleIncomeLastYearDiff;
	}
	public BigDecimal getRealSaleIncomeLastYearDiff() {
		return this.realSaleIncomeLastYearDiff;
	}
	public void setOutSaleIncomeLastYearDiff(BigDecimal outSaleIncomeLastYearDiff) {
		this.outSaleIncomeLastYearDiff = outSaleIncomeLastYearDiff;
	}
	public BigDecimal getOutSaleIncomeLastYearDiff() {
		return this.outSaleIncomeLastYearDiff;
	}
	public void setInSaleIncomeLastYearDiff(BigDecimal inSaleIncomeLastYearDiff) {
		this.inSaleIncomeLastYearDiff = inSaleIncomeLastYearDiff;
	}
	public BigDecimal getInSaleIncomeLastYearDiff() {
		return this.inSaleIncomeLastYearDiff;
	}


}
