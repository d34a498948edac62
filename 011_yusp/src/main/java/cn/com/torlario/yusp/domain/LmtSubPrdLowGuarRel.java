/*
 * Maps one row of the lmt_sub_prd_low_guar_rel table onto a Java object that records, for a
 * sub-product application serial number, a low-risk guarantee mode detail and a decimal amount,
 * plus registration and update details. The getters and setters only store and return values, with
 * no validation or conversion. Because both pkId and subPrdSerno carry @Id, a row is named by the
 * pair, and code that loads or saves it needs both set.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sub_prd_low_guar_rel")
public class LmtSubPrdLowGuarRel extends BaseDomain implements Serializable{
	/**
	 * Fixed at 1 so serialized instances stay readable across recompiles that keep the fields
	 * compatible.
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
	
	/** 低风险担保方式明细 **/
	@Column(name = "LOW_GUAR_MODE_DETAIL", unique = false, nullable = true, length = 5)
	private String lowGuarModeDetail;
	
	/** 不超过授信敞口金额（万元） **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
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
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSubPrdSerno(String subPrdSerno) {
		// Second half of the two-part key; if it is left null, the object no longer names a single
		// row.
		this.subPrdSerno = subPrdSerno;
	}
	
    /**
     * @return subPrdSerno
     */
	public String getSubPrdSerno() {
		return this.subPrdSerno;
	}

	public String getLowGuarModeDetail() {
		return lowGuarModeDetail;
	}

	public void setLowGuarModeDetail(String lowGuarModeDetail) {
		// LOW_GUAR_MODE_DETAIL holds at most 5 characters and may be null, but the setter accepts
		// any string.
		this.lowGuarModeDetail = lowGuarModeDetail;
	}

	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		// JPA uses the length attribute only for string columns, so length 16 sets no precision or
		// scale for this decimal; the value is kept exactly as passed, with no rounding or unit
		// conversion.
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return lmtAmt
     */
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	public void setOprType(String oprType) {
		// OPR_TYPE is declared non-nullable, so set it before saving even though this setter
		// allows null.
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
		// Registration and update dates are strings of up to 20 characters, and no date format is
		// checked here.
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
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		// Stores the caller's Date itself, not a copy, so later changes to it show up in this
		// field and in getUpdateTime.
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
