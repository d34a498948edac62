/*
 * Carries one link between a billNo and a contNo, together with a status and input and update
 * audit fields, in a Serializable form. Each String setter trims non-null input and keeps null,
 * while the two Date setters store their argument unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 借据与合同关联关系
 */
public class PvpBillContOnlineRelDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;

	/** 借据编号 **/
	private String billNo;

	/** 合同编号 **/
	private String contNo;

	/** 状态 **/
	private String status;

	/** 登记人 **/
	private String inputId;

	/** 登记机构 **/
	private String inputBrId;

	/** 登记日期 **/
	private String inputDate;

	/** 修改人 **/
	private String updId;

	/** 修改机构 **/
	private String updBrId;

	/** 修改日期 **/
	private String updDate;

	/** 建立时间 **/
	private Date createTime;

	/** 修改时间 **/
	private Date updateTime;

	/**
	 * 主键
	 */
	public void setPkId(String pkId) {
		// Trimming turns " K1 " into "K1", while an all-space value becomes "" rather than null.
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	/**
	 * 借据编号
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo == null ? null : billNo.trim();
	}

	public String getBillNo() {
		return this.billNo;
	}

	/**
	 * 合同编号
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	/**
	 * 状态
	 */
	public void setStatus(String status) {
		this.status = status == null ? null : status.trim();
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * 登记人
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputId() {
		return this.inputId;
	}

	/**
	 * 登记机构
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * 登记日期
	 */
	public void setInputDate(String inputDate) {
		// inputDate and updDate are held as text. The setter trims them but does not parse them or
		// check any date format, so any string is accepted.
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * 修改人
	 */
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId() {
		return this.updId;
	}

	/**
	 * 修改机构
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	/**
	 * 修改日期
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * 建立时间
	 */
	public void setCreateTime(Date createTime) {
		// Unlike the String fields, there is no normalization here: the given Date object itself
		// is stored, null included. If the caller later calls setTime on that object, the value
		// returned by getCreateTime changes too.
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns the same Date instance held in the field, so changes made through the returned
	 * object are seen by this DTO.
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

}
