/*
 * Holds one row of the other_record_accp_sign_or_all_pld_app table as a plain Java object. It
 * carries customer and credit grade data, a planned draft issue (start date, term, type, amount),
 * pledge and deposit ratios, loan terms, a free-text reason, and approval and audit columns. Each
 * private field is read and written only through a matching getter and setter that pass the value
 * through unchanged, with no validation or calculation. The javax.persistence annotations bind the
 * class to its table, each field to a column, and SERNO to the primary key.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Table and column names must match the schema exactly, since the mapping locates columns by these
 * strings rather than by the Java field names.
 */
@Table(name = "other_record_accp_sign_or_all_pld_app")
public class OtherRecordAccpSignOrAllPldApp extends BaseDomain implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles, as long as
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 业务唯一主键
	 */
	@Id
	@Column(name = "SERNO")
	private String serno;

	/**
	 * 客户号
	 */
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/**
	 * 客户类型
	 */
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;

	/**
	 * 客户名称
	 */
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/**
	 * 客户信用等级
	 */
	@Column(name = "CUS_CRD_GRADE", unique = false, nullable = true, length = 5)
	private String cusCrdGrade;

	/**
	 * 计划出票起始日期
	 */
	@Column(name = "PLAN_ISS_START_DATE", unique = false, nullable = true, length = 20)
	private String planIssStartDate;

	/**
	 * 汇票期限
	 */
	@Column(name = "DRFT_TERM", unique = false, nullable = true, length = 10)
	private Integer drftTerm;

	/**
	 * 本次出票汇票种类
	 */
	@Column(name = "PLD_DRFT_TYPE", unique = false, nullable = true, length = 5)
	private String pldDrftType;

	/**
	 * 本次申请出票金额
	 */
	@Column(name = "APP_ISS_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal appIssAmt;

	/**
	 * 业务品种
	 */
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;

	/**
	 * 承兑汇票质押品种
	 */
	@Column(name = "BIZ_QZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizQzType;

	/**
	 * 保证金比例
	 */
	@Column(name = "BAIL_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailRate;

	/**
	 * 质押率
	 */
	@Column(name = "RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rate;

	/**
	 * 升贴水率(%)
	 */
	@Column(name = "UP_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal upRate;

	/**
	 * 保证金存入方式
	 */
	@Column(name = "GUAR_IMN_TYPE", unique = false, nullable = true, length = 5)
	private String guarImnType;

	/**
	 * 担保方式
	 */
	@Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 5)
	private String guarType;

	/**
	 * 贷款金额
	 */
	@Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal loanAmt;

	/**
	 * 贷款利率
	 */
	@Column(name = "LOAN_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal loanRate;

	/**
	 * 贷款天数
	 */
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
	private Integer loanTerm;

	/**
	 * 保证金存款实际存入金额
	 */
	@Column(name = "IMN_STR_DEP_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal imnStrDepAmt;

	/**
	 * 保证金存款存期
	 */
	@Column(name = "DEPOSIT_STR_DEP_TERM", unique = false, nullable = true, length = 10)
	private Integer depositStrDepTerm;

	/**
	 * 分支机构上报原因
	 */
	@Column(name = "BRANCH_APP_RESN", unique = false, nullable = true, length = 4000)
	private String branchAppResn;

	/**
	 * 审批状态
	 */
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/**
	 * 操作类型
	 */
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;

	/**
	 * 是否上调审批权限
	 */
	@Column(name = "IS_UPPER_APPR_AUTH", unique = false, nullable = false, length = 5)
	private String isUpperApprAuth;

	/**
	 * 登记人
	 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/**
	 * 登记机构
	 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/**
	 * 登记日期
	 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;


	/**
	 * 更新人
	 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/**
	 * 修改机构
	 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/**
	 * 修改日期
	 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/**
	 * 责任人
	 */
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/**
	 * 管理机构
	 */
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	public String getCusType() {
		return this.cusType;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setCusCrdGrade(String cusCrdGrade) {
		this.cusCrdGrade = cusCrdGrade;
	}

	public String getCusCrdGrade() {
		return this.cusCrdGrade;
	}

	/**
	 * The planned start date is stored as text up to 20 characters, so no calendar check or format
	 * is applied in this class.
	 */
	public void setPlanIssStartDate(String planIssStartDate) {
		this.planIssStartDate = planIssStartDate;
	}

	public String getPlanIssStartDate() {
		return this.planIssStartDate;
	}

	/**
	 * The draft term uses Integer rather than int so an unset term stays null; unboxing a null
	 * into an int throws NullPointerException, so callers doing arithmetic must check it first.
	 */
	public void setDrftTerm(Integer drftTerm) {
		this.drftTerm = drftTerm;
	}

	public Integer getDrftTerm() {
		return this.drftTerm;
	}

	public void setPldDrftType(String pldDrftType) {
		this.pldDrftType = pldDrftType;
	}

	public String getPldDrftType() {
		return this.pldDrftType;
	}

	/**
	 * The requested amount is a BigDecimal to avoid binary rounding; JPA uses length only for
	 * string columns, so the schema decides its precision and scale.
	 */
	public void setAppIssAmt(java.math.BigDecimal appIssAmt) {
		this.appIssAmt = appIssAmt;
	}

	public java.math.BigDecimal getAppIssAmt() {
		return this.appIssAmt;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setBizQzType(String bizQzType) {
		this.bizQzType = bizQzType;
	}

	public String getBizQzType() {
		return this.bizQzType;
	}

	/**
	 * The bail rate, pledge rate and premium rate are three independent values; this class keeps
	 * no relation between them and computes nothing from them, so each must be set on its own.
	 */
	public void setBailRate(java.math.BigDecimal bailRate) {
		this.bailRate = bailRate;
	}

	public java.math.BigDecimal getBailRate() {
		return this.bailRate;
	}

	/**
	 * No bounds are checked, so a rate above 100 or below zero is stored as given.
	 */
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	public java.math.BigDecimal getRate() {
		return this.rate;
	}

	/**
	 * The rate is labelled as a percentage but stored unscaled: setting 1.5 keeps 1.5, not 0.015.
	 */
	public void setUpRate(java.math.BigDecimal upRate) {
		this.upRate = upRate;
	}

	public java.math.BigDecimal getUpRate() {
		return this.upRate;
	}

	public void setGuarImnType(String guarImnType) {
		this.guarImnType = guarImnType;
	}

	public String getGuarImnType() {
		return this.guarImnType;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}

	public String getGuarType() {
		return this.guarType;
	}

	public void setLoanAmt(java.math.BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}

	public java.math.BigDecimal getLoanAmt() {
		return this.loanAmt;
	}

	public void setLoanRate(java.math.BigDecimal loanRate) {
		this.loanRate = loanRate;
	}

	public java.math.BigDecimal getLoanRate() {
		return this.loanRate;
	}

	/**
	 * Like the draft term, the loan term is an Integer that may be null, and it is not checked
	 * against the draft term.
	 */
	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}

	public Integer getLoanTerm() {
		return this.loanTerm;
	}

	/**
	 * The deposit amount actually placed is kept apart from the requested issue amount, and
	 * nothing here checks one against the other or against the bail rate.
	 */
	public void setImnStrDepAmt(java.math.BigDecimal imnStrDepAmt) {
		this.imnStrDepAmt = imnStrDepAmt;
	}

	public java.math.BigDecimal getImnStrDepAmt() {
		return this.imnStrDepAmt;
	}

	public void setDepositStrDepTerm(Integer depositStrDepTerm) {
		this.depositStrDepTerm = depositStrDepTerm;
	}

	public Integer getDepositStrDepTerm() {
		return this.depositStrDepTerm;
	}

	/**
	 * BRANCH_APP_RESN allows up to 4000 characters, the widest column in this table; the setter
	 * does not truncate, so longer text reaches the database unchanged.
	 */
	public void setBranchAppResn(String branchAppResn) {
		this.branchAppResn = branchAppResn;
	}

	public String getBranchAppResn() {
		return this.branchAppResn;
	}

	/**
	 * Here APPROVE_STATUS is nullable = true, so a record may be saved before any status is
	 * assigned.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * OPR_TYPE and IS_UPPER_APPR_AUTH are declared nullable = false, but their setters accept
	 * null, so the caller must supply both before the row is written.
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setIsUpperApprAuth(String isUpperApprAuth) {
		this.isUpperApprAuth = isUpperApprAuth;
	}

	public String getIsUpperApprAuth() {
		return this.isUpperApprAuth;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return this.inputDate;
	}



	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * The Date reference passed in is stored directly, so later mutation of that object by the
	 * caller changes this field too.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * The update time is not stamped automatically by this class; whoever saves the record must
	 * set it.
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
