/*
 * Holds one row of the lmt_crd_reply_chg table: a change to a credit reply, with the original
 * amount, term, rate, repayment mode, guarantee mode, loan conditions and risk advice kept beside
 * their changed values, plus approval status, a memo and audit fields. javax.persistence
 * annotations map each field to its column. Every method only stores or returns one field, so no
 * call order is needed, though both key fields must be set before the object can identify a row.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_crd_reply_chg")
public class LmtCrdReplyChg extends BaseDomain implements Serializable {

	/**
	 * Fixed at 1 so serialized forms stay compatible only while the field layout is unchanged;
	 * changing the fields without changing this number can break reading older serialized objects.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 授信批复编号 **/
	@Id
	@Column(name = "REPLY_NO")
	private String replyNo;

	/** 放款申请流水号 **/
	@Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno;

	/** 产品名称 **/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;

	/** 产品编号 **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

	/** 原额度 **/
	@Column(name = "OLD_REPLY_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldReplyAmt;

	/** 原期限 **/
	@Column(name = "OLD_REPLY_TERM", unique = false, nullable = true, length = 10)
	private Integer oldReplyTerm;

	/** 原利率 **/
	@Column(name = "OLD_REPLY_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal oldReplyRate;

	/** 原还款方式 **/
	@Column(name = "OLD_REPAY_MODE", unique = false, nullable = true, length = 5)
	private String oldRepayMode;

	/** 原担保方式 **/
	@Column(name = "OLD_GUAR_MODE", unique = false, nullable = true, length = 5)
	private String oldGuarMode;

	/** 原带条件的审批意见详情 **/
	@Column(name = "OLD_LOAN_COND", unique = false, nullable = true, length = 2000)
	private String oldLoanCond;

	/** 原风险提示内容 **/
	@Column(name = "OLD_RISK_ADVICE", unique = false, nullable = true, length = 2000)
	private String oldRiskAdvice;

	/** 变更后额度 **/
	@Column(name = "REPLY_AMT_CHG", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal replyAmtChg;

	/** 变更后期限 **/
	@Column(name = "REPLY_TERM_CHG", unique = false, nullable = true, length = 10)
	private Integer replyTermChg;

	/** 变更后利率 **/
	@Column(name = "REPLY_RATE_CHG", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal replyRateChg;

	/** 变更后还款方式 **/
	@Column(name = "REPAY_MODE_CHG", unique = false, nullable = true, length = 5)
	private String repayModeChg;

	/** 变更后担保方式 **/
	@Column(name = "GUAR_MODE_CHG", unique = false, nullable = true, length = 5)
	private String guarModeChg;

	/** 变更后带条件的审批意见详情 **/
	@Column(name = "LOAN_COND_CHG", unique = false, nullable = true, length = 2000)
	private String loanCondChg;

	/** 变更后风险提示内容 **/
	@Column(name = "RISK_ADVICE_CHG", unique = false, nullable = true, length = 2000)
	private String riskAdviceChg;

	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	/** 备注 **/
	@Column(name = "MEMO", unique = false, nullable = true, length = 2000)
	private String memo;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/**
	 * One half of the two-column key; it stays null until this setter is called, since no default
	 * or generator is declared here.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	/**
	 * The IQP_SERNO column is declared not nullable, yet this setter accepts null and stores it
	 * unchanged.
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}

	/**
	 * Other half of the composite key; a value set here together with pkId picks out one row.
	 */
	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo;
	}

	public String getReplyNo() {
		return this.replyNo;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getPrdName() {
		return this.prdName;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return this.prdId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return this.cusName;
	}

	/**
	 * Stores the BigDecimal as given, keeping its scale, so 100000.00 stays two decimal places; no
	 * rounding or length check against the declared length of 16 happens here.
	 */
	public void setOldReplyAmt(java.math.BigDecimal oldReplyAmt) {
		this.oldReplyAmt = oldReplyAmt;
	}

	public java.math.BigDecimal getOldReplyAmt() {
		return this.oldReplyAmt;
	}

	/**
	 * Integer rather than int, so null can mean the term was never set, which is distinct from a
	 * term of 0.
	 */
	public void setOldReplyTerm(Integer oldReplyTerm) {
		this.oldReplyTerm = oldReplyTerm;
	}

	public Integer getOldReplyTerm() {
		return this.oldReplyTerm;
	}

	public void setOldReplyRate(java.math.BigDecimal oldReplyRate) {
		this.oldReplyRate = oldReplyRate;
	}

	public java.math.BigDecimal getOldReplyRate() {
		return this.oldReplyRate;
	}

	public void setOldRepayMode(String oldRepayMode) {
		this.oldRepayMode = oldRepayMode;
	}

	public String getOldRepayMode() {
		return this.oldRepayMode;
	}

	public void setOldGuarMode(String oldGuarMode) {
		this.oldGuarMode = oldGuarMode;
	}

	public String getOldGuarMode() {
		return this.oldGuarMode;
	}

	public void setOldLoanCond(String oldLoanCond) {
		this.oldLoanCond = oldLoanCond;
	}

	public String getOldLoanCond() {
		return this.oldLoanCond;
	}

	public void setOldRiskAdvice(String oldRiskAdvice) {
		this.oldRiskAdvice = oldRiskAdvice;
	}

	public String getOldRiskAdvice() {
		return this.oldRiskAdvice;
	}

	/**
	 * Pairs with oldReplyAmt; the difference is not stored anywhere in this class, so old 50000
	 * and changed 80000 give a change of 30000 only if a caller subtracts them.
	 */
	public void setReplyAmtChg(java.math.BigDecimal replyAmtChg) {
		this.replyAmtChg = replyAmtChg;
	}

	public java.math.BigDecimal getReplyAmtChg() {
		return this.replyAmtChg;
	}

	/**
	 * Boxed like oldReplyTerm, so an unset changed term is null and comparing it with the old term
	 * needs a null check first.
	 */
	public void setReplyTermChg(Integer replyTermChg) {
		this.replyTermChg = replyTermChg;
	}

	public Integer getReplyTermChg() {
		return this.replyTermChg;
	}

	/**
	 * Rate is kept as BigDecimal to avoid floating-point rounding; 4.35 stays exactly 4.35 and is
	 * not converted between percent and fraction here.
	 */
	public void setReplyRateChg(java.math.BigDecimal replyRateChg) {
		this.replyRateChg = replyRateChg;
	}

	public java.math.BigDecimal getReplyRateChg() {
		return this.replyRateChg;
	}

	public void setRepayModeChg(String repayModeChg) {
		this.repayModeChg = repayModeChg;
	}

	public String getRepayModeChg() {
		return this.repayModeChg;
	}

	public void setGuarModeChg(String guarModeChg) {
		this.guarModeChg = guarModeChg;
	}

	public String getGuarModeChg() {
		return this.guarModeChg;
	}

	/**
	 * Column allows up to 2000 characters, but the setter does not truncate, so longer text is
	 * held in memory until written.
	 */
	public void setLoanCondChg(String loanCondChg) {
		this.loanCondChg = loanCondChg;
	}

	public String getLoanCondChg() {
		return this.loanCondChg;
	}

	public void setRiskAdviceChg(String riskAdviceChg) {
		this.riskAdviceChg = riskAdviceChg;
	}

	public String getRiskAdviceChg() {
		return this.riskAdviceChg;
	}

	/**
	 * Any string is accepted; which status codes are valid is not checked in this class.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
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
	 * Audit dates are plain strings up to 20 characters with no parsing, so their format depends
	 * entirely on the caller, unlike createTime and updateTime, which are Date.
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
	 * Stores the caller's Date reference without copying, so later changes to that Date object
	 * also change this field.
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

	/**
	 * Returns the held Date itself, not a copy, so a caller that mutates it alters this object's
	 * state too.
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}
}
