/*
 * Maps one row of the coop_reply_app_sub table onto a mutable bean through javax.persistence
 * annotations, which give each field's column name, nullability and length. Each field is read and
 * written only through its paired getter and setter, which store and return the value as given,
 * with no checks or conversion. A row is identified by two fields together, pkId and serno.
 * Instances are serializable and extend BaseDomain.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "coop_reply_app_sub")
public class CoopReplyAppSub extends BaseDomain implements Serializable {

	/**
	 * Kept fixed at 1L so that serialized instances stay compatible; changing it makes earlier
	 * serialized forms fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	 @Id
	@Column(name = "PK_ID")
	private String pkId;
	 @Id
	@Column(name = "SERNO")
	private String serno;
	/**
	 * SUB_NO is the only non-key column declared not nullable; every other column here is declared
	 * nullable.
	 */
	@Column(name = "SUB_NO", unique = false, nullable = false, length = 40)
	private String subNo;
	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;
	@Column(name = "COOP_PRD_ID", unique = false, nullable = true, length = 60)
	private String coopPrdId;
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 10)
	private String prdTypeProp;
	/**
	 * The three BigDecimal amounts keep their exact decimal value in Java; the length of 16 is
	 * column metadata, and nothing in this class rounds them or limits their scale.
	 */
	@Column(name = "SINGLE_PRD_COOP_LMT", unique = false, nullable = true, length = 16)
	private BigDecimal singlePrdCoopLmt;
	@Column(name = "SIG_LOW_DEPOSIT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sigLowDepositAmt;
	@Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal bailPerc;
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/**
	 * The input and update dates are kept as strings of up to 20 characters, while createTime and
	 * updateTime below are Date values; this class never converts between the two forms.
	 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
	private String oprType;
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	/**
	 * Each setter assigns its argument as given, null included, without validation or trimming.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setSubNo(String subNo) {
		this.subNo = subNo;
	}

	public String getSubNo() {
		return this.subNo;
	}

	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}

	public String getCoopPlanNo() {
		return this.coopPlanNo;
	}

	public void setCoopPrdId(String coopPrdId) {
		this.coopPrdId = coopPrdId;
	}

	public String getCoopPrdId() {
		return this.coopPrdId;
	}

	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}

	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}

	public void setSinglePrdCoopLmt(BigDecimal singlePrdCoopLmt) {
		this.singlePrdCoopLmt = singlePrdCoopLmt;
	}

	public BigDecimal getSinglePrdCoopLmt() {
		return this.singlePrdCoopLmt;
	}

	public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
		this.sigLowDepositAmt = sigLowDepositAmt;
	}

	public BigDecimal getSigLowDepositAmt() {
		return this.sigLowDepositAmt;
	}

	public void setBailPerc(BigDecimal bailPerc) {
		this.bailPerc = bailPerc;
	}

	public BigDecimal getBailPerc() {
		return this.bailPerc;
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

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * entity's value.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}


}
