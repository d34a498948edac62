/*
 * Holds one record as a serializable bean: text identifiers and codes, two decimal values, text
 * date fields and two Date timestamps, each with a plain setter and getter. String setters trim
 * both ends and keep null; BigDecimal and Date setters store the passed object itself, so nothing
 * is checked, converted or derived.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IqpLoanAppPrtcptBankSubDto implements Serializable
{
    /**
     * Kept at 1L so serialized instances stay readable as long as field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;
	private String pkId;
	private String serno;
	private String contNo;
	private String prtcptBankNo;
	private String prtcptBankName;
	private BigDecimal contAmt;
	private String prtcptType;
	/**
	 * prtcptRate and contAmt are stored as given, with no scale or range applied; nothing here
	 * relates the rate to the amount.
	 */
	private BigDecimal prtcptRate;
	private String oprType;
	private String inputId;
	private String inputBrId;
	/**
	 * inputDate and updDate are trimmed text with no parsing, kept apart from createTime and
	 * updateTime; setting one kind never updates the other.
	 */
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String managerId;
	private String managerBrId;
	private Date createTime;
	private Date updateTime;

	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}

	public String getSerno() {
		return this.serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	/**
	 * prtcptBankNo and prtcptBankName are set separately; the object does not check that they
	 * match.
	 */
	public void setPrtcptBankNo(String prtcptBankNo) {
		this.prtcptBankNo = prtcptBankNo == null ? null : prtcptBankNo.trim();
	}

	public String getPrtcptBankNo() {
		return this.prtcptBankNo;
	}

	public void setPrtcptBankName(String prtcptBankName) {
		this.prtcptBankName = prtcptBankName == null ? null : prtcptBankName.trim();
	}

	public String getPrtcptBankName() {
		return this.prtcptBankName;
	}

	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt() {
		return this.contAmt;
	}

	public void setPrtcptType(String prtcptType) {
		this.prtcptType = prtcptType == null ? null : prtcptType.trim();
	}

	public String getPrtcptType() {
		return this.prtcptType;
	}

	public void setPrtcptRate(BigDecimal prtcptRate) {
		this.prtcptRate = prtcptRate;
	}

	public BigDecimal getPrtcptRate() {
		return this.prtcptRate;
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

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * Same trimming as setInputId, so " u1 " is stored as "u1".
	 */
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
	 * Stores the caller's Date object itself, so a later call such as setTime on that object
	 * changes what getCreateTime returns.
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

	/**
	 * Returns the held Date object, not a copy; changing it through the returned reference changes
	 * this DTO's updateTime too.
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
