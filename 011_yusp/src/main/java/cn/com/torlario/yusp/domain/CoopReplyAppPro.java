/*
 * Maps one row of coop_reply_app_pro: a product entry with a number, plan number, name, type,
 * status and an upper-limit amount. It also has the same register and update audit columns that
 * CoopReplyApp carries. Like the two condition classes, it is keyed by pkId together with serno,
 * but it has no serial field. Instead it records coopPlanNo under the same column name
 * CoopReplyApp uses. Each accessor only reads or writes its field, and no value is checked,
 * trimmed or derived.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The fixed serialVersionUID of 1L keeps serialized copies readable after fields are added.
 * Removing a field or changing its type can still break deserialization of older copies.
 */
@Table(name = "coop_reply_app_pro")
public class CoopReplyAppPro extends BaseDomain implements Serializable{
	
	/** 版本号，用于序列化及反序列化 **/
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "PK_ID")
	private String pkId;
	
	/**
	 * Uses the column name SERNO, the same name as the uuid-generated key column of CoopReplyApp.
	 */
	@Id
	@Column(name = "SERNO")
	private String serno;
	
	/** 渠道批复编号 **/
	@Column(name = "PRO_NO", unique = false, nullable = true, length = 60)
	private String proNo;
	
	/** 合作方案编号 **/
	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;
	
	/** 产品名称 **/
	@Column(name = "PRO_NAME", unique = false, nullable = true, length = 120)
	private String proName;
	
	/** 适用产品类型 **/
	@Column(name = "PRO_TYPE", unique = false, nullable = true, length = 10)
	private String proType;
	
	/** 产品状态 **/
	@Column(name = "PRO_STATUS", unique = false, nullable = true, length = 10)
	private String proStatus;
	
	/** 产品上限 **/
	@Column(name = "PRO_LMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal proLmt;
	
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
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
	private String oprType;
	
	/**
	 * The audit values are split by type. inputDate and updDate are Strings of up to 20
	 * characters, while createTime and updateTime are java.util.Date. Nothing here converts one
	 * set into the other, so each must be filled on its own.
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param proNo
	 */
	public void setProNo(String proNo) {
		// The 60-character length is declared only on the column. The setter stores any String as
		// given, null included.
		this.proNo = proNo;
	}
	
    /**
     * @return proNo
     */
	public String getProNo() {
		return this.proNo;
	}
	
	/**
	 * @param coopPlanNo
	 */
	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}
	
    /**
     * @return coopPlanNo
     */
	public String getCoopPlanNo() {
		return this.coopPlanNo;
	}
	
	/**
	 * @param proName
	 */
	public void setProName(String proName) {
		this.proName = proName;
	}
	
    /**
     * @return proName
     */
	public String getProName() {
		return this.proName;
	}
	
	/**
	 * @param proType
	 */
	public void setProType(String proType) {
		this.proType = proType;
	}
	
    /**
     * @return proType
     */
	public String getProType() {
		return this.proType;
	}
	
	/**
	 * @param proStatus
	 */
	public void setProStatus(String proStatus) {
		// proStatus and proType are free Strings here. No set of allowed codes is enforced by this
		// class.
		this.proStatus = proStatus;
	}
	
    /**
     * @return proStatus
     */
	public String getProStatus() {
		return this.proStatus;
	}
	
	/**
	 * @param proLmt
	 */
	public void setProLmt(java.math.BigDecimal proLmt) {
		// The limit is stored exactly as passed, with no scale applied. BigDecimal equals treats
		// 500000 and 500000.00 as different because their scales differ, so compare limits with
		// compareTo.
		this.proLmt = proLmt;
	}
	
    /**
     * @return proLmt
     */
	public java.math.BigDecimal getProLmt() {
		return this.proLmt;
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
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// Stores whatever operation code the caller passes. This class applies no default and no
		// check.
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		// Returns the same Date object that is held in the field. A caller that mutates it alters
		// this entity's createTime.
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
