/*
 * Maps one row of the lmt_sub_prd_ctr_loan_cont_rel table onto a Java object that ties a contract
 * number and business type to a sub-product application serial number, with registration and
 * update details. Persistence code moves data in and out only through the paired setters and
 * getters, which store and return values unchanged. Two fields carry @Id, so a row is identified
 * by pkId and subPrdSerno together rather than by either one alone.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sub_prd_ctr_loan_cont_rel")
public class LmtSubPrdCtrLoanContRel extends BaseDomain implements Serializable{
	/**
	 * Held at 1 so instances serialized before a recompile still deserialize; raise it only when a
	 * field change breaks older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 申请流水号 **/
	@Id
	@Column(name = "SUB_PRD_SERNO")
	private String subPrdSerno;
	
	/** 合同协议编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
	private String contNo;
	
	/** 业务类型 **/
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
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
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	// get/set方法
	
	public void setPkId(String pkId) {
		// Stored as given, with no null or format check; set it together with subPrdSerno, since
		// the two form the row's key.
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSubPrdSerno(String subPrdSerno) {
		this.subPrdSerno = subPrdSerno;
	}
	
    /**
     * @return subPrdSerno
     */
	public String getSubPrdSerno() {
		return this.subPrdSerno;
	}
	
	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		// CONT_NO is declared non-nullable with a 40-character cap, but this setter checks
		// neither, so fill it before the row is saved.
		this.contNo = contNo;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	
    /**
     * @return bizType
     */
	public String getBizType() {
		return this.bizType;
	}
	
	public void setOprType(String oprType) {
		// OPR_TYPE is also declared non-nullable and limited to 5 characters, and this setter
		// checks neither.
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		// Dates here are plain strings of up to 20 characters, so no date format is enforced on
		// this side.
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(java.util.Date createTime) {
		// Keeps the caller's Date object rather than a copy, so changing that object later also
		// changes this field.
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		// Returns the stored Date itself, so a caller that alters it alters this entity too.
		return this.updateTime;
	}


}
