package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_lmt_repay_anys_guar_corp")
public class RptLmtRepayAnysGuarCorp extends BaseDomain implements Serializable {
	/** 版本号 */
	private static final long serialVersionUID = 1L;

	// 主键（uuid）
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 业务编号
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;

	// 获取日期
	@Column(name = "ACQUISITION_DATE", unique = false, nullable = true, length = 10)
	private String acquisitionDate;

	// 简易报表
	@Column(name = "IS_SIMPLE", unique = false, nullable = true, length = 10)
	private String isSimple;

	// 担保总金额
	@Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal guarAmt;

	// 担保限额
	@Column(name = "GUAR_LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal guarLmtAmt;

	// 担保人名称
	@Column(name = "GUAR_NAME", unique = false, nullable = true, length = 40)
	private String guarName;

	// 担保人与借款人关系
	@Column(name = "GUAR_DEBIT_RELA", unique = false, nullable = true, length = 5)
	private String guarDebitRela;

	// 法定代表人
	@Column(name = "LEGAL", unique = false, nullable = true, length = 40)
	private String legal;

	// 实际控制人
	@Column(name = "REAL_OPER_CUS_ID", unique =
			false, nullable = true, length = 40)
	private String realOperCusId;

	// 成立时间
	@Column(name = "BUILD_DATE", unique = false, nullable = true, length = 20)
	private String buildDate;

	// 实收资本
	@Column(name = "PAID_CAP_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal paidCapAmt;

	// 公司地址
	@Column(name = "COMPANY_ADDR", unique = false, nullable = true, length = 80)
	private String companyAddr;

	// 是否上市公司
	@Column(name = "IS_STOCK_CORP", unique = false, nullable = true, length = 5)
	private String isStockCorp;

	// 主营业务
	@Column(name = "MAIN_BUSI", unique = false, nullable = true, length = 200)
	private String mainBusi;

	// 近两年销售收入（发票）
	@Column(name = "LAST_TWO_YEAR_INVOICE_SALES_REVENUE", unique = false, nullable = true, length = 16)
	private BigDecimal lastTwoYearInvoiceSalesRevenue;

	// 近两年税表净利润
	@Column(name = "LAST_TWO_YEAR_NET_PROFIT_IN_TAX_STATEMENTS", unique = false, nullable = true, length = 16)
	private BigDecimal lastTwoYearNetProfitInTaxStatements;

	// 近两年自制报表销售收入
	@Column(name = "LAST_TWO_YEAR_SELF_MADE_REPORT_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal lastTwoYearSelfMadeReportSales;

	// 近两年自制报表净利润
	@Column(name = "LAST_TWO_YEAR_SELF_MADE_REPORT_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal lastTwoYearSelfMadeReportNetProfit;

	// 上年销售收入 （发票）
	@Column(name = "LAST_YEAR_INVOICE_SALES_REVENUE", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearInvoiceSalesRevenue;

	// 上年税表净利润
	@Column(name = "LAST_YEAR_NET_PROFIT_IN_TAX_STATEMENTS", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearNetProfitInTaxStatements;

	// 上年自制报表销售收入
	@Column(name = "LAST_YEAR_SELF_MADE_REPORT_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearSelfMadeReportSales;

	// 上年自制报表净利润
	@Column(name = "LAST_YEAR_SELF_MADE_REPORT_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearSelfMadeReportNetProfit;

	// 当年月均销售收入 （发票）
	@Column(name = "CUR_YM_INVOICE_SALES_REVENUE", unique = false, nullable = true, length = 16)
	private BigDecimal curYmInvoiceSalesRevenue;

	// 当年月均税表净利润
	@Column(name = "CUR_YM_NET_PROFIT_IN_TAX_STATEMENTS", unique = false, nullable = true, length = 16)
	private BigDecimal curYmNetProfitInTaxStatements;

	// 当年月均自制报表销售收入
	@Column(name = "CUR_YM_SELF_MADE_REPORT_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal curYmSelfMadeReportSales;

	// 当年月均自制报表净利润
	@Column(name = "CUR_YM_SELF_MADE_REPORT_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal curYmSelfMadeReportNetProfit;

	// 税表资产总额
	@Column(name = "DEP_TS_TOTAL_RESSET_AMT", unique =
			false, nullable = true, length = 16)
	private BigDecimal depTsTotalRessetAmt;

	// 税表固定资产
	@Column(name = "DEP_TS_FIXED_ASSETS", unique = false, nullable = true, length = 16)
	private BigDecimal depTsFixedAssets;

	// 税表负债总额
	@Column(name = "DEP_TS_LIABILITIES", unique = false, nullable = true, length = 16)
	private BigDecimal depTsLiabilities;

	// 税表净资产
	@Column(name = "DEP_TS_PURE_ASSET", unique = false, nullable = true, length = 16)
	private BigDecimal depTsPureAsset;

	// 自制资产总额
	@Column(name = "SELF_REP_TOTAL_RESSET_AMT", unique =
			false, nullable = true, length = 16)
	private BigDecimal selfRepTotalRessetAmt;

	// 自制固定资产
	@Column(name = "SELF_REP_FIXED_ASSETS", unique =
			false, nullable = true, length = 16)
	private BigDecimal selfRepFixedAssets;

	// 自制负债总额
	@Column(name = "SELF_REP_LIABILITIES", unique = false, nullable = true, length = 16)
	private BigDecimal selfRepLiabilities;

	// 自制净资产
	@Column(name = "SELF_REP_PURE_ASSET", unique = false, nullable = true, length = 16)
	private BigDecimal selfRepPureAsset;

	// 流动资产总额
	@Column(name = "CURFUND_ASSET_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal curfundAssetAmt;

	// 流动负债总额
	@Column(name = "CURFUND_PAYMENT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal curfundPaymentAmt;

	// 应收账款
	@Column(name = "DEBT_RECEIVABLE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal debtReceivableAmt;

	// 其他应收款
	@Column(name = "OTHER_DEBT_RECEIVABLE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal otherDebtReceivableAmt;

	// 预付款项
	@Column(name = "PREPAYMENTS_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal prepaymentsAmt;

	// 存货
	@Column(name = "STOCK_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal stockAmt;

	// 固定资产
	@Column(name = "FIXED_ASSETS_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal fixedAssetsAmt;

	// 无形资产
	@Column(name = "INTANGIBLE_ASSETS_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal intangibleAssetsAmt;

	// 其他资产
	@Column(name = "OTHER_ASSETS_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal otherAssetsAmt;

	// 流动负债总额
	@Column(name = "CURRENT_LIABILITIES_AMT", unique =
			false, nullable = true, length = 16)
	private BigDecimal currentLiabilitiesAmt;

	// 短期借款
	@Column(name = "SHORT_LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal shortLoanAmt;

	// 应付票据
	@Column(name = "BILL_PAYABLE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal billPayableAmt;

	// 应付账款
	@Column(name = "ACCOUNTS_PAYABLE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal accountsPayableAmt;

	// 预收款项
	@Column(name = "DEPOSIT_RECEIVED_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal depositReceivedAmt;

	// 其他应付款
	@Column(name = "OTHER_PAYABLE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal otherPayableAmt;

	// 长期负债总额
	@Column(name = "LONG_LIABILITIES_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal longLiabilitiesAmt;

	// 负债总额
	@Column(name = "TOTAL_LIABILITIES_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal totalLiabilitiesAmt;

	// 所有者权益总额
	@Column(name = "OWNER_EQUITY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal ownerEquityAmt;

	// 流动资产总额百分比
	@Column(name = "CURFUND_ASSET_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal curfundAssetPerc;

	// 流动负债总额百分比
	@Column(name = "CURFUND_PAYMENT_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal curfundPaymentPerc;

	// 应收账款百分比
	@Column(name = "DEBT_RECEIVABLE_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal debtReceivablePerc;

	// 其他应收款百分比
	@Column(name = "OTHER_DEBT_RECEIVABLE_PERC", unique =
			false, nullable = true, length = 16)
	private BigDecimal otherDebtReceivablePerc;

	// 预付款项百分比
	@Column(name = "PREPAYMENTS_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal prepaymentsPerc;

	// 存货百分比
	@Column(name = "STOCK_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal stockPerc;

	// 固定资产百分比
	@Column(name = "FIXED_ASSETS_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal fixedAssetsPerc;

	// 无形资产百分比
	@Column(name = "INTANGIBLE_ASSETS_PERC", unique =
			false, nullable = true, length = 16)
	private BigDecimal intangibleAssetsPerc;

	// 其他资产百分比
	@Column(name = "OTHER_ASSETS_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal otherAssetsPerc;

	// 流动负债总额百分比
	@Column(name = "CURRENT_LIABILITIES_PERC", unique =
			false, nullable = true, length = 16)
	private BigDecimal currentLiabilitiesPerc;

	// 短期借款百分比
	@Column(name = "SHORT_LOAN_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal shortLoanPerc;

	// 应付票据百分比
	@Column(name = "BILL_PAYABLE_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal billPayablePerc;

	// 应付账款百分比
	@Column(name = "ACCOUNTS_PAYABLE_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal accountsPayablePerc;

	// 预收款项百分比
	@Column(name = "DEPOSIT_RECEIVED_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal depositReceivedPerc;

	// 其他应付款百分比
	@Column(name = "OTHER_PAYABLE_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal otherPayablePerc;

	// 长期负债总额百分比
	@Column(name = "LONG_LIABILITIES_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal longLiabilitiesPerc;

	// 负债总额百分比
	@Column(name = "TOTAL_LIABILITIES_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal totalLiabilitiesPerc;

	// 所有者权益总额百分比
	@Column(name = "OWNER_EQUITY_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal ownerEquityPerc;

	// 流动资产总额情况说明
	@Column(name = "CURFUND_ASSET_DESC", unique = false, nullable = true, length = 65535)
	private String curfundAssetDesc;

	// 流动负债总额情况说明
	@Column(name = "CURFUND_PAYMENT_DESC", unique = false, nullable = true, length = 65535)
	private String curfundPaymentDesc;

	// 应收账款情况说明
	@Column(name="DEBT_RECEIVABLE_DESC", unique = false, nullable = true, length = 65535)
	private String debtReceivableDesc;

	// 其他应收款情况说明
	@Column(name = "OTHER_DEBT_RECEIVABLE_DESC", unique = false, nullable = true, length = 65535)
	private String otherDebtReceivableDesc;

	// 预付款项情况说明
	@Column(name = "PREPAYMENTS_DESC", unique = false, nullable = true, length = 65535)
	private String prepaymentsDesc;

	// 存货情况说明
	@Column(name = "STOCK_DESC", unique = false, nullable = true, length = 65535)
	private String stockDesc;

	// 固定资产情况说明
	@Column(name = "FIXED_ASSETS_DESC", unique = false, nullable = true, length = 65535)
	private String fixedAssetsDesc;

	// 无形资产情况说明
	@Column(name = "INTANGIBLE_ASSETS_DESC", unique = false, nullable = true, length = 65535)
	private String intangibleAssetsDesc;

	// 其他资产情况说明
	@Column(name = "OTHER_ASSETS_DESC", unique = false, nullable = true, length = 65535)
	private String otherAssetsDesc;

	// 流动负债总额情况说明
	@Column(name="CURRENT_LIABILITIES_DESC", unique = false, nullable = true, length = 65535)
	private String currentLiabilitiesDesc;

	// 短期借款情况说明
	@Column(name="SHORT_LOAN_DESC", unique = false, nullable = true, length = 65535)
	private String shortLoanDesc;

	// 应付票据情况说明
	@Column(name = "BILL_PAYABLE_DESC", unique = false, nullable = true, length = 65535)
	private String billPayableDesc;

	// 应付账款情况说明
	@Column(name = "ACCOUNTS_PAYABLE_DESC", unique = false, nullable = true, length = 65535)
	private String accountsPayableDesc;

	// 预收款项情况说明
	@Column(name="DEPOSIT_RECEIVED_DESC", unique = false, nullable = true, length = 65535)
	private String depositReceivedDesc;

	// 其他应付款情况说明
	@Column(name = "OTHER_PAYABLE_DESC", unique = false, nullable = true, length = 65535)
	private String otherPayableDesc;

	// 长期负债总额情况说明
	@Column(name = "LONG_LIABILITIES_DESC", unique = false, nullable = true, length = 65535)
	private String longLiabilitiesDesc;

	// 负债总额情况说明
	@Column(name = "TOTAL_LIABILITIES_DESC", unique = false, nullable = true, length = 65535)
	private String totalLiabilitiesDesc;

	// 所有者权益总额情况说明
	@Column(name="OWNER_EQUITY_DESC", unique = false, nullable = true, length = 65535)
	private String ownerEquityDesc;

	// 资产负债率情况说明
	@Column(name="ASSET_DEBT_RATE_DESC",unique = false,nullable = true,length = 65535)
	private String assetDebtRateDesc;

	// 在他行资金情况
	@Column(name = "OTHER_BANK_CPTL_SITU", unique = false, nullable = true, length = 65535)
	private String otherBankCptlSitu;

	// 在我行资金情况
	@Column(name = "SELF_BANK_CPTL_SITU", unique = false, nullable = true, length = 65535)
	private String selfBankCptlSitu;

	// 经营收益力及现金流量情况
	@Column(name="OPERATING_NET_CPTL_SITU",unique = false,nullable = true,length = 65535)
	private String operatingNetCptlSitu;

	// 正常对外担保情况说明
	@Column(name = "NRML_OUTGUAR_SITU_DESC", unique = false, nullable = true, length = 65535)
	private String nrmlOutguarSituDesc;

	// 关注对外担保情况说明
	@Column(name = "ATT_OUTGUAR_SITU_DESC", unique = false, nullable = true, length = 65535)
	private String attOutguarSituDesc;

	// 不良对外担保情况说明
	@Column(name = "BAD_OUTGUAR_SITU_DESC", unique = false, nullable = true, length = 65535)
	private String badOutguarSituDesc;

	// 担保人经营情况说明
	@Column(name = "GUAR_REAL_OPER__CDT_EXPL", unique = false, nullable = true, length = 65535)
	private String guarRealOperCdtExpl;

	// 租赁土地面积
	@Column(name = "RENT_LAND_SQU", unique = false, nullable = true, length = 16)
	private BigDecimal rentLandSqu;

	// 租赁厂房面积
	@Column(name = "RENT_WORKSHOP_SQU", unique = false, nullable = true, length = 16)
	private BigDecimal rentWorkshopSqu;

	// 自有土地面积
	@Column(name = "SELF_LAND_SQU", unique = false, nullable = true, length = 16)
	private BigDecimal selfLandSqu;

	// 自有有证土地面积
	@Column(name = "SELF_CERT_LAND_SQU", unique = false, nullable = true, length = 16)
	private BigDecimal selfCertLandSqu;

	// 自有有证土地性质
	@Column(name="SELF_CERT_LAND_CHA", unique = false, nullable = true, length = 40)
	private String selfCertLandCha;

	// 自有房屋面积
	@Column(name = "HOUSE_SQU", unique = false, nullable = true, length = 16)
	private BigDecimal houseSqu;

	// 有证房屋面积
	@Column(name="CERT_HOUSE_SQU",unique = false,nullable = true,length =16)
	private BigDecimal certHouseSqu;

	// 担保物抵押、受押情况（描述抵押物抵押及他项权证办理情况）
	@Column(name="GUAR_SITU",unique = false,nullable = true,length =65535)
	private String guarSitu;

	// 担保能力评价
	@Column(name = "GUAR_ABL_EVAL", unique = false, nullable = true, length = 65535)
	private String guarAblEval;

	// 其他情况说明
	@Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
	private String otherDesc;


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

	public void setAcquisitionDate(String acquisitionDate) {
		this.acquisitionDate = acquisitionDate;
	}

	public String getAcquisitionDate() {
		return acquisitionDate;
	}

	public void setIsSimple(String isSimple) {
		this.isSimple = isSimple;
	}

	public String getIsSimple() {
		return isSimple;
	}

	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}

	public BigDecimal getGuarAmt() {
		return guarAmt;
	}

	public void setGuarLmtAmt(BigDecimal guarLmtAmt) {
		this.guarLmtAmt = guarLmtAmt;
	}

	public BigDecimal getGuarLmtAmt() {
		return guarLmtAmt;
	}

	public void setGuarName(String guarName) {
		this.guarName = guarName;
	}

	public String getGuarName() {
		return guarName;
	}

	public void setGuarDebitRela(String guarDebitRela) {
		this.guarDebitRela = guarDebitRela;
	}

	public String getGuarDebitRela() {
		return guarDebitRela;
	}

	public void setLegal(String legal) {
		this.legal = legal;
	}

	public String getLegal() {
		return legal;
	}

	public void setRealOperCusId(String realOperCusId) {
		this.realOperCusId = realOperCusId;
	}

	public String getRealOperCusId() {
		return realOperCusId;
	}

	public void setBuildDate(String buildDate) {
		this.buildDate = buildDate;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public void setPaidCapAmt(BigDecimal paidCapAmt) {
		this.paidCapAmt = paidCapAmt;
	}

	public BigDecimal getPaidCapAmt() {
		return paidCapAmt;
	}

	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public String getCompanyAddr() {
		return companyAddr;
	}

	public void setIsStockCorp(String isStockCorp) {
		this.isStockCorp = isStockCorp;
	}

	public String getIsStockCorp() {
		return isStockCorp;
	}

	public void setMainBusi(String mainBusi) {
		this.mainBusi = mainBusi;
	}

	public String getMainBusi() {
		return mainBusi;
	}

	public void setLastTwoYearInvoiceSalesRevenue(BigDecimal lastTwoYearInvoiceSalesRevenue) {
		this.lastTwoYearInvoiceSalesRevenue = lastTwoYearInvoiceSalesRevenue;
	}

	public BigDecimal getLastTwoYearInvoiceSalesRevenue() {
		return lastTwoYearInvoiceSalesRevenue;
	}

	public void setLastTwoYearNetProfitInTaxStatements(BigDecimal lastTwoYearNetProfitInTaxStatements) {
		this.lastTwoYearNetProfitInTaxStatements = lastTwoYearNetProfitInTaxStatements;
	}

	public BigDecimal getLastTwoYearNetProfitInTaxStatements() {
		return lastTwoYearNetProfitInTaxStatements;
	}

	public void setLastTwoYearSelfMadeReportSales(BigDecimal lastTwoYearSelfMadeReportSales) {
		this.lastTwoYearSelfMadeReportSales = lastTwoYearSelfMadeReportSales;
	}

	public BigDecimal getLastTwoYearSelfMadeReportSales() {
		return lastTwoYearSelfMadeReportSales;
	}

	public void setLastTwoYearSelfMadeReportNetProfit(BigDecimal lastTwoYearSelfMadeReportNetProfit) {
		this.lastTwoYearSelfMadeReportNetProfit = lastTwoYearSelfMadeReportNetProfit;
	}

	public BigDecimal getLastTwoYearSelfMadeReportNetProfit() {
		return lastTwoYearSelfMadeReportNetProfit;
	}

	public void setLastYearInvoiceSalesRevenue(BigDecimal lastYearInvoiceSalesRevenue) {
		this.lastYearInvoiceSalesRevenue = lastYearInvoiceSalesRevenue;
	}

	public BigDecimal getLastYearInvoiceSalesRevenue() {
		return lastYearInvoiceSalesRevenue;
	}

	public void setLastYearNetProfitInTaxStatements(BigDecimal lastYearNetProfitInTaxStatements) {
		this.lastYearNetProfitInTaxStatements = lastYearNetProfitInTaxStatements;
	}

	public BigDecimal getLastYearNetProfitInTaxStatements() {
		return lastYearNetProfitInTaxStatements;
	}

	public void setLastYearSelfMadeReportSales(BigDecimal lastYearSelfMadeReportSales) {
		this.lastYearSelfMadeReportSales = lastYearSelfMadeReportSales;
	}

	public BigDecimal getLastYearSelfMadeReportSales() {
		return lastYearSelfMadeReportSales;
	}

	public void setLastYearSelfMadeReportNetProfit(BigDecimal lastYearSelfMadeReportNetProfit) {
		this.lastYearSelfMadeReportNetProfit = lastYearSelfMadeReportNetProfit;
	}

	public BigDecimal getLastYearSelfMadeReportNetProfit() {
		return lastYearSelfMadeReportNetProfit;
	}

	public void setCurYmInvoiceSalesRevenue(BigDecimal curYmInvoiceSalesRevenue) {
		this.curYmInvoiceSalesRevenue = curYmInvoiceSalesRevenue;
	}

	public BigDecimal getCurYmInvoiceSalesRevenue() {
		return curYmInvoiceSalesRevenue;
	}

	public void setCurYmNetProfitInTaxStatements(BigDecimal curYmNetProfitInTaxStatements) {
		this.curYmNetProfitInTaxStatements = curYmNetProfitInTaxStatements;
	}

	public BigDecimal getCurYmNetProfitInTaxStatements() {
		return curYmNetProfitInTaxStatements;
	}

	public void setCurYmSelfMadeReportSales(BigDecimal curYmSelfMadeReportSales) {
		this.curYmSelfMadeReportSales = curYmSelfMadeReportSales;
	}

	public BigDecimal getCurYmSelfMadeReportSales() {
		return curYmSelfMadeReportSales;
	}

	public void setCurYmSelfMadeReportNetProfit(BigDecimal curYmSelfMadeReportNetProfit) {
		this.curYmSelfMadeReportNetProfit = curYmSelfMadeReportNetProfit;
	}

	public BigDecimal getCurYmSelfMadeReportNetProfit() {
		return curYmSelfMadeReportNetProfit;
	}

	public void setDepTsTotalRessetAmt(BigDecimal depTsTotalRessetAmt) {
		this.depTsTotalRessetAmt = depTsTotalRessetAmt;
	}

	public BigDecimal getDepTsTotalRessetAmt() {
		return depTsTotalRessetAmt;
	}

	public void setDepTsFixedAssets(BigDecimal depTsFixedAssets) {
		this.depTsFixedAssets = depTsFixedAssets;
	}

	public BigDecimal getDepTsFixedAssets() {
		return depTsFixedAssets;
	}

	public void setDepTsLiabilities(BigDecimal depTsLiabilities) {
		this.depTsLiabilities = depTsLiabilities;
	}

	public BigDecimal getDepTsLiabilities() {
		return depTsLiabilities;
	}

	public void setDepTsPureAsset(BigDecimal depTsPureAsset) {
		this.depTsPureAsset = depTsPureAsset;
	}

	public BigDecimal getDepTsPureAsset() {
		return depTsPureAsset;
	}

	public void setSelfRepTotalRessetAmt(BigDecimal selfRepTotalRessetAmt) {
		this.selfRepTotalRessetAmt = selfRepTotalRessetAmt;
	}

	public BigDecimal getSelfRepTotalRessetAmt() {
		return selfRepTotalRessetAmt;
	}

	public void setSelfRepFixedAssets(BigDecimal selfRepFixedAssets) {
		this.selfRepFixedAssets = selfRepFixedAssets;
	}

	public BigDecimal getSelfRepFixedAssets() {
		return selfRepFixedAssets;
	}

	public void setSelfRepLiabilities(BigDecimal selfRepLiabilities) {
		this.selfRepLiabilities = selfRepLiabilities;
	}

	public BigDecimal getSelfRepLiabilities() {
		return selfRepLiabilities;
	}

	public void setSelfRepPureAsset(BigDecimal selfRepPureAsset) {
		this.selfRepPureAsset = selfRepPureAsset;
	}

	public BigDecimal getSelfRepPureAsset() {
		return selfRepPureAsset;
	}

	public void setCurfundAssetAmt(BigDecimal curfundAssetAmt) {
		this.curfundAssetAmt = curfundAssetAmt;
	}

	public BigDecimal getCurfundAssetAmt() {
		return curfundAssetAmt;
	}

	public void setCurfundPaymentAmt(BigDecimal curfundPaymentAmt) {
		this.curfundPaymentAmt = curfundPaymentAmt;
	}

	public BigDecimal getCurfundPaymentAmt() {
		return curfundPaymentAmt;
	}

	public void setDebtReceivableAmt(BigDecimal debtReceivableAmt) {
		this.debtReceivableAmt = debtReceivableAmt;
	}

	public BigDecimal getDebtReceivableAmt() {
		return debtReceivableAmt;
	}

	public void setOtherDebtReceivableAmt(BigDecimal otherDebtReceivableAmt) {
		this.otherDebtReceivableAmt = otherDebtReceivableAmt;
	}

	public BigDecimal getOtherDebtReceivableAmt() {
		return otherDebtReceivableAmt;
	}

	public void setPrepaymentsAmt(BigDecimal prepaymentsAmt) {
		this.prepaymentsAmt = prepaymentsAmt;
	}

	public BigDecimal getPrepaymentsAmt() {
		return prepaymentsAmt;
	}

	public void setStockAmt(BigDecimal stockAmt) {
		this.stockAmt = stockAmt;
	}

	public BigDecimal getStockAmt() {
		return stockAmt;
	}

	public void setFixedAssetsAmt(BigDecimal fixedAssetsAmt) {
		this.fixedAssetsAmt = fixedAssetsAmt;
	}

	public BigDecimal getFixedAssetsAmt() {
		return fixedAssetsAmt;
	}

	public void setIntangibleAssetsAmt(BigDecimal intangibleAssetsAmt) {
		this.intangibleAssetsAmt = intangibleAssetsAmt;
	}

	public BigDecimal getIntangibleAssetsAmt() {
		return intangibleAssetsAmt;
	}

	public void setOtherAssetsAmt(BigDecimal otherAssetsAmt) {
		this.otherAssetsAmt = otherAssetsAmt;
	}

	public BigDecimal getOtherAssetsAmt() {
		return otherAssetsAmt;
	}

	public void setCurrentLiabilitiesAmt(BigDecimal currentLiabilitiesAmt) {
		this.currentLiabilitiesAmt = currentLiabilitiesAmt;
	}

	public BigDecimal getCurrentLiabilitiesAmt() {
		return currentLiabilitiesAmt;
	}

	public void setShortLoanAmt(BigDecimal shortLoanAmt) {
		this.shortLoanAmt = shortLoanAmt;
	}

	public BigDecimal getShortLoanAmt() {
		return shortLoanAmt;
	}

	public void setBillPayableAmt(BigDecimal billPayableAmt) {
		this.billPayableAmt = billPayableAmt;
	}

	public BigDecimal getBillPayableAmt() {
		return billPayableAmt;
	}

	public void setAccountsPayableAmt(BigDecimal accountsPayableAmt) {
		this.accountsPayableAmt = accountsPayableAmt;
	}

	public BigDecimal getAccountsPayableAmt() {
		return accountsPayableAmt;
	}

	public void setDepositReceivedAmt(BigDecimal depositReceivedAmt) {
		this.depositReceivedAmt = depositReceivedAmt;
	}

	public BigDecimal getDepositReceivedAmt() {
		return depositReceivedAmt;
	}

	public void setOtherPayableAmt(BigDecimal otherPayableAmt) {
		this.otherPayableAmt = otherPayableAmt;
	}

	public BigDecimal getOtherPayableAmt() {
		return otherPayableAmt;
	}

	public void setLongLiabilitiesAmt(BigDecimal longLiabilitiesAmt) {
		this.longLiabilitiesAmt = longLiabilitiesAmt;
	}

	public BigDecimal getLongLiabilitiesAmt() {
		return longLiabilitiesAmt;
	}

	public void setTotalLiabilitiesAmt(BigDecimal totalLiabilitiesAmt) {
		this.totalLiabilitiesAmt = totalLiabilitiesAmt;
	}

	public BigDecimal getTotalLiabilitiesAmt() {
		return totalLiabilitiesAmt;
	}

	public void setOwnerEquityAmt(BigDecimal ownerEquityAmt) {
		this.ownerEquityAmt = ownerEquityAmt;
	}

	public BigDecimal getOwnerEquityAmt() {
		return ownerEquityAmt;
	}

	public void setCurfundAssetPerc(BigDecimal curfundAssetPerc) {
		this.curfundAssetPerc = curfundAssetPerc;
	}

	public BigDecimal getCurfundAssetPerc() {
		return curfundAssetPerc;
	}

	public void setCurfundPaymentPerc(BigDecimal curfundPaymentPerc) {
		this.curfundPaymentPerc = curfundPaymentPerc;
	}

	public BigDecimal getCurfundPaymentPerc() {
		return curfundPaymentPerc;
	}

	public void setDebtReceivablePerc(BigDecimal debtReceivablePerc) {
		this.debtReceivablePerc = debtReceivablePerc;
	}

	public BigDecimal getDebtReceivablePerc() {
		return debtReceivablePerc;
	}

	public void setOtherDebtReceivablePerc(BigDecimal otherDebtReceivablePerc) {
		this.otherDebtReceivablePerc = otherDebtReceivablePerc;
	}

	public BigDecimal getOtherDebtReceivablePerc() {
		return otherDebtReceivablePerc;
	}

	public void setPrepaymentsPerc(BigDecimal prepaymentsPerc) {
		this.prepaymentsPerc = prepaymentsPerc;
	}

	public BigDecimal getPrepaymentsPerc() {
		return prepaymentsPerc;
	}

	public void setStockPerc(BigDecimal stockPerc) {
		this.stockPerc = stockPerc;
	}

	public BigDecimal getStockPerc() {
		return stockPerc;
	}

	public void setFixedAssetsPerc(BigDecimal fixedAssetsPerc) {
		this.fixedAssetsPerc = fixedAssetsPerc;
	}

	public BigDecimal getFixedAssetsPerc() {
		return fixedAssetsPerc;
	}

	public void setIntangibleAssetsPerc(BigDecimal intangibleAssetsPerc) {
		this.intangibleAssetsPerc = intangibleAssetsPerc;
	}

	public BigDecimal getIntangibleAssetsPerc() {
		return intangibleAssetsPerc;
	}

	public void setOtherAssetsPerc(BigDecimal otherAssetsPerc) {
		this.otherAssetsPerc = otherAssetsPerc;
	}

	public BigDecimal getOtherAssetsPerc() {
		return otherAssetsPerc;
	}

	public void setCurrentLiabilitiesPerc(BigDecimal currentLiabilitiesPerc) {
		this.currentLiabilitiesPerc = currentLiabilitiesPerc;
	}

	public BigDecimal getCurrentLiabilitiesPerc() {
		return currentLiabilitiesPerc;
	}

	public void setShortLoanPerc(BigDecimal shortLoanPerc) {
		this.shortLoanPerc = shortLoanPerc;
	}

	public BigDecimal getShortLoanPerc() {
		return shortLoanPerc;
	}

	public void setBillPayablePerc(BigDecimal billPayablePerc) {
		this.billPayablePerc = billPayablePerc;
	}

	public BigDecimal getBillPayablePerc() {
		return billPayablePerc;
	}

	public void setAccountsPayablePerc(BigDecimal accountsPayablePerc) {
		this.accountsPayablePerc = accountsPayablePerc;
	}

	public BigDecimal getAccountsPayablePerc() {
		return accountsPayablePerc;
	}

	public void setDepositReceivedPerc(BigDecimal depositReceivedPerc) {
		this.depositReceivedPerc = depositReceivedPerc;
	}

	public BigDecimal getDepositReceivedPerc() {
		return depositReceivedPerc;
	}

	public void setOtherPayablePerc(BigDecimal otherPayablePerc) {
		this.otherPayablePerc = otherPayablePerc;
	}

	public BigDecimal getOtherPayablePerc() {
		return otherPayablePerc;
	}

	public void setLongLiabilitiesPerc(BigDecimal longLiabilitiesPerc) {
		this.longLiabilitiesPerc = longLiabilitiesPerc;
	}

	public BigDecimal getLongLiabilitiesPerc() {
		return longLiabilitiesPerc;
	}

	public void setTotalLiabilitiesPerc(BigDecimal totalLiabilitiesPerc) {
		this.totalLiabilitiesPerc = totalLiabilitiesPerc;
	}

	public BigDecimal getTotalLiabilitiesPerc() {
		return totalLiabilitiesPerc;
	}

	public void setOwnerEquityPerc(BigDecimal ownerEquityPerc) {
		this.ownerEquityPerc = ownerEquityPerc;
	}

	public BigDecimal getOwnerEquityPerc() {
		return ownerEquityPerc;
	}

	public void setCurfundAssetDesc(String curfundAssetDesc) {
		this.curfundAssetDesc = curfundAssetDesc;
	}

	public String getCurfundAssetDesc() {
		return curfundAssetDesc;
	}

	public void setCurfundPaymentDesc(String curfundPaymentDesc) {
		this.curfundPaymentDesc = curfundPaymentDesc;
	}

	public String getCurfundPaymentDesc() {
		return curfundPaymentDesc;
	}

	public void setDebtReceivableDesc(String debtReceivableDesc) {
		this.debtReceivableDesc = debtReceivableDesc;
	}

	public String getDebtReceivableDesc() {
		return debtReceivableDesc;
	}

	public void setOtherDebtReceivableDesc(String otherDebtReceivableDesc) {
		this.otherDebtReceivableDesc = otherDebtReceivableDesc;
	}

	public String getOtherDebtReceivableDesc() {
		return otherDebtReceivableDesc;
	}

	public void setPrepaymentsDesc(String prepaymentsDesc) {
		this.prepaymentsDesc = prepaymentsDesc;
	}

	public String getPrepaymentsDesc() {
		return prepaymentsDesc;
	}

	public void setStockDesc(String stockDesc) {
		this.stockDesc = stockDesc;
	}

	public String getStockDesc() {
		return stockDesc;
	}

	public void setFixedAssetsDesc(String fixedAssetsDesc) {
		this.fixedAssetsDesc = fixedAssetsDesc;
	}

	public String getFixedAssetsDesc() {
		return fixedAssetsDesc;
	}

	public void setIntangibleAssetsDesc(String intangibleAssetsDesc) {
		this.intangibleAssetsDesc = intangibleAssetsDesc;
	}

	public String getIntangibleAssetsDesc() {
		return intangibleAssetsDesc;
	}

	public void setOtherAssetsDesc(String otherAssetsDesc) {
		this.otherAssetsDesc = otherAssetsDesc;
	}

	public String getOtherAssetsDesc() {
		return otherAssetsDesc;
	}

	public void setCurrentLiabilitiesDesc(String currentLiabilitiesDesc) {
		this.currentLiabilitiesDesc = currentLiabilitiesDesc;
	}

	public String getCurrentLiabilitiesDesc() {
		return currentLiabilitiesDesc;
	}

	public void setShortLoanDesc(String shortLoanDesc) {
		this.shortLoanDesc = shortLoanDesc;
	}

	public String getShortLoanDesc() {
		return shortLoanDesc;
	}

	public void setBillPayableDesc(String billPayableDesc) {
		this.billPayableDesc = billPayableDesc;
	}

	public String getBillPayableDesc() {
		return billPayableDesc;
	}

	public void setAccountsPayableDesc(String accountsPayableDesc) {
		this.accountsPayableDesc = accountsPayableDesc;
	}

	public String getAccountsPayableDesc() {
		return accountsPayableDesc;
	}

	public void setDepositReceivedDesc(String depositReceivedDesc) {
		this.depositReceivedDesc = depositReceivedDesc;
	}

	public String getDepositReceivedDesc() {
		return depositReceivedDesc;
	}

	public void setOtherPayableDesc(String otherPayableDesc) {
		this.otherPayableDesc = otherPayableDesc;
	}

	public String getOtherPayableDesc() {
		return otherPayableDesc;
	}

	public void setLongLiabilitiesDesc(String longLiabilitiesDesc) {
		this.longLiabilitiesDesc = longLiabilitiesDesc;
	}

	public String getLongLiabilitiesDesc() {
		return longLiabilitiesDesc;
	}

	public void setTotalLiabilitiesDesc(String totalLiabilitiesDesc) {
		this.totalLiabilitiesDesc = totalLiabilitiesDesc;
	}

	public String getTotalLiabilitiesDesc() {
		return totalLiabilitiesDesc;
	}

	public void setOwnerEquityDesc(String ownerEquityDesc) {
		this.ownerEquityDesc = ownerEquityDesc;
	}

	public String getOwnerEquityDesc() {
		return ownerEquityDesc;
	}

	public void setAssetDebtRateDesc(String assetDebtRateDesc) {
		this.assetDebtRateDesc = assetDebtRateDesc;
	}

	public String getAssetDebtRateDesc() {
		return assetDebtRateDesc;
	}

	public void setOtherBankCptlSitu(String otherBankCptlSitu) {
		this.otherBankCptlSitu = otherBankCptlSitu;
	}

	public String getOtherBankCptlSitu() {
		return otherBankCptlSitu;
	}

	public void setSelfBankCptlSitu(String selfBankCptlSitu) {
		this.selfBankCptlSitu = selfBankCptlSitu;
	}

	public String getSelfBankCptlSitu() {
		return selfBankCptlSitu;
	}

	public void setOperatingNetCptlSitu(String operatingNetCptlSitu) {
		this.operatingNetCptlSitu = operatingNetCptlSitu;
	}

	public String getOperatingNetCptlSitu() {
		return operatingNetCptlSitu;
	}

	public void setNrmlOutguarSituDesc(String nrmlOutguarSituDesc) {
		this.nrmlOutguarSituDesc = nrmlOutguarSituDesc;
	}

	public String getNrmlOutguarSituDesc() {
		return nrmlOutguarSituDesc;
	}

	public void setAttOutguarSituDesc(String attOutguarSituDesc) {
		this.attOutguarSituDesc = attOutguarSituDesc;
	}

	public String getAttOutguarSituDesc() {
		return attOutguarSituDesc;
	}

	public void setBadOutguarSituDesc(String badOutguarSituDesc) {
		this.badOutguarSituDesc = badOutguarSituDesc;
	}

	public String getBadOutguarSituDesc() {
		return badOutguarSituDesc;
	}

	public void setGuarRealOperCdtExpl(String guarRealOperCdtExpl) {
		this.guarRealOperCdtExpl = guarRealOperCdtExpl;
	}

	public String getGuarRealOperCdtExpl() {
		return guarRealOperCdtExpl;
	}

	public void setRentLandSqu(BigDecimal rentLandSqu) {
		this.rentLandSqu = rentLandSqu;
	}

	public BigDecimal getRentLandSqu() {
		return rentLandSqu;
	}

	public void setRentWorkshopSqu(BigDecimal rentWorkshopSqu) {
		this.rentWorkshopSqu = rentWorkshopSqu;
	}

	public BigDecimal getRentWorkshopSqu() {
		return rentWorkshopSqu;
	}

	public void setSelfLandSqu(BigDecimal selfLandSqu) {
		this.selfLandSqu = selfLandSqu;
	}

	public BigDecimal getSelfLandSqu() {
		return selfLandSqu;
	}

	public void setSelfCertLandSqu(BigDecimal selfCertLandSqu) {
		this.selfCertLandSqu = selfCertLandSqu;
	}

	public BigDecimal getSelfCertLandSqu() {
		return selfCertLandSqu;
	}

	public void setSelfCertLandCha(String selfCertLandCha) {
		this.selfCertLandCha = selfCertLandCha;
	}

	public String getSelfCertLandCha() {
		return selfCertLandCha;
	}

	public void setHouseSqu(BigDecimal houseSqu) {
		this.houseSqu = houseSqu;
	}

	public BigDecimal getHouseSqu() {
		return houseSqu;
	}

	public void setCertHouseSqu(BigDecimal certHouseSqu) {
		this.certHouseSqu = certHouseSqu;
	}

	public BigDecimal getCertHouseSqu() {
		return certHouseSqu;
	}

	public void setGuarSitu(String guarSitu) {
		this.guarSitu = guarSitu;
	}

	public String getGuarSitu() {
		return guarSitu;
	}

	public void setGuarAblEval(String guarAblEval) {
		this.guarAblEval = guarAblEval;
	}

	public String getGuarAblEval() {
		return guarAblEval;
	}

	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}

	public String getOtherDesc() {
		return otherDesc;
	}
}
