/*
 * Holds one credit sub-item's values as a serializable bean of private fields and public getter
 * and setter pairs, with no logic beyond the setters. String setters trim and keep null, while the
 * five BigDecimal amounts, the Integer term and the two Date fields are stored as passed. The
 * fields are those of ApprCoopSubChgAppDto without fkPkid and subAppSerno. No setter reads or
 * updates another field, so avlAmt is not derived from sigAmt or outstndAmt, and calls may come in
 * any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class ApprCoopSubInfoDto implements Serializable {
	/**
	 * Fixed UID: Java serialization compares it when reading a stream of this class, so streams
	 * written before compatible field changes still load.
	 */
	private static final long serialVersionUID = 1L;

	/** PK_ID **/
	private String pkId;

	/** 申请流水号 **/
	private String apprSerno;

	/** 授信申请分项编号 **/
	private String apprSubSerno;

	/** 分项额度编号 **/
	private String limitSubNo;

	/** 分项品种名称 **/
	private String limitSubName;

	/** 可用额度 **/
	private java.math.BigDecimal avlAmt;

	/** 出账金额 **/
	private java.math.BigDecimal outstndAmt;

	/** 授信金额 **/
	private java.math.BigDecimal sigAmt;

	/** 用信敞口 **/
	private java.math.BigDecimal sigBussAmt;

	/** 台账余额 **/
	private java.math.BigDecimal loanBalance;

	/** 是否循环 **/
	private String isRevolv;

	/** 授信币种 **/
	private String curType;

	/** 授信期限 **/
	private Integer term;

	/** 生效日期 **/
	private String startDate;

	/** 到期日期 **/
	private String endDate;

	/** 分项状态 **/
	private String status;

	/** 操作类型 **/
	private String oprType;

	/** 登记人 **/
	private String inputId;

	/** 登记机构 **/
	private String inputBrId;

	/** 登记日期 **/
	private String inputDate;

	/** 更新人 **/
	private String updId;

	/** 更新机构 **/
	private String updBrId;

	/** 更新日期 **/
	private String updDate;

	/** 创建时间 **/
	private Date createTime;

	/** 修改时间 **/
	private Date updateTime;


	// Getters and Setters
	public void setPkId(String pkId) {
		// Example: " 7 " is stored as "7", and "  " becomes the empty string, not null.
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setApprSerno(String apprSerno) {
		this.apprSerno = apprSerno == null ? null : apprSerno.trim();
	}

	public String getApprSerno() {
		return this.apprSerno;
	}

	public void setApprSubSerno(String apprSubSerno) {
		// apprSubSerno is set on its own and is not built from apprSerno.
		this.apprSubSerno = apprSubSerno == null ? null : apprSubSerno.trim();
	}

	public String getApprSubSerno() {
		return this.apprSubSerno;
	}

	public void setLimitSubNo(String limitSubNo) {
		this.limitSubNo = limitSubNo == null ? null : limitSubNo.trim();
	}

	public String getLimitSubNo() {
		return this.limitSubNo;
	}

	public void setLimitSubName(String limitSubName) {
		this.limitSubName = limitSubName == null ? null : limitSubName.trim();
	}

	public String getLimitSubName() {
		return this.limitSubName;
	}

	public void setAvlAmt(java.math.BigDecimal avlAmt) {
		// There is no rounding, scale or sign check; the BigDecimal is stored as given.
		this.avlAmt = avlAmt;
	}

	public java.math.BigDecimal getAvlAmt() {
		return this.avlAmt;
	}

	public void setOutstndAmt(java.math.BigDecimal outstndAmt) {
		this.outstndAmt = outstndAmt;
	}

	public java.math.BigDecimal getOutstndAmt() {
		return this.outstndAmt;
	}

	public void setSigAmt(java.math.BigDecimal sigAmt) {
		this.sigAmt = sigAmt;
	}

	public java.math.BigDecimal getSigAmt() {
		return this.sigAmt;
	}

	public void setSigBussAmt(java.math.BigDecimal sigBussAmt) {
		// sigBussAmt is not checked against sigAmt, so either may be larger.
		this.sigBussAmt = sigBussAmt;
	}

	public java.math.BigDecimal getSigBussAmt() {
		return this.sigBussAmt;
	}

	public void setLoanBalance(java.math.BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	public java.math.BigDecimal getLoanBalance() {
		return this.loanBalance;
	}

	public void setIsRevolv(String isRevolv) {
		// isRevolv is a trimmed string rather than a boolean, so any text is kept.
		this.isRevolv = isRevolv == null ? null : isRevolv.trim();
	}

	public String getIsRevolv() {
		return this.isRevolv;
	}

	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}

	public String getCurType() {
		return this.curType;
	}

	public void setTerm(Integer term) {
		// Null is allowed and stored, and no unit or range is applied to the term.
		this.term = term;
	}

	public Integer getTerm() {
		return this.term;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate == null ? null : startDate.trim();
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate == null ? null : endDate.trim();
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setStatus(String status) {
		// The status is only trimmed; its text is not checked against any set of values.
		this.status = status == null ? null : status.trim();
	}

	public String getStatus() {
		return this.status;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		// The date is kept as trimmed text; nothing parses it or relates it to createTime.
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setCreateTime(Date createTime) {
		// The caller's Date object is stored as is, so mutating it later changes this field as
		// well.
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		// updateTime is not set automatically here; it changes only when this setter is called.
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}


}
