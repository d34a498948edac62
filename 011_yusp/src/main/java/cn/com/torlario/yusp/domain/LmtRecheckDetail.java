package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信复审表明细
 **/
@Table(name = "lmt_recheck_detail")
public class LmtRecheckDetail extends BaseDomain implements Serializable {
		
	private static final long serialVersionUID = 1L;
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 授信申请流水号 **/
	@Column(name = "LMT_SERNO", unique = false, nullable = false, length = 40)
	private String lmtSerno;
	
	/** 是否属环保行业 **/
	@Column(name = "ENVI_CON_FLAG", unique = false, nullable = true, length = 5)
	private String enviConFlag;
	
	/** 是否属于涉农行业 **/
	@Column(name = "AGRI_FLAG", unique = false, nullable = true, length = 5)
	private String agriFlag;
	
	/** 是否为中小企业/个体工商户 **/
	@Column(name = "SMALL_IND", unique = false, nullable = true, length = 5)
	private String smallInd;
	
	/** 是否为先进制造产业 **/
	@Column(name = "MANU_IND", unique = false, nullable = true, length = 5)
	private String manuInd;
	
	/** 是否属于九大工业领域 **/
	@Column(name = "NINE_INDU_FLAG", unique = false, nullable = true, length = 5)
	private String nineInduFlag;
	
	/** 客户参考内评等级 **/
	@Column(name = "CUS_INTER_CLASS", unique = false, nullable = true, length = 5)
	private String cusInterClass;
	
	/** 近一年内股权及公司章程是否发生实质性变化 **/
	@Column(name = "ENTERPRISE_EQYITY_HAS_CHANGE", unique = false, nullable = true, length = 5)
	private String enterpriseEqyityHasChange;
	
	/** 股权及公司章程变化的具体内容 **/
	@Column(name = "ENTERPRISE_EQYITY_CHANGE_INST", unique = false, nullable = true, length = 65535)
	private String enterpriseEqyityChangeInst;
	
