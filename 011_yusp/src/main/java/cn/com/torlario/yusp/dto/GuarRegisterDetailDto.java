/*
 * Carries one detail record linked to a registration application as a serializable value object.
 * The record holds identifiers, two status fields and audit data. String setters trim surrounding
 * whitespace and keep null as null. The two java.util.Date fields are stored and returned as the
 * same reference, without a copy. No setter touches another field, so any call order works and no
 * status value is checked here.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class GuarRegisterDetailDto implements Serializable {
	/**
	 * Explicit serialization id. Keeping it at 1L lets streams that lack a later-added field still
	 * load, with that field left null. Changing a field's type makes older streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private String serno;
	/**
	 * Held as plain text alongside serno. The class performs no lookup, so matching this value to
	 * an application record is up to the caller.
	 */
	private String regSerno;
	private String guarContNo;
	private String guarNo;
	private String guarTypeCd;
	private String pldimnMemo;
	private String regStatus;
	/**
	 * taskStatus and regStatus are separate fields. Setting one never updates or checks the other.
	 */
	private String taskStatus;
	private String oprType;
	private String inputId;
	private String inputBrId;
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String managerId;
	private String managerBrId;
	/**
	 * These two fields are java.util.Date while inputDate and updDate are Strings. The same record
	 * therefore carries two time representations that are set independently and may disagree.
	 */
	private java.util.Date createTime;
	private java.util.Date updateTime;

	/**
	 * 自增序列
	 * 
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * 自增序列
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * 登记申请流水号
	 * 
	 */
	public void setRegSerno(String regSerno) {
		// Worked example: " R001 " is stored as "R001", while "   " becomes the empty string
		// rather than null.
		this.regSerno = regSerno == null ? null : regSerno.trim();
	}
	
    /**
     * 登记申请流水号
     * @return RegSerno
     */	
	public String getRegSerno() {
		return this.regSerno;
	}
	
	/**
	 * 担保合同编号
	 * 
	 */
	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo == null ? null : guarContNo.trim();
	}
	
    /**
     * 担保合同编号
     * @return GuarContNo
     */	
	public String getGuarContNo() {
		return this.guarContNo;
	}
	
	/**
	 * 押品编号
	 * 
	 */
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo == null ? null : guarNo.trim();
	}
	
    /**
     * 押品编号
     * @return GuarNo
     */	
	public String getGuarNo() {
		return this.guarNo;
	}
	
	/**
	 * 押品统计类型代码
	 * 
	 */
	public void setGuarTypeCd(String guarTypeCd) {
		this.guarTypeCd = guarTypeCd == null ? null : guarTypeCd.trim();
	}
	
    /**
     * 押品统计类型代码
     * @return GuarTypeCd
     */	
	public String getGuarTypeCd() {
		return this.guarTypeCd;
	}
	
	/**
	 * 押品名称
	 * 
	 */
	public void setPldimnMemo(String pldimnMemo) {
		this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
	}
	
    /**
     * 押品名称
     * @return PldimnMemo
     */	
	public String getPldimnMemo() {
		return this.pldimnMemo;
	}
	
	/**
	 * 登记状态
	 * 
	 */
	public void setRegStatus(String regStatus) {
		this.regStatus = regStatus == null ? null : regStatus.trim();
	}
	
    /**
     * 登记状态
     * @return RegStatus
     */	
	public String getRegStatus() {
		return this.regStatus;
	}
	
	/**
	 * 工作流录入状态
	 * 
	 */
	public void setTaskStatus(String taskStatus) {
		// Any trimmed text is accepted. No transition between workflow states is enforced, so a
		// caller can set any value at any time.
		this.taskStatus = taskStatus == null ? null : taskStatus.trim();
	}
	
    /**
     * 工作流录入状态
     * @return TaskStatus
     */	
	public String getTaskStatus() {
		return this.taskStatus;
	}
	
	/**
	 * 操作类型
	 * 
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * 操作类型
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * 登记人
	 * 
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * 登记人
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * 登记机构
	 * 
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * 登记机构
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * 登记时间
	 * 
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * 登记时间
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * 更新人
	 * 
	 */
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * 更新人
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * 更新机构
	 * 
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * 更新机构
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * 更新日期
	 * 
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * 更新日期
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * 管户客户经理
	 * 
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * 管户客户经理
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * 管户经理机构
	 * 
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
    /**
     * 管户经理机构
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * 创建时间
	 * 
	 */
	public void setCreateTime(java.util.Date createTime) {
		// The Date reference is kept as passed. A later setTime on the caller's object therefore
		// changes the value this record returns.
		this.createTime = createTime;
	}
	
    /**
     * 创建时间
     * @return CreateTime
     */	
	public java.util.Date getCreateTime() {
		// Returns the internal Date object itself. Calling a mutator on it changes this record's
		// state.
		return this.createTime;
	}
	
	/**
	 * 修改时间
	 * 
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		// Stored without trimming or copying, and null is allowed. This field is not set from
		// updDate or kept in step with it.
		this.updateTime = updateTime;
	}
	
    /**
     * 修改时间
     * @return UpdateTime
     */	
	public java.util.Date getUpdateTime() {
		// Returns null until setUpdateTime has been called, because the field has no initializer.
		return this.updateTime;
	}


}
