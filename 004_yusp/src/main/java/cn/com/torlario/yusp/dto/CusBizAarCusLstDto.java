/*
 * Holds one customer line of a business-rights adjustment as a serializable bean. The line is
 * keyed by its own serial number and tied to an application by aarAppSerno. String setters trim
 * and pass null through, Date setters store the reference unchanged, and no method looks at more
 * than its own field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusBizAarCusLstDto implements Serializable {
	
	/**
	 * Fixed at 1 so older serialized copies still load when fields change; any field they lack
	 * comes back null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 业务权限调整客户清单流水 **/
	private String aarCusLstSerno;
	
	/** 业务权限调整申请流水号 **/
	private String aarAppSerno;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 客户类型 **/
	private String cusType;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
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

	/**
	 * The line serial is trimmed: " L1 " is stored as "L1", blank input becomes "", and null stays
	 * null.
	 */
	public void setAarCusLstSerno(String aarCusLstSerno) {
		this.aarCusLstSerno = aarCusLstSerno == null ? null : aarCusLstSerno.trim();
	}
	
	public String getAarCusLstSerno() {
		return this.aarCusLstSerno;
	}
	
	/**
	 * Links this line to its application. It is trimmed the same way as
	 * CusBizAarAppDto.setAarAppSerno, so grouping lines by getAarAppSerno() matches the
	 * application's stored value even when the input was padded.
	 */
	public void setAarAppSerno(String aarAppSerno) {
		this.aarAppSerno = aarAppSerno == null ? null : aarAppSerno.trim();
	}
	
	public String getAarAppSerno() {
		return this.aarAppSerno;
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
	
	/**
	 * The customer type is free text; no allowed set is checked here.
	 */
	public void setCusType(String cusType) {
		this.cusType = cusType == null ? null : cusType.trim();
	}
	
	public String getCusType() {
		return this.cusType;
	}
	
	public void setCertType(String certType) {
		this.certType = certType == null ? null : certType.trim();
	}
	
	public String getCertType() {
		return this.certType;
	}
	
	/**
	 * " 110 " is stored as "110"; spaces inside the code are kept.
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
	public String getCertCode() {
		return this.certCode;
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
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * Stores the caller's Date without copying, so later changes to that object appear through
	 * getUpdateTime().
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
