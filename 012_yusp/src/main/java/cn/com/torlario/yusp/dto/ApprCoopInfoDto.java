/*
 * Holds one credit record's values as a serializable bean of private fields and public getter and
 * setter pairs, with no logic beyond the setters. String setters trim their argument and pass null
 * through; BigDecimal, Integer and Date setters store the argument unchanged. The fields match
 * ApprCoopChgAppDto, apart from isWholeBankSuit, which only this class has, and appSerno and
 * approveStatus, which it lacks. Each setter touches only its own field, so the order of calls
 * does not matter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class ApprCoopInfoDto implements Serializable {
	/**
	 * This fixed value lets serialized streams of this class load across compatible field changes.
	 * The UID is matched only against streams of this same class.
	 */
	private static final long serialVersionUID = 1L;

	/** PK_ID **/
	private String pkId;

	/** 金融机构编号 **/
	private String instuCde;

	/** 申请流水号 **/
	private String apprSerno;

	/** 客户编号 **/
	private String cusId;

	/** 客户名称 **/
	private String cusName;

	/** 合作类型 **/
	private String copType;

	/** 授信金额 **/
	private java.math.BigDecimal lmtAmt;

	/** 系统授信分项适用范围 **/
	private String isWholeBankSuit;

	/** 授信币种 **/
	private String curType;

	/** 授信期限 **/
	private Integer term;

	/** 生效日期 **/
	private String startDate;

	/** 到期日期 **/
	private String endDate;

	/** 授信状态 **/
	private String apprStatus;

	/** 操作类型 **/
	private String oprType;

	/** 管户机构 **/
	private String managerBrId;

	/** 管户人 **/
	private String managerId;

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
		// A blank "  " is stored as "" rather than null, so a null check alone does not catch a
		// blank key.
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setInstuCde(String instuCde) {
		this.instuCde = instuCde == null ? null : instuCde.trim();
	}

	public String getInstuCde() {
		return this.instuCde;
	}

	public void setApprSerno(String apprSerno) {
		this.apprSerno = apprSerno == null ? null : apprSerno.trim();
	}

	public String getApprSerno() {
		return this.apprSerno;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}

	public String getCusName() {
		return this.cusName;
	}

	public void setCopType(String copType) {
		this.copType = copType == null ? null : copType.trim();
	}

	public String getCopType() {
		return this.copType;
	}

	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		// There is no scale or sign check, so a negative or zero amount is stored as given.
		this.lmtAmt = lmtAmt;
	}

	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	public void setIsWholeBankSuit(String isWholeBankSuit) {
		// The value is trimmed like the other strings, but nothing here checks it against a list
		// of allowed values.
		this.isWholeBankSuit = isWholeBankSuit == null ? null : isWholeBankSuit.trim();
	}

	public String getIsWholeBankSuit() {
		return this.isWholeBankSuit;
	}

	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}

	public String getCurType() {
		return this.curType;
	}

	public void setTerm(Integer term) {
		// Null leaves the term unset; no unit or range is enforced.
		this.term = term;
	}

	public Integer getTerm() {
		return this.term;
	}

	public void setStartDate(String startDate) {
		// The date is kept as trimmed text with no parsing, and endDate is never compared with
		// startDate.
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

	public void setApprStatus(String apprStatus) {
		this.apprStatus = apprStatus == null ? null : apprStatus.trim();
	}

	public String getApprStatus() {
		return this.apprStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setManagerBrId(String managerBrId) {
		// managerBrId and inputBrId are independent fields; setting one does not fill the other.
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}

	public String getManagerId() {
		return this.managerId;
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
		// updDate is text supplied by the caller; updateTime is a separate Date, and neither is
		// set from the other.
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setCreateTime(Date createTime) {
		// The Date reference is stored without a copy, so mutating the caller's object afterwards
		// changes this field too.
		this.createTime = createTime;
	}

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
