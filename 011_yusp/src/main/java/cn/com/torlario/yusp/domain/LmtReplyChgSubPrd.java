package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 分项复议变更分项适用品种
 */
@Table(name = "lmt_reply_chg_sub_prd")
public class LmtReplyChgSubPrd extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 原额度分项编号 **/
	@Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
	private String subSerno;

	/** 原额度分项适用品种编号 **/
	@Column(name = "SUB_PRD_SERNO", unique = false, nullable = true, length = 40)
	private String subPrdSerno;

	/** 批复分项编号 **/
	@Column(name = "REPLY_SUB_SERNO", unique = false, nullable = true, length = 40)
	private String replySubSerno;

	/** 批复分项适用品种编号 **/
	@Column(name = "REPLY_SUB_PRD_SERNO", unique = false, nullable = true, length = 40)
	private String replySubPrdSerno;

	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 适用额度品种编号 **/
	@Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 40)
	private String lmtBizType;

	/** 适用额度品种名称 **/
	@Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
	private String lmtBizTypeName;

	/** 适用额度品种属性 **/
	@Column(name = "LMT_BIZ_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String lmtBizTypeProp;

	/** 是否循环额度 STD_ZB_YES_NO **/
	@Column(name = "IS_REVOLV_LIMIT", unique = false, nullable = true, length = 5)
	private String isRevolvLimit;
	
	/** 担保方式 STD_ZB_ASSURE_MEANS **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/** 币种 STD_ZB_CUR_TYP **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	/** 品种授信额度(折人民币) **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;

	/** 授信开始日期 **/
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

	/** 授信到期日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;
	
	/** 授信期限（月） **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	
	/** 保证金比例 **/
	@Column(name = "BAIL_PRE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailPreRate;

	/** 宽限期(月) **/
	@Column(name = "LMT_GRAPER_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtGraperTerm;

	/** 年利率（%） **/
	@Column(name = "RATE_YEAR", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rateYear;

	/** 还款方式 STD_ZB_REPAY_MODE **/
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;

	/** 执行利率方式 STD_ZB_EI_MODE **/
	@Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
	private String eiMode;

	/** 是否借新还旧 STD_ZB_YES_NO **/
	@Column(name = "IS_REFINANCE", unique = false, nullable = true, length = 5)
	private String isRefinance;

	/** 是否以资抵债 STD_ZB_YES_NO **/
	@Column(name = "IS_RWROP", unique = false, nullable = true, length = 5)
	private String isRwrop;

	/** 手续费（%） **/
	@Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chrgRate;

	/** 手续费收取方式 STD_ZB_CHRG_COLLECT_MODE **/
	@Column(name = "CHRG_COLLECT_MODE", unique = false, nullable = true, length = 5)
	private String chrgCollectMode;

	/** 委托人类型 STD_ZB_DLY_TYPE **/
	@Column(name = "CONSIGNOR_TYPE", unique = false, nullable = true, length = 5)
	private String consignorType;
	
	/** 委托人客户号 **/
	@Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
	private String consignorCusId;

	/** 委托人客户名称 **/
	@Column(name = "CONSIGNOR_CUS_NAME", unique = false, nullable = true, length = 80)
	private String consignorCusName;

	/** 委托人证件号 **/
	@Column(name = "CONSIGNOR_CERT_CODE", unique = false, nullable = true, length = 40)
	private String consignorCertCode;

	/** 委托人证件类型 STD_ZB_CERT_TYP **/
	@Column(name = "CONSIGNOR_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String consignorCertType;

	/** 是否预授信额度 STD_ZB_YES_NO **/
	@Column(name = "IS_PRE_LMT", unique = false, nullable = true, length = 5)
	private String isPreLmt;

	/** 还款计划描述 **/
	@Column(name = "REPAY_PLAN_DESC", unique = false, nullable = true, length = 4000)
	private String repayPlanDesc;
	
	/** 操作类型
01 无操作
02 新增
03 修改
04 删除
 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * @return pkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	public void setSubSerno(String subSerno) {
		this.subSerno = subSerno;
	}

	/**
	 * @return subSerno
	 */
	public String getSubSerno() {
		return this.subSerno;
	}

	public void setSubPrdSerno(String subPrdSerno) {
		this.subPrdSerno = subPrdSerno;
	}

	/**
	 * @return subPrdSerno
	 */
	public String getSubPrdSerno() {
		return this.subPrdSerno;
	}

	public void setReplySubSerno(String replySubSerno) {
		this.replySubSerno = replySubSerno;
	}

	/**
	 * @return replySubSerno
	 */
	public String getReplySubSerno() {
		return this.replySubSerno;
	}

	public void setReplySubPrdSerno(String replySubPrdSerno) {
		this.replySubPrdSerno = replySubPrdSerno;
	}

	/**
	 * @return replySubPrdSerno
	 */
	public String getReplySubPrdSerno() {
		return this.replySubPrdSerno;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return cusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	public void setLmtBizType(String lmtBizType) {
		this.lmtBizType = lmtBizType;
	}

	/**
	 * @return lmtBizType
	 */
	public String getLmtBizType() {
		return this.lmtBizType;
	}

	/**
	 * 适用额度品种名称
	 * @param lmtBizTypeName the lmtBizTypeName to set
	 */
	public void setLmtBizTypeName(String lmtBizTypeName) {
		this.lmtBizTypeName = lmtBizTypeName;
	}

	/**
	 * @return the lmtBizTypeName
	 */
	public String getLmtBizTypeName() {
		return lmtBizTypeName;
	}

	public void setLmtBizTypeProp(String lmtBizTypeProp) {
		this.lmtBizTypeProp = lmtBizTypeProp;
	}

	/**
	 * @return lmtBizTypeProp
	 */
	public String getLmtBizTypeProp() {
		return this.lmtBizTypeProp;
	}

	/**
	 * 是否循环额度
	 * @param isRevolvLimit the isRevolvLimit to set
	 */
	public void setIsRevolvLimit(String isRevolvLimit) {
		this.isRevolvLimit = isRevolvLimit;
	}

	/**
	 * @return the isRevolvLimit
	 */
	public String getIsRevolvLimit() {
		return isRevolvLimit;
	}

	/**
	 * @param guarMode the guarMode to set
	 */
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

	/**
	 * @return the guarMode
	 */
	public String getGuarMode() {
		return guarMode;
	}

	/**
	 * @param curType the curType to set
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * @return the curType
	 */
	public String getCurType() {
		return curType;
	}

	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	/**
	 * @return lmtAmt
	 */
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return startDate
	 */
	public String getStartDate() {
		return this.startDate;
	}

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
	 * @return lmtTerm
	 */
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}

	/**
	 * @param lmtTerm
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	public void setBailPreRate(java.math.BigDecimal bailPreRate) {
		this.bailPreRate = bailPreRate;
	}

	/**
	 * @return bailPreRate
	 */
	public java.math.BigDecimal getBailPreRate() {
		return this.bailPreRate;
	}

	/**
	 * @return lmtGraperTerm
	 */
	public Integer getLmtGraperTerm() {
		return this.lmtGraperTerm;
	}

	/**
	 * @param lmtGraperTerm
	 */
	public void setLmtGraperTerm(Integer lmtGraperTerm) {
		this.lmtGraperTerm = lmtGraperTerm;
	}

	public void setRateYear(java.math.BigDecimal rateYear) {
		this.rateYear = rateYear;
	}

	/**
	 * @return rateYear
	 */
	public java.math.BigDecimal getRateYear() {
		return this.rateYear;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}

	/**
	 * @return repayMode
	 */
	public String getRepayMode() {
		return this.repayMode;
	}

	public void setEiMode(String eiMode) {
		this.eiMode = eiMode;
	}

	/**
	 * @return eiMode
	 */
	public String getEiMode() {
		return this.eiMode;
	}

	public void setIsRefinance(String isRefinance) {
		this.isRefinance = isRefinance;
	}

	/**
	 * @return isRefinance
	 */
	public String getIsRefinance() {
		return this.isRefinance;
	}

	/**
	 * @param isRwrop the isRwrop to set
	 */
	public void setIsRwrop(String isRwrop) {
		this.isRwrop = isRwrop;
	}

	/**
	 * @return the isRwrop
	 */
	public String getIsRwrop() {
		return isRwrop;
	}

	public void setChrgRate(java.math.BigDecimal chrgRate) {
		this.chrgRate = chrgRate;
	}

	/**
	 * @return chrgRate
	 */
	public java.math.BigDecimal getChrgRate() {
		return this.chrgRate;
	}

	public void setChrgCollectMode(String chrgCollectMode) {
		this.chrgCollectMode = chrgCollectMode;
	}

	/**
	 * @return chrgCollectMode
	 */
	public String getChrgCollectMode() {
		return this.chrgCollectMode;
	}

	/**
	 * @param consignorType the consignorType to set
	 */
	public void setConsignorType(String consignorType) {
		this.consignorType = consignorType;
	}

	/**
	 * @return the consignorType
	 */
	public String getConsignorType() {
		return consignorType;
	}

	/**
	 * @param consignorCusId the consignorCusId to set
	 */
	public void setConsignorCusId(String consignorCusId) {
		this.consignorCusId = consignorCusId;
	}

	/**
	 * @return the consignorCusId
	 */
	public String getConsignorCusId() {
		return consignorCusId;
	}

	/**
	 * @param consignorCusName the consignorCusName to set
	 */
	public void setConsignorCusName(String consignorCusName) {
		this.consignorCusName = consignorCusName;
	}

	/**
	 * @return the consignorCusName
	 */
	public String getConsignorCusName() {
		return consignorCusName;
	}

	/**
	 * @param consignorCertCode the consignorCertCode to set
	 */
	public void setConsignorCertCode(String consignorCertCode) {
		this.consignorCertCode = consignorCertCode;
	}

	/**
	 * @return the consignorCertCode
	 */
	public String getConsignorCertCode() {
		return consignorCertCode;
	}

	/**
	 * @param consignorCertType the consignorCertType to set
	 */
	public void setConsignorCertType(String consignorCertType) {
		this.consignorCertType = consignorCertType;
	}

	/**
	 * @return the consignorCertType
	 */
	public String getConsignorCertType() {
		return consignorCertType;
	}

	public void setIsPreLmt(String isPreLmt) {
		this.isPreLmt = isPreLmt;
	}

	/**
	 * @return isPreLmt
	 */
	public String getIsPreLmt() {
		return this.isPreLmt;
	}

	/**
	 * @param repayPlanDesc the repayPlanDesc to set
	 */
	public void setRepayPlanDesc(String repayPlanDesc) {
		this.repayPlanDesc = repayPlanDesc;
	}

	/**
	 * @return the repayPlanDesc
	 */
	public String getRepayPlanDesc() {
		return repayPlanDesc;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return oprType
	 */
	public String getOprType() {
		return this.oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return inputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return updId
	 */
	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return updBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return updDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

}
