package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_survey_con_info")
public class LmtSurveyConInfo extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/** 调查流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SURVEY_SERNO")
	private String surveySerno;
	
	/** 建议授信金额 **/
	@Column(name = "ADVICE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal adviceAmt;
	
	/** 建议利率(年,%) **/
	@Column(name = "ADVICE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal adviceRate;
	
	/** 基准利率 **/
	@Column(name = "REF_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal refRate;
	
	/** 建议期限 **/
	@Column(name = "ADVICE_TERM", unique = false, nullable = true, length = 20)
	private String adviceTerm;
	
	/** 贷款期限 **/
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 20)
	private String loanTerm;
	
	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/** 还款方式 **/
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;
	
	/** 是否老年代收款 **/
	@Column(name = "IS_OLD_COLL", unique = false, nullable = true, length = 5)
	private String isOldColl;
	
	/** 循环限额 **/
	@Column(name = "TURNOV_LMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal turnovLmt;
	
	/** 新增额度 **/
	@Column(name = "NEW_ADD_LMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal newAddLmt;
	
	/** 是否安排客户经理 **/
	@Column(name = "IS_ASS_MANAGER_ID", unique = false, nullable = true, length = 5)
	private String isAssManagerId;
	
	/** 指定客户经理工号 **/
	@Column(name = "ASS_MANAGER_ID_JOB_NO", unique = false, nullable = true, length = 20)
	private String assManagerIdJobNo;
	
	/** 客户是否实际经营 **/
	@Column(name = "IS_CUS_REAL_OPERATOR", unique = false, nullable = true, length = 5)
	private String isCusRealOperator;
	
	/** 客户经营是否正常 **/
	@Column(name = "IS_CUS_OPER_NORMAL", unique = false, nullable = true, length = 5)
	private String isCusOperNormal;
	
	/** 风险检查 **/
	@Column(name = "RFU_TYPE", unique = false, nullable = true, length = 100)
	private String rfuType;
	
	/** 处理意见 **/
	@Column(name = "PRC_ADVICE", unique = false, nullable = true, length = 5)
	private String prcAdvice;
	
	/** 贷款用途用途情况描述 **/
	@Column(name = "SITU_DESC", unique = false, nullable = true, length = 500)
	private String situDesc;

	/** 贷款理由描述 **/
	@Column(name = "LPR_REASON", unique = false, nullable = true, length = 500)
	private String lprReason;
	/** 贷款用途描述 **/
	@Column(name = "LOAN_REASON", unique = false, nullable = true, length = 500)
	private String loanReason;
	/** 贷款开支/来源描述 **/
	@Column(name = "LOAN_WAY", unique = false, nullable = true, length = 500)
	private String loanWay;



	/** 模型推荐值(元) **/
	@Column(name = "MODEL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal modelAmt;
	
	/** 模型推荐年利率 **/
	@Column(name = "MODEL_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal modelRate;
	
	/** 模型推荐期限 **/
	@Column(name = "MODEL_TERM", unique = false, nullable = true, length = 20)
	private String modelTerm;
	
	/** 客户类型 **/
	@Column(name = "CUS_CHA", unique = false, nullable = true, length = 5)
	private String cusCha;
	
	/** 原借据号 **/
	@Column(name = "OLD_BILL_NO", unique = false, nullable = true, length = 40)
	private String oldBillNo;
	
	/** 原借据金额(元) **/
	@Column(name = "OLD_BILL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldBillAmt;
	
	/** 原借据余额(元) **/
	@Column(name = "OLD_BILL_BALANCE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldBillBalance;
	
	/** 原借据利率(年,%) **/
	@Column(name = "OLD_BILL_LOAN_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldBillLoanRate;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/** 管户机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 责任人 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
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
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	// get/set方法
	
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}
	
    /**
     * @return surveySerno
     */
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	public void setAdviceAmt(java.math.BigDecimal adviceAmt) {
		this.adviceAmt = adviceAmt;
	}
	
    /**
     * @return adviceAmt
     */
	public java.math.BigDecimal getAdviceAmt() {
		return this.adviceAmt;
	}
	
	public void setAdviceRate(java.math.BigDecimal adviceRate) {
		this.adviceRate = adviceRate;
	}
	
    /**
     * @return adviceRate
     */
	public java.math.BigDecimal getAdviceRate() {
		return this.adviceRate;
	}
	
	public void setRefRate(java.math.BigDecimal refRate) {
		this.refRate = refRate;
	}
	
    /**
     * @return refRate
     */
	public java.math.BigDecimal getRefRate() {
		return this.refRate;
	}
	
	public void setAdviceTerm(String adviceTerm) {
		this.adviceTerm = adviceTerm;
	}
	
    /**
     * @return adviceTerm
     */
	public String getAdviceTerm() {
		return this.adviceTerm;
	}
	
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	
    /**
     * @return loanTerm
     */
	public String getLoanTerm() {
		return this.loanTerm;
	}
	
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}
	
    /**
     * @return guarMode
     */
	public String getGuarMode() {
		return this.guarMode;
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
	
	public void setIsOldColl(String isOldColl) {
		this.isOldColl = isOldColl;
	}
	
    /**
     * @return isOldColl
     */
	public String getIsOldColl() {
		return this.isOldColl;
	}
	
	public void setTurnovLmt(java.math.BigDecimal turnovLmt) {
		this.turnovLmt = turnovLmt;
	}
	
    /**
     * @return turnovLmt
     */
	public java.math.BigDecimal getTurnovLmt() {
		return this.turnovLmt;
	}
	
	public void setNewAddLmt(java.math.BigDecimal newAddLmt) {
		this.newAddLmt = newAddLmt;
	}
	
    /**
     * @return newAddLmt
     */
	public java.math.BigDecimal getNewAddLmt() {
		return this.newAddLmt;
	}
	
	public void setIsAssManagerId(String isAssManagerId) {
		this.isAssManagerId = isAssManagerId;
	}
	
    /**
     * @return isAssManagerId
     */
	public String getIsAssManagerId() {
		return this.isAssManagerId;
	}
	
	public void setAssManagerIdJobNo(String assManagerIdJobNo) {
		this.assManagerIdJobNo = assManagerIdJobNo;
	}
	
    /**
     * @return assManagerIdJobNo
     */
	public String getAssManagerIdJobNo() {
		return this.assManagerIdJobNo;
	}
	
	public void setIsCusRealOperator(String isCusRealOperator) {
		this.isCusRealOperator = isCusRealOperator;
	}
	
    /**
     * @return isCusRealOperator
     */
	public String getIsCusRealOperator() {
		return this.isCusRealOperator;
	}
	
	public void setIsCusOperNormal(String isCusOperNormal) {
		this.isCusOperNormal = isCusOperNormal;
	}
	
    /**
     * @return isCusOperNormal
     */
	public String getIsCusOperNormal() {
		return this.isCusOperNormal;
	}
	
	public void setRfuType(String rfuType) {
		this.rfuType = rfuType;
	}
	
    /**
     * @return rfuType
     */
	public String getRfuType() {
		return this.rfuType;
	}
	
	public void setPrcAdvice(String prcAdvice) {
		this.prcAdvice = prcAdvice;
	}
	
    /**
     * @return prcAdvice
     */
	public String getPrcAdvice() {
		return this.prcAdvice;
	}
	
	public void setSituDesc(String situDesc) {
		this.situDesc = situDesc;
	}
	
    /**
     * @return situDesc
     */
	public String getSituDesc() {
		return this.situDesc;
	}
	
	public void setModelAmt(java.math.BigDecimal modelAmt) {
		this.modelAmt = modelAmt;
	}
	
    /**
     * @return modelAmt
     */
	public java.math.BigDecimal getModelAmt() {
		return this.modelAmt;
	}
	
	public void setModelRate(java.math.BigDecimal modelRate) {
		this.modelRate = modelRate;
	}
	
    /**
     * @return modelRate
     */
	public java.math.BigDecimal getModelRate() {
		return this.modelRate;
	}
	
	public void setModelTerm(String modelTerm) {
		this.modelTerm = modelTerm;
	}
	
    /**
     * @return modelTerm
     */
	public String getModelTerm() {
		return this.modelTerm;
	}
	
	public void setCusCha(String cusCha) {
		this.cusCha = cusCha;
	}
	
    /**
     * @return cusCha
     */
	public String getCusCha() {
		return this.cusCha;
	}
	
	public void setOldBillNo(String oldBillNo) {
		this.oldBillNo = oldBillNo;
	}
	
    /**
     * @return oldBillNo
     */
	public String getOldBillNo() {
		return this.oldBillNo;
	}
	
	public void setOldBillAmt(java.math.BigDecimal oldBillAmt) {
		this.oldBillAmt = oldBillAmt;
	}
	
    /**
     * @return oldBillAmt
     */
	public java.math.BigDecimal getOldBillAmt() {
		return this.oldBillAmt;
	}
	
	public void setOldBillBalance(java.math.BigDecimal oldBillBalance) {
		this.oldBillBalance = oldBillBalance;
	}
	
    /**
     * @return oldBillBalance
     */
	public java.math.BigDecimal getOldBillBalance() {
		return this.oldBillBalance;
	}
	
	public void setOldBillLoanRate(java.math.BigDecimal oldBillLoanRate) {
		this.oldBillLoanRate = oldBillLoanRate;
	}
	
    /**
     * @return oldBillLoanRate
     */
	public java.math.BigDecimal getOldBillLoanRate() {
		return this.oldBillLoanRate;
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
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return managerId
     */
	public String getManagerId() {
		return this.managerId;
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

	/**
	 * @return lprReason
	 */
	public String getLprReason() {
		return lprReason;
	}

	public void setLprReason(String lprReason) {
		this.lprReason = lprReason;
	}

	/**
	 * @return loanReason
	 */
	public String getLoanReason() {
		return loanReason;
	}

	public void setLoanReason(String loanReason) {
		this.loanReason = loanReason;
	}

	/**
	 * @return loanWay
	 */
	public String getLoanWay() {
		return loanWay;
	}

	public void setLoanWay(String loanWay) {
		this.loanWay = loanWay;
	}
}
