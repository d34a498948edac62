/*
 * Maps one row of lmt_cont_rel to a mutable bean, and the mapper reads and writes that row through
 * the getters and setters. Each row ties a transaction business number to a customer, a limit
 * sub-item and a product. The key is composite, because pkId and dealBizNo both carry @Id.
 * Monetary figures are BigDecimal, and dates are strings except for the two java.util.Date
 * timestamps. Accessors only pass references in and out, with no validation, defaulting or
 * cross-field checks, so consistency among the amounts and status values is left to callers.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Table(name = "lmt_cont_rel")    /** 表名 */
public class LmtContRel extends BaseDomain implements Serializable{
	/**
	 * Kept at 1 for default serialization compatibility; changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务编号 */
	@Id
	@Column(name = "DEAL_BIZ_NO")
	private String dealBizNo;

	/** 客户号 */
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/** 客户名称 */
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 限额分项编号 */
	@Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 40)
	private String limitSubNo;

	/** 系统编号 */
	@Column(name = "SYS_ID", unique = false, nullable = true, length = 5)
	private String sysId;

	/** 额度类型 */
	@Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
	private String lmtType;

	/** 借据编号 */
	@Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
	private String assetNo;

	/** 交易业务类型 */
	@Column(name = "DEAL_BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String dealBizType;

	/** 业务属性 */
	@Column(name = "BIZ_ATTR", unique = false, nullable = true, length = 5)
	private String bizAttr;

	/** 业务产品id */
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

	/** 业务产品名称 */
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;

	/** 产品类型属性 */
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;

	/** 所属条线 */
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 65535)
	private String belgLine;

	/** 担保方式 */
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	/** 交易业务金额 */
	@Column(name = "BIZ_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bizAmt;

	/** 折人民币交易业务总额 */
	@Column(name = "BIZ_TOTAL_AMT_CNY", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bizTotalAmtCny;

	/** 折人民币交易业务敞口金额 */
	@Column(name = "BIZ_SPAC_AMT_CNY", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bizSpacAmtCny;

	/** 折人民币交易业务总余额 */
	@Column(name = "BIZ_TOTAL_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bizTotalBalanceAmtCny;

	/** 折人民币交易业务敞口余额 */
	@Column(name = "BIZ_SPAC_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bizSpacBalanceAmtCny;

	/** 保证金比例 */
	@Column(name = "SECURITY_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal securityRate;

	/** 保证金金额 */
	@Column(name = "SECURITY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal securityAmt;

	/** 投向资产名称 */
	@Column(name = "INVEST_ASSET_NAME", unique = false, nullable = true, length = 200)
	private String investAssetName;

	/** 合同起始日 */
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;

	/** 合同到期日 */
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;

	/** 业务状态  100生效 200解除 */
	@Column(name = "BIZ_STATUS", unique = false, nullable = true, length = 5)
	private String bizStatus;

	/** 操作类型 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/** 登记人 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 更新人 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 更新机构 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 更新日期 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 创建时间 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 更新时间 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// pkId is one half of the composite key with dealBizNo; the setter accepts null and does
		// not check uniqueness.
		this.pkId = pkId;
	}

	/**
	 * @return pkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return cusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param dealBizNo
	 */
	public void setDealBizNo(String dealBizNo) {
		// dealBizNo is the second @Id field; its accessors sit after the customer ones rather than
		// in field order, which does not matter because the mapping comes from the field
		// annotations.
		this.dealBizNo = dealBizNo;
	}

	/**
	 * @return dealBizNo
	 */
	public String getDealBizNo() {
		return this.dealBizNo;
	}

	/**
	 * @param limitSubNo
	 */
	public void setLimitSubNo(String limitSubNo) {
		// Links this record to a limit sub-item by number only; no object reference is held, so
		// getting the sub-item itself takes a separate lookup.
		this.limitSubNo = limitSubNo;
	}

	/**
	 * @return limitSubNo
	 */
	public String getLimitSubNo() {
		return this.limitSubNo;
	}

	/**
	 * @param sysId
	 */
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	/**
	 * @return sysId
	 */
	public String getSysId() {
		return this.sysId;
	}

	/**
	 * @param lmtType
	 */
	public void setLmtType(String lmtType) {
		// The annotation allows codes of up to 5 characters, but the setter stores any string,
		// longer ones included.
		this.lmtType = lmtType;
	}

	/**
	 * @return lmtType
	 */
	public String getLmtType() {
		return this.lmtType;
	}

	/**
	 * @param assetNo
	 */
	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}

	/**
	 * @return assetNo
	 */
	public String getAssetNo() {
		return this.assetNo;
	}

	/**
	 * @param dealBizType
	 */
	public void setDealBizType(String dealBizType) {
		this.dealBizType = dealBizType;
	}

	/**
	 * @return dealBizType
	 */
	public String getDealBizType() {
		return this.dealBizType;
	}

	/**
	 * @param bizAttr
	 */
	public void setBizAttr(String bizAttr) {
		this.bizAttr = bizAttr;
	}

	/**
	 * @return bizAttr
	 */
	public String getBizAttr() {
		return this.bizAttr;
	}

	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * @return prdId
	 */
	public String getPrdId() {
		// Here PRD_ID is a plain nullable column, whereas in ExpoDivide it is part of the key;
		// nothing in this class connects the two.
		return this.prdId;
	}

	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * @return prdName
	 */
	public String getPrdName() {
		return this.prdName;
	}

	/**
	 * @param prdTypeProp
	 */
	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}

	/**
	 * @return prdTypeProp
	 */
	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	/**
	 * @param belgLine
	 */
	public void setBelgLine(String belgLine) {
		// Declared with length 65535, far wider than the other text columns; nothing here limits
		// or trims the value.
		this.belgLine = belgLine;
	}

	/**
	 * @return belgLine
	 */
	public String getBelgLine() {
		return this.belgLine;
	}

	/**
	 * @param guarMode
	 */
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	/**
	 * @return guarMode
	 */
	public String getGuarMode() {
		return this.guarMode;
	}

	/**
	 * @param bizAmt
	 */
	public void setBizAmt(java.math.BigDecimal bizAmt) {
		this.bizAmt = bizAmt;
	}

	/**
	 * @return bizAmt
	 */
	public java.math.BigDecimal getBizAmt() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// the stored amount.
		return this.bizAmt;
	}

	/**
	 * @param bizTotalAmtCny
	 */
	public void setBizTotalAmtCny(java.math.BigDecimal bizTotalAmtCny) {
		// The fields ending in Cny are marked in their comments as converted to RMB, unlike
		// bizAmt; the class never derives one from the other, so callers must set each one.
		this.bizTotalAmtCny = bizTotalAmtCny;
	}

	/**
	 * @return bizTotalAmtCny
	 */
	public java.math.BigDecimal getBizTotalAmtCny() {
		return this.bizTotalAmtCny;
	}

	/**
	 * @param bizSpacAmtCny
	 */
	public void setBizSpacAmtCny(java.math.BigDecimal bizSpacAmtCny) {
		// The exposure amount is stored apart from the total and the deposit fields; no method
		// computes it from bizTotalAmtCny or securityAmt, so updating one leaves the others
		// unchanged.
		this.bizSpacAmtCny = bizSpacAmtCny;
	}

	/**
	 * @return bizSpacAmtCny
	 */
	public java.math.BigDecimal getBizSpacAmtCny() {
		return this.bizSpacAmtCny;
	}

	/**
	 * @param bizTotalBalanceAmtCny
	 */
	public void setBizTotalBalanceAmtCny(java.math.BigDecimal bizTotalBalanceAmtCny) {
		this.bizTotalBalanceAmtCny = bizTotalBalanceAmtCny;
	}

	/**
	 * @return bizTotalBalanceAmtCny
	 */
	public java.math.BigDecimal getBizTotalBalanceAmtCny() {
		return this.bizTotalBalanceAmtCny;
	}

	/**
	 * @param bizSpacBalanceAmtCny
	 */
	public void setBizSpacBalanceAmtCny(java.math.BigDecimal bizSpacBalanceAmtCny) {
		this.bizSpacBalanceAmtCny = bizSpacBalanceAmtCny;
	}

	/**
	 * @return bizSpacBalanceAmtCny
	 */
	public java.math.BigDecimal getBizSpacBalanceAmtCny() {
		return this.bizSpacBalanceAmtCny;
	}

	/**
	 * @param securityRate
	 */
	public void setSecurityRate(java.math.BigDecimal securityRate) {
		// BigDecimal keeps the rate exact, but its scale is whatever the caller passes, so 0.3 and
		// 0.30 stay unequal under equals.
		this.securityRate = securityRate;
	}

	/**
	 * @return securityRate
	 */
	public java.math.BigDecimal getSecurityRate() {
		return this.securityRate;
	}

	/**
	 * @param securityAmt
	 */
	public void setSecurityAmt(java.math.BigDecimal securityAmt) {
		// Stored apart from securityRate, with no check that the two agree; for example, a rate of
		// 0.2 on a total of 1000 does not force this amount to 200.
		this.securityAmt = securityAmt;
	}

	/**
	 * @return securityAmt
	 */
	public java.math.BigDecimal getSecurityAmt() {
		return this.securityAmt;
	}

	/**
	 * @param investAssetName
	 */
	public void setInvestAssetName(String investAssetName) {
		this.investAssetName = investAssetName;
	}

	/**
	 * @return investAssetName
	 */
	public String getInvestAssetName() {
		return this.investAssetName;
	}

	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		// Start and end dates are plain strings, so ordering them relies on callers using one
		// format; there is no parsing or start-before-end check here.
		this.startDate = startDate;
	}

	/**
	 * @return startDate
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return endDate
	 */
	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * @param bizStatus
	 */
	public void setBizStatus(String bizStatus) {
		// Stores the status string as given; the field comment names 100 and 200, but any value,
		// null included, is accepted.
		this.bizStatus = bizStatus;
	}

	/**
	 * @return bizStatus
	 */
	public String getBizStatus() {
		return this.bizStatus;
	}

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// Unlike the OPR_TYPE column in ExpoDivide, this one is declared nullable, and no set of
		// values is documented on the field.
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
		// Registration and update dates are strings, while createTime and updateTime are
		// java.util.Date; setting one kind does not fill in the other.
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
		// Keeps the caller's Date object itself, so mutating that object later also changes this
		// entity's createTime.
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime() {
		// Returns the internal Date reference without copying, or null if it was never set.
		return this.updateTime;
	}
}
