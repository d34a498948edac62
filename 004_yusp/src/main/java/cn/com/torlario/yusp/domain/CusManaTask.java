/*
 * Holds one customer-management task row of table cus_mana_task as a plain mutable bean. Each
 * private field maps to one column through its JPA @Column, and each field has a paired getter and
 * setter that only read or assign it, with no checks or conversions. No method calls another, so
 * the setters may be called in any order. It extends BaseDomain and is Serializable.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 客户移交任务pojo
 */
@Table(name = "cus_mana_task")
public class CusManaTask extends BaseDomain implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling; changing it makes
     * objects serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @SeqId("SERNO")
    @Column(name = "SERNO")
	private String serno;
    /**
     * 业务类型SG0003(客户移交申请)、SG0005(客户迁入申请)、SG0006(客户临时移交申请)
     */
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 10)
	private String bizType;
    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;
    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
    /**
     * 证件类型
     */
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
    /**
     * 证件号
     */
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 32)
	private String certCode;
    /**
     * 任务处理状态00: 待处理//01:处理中//09: 任务已完成
     */
    @Column(name = "TASK_STATUS", unique = false, nullable = true, length = 5)
	private String taskStatus;
    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 10)
	private String approveStatus;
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
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
    /**
     * 创建日期
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
    /**
     * 修改日期
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	// getters && setters
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// Assigns the key without null or length checks; changing it on a loaded object makes any
		// update by key address the row whose key is the new value.
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param bizType
	 */
	public void setBizType(String bizType) {
		// Stores the code as given; nothing here checks it against the codes listed on the field
		// or against the declared column length of 10.
		this.bizType = bizType;
	}
	
    /**
     * @return BizType
     */
	public String getBizType() {
		return this.bizType;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return CertType
     */
	public String getCertType() {
		return this.certType;
	}
	
	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return CertCode
     */
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * @param taskStatus
	 */
	public void setTaskStatus(String taskStatus) {
		// taskStatus is a free String, so any value, including null or a code not in the field's
		// list, is accepted.
		this.taskStatus = taskStatus;
	}
	
    /**
     * @return TaskStatus
     */
	public String getTaskStatus() {
		return this.taskStatus;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// Any String is accepted; the column is declared with length 10 and no status transition
		// is enforced.
		this.approveStatus = approveStatus;
	}
	
    /**
     * @return ApproveStatus
     */
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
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
     * @return InputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		// inputDate is a String column of length 20, kept apart from the Date-typed createTime; no
		// text format is enforced, so callers decide its layout.
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		// Like inputDate, updDate is free text with no format check and is not tied to updateTime;
		// setting one does not change the other.
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date object itself, not a copy, so mutating that Date afterwards also
		// changes this entity's createTime.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		// Returns the stored Date reference, so a caller that mutates it changes this entity's
		// value too.
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// Same sharing rule as createTime: the given Date is stored by reference.
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		// Returns null until setUpdateTime has been called, since the field has no initial value.
		return this.updateTime;
	}


}
