/*
 * Carries one row of coop_pro_froze_unfroze_sub as a mutable bean whose fields map to columns via
 * @Column, with pkId as the @Id key marked by the project's SeqId annotation naming
 * LMT_COOP_CTR_NO. Besides its own key it holds serno, in a column named SERNO like the key of
 * CoopProFrozeUnfrozeApp. It also holds approval serial numbers, a limit detail number and name,
 * several amounts, a term, validity dates and two status codes. Every setter stores its argument
 * unchanged, and every getter returns the stored reference, with no validation, defaulting or
 * derived value.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The column names in the annotations decide the mapping. The order of accessors in the class has
 * no effect, so the serno accessors at the end map like any other field.
 */
@Table(name = "coop_pro_froze_unfroze_sub")
public class CoopProFrozeUnfrozeSub extends BaseDomain implements Serializable {

	/**
	 * Same fixed value as in CoopProFrozeUnfrozeApp. The two are separate classes, so the shared
	 * number creates no link between them.
	 */
	private static final long serialVersionUID = 1L;

	/*** 主键 */
	@Id
	@SeqId(value = "LMT_COOP_CTR_NO")
	@Column(name = "PK_ID")
	private String pkId;

	/*** 申请流水号 */
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/*** 批复流水号 */
	@Column(name = "APPR_SERNO", unique = false, nullable = true, length = 40)
	private String apprSerno;

	/*** 批复台账编号 */
	@Column(name = "APPR_SUB_SERNO", unique = false, nullable = true, length = 40)
	private String apprSubSerno;

