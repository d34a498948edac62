/*
 * Holds one record as a serializable bean with only field access: certiNo, the linked
 * coreGuarantyNo, a status, a use date and audit fields. Each String setter trims and keeps null
 * as null, while the two Date setters store the caller's reference. Status and dates are free
 * text, and nothing checks allowed values, transitions or ordering.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 白条开立信息
 */
public class BlankCertiInfoDto implements Serializable {
	/**
	 * Java serialization checks this value on read, so altering it makes previously written
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;
	
	/** 白条编号 **/
	private String certiNo;
	
	/** 核心担保编号 **/
	private String coreGuarantyNo;
	
	/** 白条状态 **/
	private String certiStatus;
	
	/** 使用日期 **/
	private String useDate;
	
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
	
	/** 更新时间 **/
	private Date updateTime;
	
	/** 操作类型 **/
	private String oprType;

	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * Trims before storing, so " C01 " becomes "C01" and lookups with String.equals ignore outer
	 * spaces. Whitespace-only input becomes "", and null stays null.
	 */
	public void setCertiNo(String certiNo) {
		this.certiNo = certiNo == null ? null : certiNo.trim();
	}
	
    /**
     * @return CertiNo
     */	
	public String getCertiNo() {
		return this.certiNo;
	}
	
	public void setCoreGuarantyNo(String coreGuarantyNo) {
		this.coreGuarantyNo = coreGuarantyNo == null ? null : coreGuarantyNo.trim();
	}
	
    /**
     * @return CoreGuarantyNo
     */	
	public String getCoreGuarantyNo() {
		return this.coreGuarantyNo;
	}
	
	/**
	 * No status rule is enforced: any trimmed value replaces the previous one. Setting it does not
	 * touch useDate or updDate.
	 */
	public void setCertiStatus(String certiStatus) {
		this.certiStatus = certiStatus == null ? null : certiStatus.trim();
	}
	
    /**
     * @return CertiStatus
     */	
	public String getCertiStatus() {
		return this.certiStatus;
	}
	
	public void setUseDate(String useDate) {
		this.useDate = useDate == null ? null : useDate.trim();
	}
	
    /**
     * @return UseDate
     */	
	public String getUseDate() {
		return this.useDate;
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
	
	/**
	 * Stores the caller's mutable Date reference rather than a copy, so later changes through that
	 * object, or through the one getCreateTime returns, are visible here.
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
	
	/**
	 * Trimmed like the other String fields, so a whitespace-only value becomes "" rather than
	 * null.
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}


}
