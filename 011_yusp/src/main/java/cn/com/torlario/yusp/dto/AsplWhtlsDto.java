/*
 * Holds one record of customer, contract, status and audit fields as a serializable bean that only
 * stores and returns values. Every String setter trims its argument and keeps null as null, so
 * values read back never carry leading or trailing whitespace. The BigDecimal amount and the two
 * Date fields are stored exactly as passed. Nothing is validated, parsed or derived from another
 * field, and equality comes from Object, so two instances holding the same values are not equal.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AsplWhtlsDto implements Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so keeping it
	 * unchanged lets data written before fields were added or removed still load. Changing it
	 * makes previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;
	
	/** 流水号 **/
	private String serno;
	
	/** 客户号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 合同号 **/
	private String contNo;
	
	/** 合同金额 **/
	private BigDecimal contAmt;
	
	/** 引入方式 **/
	private String importMode;
	
	/** 生效状态 **/
	private String inureStatus;
	
	/** 未生效原因 **/
	private String importResn;
	
	/** 审批状态 **/
	private String approveStatus;
	
	/** 操作类型 **/
	private String oprType;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记时间 **/
	private String inputDate;
	
	/** 更新人 **/
	private String updId;
	
	/** 更新机构 **/
	private String updBrId;
	
	/** 更新日期 **/
	private String updDate;
	
	/** 主管客户经理 **/
	private String managerId;
	
	/** 主管客户经理所属机构 **/
	private String managerBrId;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;

	/**
	 * Trims surrounding whitespace before storing, so " 001 " becomes "001". A whitespace-only
	 * string such as "   " becomes the empty string, not null, and a null argument is stored as
	 * null without throwing.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * Uses the same trim-or-null rule as setPkId, so callers comparing contract numbers with
	 * String.equals can rely on the stored value having no outer spaces, while inner spaces are
	 * kept.
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}
	
    /**
     * @return ContNo
     */	
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * Stores the BigDecimal unchanged, with no rounding or scale change, so 100.00 and 100 keep
	 * their different scales. BigDecimal is immutable, so sharing the caller's reference is
	 * harmless.
	 */
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}
	
    /**
     * @return ContAmt
     */	
	public BigDecimal getContAmt() {
		return this.contAmt;
	}
	
	public void setImportMode(String importMode) {
		this.importMode = importMode == null ? null : importMode.trim();
	}
	
    /**
     * @return ImportMode
     */	
	public String getImportMode() {
		return this.importMode;
	}
	
	public void setInureStatus(String inureStatus) {
		this.inureStatus = inureStatus == null ? null : inureStatus.trim();
	}
	
    /**
     * @return InureStatus
     */	
	public String getInureStatus() {
		return this.inureStatus;
	}
	
	public void setImportResn(String importResn) {
		this.importResn = importResn == null ? null : importResn.trim();
	}
	
    /**
     * @return ImportResn
     */	
	public String getImportResn() {
		return this.importResn;
	}
	
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * The date is kept as text: it is trimmed but never parsed or checked against a format, so any
	 * string, including an unparseable one, is accepted.
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * Stores the caller's Date reference itself. Date is mutable, so later changes made through
	 * the caller's object, or through the object returned by getCreateTime, show up in this DTO.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