	/*** 额度明细编号 */
	@Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 40)
	private String limitSubNo;

	/*** 额度明细名称 */
	@Column(name = "LIMIT_SUB_NAME", unique = false, nullable = true, length = 80)
	private String limitSubName;

	/*** 可用额度 */
	@Column(name = "AVL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal avlAmt;

	/*** 占用总额 */
	@Column(name = "OUTSTND_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal outstndAmt;

	/*** 授信总额 */
	@Column(name = "SIG_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sigAmt;

	/*** 单笔业务限额 */
	@Column(name = "SIG_BUSS_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sigBussAmt;

	/*** 贷款余额 */
	@Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalance;

	/*** 是否可循环 */
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;

	/*** 币种 */
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	/*** 期限 */
	@Column(name = "TERM", unique = false, nullable = true, length = 10)
	private Integer term;

	/*** 生效日期 */
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;

	/*** 失效日期 */
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;

	/*** 状态 */
	@Column(name = "STATUS", unique = false, nullable = true, length = 5)
	private String status;

	/*** 变更后额度状态 */
	@Column(name = "AFTER_LMT_STATUS", unique = false, nullable = true, length = 5)
	private String afterLmtStatus;

	/*** 操作类型  STD_ZB_OPER_TYPE */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/*** 登记人 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/*** 登记机构 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/*** 登记日期 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/*** 最近修改人 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/*** 最近修改机构 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/*** 修改日期 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/*** 创建时间 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/*** 修改时间 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Stored unchecked. The SeqId value on this key differs from the one on
		// CoopProFrozeUnfrozeApp's key, so the two tables do not share that name.
		this.pkId = pkId;
	}

    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @param apprSerno
	 */
	public void setApprSerno(String apprSerno) {
		this.apprSerno = apprSerno;
	}

    /**
     * @return apprSerno
     */
	public String getApprSerno() {
		return this.apprSerno;
	}

	/**
	 * @param apprSubSerno
	 */
	public void setApprSubSerno(String apprSubSerno) {
		this.apprSubSerno = apprSubSerno;
	}

    /**
     * @return apprSubSerno
     */
	public String getApprSubSerno() {
		return this.apprSubSerno;
	}

	/**
	 * @param limitSubNo
	 */
	public void setLimitSubNo(String limitSubNo) {
		this.limitSubNo = limitSubNo;
	}

    /**
     * @return limitSubNo
     */
	public String getLimitSubNo() {
		return this.limitSubNo;
	}

	/**
	 * @param limitSubName
	 */
	public void setLimitSubName(String limitSubName) {
		this.limitSubName = limitSubName;
	}

    /**
     * @return limitSubName
     */
	public String getLimitSubName() {
		return this.limitSubName;
	}

	/**
	 * @param avlAmt
	 */
	public void setAvlAmt(BigDecimal avlAmt) {
		// Each amount field is set on its own. No amount in this class is computed from sigAmt,
		// outstndAmt or any other field.
		this.avlAmt = avlAmt;
	}

    /**
     * @return avlAmt
     */
	public BigDecimal getAvlAmt() {
		return this.avlAmt;
	}

	/**
	 * @param outstndAmt
	 */
	public void setOutstndAmt(BigDecimal outstndAmt) {
		this.outstndAmt = outstndAmt;
	}

    /**
     * @return outstndAmt
     */
	public BigDecimal getOutstndAmt() {
		return this.outstndAmt;
	}

	/**
	 * @param sigAmt
	 */
	public void setSigAmt(BigDecimal sigAmt) {
		this.sigAmt = sigAmt;
	}

    /**
     * @return sigAmt
     */
	public BigDecimal getSigAmt() {
		return this.sigAmt;
	}

	/**
	 * @param sigBussAmt
	 */
	public void setSigBussAmt(BigDecimal sigBussAmt) {
		this.sigBussAmt = sigBussAmt;
	}

    /**
     * @return sigBussAmt
     */
	public BigDecimal getSigBussAmt() {
		return this.sigBussAmt;
	}

	/**
	 * @param loanBalance
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		// loanBalance is another independent BigDecimal with a declared column length of 16. Its
		// scale is kept as passed and null is accepted.
		this.loanBalance = loanBalance;
	}

    /**
     * @return loanBalance
     */
	public BigDecimal getLoanBalance() {
		return this.loanBalance;
	}

	/**
	 * @param isRevolv
	 */
	public void setIsRevolv(String isRevolv) {
		// Held as a string code of up to five characters, not a boolean. Any text, including null,
		// is accepted.
		this.isRevolv = isRevolv;
	}

    /**
     * @return isRevolv
     */
	public String getIsRevolv() {
		return this.isRevolv;
	}

	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}

	/**
	 * @param term
	 */
	public void setTerm(Integer term) {
		// An Integer, so it may be null, and unboxing a null term into an int at a caller throws
		// NullPointerException. No unit for the term is recorded here.
		this.term = term;
	}

    /**
     * @return term
     */
	public Integer getTerm() {
		return this.term;
	}

	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		// Kept as text of up to 20 characters. No check ties it to endDate or to term.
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
	 * @param status
	 */
	public void setStatus(String status) {
		// Holds the current status code. The column allows five characters, but nothing here
		// enforces that length, so a longer value is passed on unchanged.
		this.status = status;
	}

    /**
     * @return status
     */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param afterLmtStatus
	 */
	public void setAfterLmtStatus(String afterLmtStatus) {
		// Setting afterLmtStatus leaves status unchanged, and the reverse also holds. They are two
		// separate five-character columns.
		this.afterLmtStatus = afterLmtStatus;
	}

    /**
     * @return afterLmtStatus
     */
	public String getAfterLmtStatus() {
		return this.afterLmtStatus;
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
	public void setCreateTime(Date createTime) {
		// Stored by reference, like updateTime, so changing the passed Date afterwards also
		// changes this object's value.
		this.createTime = createTime;
	}

    /**
     * @return createTime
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
     * @return updateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Reads the serno field declared near the top of the class, mapped to the SERNO column with
	 * length 40.
	 */
	public String getSerno() {
		return serno;
	}

	/**
	 * Replaces serno with the given value, null included. It leaves pkId alone, which stays the
	 * row's own key.
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
}