	/** 最近第二个年度开票销售额 **/
	@Column(name = "REC_SEC_INVOICE_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal recSecInvoiceSales;
	
	/** 最近第二个年度缴纳增值税 **/
	@Column(name = "REC_SEC_VAT", unique = false, nullable = true, length = 16)
	private BigDecimal recSecVat;
	
	/** 最近第二个年度缴纳所得税 **/
	@Column(name = "REC_SEC_INCOME_TAX", unique = false, nullable = true, length = 16)
	private BigDecimal recSecIncomeTax;
	
	/** 最近第二个年度净利润 **/
	@Column(name = "REC_SEC_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal recSecNetProfit;
	
	/** 最近第二个年度自营品种含税销售额 **/
	@Column(name = "REC_SEC_SELF_REP_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal recSecSelfRepSales;
	
	/** 最近第二个年度自营品种利润额 **/
	@Column(name = "REC_SEC_SELF_REP_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal recSecSelfRepProfit;
	
	/** 最近第一个年度开票销售额 **/
	@Column(name = "REC_FIR_INVOICE_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal recFirInvoiceSales;
	
	/** 最近第一个年度缴纳增值税 **/
	@Column(name = "REC_FIR_VAT", unique = false, nullable = true, length = 16)
	private BigDecimal recFirVat;
	
	/** 最近第一个年度缴纳所得税 **/
	@Column(name = "REC_FIR_INCOME_TAX", unique = false, nullable = true, length = 16)
	private BigDecimal recFirIncomeTax;
	
	/** 最近第一个年度净利润 **/
	@Column(name = "REC_FIR_NETPROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal recFirNetprofit;

	/** 最近第一个年度自营品种含税销售额 **/
	@Column(name = "REC_FIR_SELF_REP_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal recFirSelfRepSales;
	
	/** 最近第一个年度自营品种利润额 **/
	@Column(name = "REC_FIR_SELF_REP_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal recFirSelfRepProfit;
	
	/** 当年累计开票销售额 **/
	@Column(name = "CURRENT_INVOICE_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal currentInvoiceSales;
	
	/** 当年累计缴纳增值税 **/
	@Column(name = "CURRENT_VAT", unique = false, nullable = true, length = 16)
	private BigDecimal currentVat;
	
	/** 当年累计缴纳所得税 **/
	@Column(name = "CURRENT_INCOME_TAX", unique = false, nullable = true, length = 16)
	private BigDecimal currentIncomeTax;
	
	/** 当年累计净利润 **/
	@Column(name = "CURRENT_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal currentNetProfit;
	
	/** 当年累计自营品种含税销售额 **/
	@Column(name = "CURRENT_SELF_REP_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal currentSelfRepSales;
	
	/** 当年累计自营品种利润额 **/
	@Column(name = "CURRENT_SELF_REP_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal currentSelfRepProfit;
	
	/** 变化原因 **/
	@Column(name = "CHAGE_RESN", unique = false, nullable = true, length = 65535)
	private String chageResn;
	
	/** 最近一次开户情况 **/
	@Column(name = "LATEST_OPEN_RATE_SITU", unique = false, nullable = true, length = 65535)
	private String latestOpenRateSitu;
	
	/** 贷款企业客户是否存在大额对外投资，是否存在影响正常经营的情形 **/
	@Column(name = "EXIT_LARGE_INVEST_FLAG", unique = false, nullable = true, length = 5)
	private String exitLargeInvestFlag;
	
	/** 贷款企业客户是否存在大额对外投资，是否存在影响正常经营的情形说明 **/
	@Column(name = "EXIT_LARGE_INVEST_ACC", unique = false, nullable = true, length = 65535)
	private String exitLargeInvestAcc;
	
	/** 是否实际控制人占用上市公司资金或对主债务人上市公司历史沿革存在重大变化及其他掏空信贷资金或可能对经济独立损害行为 **/
	@Column(name = "DEBIT_INTEREST_FLAG", unique = false, nullable = true, length = 5)
	private String debitInterestFlag;
	
	/** 是否实际控制人占用上市公司资金或对主债务人上市公司历史沿革存在重大变化及其他掏空信贷资金或可能对经济独立损害行为说明 **/
	@Column(name = "DEBIT_INTEREST_ACC", unique = false, nullable = true, length = 65535)
	private String debitInterestAcc;
	
	/** 是否发生虚增存货、收入、资产项目等，是否真实反映企业风险状况 **/
	@Column(name = "INCREASE_INVENTORY_FLAG", unique = false, nullable = true, length = 5)
	private String increaseInventoryFlag;
	
	/** 是否发生虚增存货、收入、资产项目等，是否真实反映企业风险状况说明 **/
	@Column(name = "INCREASE_INVENTORY_ACC", unique = false, nullable = true, length = 65535)
	private String increaseInventoryAcc;
	
	/** 是否出现重大未决诉讼对企业未来经营构成重大不利影响 **/
	@Column(name = "ACCOUNT_INVENTORY_FLAG", unique = false, nullable = true, length = 5)
	private String accountInventoryFlag;
	
	/** 是否出现重大未决诉讼对企业未来经营构成重大不利影响说明 **/
	@Column(name = "ACCOUNT_INVENTORY_ACC", unique = false, nullable = true, length = 65535)
	private String accountInventoryAcc;
	
	/** 是否发生非经营性资金大额流出流出的情形(包括但不限于向股东、实际控制人、高管借款，对外担保等) **/
	@Column(name = "NON_BUSINESS_CAP_TRANSACTIONS_FLAG", unique = false, nullable = true, length = 5)
	private String nonBusinessCapTransactionsFlag;
	
	/** 是否发生非经营性资金大额流出流出的情形(包括但不限于向股东、实际控制人、高管借款，对外担保等)说明 **/
	@Column(name = "NON_BUSINESS_CAP_TRANSACTIONS_ACC", unique = false, nullable = true, length = 65535)
	private String nonBusinessCapTransactionsAcc;
	
	/** 是否出现大量固定资产与存货发生权属转移情况，对主债务人影响进行分析 **/
	@Column(name = "FIXED_ASSETS_INVENTORY_FLAG", unique = false, nullable = true, length = 5)
	private String fixedAssetsInventoryFlag;
	
	/** 是否出现大量固定资产与存货发生权属转移情况，对主债务人影响进行分析说明 **/
	@Column(name = "FIXED_ASSETS_INVENTORY_ACC", unique = false, nullable = true, length = 65535)
	private String fixedAssetsInventoryAcc;
	
	/** 是否出现重大未决诉讼对企业未来经营构成重大不利影响 **/
	@Column(name = "RISK_WARNING_FLAG", unique = false, nullable = true, length = 5)
	private String riskWarningFlag;
	
	/** 是否出现重大未决诉讼对企业未来经营构成重大不利影响说明 **/
	@Column(name = "RISK_WARNING_ACC", unique = false, nullable = true, length = 65535)
	private String riskWarningAcc;
	
	/** 是否出现实际控制人退出陷入僵局等事项 **/
	@Column(name = "ACTUAL_CONTROLLER_EXIT_HDD_FLAG", unique = false, nullable = true, length = 5)
	private String actualControllerExitHddFlag;
	
	/** 是否出现实际控制人退出陷入僵局等事项说明 **/
	@Column(name = "ACTUAL_CONTROLLER_EXIT_HDD_ACC", unique = false, nullable = true, length = 65535)
	private String actualControllerExitHddAcc;
	
	/** 主要产品是否发生变更，若有重大变更需对变更的原因进行分析 **/
	@Column(name = "MAJOR_CHANGE_PRODUCT_FLAG", unique = false, nullable = true, length = 5)
	private String majorChangeProductFlag;
	
	/** 主要产品是否发生变更，若有重大变更需对变更的原因进行分析说明 **/
	@Column(name = "MAJOR_CHANGE_PRODUCT_ACC", unique = false, nullable = true, length = 65535)
	private String majorChangeProductAcc;
	
	/** 募集资金是否实现归集受监管账户，按照“专户管理、专款专用”的原则管理 **/
	@Column(name = "ACCOUNT_SEIZED_FLAG", unique = false, nullable = true, length = 5)
	private String accountSeizedFlag;
	
	/** 募集资金是否实现归集受监管账户，按照“专户管理、专款专用”的原则管理说明 **/
	@Column(name = "ACCOUNT_SEIZED_ACC", unique = false, nullable = true, length = 65535)
	private String accountSeizedAcc;
	
	/** 是否出现重大未决诉讼对企业未来经营构成重大不利影响 **/
	@Column(name = "UNRESOLVED_MATTERS_FLAG", unique = false, nullable = true, length = 5)
	private String unresolvedMattersFlag;
	
	/** 是否出现重大未决诉讼对企业未来经营构成重大不利影响说明 **/
	@Column(name = "UNRESOLVED_MATTERS_ACC", unique = false, nullable = true, length = 65535)
	private String unresolvedMattersAcc;
	
	/** 申请人企业名称(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_ASSURE_NAME", unique = false, nullable = true, length = 80)
	private String generalComAssureName;
	
	/** 与被担保人债务关系 **/
	@Column(name = "GUAR_DEBIT_RELA", unique = false, nullable = true, length = 5)
	private String guarDebitRela;
	
	/** 主要贷款银行 **/
	@Column(name = "CON_TYPE", unique = false, nullable = true, length = 5)
	private String conType;
	
	/** 申请人企业近一年账面开票销售额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_SEC_INVOICE_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecSecInvoiceSales;
	
	/** 申请人企业近一年净利润(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_SEC_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecSecNetProfit;
	
	/** 申请人近一年自营品种含税销售额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_SEC_SELF_REP_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecSecSelfRepSales;
	
	/** 申请人近一年自营品种利润额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_SEC_SELF_REP_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecSecSelfRepProfit;
	
	/** 申请人净资产(贷款卡)(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_SEC_NET_ASSET", unique = false, nullable = true, length = 65535)
	private String generalComRecSecNetAsset;
	
	/** 申请人企业近一年账面开票销售额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_FIR_INVOICE_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecFirInvoiceSales;
	
	/** 申请人企业近一年净利润(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_FIR_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecFirNetProfit;
	
	/** 申请人近一年自营品种含税销售额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_FIR_SELF_REP_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecFirSelfRepSales;
	
	/** 申请人近一年自营品种利润额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_FIR_SELF_REP_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal generalComRecFirSelfRepProfit;
	
	/** 申请人净资产(贷款卡)(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_REC_FIR_NET_ASSET", unique = false, nullable = true, length = 65535)
	private String generalComRecFirNetAsset;
	
	/** 申请人企业近一年账面开票销售额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_CURRENT_INVOICE_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal generalComCurrentInvoiceSales;
	
	/** 申请人企业近一年净利润(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_CURRENT_NET_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal generalComCurrentNetProfit;
	
	/** 申请人近一年自营品种含税销售额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_CURRENT_SELF_REP_SALES", unique = false, nullable = true, length = 16)
	private BigDecimal generalComCurrentSelfRepSales;
	
	/** 申请人近一年自营品种利润额(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_CURRENT_SELF_REP_PROFIT", unique = false, nullable = true, length = 16)
	private BigDecimal generalComCurrentSelfRepProfit;
	
	/** 申请人净资产(贷款卡)(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_CURRENT_NET_ASSET", unique = false, nullable = true, length = 65535)
	private String generalComCurrentNetAsset;
	
	/** 授信在我行以外其他行金融机构总额度(一般担保公司客户) **/
	@Column(name = "OTHER_BANK_LMT", unique = false, nullable = true, length = 16)
	private BigDecimal otherBankLmt;
	
	/** 授信在我行总额度(一般担保公司客户) **/
	@Column(name = "OUR_BANK_LMT", unique = false, nullable = true, length = 16)
	private BigDecimal ourBankLmt;
	
	/** 授信在我行个人贷款总额度(一般担保公司客户) **/
	@Column(name = "LIMIT_PERSONAL_LOANS_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal limitPersonalLoansAmt;
	
	/** 一般担保总额度(一般担保公司客户) **/
	@Column(name = "NORMAL_GUAR_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal normalGuarAmt;
	
	/** 重点产业总额度(一般担保公司客户) **/
	@Column(name = "FOCUS_GUAR_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal focusGuarAmt;
	
	/** 非标担保总额度 **/
	@Column(name = "BADNESS_GUAR_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal badnessGuarAmt;
	
	/** 担保实现能力评估(一般担保公司客户) **/
	@Column(name = "GUAR_ABL_EVAL", unique = false, nullable = true, length = 65535)
	private String guarAblEval;
	
	/** 申请人主营业务及经营状况(一般担保公司客户) **/
	@Column(name = "GENERAL_COM_ASSURE_ACC", unique = false, nullable = true, length = 65535)
	private String generalComAssureAcc;
	
	/** 被担保人主营业务及经营状况分析(一般担保公司客户) **/
	@Column(name = "GUAR_ASSURE_ACC", unique = false, nullable = true, length = 65535)
	private String guarAssureAcc;
	
	/** 申请人企业名称(集团客户) **/
	@Column(name = "GUAR_COM_NAME", unique = false, nullable = true, length = 80)
	private String guarComName;
	
	/** 持有母公司股权比例(集团客户) **/
	@Column(name = "SAME_SECOND_CLASS", unique = false, nullable = true, length = 5)
	private String sameSecondClass;
	
	/** 申请人主营业务及经营状况(集团客户) **/
	@Column(name = "GUAR_COM_ACC", unique = false, nullable = true, length = 65535)
	private String guarComAcc;
	
	/** 其他情况获我行分析认为应说明的其他情况(集团客户) **/
	@Column(name = "OTHER_GUAR_ACC", unique = false, nullable = true, length = 65535)
	private String otherGuarAcc;
	
	/** 调查内容(集团客户) **/
	@Column(name = "INTE_ANALY", unique = false, nullable = true, length = 65535)
	private String inteAnaly;
	
	/** 风险防范与控制意见(集团客户) **/
	@Column(name = "CONTROL_OPINION", unique = false, nullable = true, length = 65535)
	private String controlOpinion;
	
	/** 备注(集团客户) **/
	@Column(name = "REST_DESC", unique = false, nullable = true, length = 65535)
	private String restDesc;
	
	
		/** 操作类型 STD_ZB_OPR_TYPE **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 登记时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 更新时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param lmtSerno
	 */
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}
	
    /**
     * @return lmtSerno
     */
	public String getLmtSerno() {
		return this.lmtSerno;
	}
	
	/**
	 * @param enviConFlag
	 */
	public void setEnviConFlag(String enviConFlag) {
		this.enviConFlag = enviConFlag;
	}
	
    /**
     * @return enviConFlag
     */
	public String getEnviConFlag() {
		return this.enviConFlag;
	}
	
	/**
	 * @param agriFlag
	 */
	public void setAgriFlag(String agriFlag) {
		this.agriFlag = agriFlag;
	}
	
    /**
     * @return agriFlag
     */
	public String getAgriFlag() {
		return this.agriFlag;
	}
	
	/**
	 * @param smallInd
	 */
	public void setSmallInd(String smallInd) {
		this.smallInd = smallInd;
	}
	
    /**
     * @return smallInd
     */
	public String getSmallInd() {
		return this.smallInd;
	}
	
	/**
	 * @param manuInd
	 */
	public void setManuInd(String manuInd) {
		this.manuInd = manuInd;
	}
	
    /**
     * @return manuInd
     */
	public String getManuInd() {
		return this.manuInd;
	}
	
	/**
	 * @param nineInduFlag
	 */
	public void setNineInduFlag(String nineInduFlag) {
		this.nineInduFlag = nineInduFlag;
	}
	
    /**
     * @return nineInduFlag
     */
	public String getNineInduFlag() {
		return this.nineInduFlag;
	}
	
	/**
	 * @param cusInterClass
	 */
	public void setCusInterClass(String cusInterClass) {
		this.cusInterClass = cusInterClass;
	}
	
    /**
     * @return cusInterClass
     */
	public String getCusInterClass() {
		return this.cusInterClass;
	}
	
	/**
	 * @param enterpriseEqyityHasChange
	 */
	public void setEnterpriseEqyityHasChange(String enterpriseEqyityHasChange) {
		this.enterpriseEqyityHasChange = enterpriseEqyityHasChange;
	}
	
    /**
     * @return enterpriseEqyityHasChange
     */
	public String getEnterpriseEqyityHasChange() {
		return this.enterpriseEqyityHasChange;
	}
	
	/**
	 * @param enterpriseEqyityChangeInst
	 */
	public void setEnterpriseEqyityChangeInst(String enterpriseEqyityChangeInst) {
		this.enterpriseEqyityChangeInst = enterpriseEqyityChangeInst;
	}
	
    /**
     * @return enterpriseEqyityChangeInst
     */
	public String getEnterpriseEqyityChangeInst() {
		return this.enterpriseEqyityChangeInst;
	}
	
	/**
	 * @param recSecInvoiceSales
	 */
	public void setRecSecInvoiceSales(BigDecimal recSecInvoiceSales) {
		this.recSecInvoiceSales = recSecInvoiceSales;
	}
	
    /**
     * @return recSecInvoiceSales
     */
	public BigDecimal getRecSecInvoiceSales() {
		return this.recSecInvoiceSales;
	}
	
	/**
	 * @param recSecVat
	 */
	public void setRecSecVat(BigDecimal recSecVat) {
		this.recSecVat = recSecVat;
	}
	
    /**
     * @return recSecVat
     */
	public BigDecimal getRecSecVat() {
		return this.recSecVat;
	}
	
	/**
	 * @param recSecIncomeTax
	 */
	public void setRecSecIncomeTax(BigDecimal recSecIncomeTax) {
		this.recSecIncomeTax = recSecIncomeTax;
	}
	
    /**
     * @return recSecIncomeTax
     */
	public BigDecimal getRecSecIncomeTax() {
		return this.recSecIncomeTax;
	}
	
	/**
	 * @param recSecNetProfit
	 */
	public void setRecSecNetProfit(BigDecimal recSecNetProfit) {
		this.recSecNetProfit = recSecNetProfit;
	}
	
    /**
     * @return recSecNetProfit
     */
	public BigDecimal getRecSecNetProfit() {
		return this.recSecNetProfit;
	}
	
	/**
	 * @param recSecSelfRepSales
	 */
	public void setRecSecSelfRepSales(BigDecimal recSecSelfRepSales) {
		this.recSecSelfRepSales = recSecSelfRepSales;
	}
	
    /**
     * @return recSecSelfRepSales
     */
	public BigDecimal getRecSecSelfRepSales() {
		return this.recSecSelfRepSales;
	}
	
	/**
	 * @param recSecSelfRepProfit
	 */
	public void setRecSecSelfRepProfit(BigDecimal recSecSelfRepProfit) {
		this.recSecSelfRepProfit = recSecSelfRepProfit;
	}
	
    /**
     * @return recSecSelfRepProfit
     */
	public BigDecimal getRecSecSelfRepProfit() {
		return this.recSecSelfRepProfit;
	}
	
	/**
	 * @param recFirInvoiceSales
	 */
	public void setRecFirInvoiceSales(BigDecimal recFirInvoiceSales) {
		this.recFirInvoiceSales = recFirInvoiceSales;
	}
	
    /**
     * @return recFirInvoiceSales
     */
	public BigDecimal getRecFirInvoiceSales() {
		return this.recFirInvoiceSales;
	}
	
	/**
	 * @param recFirVat
	 */
	public void setRecFirVat(BigDecimal recFirVat) {
		this.recFirVat = recFirVat;
	}
	
    /**
     * @return recFirVat
     */
	public BigDecimal getRecFirVat() {
		return this.recFirVat;
	}
	
	/**
	 * @param recFirIncomeTax
	 */
	public void setRecFirIncomeTax(BigDecimal recFirIncomeTax) {
		this.recFirIncomeTax = recFirIncomeTax;
	}
	
    /**
     * @return recFirIncomeTax
     */
	public BigDecimal getRecFirIncomeTax() {
		return this.recFirIncomeTax;
	}
	
	/**
	 * @param recFirNetprofit
	 */
	public void setRecFirNetprofit(BigDecimal recFirNetprofit) {
		this.recFirNetprofit = recFirNetprofit;
	}
	
    /**
     * @return recFirNetprofit
     */
	public BigDecimal getRecFirNetprofit() {
		return this.recFirNetprofit;
	}
	
	/**
	 * @param recFirSelfRepSales
	 */
	public void setRecFirSelfRepSales(BigDecimal recFirSelfRepSales) {
		this.recFirSelfRepSales = recFirSelfRepSales;
	}
	
    /**
     * @return recFirSelfRepSales
     */
	public BigDecimal getRecFirSelfRepSales() {
		return this.recFirSelfRepSales;
	}
	
	/**
	 * @param recFirSelfRepProfit
	 */
	public void setRecFirSelfRepProfit(BigDecimal recFirSelfRepProfit) {
		this.recFirSelfRepProfit = recFirSelfRepProfit;
	}
	
    /**
     * @return recFirSelfRepProfit
     */
	public BigDecimal getRecFirSelfRepProfit() {
		return this.recFirSelfRepProfit;
	}
	
	/**
	 * @param currentInvoiceSales
	 */
	public void setCurrentInvoiceSales(BigDecimal currentInvoiceSales) {
		this.currentInvoiceSales = currentInvoiceSales;
	}
	
    /**
     * @return currentInvoiceSales
     */
	public BigDecimal getCurrentInvoiceSales() {
		return this.currentInvoiceSales;
	}
	
	/**
	 * @param currentVat
	 */
	public void setCurrentVat(BigDecimal currentVat) {
		this.currentVat = currentVat;
	}
	
    /**
     * @return currentVat
     */
	public BigDecimal getCurrentVat() {
		return this.currentVat;
	}
	
	/**
	 * @param currentIncomeTax
	 */
	public void setCurrentIncomeTax(BigDecimal currentIncomeTax) {
		this.currentIncomeTax = currentIncomeTax;
	}
	
    /**
     * @return currentIncomeTax
     */
	public BigDecimal getCurrentIncomeTax() {
		return this.currentIncomeTax;
	}
	
	/**
	 * @param currentNetProfit
	 */
	public void setCurrentNetProfit(BigDecimal currentNetProfit) {
		this.currentNetProfit = currentNetProfit;
	}
	
    /**
     * @return currentNetProfit
     */
	public BigDecimal getCurrentNetProfit() {
		return this.currentNetProfit;
	}
	
	/**
	 * @param currentSelfRepSales
	 */
	public void setCurrentSelfRepSales(BigDecimal currentSelfRepSales) {
		this.currentSelfRepSales = currentSelfRepSales;
	}
	
    /**
     * @return currentSelfRepSales
     */
	public BigDecimal getCurrentSelfRepSales() {
		return this.currentSelfRepSales;
	}
	
	/**
	 * @param currentSelfRepProfit
	 */
	public void setCurrentSelfRepProfit(BigDecimal currentSelfRepProfit) {
		this.currentSelfRepProfit = currentSelfRepProfit;
	}
	
    /**
     * @return currentSelfRepProfit
     */
	public BigDecimal getCurrentSelfRepProfit() {
		return this.currentSelfRepProfit;
	}
	
	/**
	 * @param chageResn
	 */
	public void setChageResn(String chageResn) {
		this.chageResn = chageResn;
	}
	
    /**
     * @return chageResn
     */
	public String getChageResn() {
		return this.chageResn;
	}
	
	/**
	 * @param latestOpenRateSitu
	 */
	public void setLatestOpenRateSitu(String latestOpenRateSitu) {
		this.latestOpenRateSitu = latestOpenRateSitu;
	}
	
    /**
     * @return latestOpenRateSitu
     */
	public String getLatestOpenRateSitu() {
		return this.latestOpenRateSitu;
	}
	
	/**
	 * @param exitLargeInvestFlag
	 */
	public void setExitLargeInvestFlag(String exitLargeInvestFlag) {
		this.exitLargeInvestFlag = exitLargeInvestFlag;
	}
	
    /**
     * @return exitLargeInvestFlag
     */
	public String getExitLargeInvestFlag() {
		return this.exitLargeInvestFlag;
	}
	
	/**
	 * @param exitLargeInvestAcc
	 */
	public void setExitLargeInvestAcc(String exitLargeInvestAcc) {
		this.exitLargeInvestAcc = exitLargeInvestAcc;
	}
	
    /**
     * @return exitLargeInvestAcc
     */
	public String getExitLargeInvestAcc() {
		return this.exitLargeInvestAcc;
	}
	
	/**
	 * @param debitInterestFlag
	 */
	public void setDebitInterestFlag(String debitInterestFlag) {
		this.debitInterestFlag = debitInterestFlag;
	}
	
    /**
     * @return debitInterestFlag
     */
	public String getDebitInterestFlag() {
		return this.debitInterestFlag;
	}
	
	/**
	 * @param debitInterestAcc
	 */
	public void setDebitInterestAcc(String debitInterestAcc) {
		this.debitInterestAcc = debitInterestAcc;
	}
	
    /**
     * @return debitInterestAcc
     */
	public String getDebitInterestAcc() {
		return this.debitInterestAcc;
	}
	
	/**
	 * @param increaseInventoryFlag
	 */
	public void setIncreaseInventoryFlag(String increaseInventoryFlag) {
		this.increaseInventoryFlag = increaseInventoryFlag;
	}
	
    /**
     * @return increaseInventoryFlag
     */
	public String getIncreaseInventoryFlag() {
		return this.increaseInventoryFlag;
	}
	
	/**
	 * @param increaseInventoryAcc
	 */
	public void setIncreaseInventoryAcc(String increaseInventoryAcc) {
		this.increaseInventoryAcc = increaseInventoryAcc;
	}
	
    /**
     * @return increaseInventoryAcc
     */
	public String getIncreaseInventoryAcc() {
		return this.increaseInventoryAcc;
	}
	
	/**
	 * @param accountInventoryFlag
	 */
	public void setAccountInventoryFlag(String accountInventoryFlag) {
		this.accountInventoryFlag = accountInventoryFlag;
	}
	
    /**
     * @return accountInventoryFlag
     */
	public String getAccountInventoryFlag() {
		return this.accountInventoryFlag;
	}
	
	/**
	 * @param accountInventoryAcc
	 */
	public void setAccountInventoryAcc(String accountInventoryAcc) {
		this.accountInventoryAcc = accountInventoryAcc;
	}
	
    /**
     * @return accountInventoryAcc
     */
	public String getAccountInventoryAcc() {
		return this.accountInventoryAcc;
	}
	
	/**
	 * @param nonBusinessCapTransactionsFlag
	 */
	public void setNonBusinessCapTransactionsFlag(String nonBusinessCapTransactionsFlag) {
		this.nonBusinessCapTransactionsFlag = nonBusinessCapTransactionsFlag;
	}
	
    /**
     * @return nonBusinessCapTransactionsFlag
     */
	public String getNonBusinessCapTransactionsFlag() {
		return this.nonBusinessCapTransactionsFlag;
	}
	
	/**
	 * @param nonBusinessCapTransactionsAcc
	 */
	public void setNonBusinessCapTransactionsAcc(String nonBusinessCapTransactionsAcc) {
		this.nonBusinessCapTransactionsAcc = nonBusinessCapTransactionsAcc;
	}
	
    /**
     * @return nonBusinessCapTransactionsAcc
     */
	public String getNonBusinessCapTransactionsAcc() {
		return this.nonBusinessCapTransactionsAcc;
	}
	
	/**
	 * @param fixedAssetsInventoryFlag
	 */
	public void setFixedAssetsInventoryFlag(String fixedAssetsInventoryFlag) {
		this.fixedAssetsInventoryFlag = fixedAssetsInventoryFlag;
	}
	
    /**
     * @return fixedAssetsInventoryFlag
     */
	public String getFixedAssetsInventoryFlag() {
		return this.fixedAssetsInventoryFlag;
	}
	
	/**
	 * @param fixedAssetsInventoryAcc
	 */
	public void setFixedAssetsInventoryAcc(String fixedAssetsInventoryAcc) {
		this.fixedAssetsInventoryAcc = fixedAssetsInventoryAcc;
	}
	
    /**
     * @return fixedAssetsInventoryAcc
     */
	public String getFixedAssetsInventoryAcc() {
		return this.fixedAssetsInventoryAcc;
	}
	
	/**
	 * @param riskWarningFlag
	 */
	public void setRiskWarningFlag(String riskWarningFlag) {
		this.riskWarningFlag = riskWarningFlag;
	}
	
    /**
     * @return riskWarningFlag
     */
	public String getRiskWarningFlag() {
		return this.riskWarningFlag;
	}
	
	/**
	 * @param riskWarningAcc
	 */
	public void setRiskWarningAcc(String riskWarningAcc) {
		this.riskWarningAcc = riskWarningAcc;
	}
	
    /**
     * @return riskWarningAcc
     */
	public String getRiskWarningAcc() {
		return this.riskWarningAcc;
	}
	
	/**
	 * @param actualControllerExitHddFlag
	 */
	public void setActualControllerExitHddFlag(String actualControllerExitHddFlag) {
		this.actualControllerExitHddFlag = actualControllerExitHddFlag;
	}
	
    /**
     * @return actualControllerExitHddFlag
     */
	public String getActualControllerExitHddFlag() {
		return this.actualControllerExitHddFlag;
	}
	
	/**
	 * @param actualControllerExitHddAcc
	 */
	public void setActualControllerExitHddAcc(String actualControllerExitHddAcc) {
		this.actualControllerExitHddAcc = actualControllerExitHddAcc;
	}
	
    /**
     * @return actualControllerExitHddAcc
     */
	public String getActualControllerExitHddAcc() {
		return this.actualControllerExitHddAcc;
	}
	
	/**
	 * @param majorChangeProductFlag
	 */
	public void setMajorChangeProductFlag(String majorChangeProductFlag) {
		this.majorChangeProductFlag = majorChangeProductFlag;
	}
	
    /**
     * @return majorChangeProductFlag
     */
	public String getMajorChangeProductFlag() {
		return this.majorChangeProductFlag;
	}
	
	/**
	 * @param majorChangeProductAcc
	 */
	public void setMajorChangeProductAcc(String majorChangeProductAcc) {
		this.majorChangeProductAcc = majorChangeProductAcc;
	}
	
    /**
     * @return majorChangeProductAcc
     */
	public String getMajorChangeProductAcc() {
		return this.majorChangeProductAcc;
	}
	
	/**
	 * @param accountSeizedFlag
	 */
	public void setAccountSeizedFlag(String accountSeizedFlag) {
		this.accountSeizedFlag = accountSeizedFlag;
	}
	
    /**
     * @return accountSeizedFlag
     */
	public String getAccountSeizedFlag() {
		return this.accountSeizedFlag;
	}
	
	/**
	 * @param accountSeizedAcc
	 */
	public void setAccountSeizedAcc(String accountSeizedAcc) {
		this.accountSeizedAcc = accountSeizedAcc;
	}
	
    /**
     * @return accountSeizedAcc
     */
	public String getAccountSeizedAcc() {
		return this.accountSeizedAcc;
	}
	
	/**
	 * @param unresolvedMattersFlag
	 */
	public void setUnresolvedMattersFlag(String unresolvedMattersFlag) {
		this.unresolvedMattersFlag = unresolvedMattersFlag;
	}
	
    /**
     * @return unresolvedMattersFlag
     */
	public String getUnresolvedMattersFlag() {
		return this.unresolvedMattersFlag;
	}
	
	/**
	 * @param unresolvedMattersAcc
	 */
	public void setUnresolvedMattersAcc(String unresolvedMattersAcc) {
		this.unresolvedMattersAcc = unresolvedMattersAcc;
	}
	
    /**
     * @return unresolvedMattersAcc
     */
	public String getUnresolvedMattersAcc() {
		return this.unresolvedMattersAcc;
	}
	
	/**
	 * @param generalComAssureName
	 */
	public void setGeneralComAssureName(String generalComAssureName) {
		this.generalComAssureName = generalComAssureName;
	}
	
    /**
     * @return generalComAssureName
     */
	public String getGeneralComAssureName() {
		return this.generalComAssureName;
	}
	
	/**
	 * @param guarDebitRela
	 */
	public void setGuarDebitRela(String guarDebitRela) {
		this.guarDebitRela = guarDebitRela;
	}
	
    /**
     * @return guarDebitRela
     */
	public String getGuarDebitRela() {
		return this.guarDebitRela;
	}
	
	/**
	 * @param conType
	 */
	public void setConType(String conType) {
		this.conType = conType;
	}
	
    /**
     * @return conType
     */
	public String getConType() {
		return this.conType;
	}
	
	/**
	 * @param generalComRecSecInvoiceSales
	 */
	public void setGeneralComRecSecInvoiceSales(BigDecimal generalComRecSecInvoiceSales) {
		this.generalComRecSecInvoiceSales = generalComRecSecInvoiceSales;
	}
	
    /**
     * @return generalComRecSecInvoiceSales
     */
	public BigDecimal getGeneralComRecSecInvoiceSales() {
		return this.generalComRecSecInvoiceSales;
	}
	
	/**
	 * @param generalComRecSecNetProfit
	 */
	public void setGeneralComRecSecNetProfit(BigDecimal generalComRecSecNetProfit) {
		this.generalComRecSecNetProfit = generalComRecSecNetProfit;
	}
	
    /**
     * @return generalComRecSecNetProfit
     */
	public BigDecimal getGeneralComRecSecNetProfit() {
		return this.generalComRecSecNetProfit;
	}
	
	/**
	 * @param generalComRecSecSelfRepSales
	 */
	public void setGeneralComRecSecSelfRepSales(BigDecimal generalComRecSecSelfRepSales) {
		this.generalComRecSecSelfRepSales = generalComRecSecSelfRepSales;
	}
	
    /**
     * @return generalComRecSecSelfRepSales
     */
	public BigDecimal getGeneralComRecSecSelfRepSales() {
		return this.generalComRecSecSelfRepSales;
	}
	
	/**
	 * @param generalComRecSecSelfRepProfit
	 */
	public void setGeneralComRecSecSelfRepProfit(BigDecimal generalComRecSecSelfRepProfit) {
		this.generalComRecSecSelfRepProfit = generalComRecSecSelfRepProfit;
	}
	
    /**
     * @return generalComRecSecSelfRepProfit
     */
	public BigDecimal getGeneralComRecSecSelfRepProfit() {
		return this.generalComRecSecSelfRepProfit;
	}
	
	/**
	 * @param generalComRecSecNetAsset
	 */
	public void setGeneralComRecSecNetAsset(String generalComRecSecNetAsset) {
		this.generalComRecSecNetAsset = generalComRecSecNetAsset;
	}
	
    /**
     * @return generalComRecSecNetAsset
     */
	public String getGeneralComRecSecNetAsset() {
		return this.generalComRecSecNetAsset;
	}
	
	/**
	 * @param generalComRecFirInvoiceSales
	 */
	public void setGeneralComRecFirInvoiceSales(BigDecimal generalComRecFirInvoiceSales) {
		this.generalComRecFirInvoiceSales = generalComRecFirInvoiceSales;
	}
	
    /**
     * @return generalComRecFirInvoiceSales
     */
	public BigDecimal getGeneralComRecFirInvoiceSales() {
		return this.generalComRecFirInvoiceSales;
	}
	
	/**
	 * @param generalComRecFirNetProfit
	 */
	public void setGeneralComRecFirNetProfit(BigDecimal generalComRecFirNetProfit) {
		this.generalComRecFirNetProfit = generalComRecFirNetProfit;
	}
	
    /**
     * @return generalComRecFirNetProfit
     */
	public BigDecimal getGeneralComRecFirNetProfit() {
		return this.generalComRecFirNetProfit;
	}
	
	/**
	 * @param generalComRecFirSelfRepSales
	 */
	public void setGeneralComRecFirSelfRepSales(BigDecimal generalComRecFirSelfRepSales) {
		this.generalComRecFirSelfRepSales = generalComRecFirSelfRepSales;
	}
	
    /**
     * @return generalComRecFirSelfRepSales
     */
	public BigDecimal getGeneralComRecFirSelfRepSales() {
		return this.generalComRecFirSelfRepSales;
	}
	
	/**
	 * @param generalComRecFirSelfRepProfit
	 */
	public void setGeneralComRecFirSelfRepProfit(BigDecimal generalComRecFirSelfRepProfit) {
		this.generalComRecFirSelfRepProfit = generalComRecFirSelfRepProfit;
	}
	
    /**
     * @return generalComRecFirSelfRepProfit
     */
	public BigDecimal getGeneralComRecFirSelfRepProfit() {
		return this.generalComRecFirSelfRepProfit;
	}
	
	/**
	 * @param generalComRecFirNetAsset
	 */
	public void setGeneralComRecFirNetAsset(String generalComRecFirNetAsset) {
		this.generalComRecFirNetAsset = generalComRecFirNetAsset;
	}
	
    /**
     * @return generalComRecFirNetAsset
     */
	public String getGeneralComRecFirNetAsset() {
		return this.generalComRecFirNetAsset;
	}
	
	/**
	 * @param generalComCurrentInvoiceSales
	 */
	public void setGeneralComCurrentInvoiceSales(BigDecimal generalComCurrentInvoiceSales) {
		this.generalComCurrentInvoiceSales = generalComCurrentInvoiceSales;
	}
	
    /**
     * @return generalComCurrentInvoiceSales
     */
	public BigDecimal getGeneralComCurrentInvoiceSales() {
		return this.generalComCurrentInvoiceSales;
	}
	
	/**
	 * @param generalComCurrentNetProfit
	 */
	public void setGeneralComCurrentNetProfit(BigDecimal generalComCurrentNetProfit) {
		this.generalComCurrentNetProfit = generalComCurrentNetProfit;
	}
	
    /**
     * @return generalComCurrentNetProfit
     */
	public BigDecimal getGeneralComCurrentNetProfit() {
		return this.generalComCurrentNetProfit;
	}
	
	/**
	 * @param generalComCurrentSelfRepSales
	 */
	public void setGeneralComCurrentSelfRepSales(BigDecimal generalComCurrentSelfRepSales) {
		this.generalComCurrentSelfRepSales = generalComCurrentSelfRepSales;
	}
	
    /**
     * @return generalComCurrentSelfRepSales
     */
	public BigDecimal getGeneralComCurrentSelfRepSales() {
		return this.generalComCurrentSelfRepSales;
	}
	
	/**
	 * @param generalComCurrentSelfRepProfit
	 */
	public void setGeneralComCurrentSelfRepProfit(BigDecimal generalComCurrentSelfRepProfit) {
		this.generalComCurrentSelfRepProfit = generalComCurrentSelfRepProfit;
	}
	
    /**
     * @return generalComCurrentSelfRepProfit
     */
	public BigDecimal getGeneralComCurrentSelfRepProfit() {
		return this.generalComCurrentSelfRepProfit;
	}
	
	/**
	 * @param generalComCurrentNetAsset
	 */
	public void setGeneralComCurrentNetAsset(String generalComCurrentNetAsset) {
		this.generalComCurrentNetAsset = generalComCurrentNetAsset;
	}
	
    /**
     * @return generalComCurrentNetAsset
     */
	public String getGeneralComCurrentNetAsset() {
		return this.generalComCurrentNetAsset;
	}
	
	/**
	 * @param otherBankLmt
	 */
	public void setOtherBankLmt(BigDecimal otherBankLmt) {
		this.otherBankLmt = otherBankLmt;
	}
	
    /**
     * @return otherBankLmt
     */
	public BigDecimal getOtherBankLmt() {
		return this.otherBankLmt;
	}
	
	/**
	 * @param ourBankLmt
	 */
	public void setOurBankLmt(BigDecimal ourBankLmt) {
		this.ourBankLmt = ourBankLmt;
	}
	
    /**
     * @return ourBankLmt
     */
	public BigDecimal getOurBankLmt() {
		return this.ourBankLmt;
	}
	
	/**
	 * @param limitPersonalLoansAmt
	 */
	public void setLimitPersonalLoansAmt(BigDecimal limitPersonalLoansAmt) {
		this.limitPersonalLoansAmt = limitPersonalLoansAmt;
	}
	
    /**
     * @return limitPersonalLoansAmt
     */
	public BigDecimal getLimitPersonalLoansAmt() {
		return this.limitPersonalLoansAmt;
	}
	
	/**
	 * @param normalGuarAmt
	 */
	public void setNormalGuarAmt(BigDecimal normalGuarAmt) {
		this.normalGuarAmt = normalGuarAmt;
	}
	
    /**
     * @return normalGuarAmt
     */
	public BigDecimal getNormalGuarAmt() {
		return this.normalGuarAmt;
	}
	
	/**
	 * @param focusGuarAmt
	 */
	public void setFocusGuarAmt(BigDecimal focusGuarAmt) {
		this.focusGuarAmt = focusGuarAmt;
	}
	
    /**
     * @return focusGuarAmt
     */
	public BigDecimal getFocusGuarAmt() {
		return this.focusGuarAmt;
	}
	
	/**
	 * @param badnessGuarAmt
	 */
	public void setBadnessGuarAmt(BigDecimal badnessGuarAmt) {
		this.badnessGuarAmt = badnessGuarAmt;
	}
	
    /**
     * @return badnessGuarAmt
     */
	public BigDecimal getBadnessGuarAmt() {
		return this.badnessGuarAmt;
	}
	
	/**
	 * @param guarAblEval
	 */
	public void setGuarAblEval(String guarAblEval) {
		this.guarAblEval = guarAblEval;
	}
	
    /**
     * @return guarAblEval
     */
	public String getGuarAblEval() {
		return this.guarAblEval;
	}
	
	/**
	 * @param generalComAssureAcc
	 */
	public void setGeneralComAssureAcc(String generalComAssureAcc) {
		this.generalComAssureAcc = generalComAssureAcc;
	}
	
    /**
     * @return generalComAssureAcc
     */
	public String getGeneralComAssureAcc() {
		return this.generalComAssureAcc;
	}
	
	/**
	 * @param guarAssureAcc
	 */
	public void setGuarAssureAcc(String guarAssureAcc) {
		this.guarAssureAcc = guarAssureAcc;
	}
	
    /**
     * @return guarAssureAcc
     */
	public String getGuarAssureAcc() {
		return this.guarAssureAcc;
	}
	
	/**
	 * @param guarComName
	 */
	public void setGuarComName(String guarComName) {
		this.guarComName = guarComName;
	}
	
    /**
     * @return guarComName
     */
	public String getGuarComName() {
		return this.guarComName;
	}
	
	/**
	 * @param sameSecondClass
	 */
	public void setSameSecondClass(String sameSecondClass) {
		this.sameSecondClass = sameSecondClass;
	}
	
    /**
     * @return sameSecondClass
     */
	public String getSameSecondClass() {
		return this.sameSecondClass;
	}
	
	/**
	 * @param guarComAcc
	 */
	public void setGuarComAcc(String guarComAcc) {
		this.guarComAcc = guarComAcc;
	}
	
    /**
     * @return guarComAcc
     */
	public String getGuarComAcc() {
		return this.guarComAcc;
	}
	
	/**
	 * @param otherGuarAcc
	 */
	public void setOtherGuarAcc(String otherGuarAcc) {
		this.otherGuarAcc = otherGuarAcc;
	}
	
    /**
     * @return otherGuarAcc
     */
	public String getOtherGuarAcc() {
		return this.otherGuarAcc;
	}
	
	/**
	 * @param inteAnaly
	 */
	public void setInteAnaly(String inteAnaly) {
		this.inteAnaly = inteAnaly;
	}
	
    /**
     * @return inteAnaly
     */
	public String getInteAnaly() {
		return this.inteAnaly;
	}
	
	/**
	 * @param controlOpinion
	 */
	public void setControlOpinion(String controlOpinion) {
		this.controlOpinion = controlOpinion;
	}
	
    /**
     * @return controlOpinion
     */
	public String getControlOpinion() {
		return this.controlOpinion;
	}
	
	/**
	 * @param restDesc
	 */
	public void setRestDesc(String restDesc) {
		this.restDesc = restDesc;
	}
	
    /**
     * @return restDesc
     */
	public String getRestDesc() {
		return this.restDesc;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime= createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime()  {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime= updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime()  {
		return this.updateTime;
	}
}
