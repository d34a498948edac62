package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 信用卡合同信息
 */
@Table(name = "credit_ctr_loan_cont")
public class CreditCtrLoanCont extends BaseDomain implements Serializable {

	/** 版本号 **/
	private static final long serialVersionUID = 1L;
	
	/** 合同编号 **/
	@Id
	@Generated("uuid")
	@Column(name = "CONT_NO")
	private String contNo;

	/** 流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 证件类型 **/
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;

	/** 证件号码 **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;

	/** 卡号 **/
	@Column(name = "CARD_NO", unique = false, nullable = true, length = 40)
	private String cardNo;

	/** 贷款计划 **/
	@Column(name = "LOAN_PLAN", unique = false, nullable = true, length = 5)
	private String loanPlan;

	/** 贷款金额 **/
	@Column(name = "LOAN_AMOUNT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal loanAmount;

	/** 贷款期限 **/
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 5)
	private String loanTerm;

	/** 发送方式 **/
	@Column(name = "SEND_MODE", unique = false, nullable = true, length = 5)
	private String sendMode;

	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	/** 贷款手续费方式 **/
	@Column(name = "LOAN_FEE_METHOD", unique = false, nullable = true, length = 5)
	private String loanFeeMethod;

	/** 贷款本金分布方式 **/
	@Column(name = "LOAN_PRIN_DIST_METHOD", unique = false, nullable = true, length = 5)
	private String loanPrinDistMethod;

	/** 贷款手续费率计算方式 **/
	@Column(name = "LOAN_FEE_CALC_METHOD", unique = false, nullable = true, length = 5)
	private String loanFeeCalcMethod;

