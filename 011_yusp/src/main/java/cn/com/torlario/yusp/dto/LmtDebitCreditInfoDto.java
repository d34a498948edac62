/*
 * Holds a serializable summary of debt and credit-card figures for one survey, identified by
 * surveyNo rather than the surveySerno used by the sibling beans. Counts are kept as trimmed
 * Strings. Balances, credit amounts and the usage ratio are BigDecimal values stored as given. No
 * field is derived from another; the caller sets every value independently.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LmtDebitCreditInfoDto implements Serializable{
	

	/**
	 * Explicit version, so Java serialization does not reject older forms after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 调查编号 **/
	private String surveyNo;
	
	/** 负债笔数 **/
	private String loanUnpaidNums;
	
	/** 已结清贷记卡授信额度 **/
	private BigDecimal creditCrdamtClose;
	
	/** 未结清贷款余额 **/
	private BigDecimal loanBalUnpaid;
	
	/** 近6个月贷记卡平均使用比例 **/
	private BigDecimal credit6mAveDefrayPerc;
	
	/** 近2年被查询机构数 **/
	private String loan2yQryorgNums;
	
	/** 正常类个人消费贷笔数 **/
	private String loanConsumecomUnpaidNums;
	
	/** 对外担保贷款笔数 **/
	private String loanOutguarUnpaidNums;
	
	/** 贷款行业投向 **/
	private String comUnpaidBusiOrg;
	
	/** 未结清经营性贷款余额 **/
	private BigDecimal loanBalComUnpaid;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;
	
	/**
	 * @param surveyNo
	 */
	public void setSurveyNo(String surveyNo) {
		// Null passes through; otherwise surrounding whitespace is removed, so " SV1" becomes
		// "SV1".
		this.surveyNo = surveyNo == null ? null : surveyNo.trim();
	}
	
    /**
     * @return SurveyNo
     */	
	public String getSurveyNo() {
		return this.surveyNo;
	}
	
	/**
	 * @param loanUnpaidNums
	 */
	public void setLoanUnpaidNums(String loanUnpaidNums) {
		// The count is text: trimmed but not parsed, so "3" and "03" are both kept as written, and
		// any arithmetic needs the caller to convert.
		this.loanUnpaidNums = loanUnpaidNums == null ? null : loanUnpaidNums.trim();
	}
	
    /**
     * @return LoanUnpaidNums
     */	
	public String getLoanUnpaidNums() {
		return this.loanUnpaidNums;
	}
	
	/**
	 * @param creditCrdamtClose
	 */
	public void setCreditCrdamtClose(BigDecimal creditCrdamtClose) {
		this.creditCrdamtClose = creditCrdamtClose;
	}
	
    /**
     * @return CreditCrdamtClose
     */	
	public BigDecimal getCreditCrdamtClose() {
		return this.creditCrdamtClose;
	}
	
	/**
	 * @param loanBalUnpaid
	 */
	public void setLoanBalUnpaid(BigDecimal loanBalUnpaid) {
		this.loanBalUnpaid = loanBalUnpaid;
	}
	
    /**
     * @return LoanBalUnpaid
     */	
	public BigDecimal getLoanBalUnpaid() {
		return this.loanBalUnpaid;
	}
	
	/**
	 * @param credit6mAveDefrayPerc
	 */
	public void setCredit6mAveDefrayPerc(BigDecimal credit6mAveDefrayPerc) {
		// No scale or range is imposed, so this class does not settle whether a ratio is held as
		// 0.35 or 35.
		this.credit6mAveDefrayPerc = credit6mAveDefrayPerc;
	}
	
    /**
     * @return Credit6mAveDefrayPerc
     */	
	public BigDecimal getCredit6mAveDefrayPerc() {
		return this.credit6mAveDefrayPerc;
	}
	
	/**
	 * @param loan2yQryorgNums
	 */
	public void setLoan2yQryorgNums(String loan2yQryorgNums) {
		// Another count held as trimmed text with no numeric check.
		this.loan2yQryorgNums = loan2yQryorgNums == null ? null : loan2yQryorgNums.trim();
	}
	
    /**
     * @return Loan2yQryorgNums
     */	
	public String getLoan2yQryorgNums() {
		return this.loan2yQryorgNums;
	}
	
	/**
	 * @param loanConsumecomUnpaidNums
	 */
	public void setLoanConsumecomUnpaidNums(String loanConsumecomUnpaidNums) {
		this.loanConsumecomUnpaidNums = loanConsumecomUnpaidNums == null ? null : loanConsumecomUnpaidNums.trim();
	}
	
    /**
     * @return LoanConsumecomUnpaidNums
     */	
	public String getLoanConsumecomUnpaidNums() {
		return this.loanConsumecomUnpaidNums;
	}
	
	/**
	 * @param loanOutguarUnpaidNums
	 */
	public void setLoanOutguarUnpaidNums(String loanOutguarUnpaidNums) {
		this.loanOutguarUnpaidNums = loanOutguarUnpaidNums == null ? null : loanOutguarUnpaidNums.trim();
	}
	
    /**
     * @return LoanOutguarUnpaidNums
     */	
	public String getLoanOutguarUnpaidNums() {
		return this.loanOutguarUnpaidNums;
	}
	
	/**
	 * @param comUnpaidBusiOrg
	 */
	public void setComUnpaidBusiOrg(String comUnpaidBusiOrg) {
		// Sector text is trimmed only at its ends; inner spacing is kept.
		this.comUnpaidBusiOrg = comUnpaidBusiOrg == null ? null : comUnpaidBusiOrg.trim();
	}
	
    /**
     * @return ComUnpaidBusiOrg
     */	
	public String getComUnpaidBusiOrg() {
		return this.comUnpaidBusiOrg;
	}
	
	/**
	 * @param loanBalComUnpaid
	 */
	public void setLoanBalComUnpaid(BigDecimal loanBalComUnpaid) {
		// Stored apart from loanBalUnpaid; the bean does not check that one is within the other.
		this.loanBalComUnpaid = loanBalComUnpaid;
	}
	
    /**
     * @return LoanBalComUnpaid
     */	
	public BigDecimal getLoanBalComUnpaid() {
		return this.loanBalComUnpaid;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date object, so later mutation of that object changes what
		// getCreateTime returns.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
