package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "loan_booking_register")
public class LoanBookingRegister extends BaseDomain implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 *流水号
	 **/
	@Id
	@Column(name = "SERNO")
	@Generated(value = "uuid")
	private String serno;
		
	/**
	 *核心放款账户
	 **/
	@Column(name = "LOAN_SERVER_BANK_NO", unique = false, nullable = true, length = 80)
	private String loanServerBankNo;
	
	/**
	 *账户开户行地址
	 **/
	@Column(name = "LOAN_SERVER_BANK_ADDR", unique = false, nullable = true, length = 200)
	private String loanServerBankAddr;
	
	/**
	 *开户行邮编
	 **/
	@Column(name = "LOAN_SERVER_BANK_POST", unique = false, nullable = true, length = 6)
	private String loanServerBankPost;
	
	/**
	 *直销银行预留手机号
	 **/
	@Column(name = "LOAN_SERVER_BANK_PHONE", unique = false, nullable = true, length = 20)
	private String loanServerBankPhone;
	
	/**
	 *贷款用途
	 **/
	@Column(name = "LOAN_PURP", unique = false, nullable = true, length = 5)
	private String loanPurp;
	
	/**
	 *贷款类型
	 **/
	@Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 5)
	private String loanType;
	
	/**
	 *担保方式
	 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/**
	 *担保金额
	 **/
	@Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal guarAmt;
	
	/**
	 *担保期限
	 **/
	@Column(name = "GUAR_TERM", unique = false, nullable = true, length = 10)
	private Integer guarTerm;
	
	/**
	 *质押类型
	 **/
	@Column(name = "PAWN_TYPE", unique = false, nullable = true, length = 5)
	private String pawnType;
	
	/**
	 *抵押类型
	 **/
	@Column(name = "PLED_TYPE", unique = false, nullable = true, length = 5)
	private String pledType;
	
	/**
	 *客户名称
	 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/**
	 *性别
	 **/
	@Column(name = "SEX", unique = false, nullable = true, length = 5)
	private String sex;
	
	/**
	 *证件类型
	 **/
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	
	/**
	 *证件号码
	 **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;
	
	/**
	 *电话号码
	 **/
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;
	
	/**
	 *学历
	 **/
	@Column(name = "EDU", unique = false, nullable = true, length = 5)
	private String edu;
	
	/**
	 *婚姻状况
	 **/
	@Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
	private String marStatus;
	
	/**
	 *职务
	 **/
	@Column(name = "DUTY", unique = false, nullable = true, length = 5)
	private String duty;
	
	/**
	 *是否本地户籍
	 **/
	@Column(name = "IS_LOCAL_REGIST", unique = false, nullable = true, length = 5)
	private String isLocalRegist;
	
	/**
	 *居住地址
	 **/
	@Column(name = "RESI_ADDR", unique = false, nullable = true, length = 200)
	private String resiAddr;
	
	/**
	 *工作单位
	 **/
	@Column(name = "UNIT_NAME", unique = false, nullable = true, length = 200)
	private String unitName;
	
	/**
	 *企业性质
	 **/
	@Column(name = "INDIV_COM_TYP", unique = false, nullable = true, length = 5)
	private String indivComTyp;
	
	/**
	 *年薪
	 **/
	@Column(name = "INDIV_YEARN", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal indivYearn;
	
	/**
	 *入职年份
	 **/
	@Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
	private String loanStartDate;
	
	/**
	 *审批状态
	 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	/**
	 *客户经理意见
	 **/
	@Column(name = "APPROVE_ADVICE", unique = false, nullable = true, length = 200)
	private String approveAdvice;
	
	/**
	 *客户经理ID
	 **/
	@Column(name = "APPR_ID", unique = false, nullable = true, length = 20)
	private String apprId;
	
	/**
	 *客户经理审批状态
	 **/
	@Column(name = "CORRE_MANAGER_STATUS", unique = false, nullable = true, length = 5)
	private String correManagerStatus;
	
	/**
	 *数据来源
	 **/
	@Column(name = "INFO_SOURCE", unique = false, nullable = true, length = 5)
	private String infoSource;


	// setter方法
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	// getter方法
	public String getSerno() {
		return this.serno;
	}
	
	// setter方法
	public void setLoanServerBankNo(String loanServerBankNo) {
		this.loanServerBankNo = loanServerBankNo;
	}
	
	// getter方法
	public String getLoanServerBankNo() {
		return this.loanServerBankNo;
	}
	
	// setter方法
	public void setLoanServerBankAddr(String loanServerBankAddr) {
		this.loanServerBankAddr = loanServerBankAddr;
	}
	
	// getter方法
	public String getLoanServerBankAddr() {
		return this.loanServerBankAddr;
	}
	
	// setter方法
	public void setLoanServerBankPost(String loanServerBankPost) {
		this.loanServerBankPost = loanServerBankPost;
	}
	
	// getter方法
	public String getLoanServerBankPost() {
		return this.loanServerBankPost;
	}
	
	// setter方法
	public void setLoanServerBankPhone(String loanServerBankPhone) {
		this.loanServerBankPhone = loanServerBankPhone;
	}
	
	// getter方法
	public String getLoanServerBankPhone() {
		return this.loanServerBankPhone;
	}
	
	// setter方法
	public void setLoanPurp(String loanPurp) {
		this.loanPurp = loanPurp;
	}
	
	// getter方法
	public String getLoanPurp() {
		return this.loanPurp;
	}
	
	// setter方法
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}
	
	// getter方法
	public String getLoanType() {
		return this.loanType;
	}
	
	// setter方法
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}
	
	// getter方法
	public String getGuarMode() {
		return this.guarMode;
	}
	
	// setter方法
	public void setGuarAmt(java.math.BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}
	
	// getter方法
	public java.math.BigDecimal getGuarAmt() {
		return this.guarAmt;
	}
	
	// setter方法
	public void setGuarTerm(Integer guarTerm) {
		this.guarTerm = guarTerm;
	}
	
	// getter方法
	public Integer getGuarTerm() {
		return this.guarTerm;
	}
	
	// setter方法
	public void setPawnType(String pawnType) {
		this.pawnType = pawnType;
	}
	
	// getter方法
	public String getPawnType() {
		return this.pawnType;
	}
	
	// setter方法
	public void setPledType(String pledType) {
		this.pledType = pledType;
	}
	
	// getter方法
	public String getPledType() {
		return this.pledType;
	}
	
	// setter方法
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
	// getter方法
	public String getCusName() {
		return this.cusName;
	}
	
	// setter方法
	public void setSex(String sex) {
		this.sex = sex;
	}
	
	// getter方法
	public String getSex() {
		return this.sex;
	}
	
	// setter方法
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
	// getter方法
	public String getCertType() {
		return this.certType;
	}
	
	// setter方法
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
	// getter方法
	public String getCertCode() {
		return this.certCode;
	}
	
	// setter方法
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	// getter方法
	public String getPhone() {
		return this.phone;
	}
	
	// setter方法
	public void setEdu(String edu) {
		this.edu = edu;
	}
	
	// getter方法
	public String getEdu() {
		return this.edu;
	}
	
	// setter方法
	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}
	
	// getter方法
	public String getMarStatus() {
		return this.marStatus;
	}
	
	// setter方法
	public void setDuty(String duty) {
		this.duty = duty;
	}
	
	// getter方法
	public String getDuty() {
		return this.duty;
	}
	
	// setter方法
	public void setIsLocalRegist(String isLocalRegist) {
		this.isLocalRegist = isLocalRegist;
	}
	
	// getter方法
	public String getIsLocalRegist() {
		return this.isLocalRegist;
	}
	
	// setter方法
	public void setResiAddr(String resiAddr) {
		this.resiAddr = resiAddr;
	}
	
	// getter方法
	public String getResiAddr() {
		return this.resiAddr;
	}
	
	// setter方法
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	
	// getter方法
	public String getUnitName() {
		return this.unitName;
	}
	
	// setter方法
	public void setIndivComTyp(String indivComTyp) {
		this.indivComTyp = indivComTyp;
	}
	
	// getter方法
	public String getIndivComTyp() {
		return this.indivComTyp;
	}
	
	// setter方法
	public void setIndivYearn(java.math.BigDecimal indivYearn) {
		this.indivYearn = indivYearn;
	}
	
	// getter方法
	public java.math.BigDecimal getIndivYearn() {
		return this.indivYearn;
	}
	
	// setter方法
	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}
	
	// getter方法
	public String getLoanStartDate() {
		return this.loanStartDate;
	}
	
	// setter方法
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	// getter方法
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	// setter方法
	public void setApproveAdvice(String approveAdvice) {
		this.approveAdvice = approveAdvice;
	}
	
	// getter方法
	public String getApproveAdvice() {
		return this.approveAdvice;
	}
	
	// setter方法
	public void setApprId(String apprId) {
		this.apprId = apprId;
	}
	
	// getter方法
	public String getApprId() {
		return this.apprId;
	}
	
	// setter方法
	public void setCorreManagerStatus(String correManagerStatus) {
		this.correManagerStatus = correManagerStatus;
	}
	
	// getter方法
	public String getCorreManagerStatus() {
		return this.correManagerStatus;
	}
	
	// setter方法
	public void setInfoSource(String infoSource) {
		this.infoSource = infoSource;
	}
	
	// getter方法
	public String getInfoSource() {
		return this.infoSource;
	}


}