	/** 贷款手续费率 **/
	@Column(name = "LOAN_FEE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal loanFeeRate;

	/** 贷款目标 **/
	@Column(name = "LOANR_TARGET", unique = false, nullable = true, length = 5)
	private String loanrTarget;

	/** 还款账户开户支行 **/
	@Column(name = "DD_BANK_BRANCH", unique = false, nullable = true, length = 40)
	private String ddBankBranch;

	/** 还款账户开户行名称 **/
	@Column(name = "DD_BANK_NAME", unique = false, nullable = true, length = 80)
	private String ddBankName;

	/** 还款账号 **/
	@Column(name = "DD_BANK_ACC_NO", unique = false, nullable = true, length = 40)
	private String ddBankAccNo;

	/** 还款账户户名 **/
	@Column(name = "DD_BANK_ACC_NAME", unique = false, nullable = true, length = 80)
	private String ddBankAccName;

	/** 联系电话（放款账户） **/
	@Column(name = "DISB_ACCT_PHONE", unique = false, nullable = true, length = 20)
	private String disbAcctPhone;

	/** 证件类型（放款账户） **/
	@Column(name = "DISB_ACCT_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String disbAcctCertType;

	/** 证件号码（放款账户） **/
	@Column(name = "DISB_ACCT_CERT_CODE", unique = false, nullable = true, length = 20)
	private String disbAcctCertCode;

	/** 资金用途 **/
	@Column(name = "PAYMENT_PURPOSE", unique = false, nullable = true, length = 5)
	private String paymentPurpose;

	/** 年利率 **/
	@Column(name = "YEAR_INTEREST_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal yearInterestRate;

	/** 推荐人/营销人员工号 **/
	@Column(name = "SALES_MAN_NO", unique = false, nullable = true, length = 20)
	private String salesManNo;

	/** 推荐人/营销人员 **/
	@Column(name = "SALES_MAN", unique = false, nullable = true, length = 80)
	private String salesMan;

	/** 推荐人/营销人员联系方式 **/
	@Column(name = "SALES_MAN_PHONE", unique = false, nullable = true, length = 20)
	private String salesManPhone;

	/** 推荐人/营销人员归属支行 **/
	@Column(name = "SALES_MAN_OWING_BRANCH", unique = false, nullable = true, length = 40)
	private String salesManOwingBranch;

	/** 合同签署方式 **/
	@Column(name = "CONT_SIGN_TYPE", unique = false, nullable = true, length = 5)
	private String contSignType;

	/** 合同签订日期 **/
	@Column(name = "CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String contSignDate;

	/** 合同状态 **/
	@Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
	private String contStatus;

	/** 申请日期 **/
	@Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
	private String appDate;

	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "inputIdName")
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "inputBrIdName")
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

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/** 管户人 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 所属机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/** 推荐人工号 **/
	@Column(name = "RECOM_ID", unique = false, nullable = true, length = 20)
	private String recomId;

	/** 推荐人姓名 **/
	@Column(name = "RECOM_NAME", unique = false, nullable = true, length = 20)
	private String recomName;

	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return contNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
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
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return certType
     */
	public String getCertType() {
		return this.certType;
	}
	
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return certCode
     */
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * @param cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
    /**
     * @return cardNo
     */
	public String getCardNo() {
		return this.cardNo;
	}
	
	/**
	 * @param loanPlan
	 */
	public void setLoanPlan(String loanPlan) {
		this.loanPlan = loanPlan;
	}
	
    /**
     * @return loanPlan
     */
	public String getLoanPlan() {
		return this.loanPlan;
	}
	
	/**
	 * @param loanAmount
	 */
	public void setLoanAmount(java.math.BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}
	
    /**
     * @return loanAmount
     */
	public java.math.BigDecimal getLoanAmount() {
		return this.loanAmount;
	}
	
	/**
	 * @param loanTerm
	 */
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	
    /**
     * @return loanTerm
     */
	public String getLoanTerm() {
		return this.loanTerm;
	}
	
	/**
	 * @param sendMode
	 */
	public void setSendMode(String sendMode) {
		this.sendMode = sendMode;
	}
	
    /**
     * @return sendMode
     */
	public String getSendMode() {
		return this.sendMode;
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
	 * @param loanFeeMethod
	 */
	public void setLoanFeeMethod(String loanFeeMethod) {
		this.loanFeeMethod = loanFeeMethod;
	}
	
    /**
     * @return loanFeeMethod
     */
	public String getLoanFeeMethod() {
		return this.loanFeeMethod;
	}
	
	/**
	 * @param loanPrinDistMethod
	 */
	public void setLoanPrinDistMethod(String loanPrinDistMethod) {
		this.loanPrinDistMethod = loanPrinDistMethod;
	}
	
    /**
     * @return loanPrinDistMethod
     */
	public String getLoanPrinDistMethod() {
		return this.loanPrinDistMethod;
	}
	
	/**
	 * @param loanFeeCalcMethod
	 */
	public void setLoanFeeCalcMethod(String loanFeeCalcMethod) {
		this.loanFeeCalcMethod = loanFeeCalcMethod;
	}
	
    /**
     * @return loanFeeCalcMethod
     */
	public String getLoanFeeCalcMethod() {
		return this.loanFeeCalcMethod;
	}
	
	/**
	 * @param loanFeeRate
	 */
	public void setLoanFeeRate(java.math.BigDecimal loanFeeRate) {
		this.loanFeeRate = loanFeeRate;
	}
	
    /**
     * @return loanFeeRate
     */
	public java.math.BigDecimal getLoanFeeRate() {
		return this.loanFeeRate;
	}
	
	/**
	 * @param loanrTarget
	 */
	public void setLoanrTarget(String loanrTarget) {
		this.loanrTarget = loanrTarget;
	}
	
    /**
     * @return loanrTarget
     */
	public String getLoanrTarget() {
		return this.loanrTarget;
	}
	
	/**
	 * @param ddBankBranch
	 */
	public void setDdBankBranch(String ddBankBranch) {
		this.ddBankBranch = ddBankBranch;
	}
	
    /**
     * @return ddBankBranch
     */
	public String getDdBankBranch() {
		return this.ddBankBranch;
	}
	
	/**
	 * @param ddBankName
	 */
	public void setDdBankName(String ddBankName) {
		this.ddBankName = ddBankName;
	}
	
    /**
     * @return ddBankName
     */
	public String getDdBankName() {
		return this.ddBankName;
	}
	
	/**
	 * @param ddBankAccNo
	 */
	public void setDdBankAccNo(String ddBankAccNo) {
		this.ddBankAccNo = ddBankAccNo;
	}
	
    /**
     * @return ddBankAccNo
     */
	public String getDdBankAccNo() {
		return this.ddBankAccNo;
	}
	
	/**
	 * @param ddBankAccName
	 */
	public void setDdBankAccName(String ddBankAccName) {
		this.ddBankAccName = ddBankAccName;
	}
	
    /**
     * @return ddBankAccName
     */
	public String getDdBankAccName() {
		return this.ddBankAccName;
	}
	
	/**
	 * @param disbAcctPhone
	 */
	public void setDisbAcctPhone(String disbAcctPhone) {
		this.disbAcctPhone = disbAcctPhone;
	}
	
    /**
     * @return disbAcctPhone
     */
	public String getDisbAcctPhone() {
		return this.disbAcctPhone;
	}
	
	/**
	 * @param disbAcctCertType
	 */
	public void setDisbAcctCertType(String disbAcctCertType) {
		this.disbAcctCertType = disbAcctCertType;
	}
	
    /**
     * @return disbAcctCertType
     */
	public String getDisbAcctCertType() {
		return this.disbAcctCertType;
	}
	
	/**
	 * @param disbAcctCertCode
	 */
	public void setDisbAcctCertCode(String disbAcctCertCode) {
		this.disbAcctCertCode = disbAcctCertCode;
	}
	
    /**
     * @return disbAcctCertCode
     */
	public String getDisbAcctCertCode() {
		return this.disbAcctCertCode;
	}
	
	/**
	 * @param paymentPurpose
	 */
	public void setPaymentPurpose(String paymentPurpose) {
		this.paymentPurpose = paymentPurpose;
	}
	
    /**
     * @return paymentPurpose
     */
	public String getPaymentPurpose() {
		return this.paymentPurpose;
	}
	
	/**
	 * @param yearInterestRate
	 */
	public void setYearInterestRate(java.math.BigDecimal yearInterestRate) {
		this.yearInterestRate = yearInterestRate;
	}
	
    /**
     * @return yearInterestRate
     */
	public java.math.BigDecimal getYearInterestRate() {
		return this.yearInterestRate;
	}
	
	/**
	 * @param salesManNo
	 */
	public void setSalesManNo(String salesManNo) {
		this.salesManNo = salesManNo;
	}
	
    /**
     * @return salesManNo
     */
	public String getSalesManNo() {
		return this.salesManNo;
	}
	
	/**
	 * @param salesMan
	 */
	public void setSalesMan(String salesMan) {
		this.salesMan = salesMan;
	}
	
    /**
     * @return salesMan
     */
	public String getSalesMan() {
		return this.salesMan;
	}
	
	/**
	 * @param salesManPhone
	 */
	public void setSalesManPhone(String salesManPhone) {
		this.salesManPhone = salesManPhone;
	}
	
    /**
     * @return salesManPhone
     */
	public String getSalesManPhone() {
		return this.salesManPhone;
	}
	
	/**
	 * @param salesManOwingBranch
	 */
	public void setSalesManOwingBranch(String salesManOwingBranch) {
		this.salesManOwingBranch = salesManOwingBranch;
	}
	
    /**
     * @return salesManOwingBranch
     */
	public String getSalesManOwingBranch() {
		return this.salesManOwingBranch;
	}
	
	/**
	 * @param contSignType
	 */
	public void setContSignType(String contSignType) {
		this.contSignType = contSignType;
	}
	
    /**
     * @return contSignType
     */
	public String getContSignType() {
		return this.contSignType;
	}
	
	/**
	 * @param contSignDate
	 */
	public void setContSignDate(String contSignDate) {
		this.contSignDate = contSignDate;
	}
	
    /**
     * @return contSignDate
     */
	public String getContSignDate() {
		return this.contSignDate;
	}
	
	/**
	 * @param contStatus
	 */
	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}
	
    /**
     * @return contStatus
     */
	public String getContStatus() {
		return this.contStatus;
	}
	
	/**
	 * @param appDate
	 */
	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}
	
    /**
     * @return appDate
     */
	public String getAppDate() {
		return this.appDate;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
    /**
     * @return approveStatus
     */
	public String getApproveStatus() {
		return this.approveStatus;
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
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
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
		return this.updateTime;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return managerId
     */
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param recomId
	 */
	public void setRecomId(String recomId) {
		this.recomId = recomId;
	}
	
    /**
     * @return recomId
     */
	public String getRecomId() {
		return this.recomId;
	}
	
	/**
	 * @param recomName
	 */
	public void setRecomName(String recomName) {
		this.recomName = recomName;
	}
	
    /**
     * @return recomName
     */
	public String getRecomName() {
		return this.recomName;
	}


}
