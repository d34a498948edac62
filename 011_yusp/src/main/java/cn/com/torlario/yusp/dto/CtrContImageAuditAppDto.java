/*
 * Holds one contract image audit application as a serializable bean. It carries the contract
 * identity and type, customer and product, currency and amount, guarantee mode and approval state,
 * and who registered, updated and manages it. String setters trim whitespace and keep null as
 * null, while the amount and the two Date fields are stored exactly as passed. Fields are
 * independent and unvalidated, so any can stay null and setters may run in any order. Registration
 * and update dates are text, while createTime and updateTime are Date objects.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @描述 合同影像审核申请
 */
public class CtrContImageAuditAppDto implements Serializable {

	/**
	 * Kept at 1 so serialized forms stay compatible when fields change; fields missing from an
	 * older stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;

	/** 合同流水号 **/
	private String contNo;

	/** 合同类型 **/
	private String contType;

	/** 客户编号 **/
	private String cusId;

	/** 客户姓名 **/
	private String cusName;

	/** 产品编号 **/
	private String prdId;

	/** 产品名称 **/
	private String prdName;

	/** 合同币种 **/
	private String contCurType;

	/** 合同金额 **/
	private BigDecimal contAmt;

	/** 担保方式 **/
	private String guarMode;

	/** 审批状态 **/
	private String apprStatus;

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

	/** 管户经理 **/
	private String managerId;

	/** 管户机构 **/
	private String managerBrId;

	/** 创建时间 **/
	private Date createTime;

	/** 修改时间 **/
	private Date updateTime;


	/**
	 * The null guard runs before trim() because trim() on a null reference would throw. An
	 * all-space key becomes an empty string, not null.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setContType(String contType) {
		this.contType = contType == null ? null : contType.trim();
	}

	public String getContType() {
		return this.contType;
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

	public void setPrdId(String prdId) {
		this.prdId = prdId == null ? null : prdId.trim();
	}

	public String getPrdId() {
		return this.prdId;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName == null ? null : prdName.trim();
	}

	public String getPrdName() {
		return this.prdName;
	}

	public void setContCurType(String contCurType) {
		this.contCurType = contCurType == null ? null : contCurType.trim();
	}

	public String getContCurType() {
		return this.contCurType;
	}

	/**
	 * No scale or rounding is applied, so a value such as 1000.50 keeps its scale of 2. BigDecimal
	 * is immutable, so keeping the passed reference cannot let the caller change it later.
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt() {
		return this.contAmt;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode == null ? null : guarMode.trim();
	}

	public String getGuarMode() {
		return this.guarMode;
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

	/**
	 * The registration date is text, so it is only trimmed; it is not parsed or compared with
	 * updDate.
	 */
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
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * Keeps the caller's mutable Date reference without copying, so later changes to that object
	 * are visible here and through getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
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
