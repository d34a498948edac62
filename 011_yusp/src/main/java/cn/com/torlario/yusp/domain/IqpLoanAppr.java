/*
 * Holds the approval-stage record of a small loan application: the approved amount, term and rate,
 * the repayment and guarantee modes, the entry conditions and risk notes, the reviewer's
 * conclusion, opinion and post, and who entered or last changed the record and when. The JPA
 * annotations map each field to a column of the iqp_loan_appr table, and every column except the
 * two keys is nullable. The accessors below only store and return values and do no checking of
 * their own. Any length or null limit is therefore applied by the mapping layer or the database,
 * not here.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 小贷申请_审批中关注点模型
 */
@Table(name = "iqp_loan_appr")
public class IqpLoanAppr extends BaseDomain implements Serializable {

	/**
	 * Fixed at 1 for Java serialization, so changing it makes instances that were already
	 * serialized fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 业务流水号 **/
	@Id
	@Column(name = "IQP_SERNO")
	private String iqpSerno;

	/** 批复金额 **/
	@Column(name = "REPLY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal replyAmt;

	/** 批复期限 **/
	@Column(name = "REPLY_TERM", unique = false, nullable = true, length = 10)
	private Integer replyTerm;

	/** 批复利率 **/
	@Column(name = "REPLY_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal replyRate;

	/** 还款方式 **/
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;

	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	/** 准入条件 **/
	@Column(name = "LOAN_COND", unique = false, nullable = true, length = 2000)
	private String loanCond;

	/** 风险提示 **/
	@Column(name = "RISK_ADVICE", unique = false, nullable = true, length = 2000)
	private String riskAdvice;

	/** 是否超越权限 **/
	@Column(name = "IS_UPPER_APPR_AUTH", unique = false, nullable = true, length = 5)
	private String isUpperApprAuth;

	/** 审查结论 **/
	@Column(name = "APPROVE_CONCLUSION", unique = false, nullable = true, length = 100)
	private String approveConclusion;

	/** 审查意见 **/
	@Column(name = "APPROVE_ADVICE", unique = false, nullable = true, length = 2000)
	private String approveAdvice;
	
	/** 审查岗位 **/
	@Column(name = "APPROVE_POST", unique = false, nullable = true, length = 100)
	private String approvePost;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/** 打回原因详细类型 **/
	@Column(name = "APPR_BACK_REASON_TYPE", unique = false, nullable = true, length = 50)
	private String apprBackReasonType;
	

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * Maps to the same IQP_SERNO column name that the repay record uses as its key.
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	public void setReplyAmt(java.math.BigDecimal replyAmt) {
		this.replyAmt = replyAmt;
	}
	
	public java.math.BigDecimal getReplyAmt() {
		return this.replyAmt;
	}
	
	/**
	 * The term is a boxed Integer, so this getter can return null, and unboxing that null into an
	 * int throws a NullPointerException.
	 */
	public void setReplyTerm(Integer replyTerm) {
		this.replyTerm = replyTerm;
	}
	
	public Integer getReplyTerm() {
		return this.replyTerm;
	}
	
	public void setReplyRate(java.math.BigDecimal replyRate) {
		this.replyRate = replyRate;
	}
	
	public java.math.BigDecimal getReplyRate() {
		return this.replyRate;
	}
	
	/**
	 * Repayment and guarantee modes are short coded strings declared with a column length of 5.
	 * The setter stores any string, including null or a longer one.
	 */
	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}
	
	public String getRepayMode() {
		return this.repayMode;
	}
	
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}
	
	public String getGuarMode() {
		return this.guarMode;
	}
	
	/**
	 * The condition, risk and opinion texts are declared with a column length of 2000. Nothing
	 * here truncates or rejects longer input before it reaches the database.
	 */
	public void setLoanCond(String loanCond) {
		this.loanCond = loanCond;
	}
	
	public String getLoanCond() {
		return this.loanCond;
	}
	
	public void setRiskAdvice(String riskAdvice) {
		this.riskAdvice = riskAdvice;
	}
	
	public String getRiskAdvice() {
		return this.riskAdvice;
	}
	
	public void setIsUpperApprAuth(String isUpperApprAuth) {
		this.isUpperApprAuth = isUpperApprAuth;
	}
	
	public String getIsUpperApprAuth() {
		return this.isUpperApprAuth;
	}
	
	public void setApproveConclusion(String approveConclusion) {
		this.approveConclusion = approveConclusion;
	}
	
	public String getApproveConclusion() {
		return this.approveConclusion;
	}
	
	public void setApproveAdvice(String approveAdvice) {
		this.approveAdvice = approveAdvice;
	}
	
	public String getApproveAdvice() {
		return this.approveAdvice;
	}
	
	public void setApprovePost(String approvePost) {
		this.approvePost = approvePost;
	}
	
	public String getApprovePost() {
		return this.approvePost;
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
	
	/**
	 * The input and update dates are kept as plain strings of length 20, separate from the
	 * Date-typed create and update times. No date format is checked here.
	 */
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
	
	/**
	 * The setter keeps the caller's Date object itself, and the getter hands back that same
	 * object. Because Date is mutable, changing it on either side also changes this entity's
	 * value.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * These are the same plain store and return accessors, written on single lines.
	 */
	public void setApprBackReasonType(String apprBackReasonType) { this.apprBackReasonType = apprBackReasonType; }

	public String getApprBackReasonType() { return apprBackReasonType; }
}
