/*
 * Holds one row of the other_record_accp_sign_of_boc_app table as a plain Java object: customer
 * fields, an issue amount and term, deposit settings, approval flags and audit columns. Each
 * private field is reached through a setter and getter pair that only stores or returns the value,
 * with no validation, defaults or derived values. The javax.persistence annotations on the class
 * and fields tell the persistence layer which table and columns to use, with SERNO as the key.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name here and the column names on the fields must match the database schema exactly,
 * because the mapping resolves columns by these strings and not by the Java field names.
 */
@Table(name = "other_record_accp_sign_of_boc_app")
public class OtherRecordAccpSignOfBocApp extends BaseDomain implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
	 * the field set stays compatible; changing or removing fields without care breaks
	 * deserialization of older data.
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
	 * 出票金额
	 */
	@Column(name = "ISS_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal issAmt;

	/**
	 * 出票期限
	 */
	@Column(name = "ISS_TERM", unique = false, nullable = true, length = 40)
	private String issTerm;

	/**
	 * 保证金存入方式
	 */
	@Column(name = "IMN_TYPE", unique = false, nullable = true, length = 40)
	private String imnType;


	/**
	 * 保证金存入比例(%)
	 */
	@Column(name = "IMN_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal imnRate;


	/**
	 * 中行保证金金额
	 */
	@Column(name = "BOC_BAIL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bocBailAmt;


	/**
	 * 中行保证金存款比例(%)
	 */
	@Column(name = "BOC_BAIL_DEP_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bocBailDepRate;


	/**
	 * 审批状态
	 */
	@Column(name = "APPROVE_STATUS", unique = false, nullable = false, length = 5)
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

	/**
	 * 业务类型
	 */
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;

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

	/**
	 * The amount is kept as BigDecimal so no binary rounding occurs in Java; JPA applies the
	 * length attribute only to string columns, so the stored precision and scale are whatever the
	 * schema defines.
	 */
	public void setIssAmt(java.math.BigDecimal issAmt) {
		this.issAmt = issAmt;
	}

	public java.math.BigDecimal getIssAmt() {
		return this.issAmt;
	}

	public void setIssTerm(String issTerm) {
		this.issTerm = issTerm;
	}

	public String getIssTerm() {
		return this.issTerm;
	}

	public void setImnType(String imnType) {
		this.imnType = imnType;
	}

	public String getImnType() {
		return this.imnType;
	}

	/**
	 * The rate is labelled as a percentage, but nothing here scales or range-checks it: a value of
	 * 30 is stored as 30, and so is a negative or very large number.
	 */
	public void setImnRate(java.math.BigDecimal imnRate) {
		this.imnRate = imnRate;
	}

	public java.math.BigDecimal getImnRate() {
		return this.imnRate;
	}

	public void setBocBailAmt(java.math.BigDecimal bocBailAmt) {
		this.bocBailAmt = bocBailAmt;
	}

	public java.math.BigDecimal getBocBailAmt() {
		return this.bocBailAmt;
	}

	public void setBocBailDepRate(java.math.BigDecimal bocBailDepRate) {
		this.bocBailDepRate = bocBailDepRate;
	}

	public java.math.BigDecimal getBocBailDepRate() {
		return this.bocBailDepRate;
	}

	/**
	 * APPROVE_STATUS, OPR_TYPE and IS_UPPER_APPR_AUTH are declared nullable = false, yet these
	 * setters accept null; the mapping only states the rule, so a null stays in the object until
	 * the persistence layer tries to write it.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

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

	/**
	 * The input and update dates are plain strings, so no date format is enforced in Java; the
	 * column length of 20 is not checked here either.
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
	 * The setter keeps the Date reference it is given, so a caller that later mutates that Date
	 * also changes this entity's value.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The same Date instance held by the entity is returned, not a copy; changing it through the
	 * returned reference changes the entity.
	 */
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
	 * BIZ_TYPE is declared with length 5, but the setter does not trim or check the string, so a
	 * longer value reaches the database unchanged.
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

}
