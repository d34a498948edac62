/*
 * Maps one row of the aspl_blacks table onto fields for the mapper layer inherited through
 * BaseDomain, each field bound to a column by @Column. Both pkId and cusId carry @Id, so the key
 * the BaseMapper id methods work with is the pair, not pkId alone. The entity classes that mark
 * pkId with @Generated("uuid") get a generated key, but this one has no such mark, and nothing in
 * this class fills either key part. Every accessor only reads or writes its field, with no checks
 * or conversion.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 类名称: AsplBlacks
 * 类描述: aspl_blacks数据实体类
 */
@Table(name = "aspl_blacks")
public class AsplBlacks extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 加了@Id注解的是主键，使用BaseMapper的方法通过id查询或删除必须加@Id注解 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;

	/** 客户编号 **/
	@Id
	@Column(name = "CUS_ID")
	private String cusId;
	
	//申请编号
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	//客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 业务类型 **/
	@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
	private String bizType;
	
	/** 生效状态 **/
	@Column(name = "INURE_STATUS", unique = false, nullable = true, length = 5)
	private String inureStatus;
	
	/** 原因 **/
	@Column(name = "RESN", unique = false, nullable = true, length = 500)
	private String resn;
	
	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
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
	
	/** 主管客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 记录修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// getter methods
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * Application serial number and customer name are ordinary nullable columns and play no part
	 * in the key.
	 */
	public String getSerno() { return serno;}

	public String getCusId() { return this.cusId;}

	public String getCusName() { return this.cusName;}

	public String getBizType() {
		return this.bizType;
	}

	/**
	 * Effect status and approval status are separate five-character codes; nothing in this class
	 * keeps them consistent with each other.
	 */
	public String getInureStatus() {
		return this.inureStatus;
	}

	public String getResn() {
		return this.resn;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	public String getInputId() {
		return this.inputId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * Registration and update dates are free strings of up to 20 characters, unlike createTime and
	 * updateTime, which are java.util.Date; this class never converts between the two.
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	public String getUpdId() {
		return this.updId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	// setter methods
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	public void setSerno(String serno){ this.serno = serno;}

	/**
	 * setCusId changes half of the key, so an object reused after this call points at a different
	 * row for id-based lookups or deletes.
	 */
	public void setCusId(String cusId) { this.cusId = cusId;}
	public void setCusName(String cusName) { this.cusName = cusName;}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	
	public void setInureStatus(String inureStatus) {
		this.inureStatus = inureStatus;
	}
	
	/**
	 * The column allows 500 characters, but the setter does no length check, so overlong text is
	 * stored in the field as given.
	 */
	public void setResn(String resn) {
		this.resn = resn;
	}
	
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * also change this entity's createTime; the same holds for setUpdateTime.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}


}
