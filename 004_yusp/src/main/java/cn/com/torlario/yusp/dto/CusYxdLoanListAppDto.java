/*
 * Holds one loan application record as a serializable data carrier: applicant identity and
 * contact, education, residence, income, employment, requested amount and rate, handling
 * organisation, approval status, image number, and audit fields. It has no logic beyond field
 * access. Every String setter trims its input and passes null through, while BigDecimal and Date
 * values are stored unchanged. Getters return the stored value, or null for any field never set.
 * Setters can be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
* 
* 功能描述: 业务实体类 
*/ 
public class CusYxdLoanListAppDto implements Serializable { 
    /**
     * The UID is fixed so Java serialization does not compute one from the class shape. Compatible
     * changes, such as adding a field, then still read older streams, and the new field
     * deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    // 申请流水号 
	private String serno;
    // 申请日期 
	private String appDate;
    // 客户编号 
	private String cusId;
    // 客户名称 
	private String cusName;
    // 身份证号 
	private String certCode;
    // 手机号 
	private String phoneNo;
    // 最高学历 
	private String edu;
    // 性别 
	private String sex;
    // 是否属于我行本县本区域客户 
	private String isRegion;
    // 居住时间（年） 
	private String resiYears;
    // 婚姻状况 
	private String marStatus;
    // 年收入（万元） 
	private BigDecimal yearn;
    // 从业时间（年） 
	private String cprtYears;
    // 岗位 
	private String duty;
    // 单位名称 
	private String cprtName;
    // 居住地址 
	private String resiAddr;
    // 申请金额 
	private BigDecimal appAmt;
    // 利率 
	private BigDecimal yearRate;
    // 回收人 
	private String huser;
    // 承办机构 
	private String handOrg;
    // 审批状态 
	private String approveStatus;
    // 影像编号 
	private String imageNo;
    // 创建时间 
	private Date createTime;
    // 修改时间 
	private Date updateTime;
    // 登记人 
	private String inputId;
    // 登记机构 
	private String inputBrId;
    // 登记日期 
	private String inputDate;
    // 最近修改人 
	private String updId;
    // 最近修改机构 
	private String updBrId;
    // 最近修改日期 
	private String updDate;
	
	
	// GETTERS AND SETTERS
	
	
	public void setSerno(String serno) {
		// Strips leading and trailing whitespace before storing, so " A001 " is kept as "A001"; a
		// null argument stays null instead of throwing on trim().
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setAppDate(String appDate) {
		// The date is kept as plain text after trimming. Nothing parses or checks its format, so
		// any string is accepted.
		this.appDate = appDate == null ? null : appDate.trim();
	}
	
    /**
     * @return AppDate
     */	
	public String getAppDate() {
		return this.appDate;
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
	
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCertCode(String certCode) {
		// String.trim only removes characters at or below U+0020, so a full-width space (U+3000)
		// at either end stays in the value. Spaces inside the value are never removed.
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
    /**
     * @return CertCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	public void setPhoneNo(String phoneNo) {
		// Input made only of whitespace, such as "   ", trims to an empty string rather than null.
		// A caller that tests only for null will not catch a blank phone number.
		this.phoneNo = phoneNo == null ? null : phoneNo.trim();
	}
	
    /**
     * @return PhoneNo
     */	
	public String getPhoneNo() {
		return this.phoneNo;
	}
	
	public void setEdu(String edu) {
		this.edu = edu == null ? null : edu.trim();
	}
	
    /**
     * @return Edu
     */	
	public String getEdu() {
		return this.edu;
	}
	
	public void setSex(String sex) {
		this.sex = sex == null ? null : sex.trim();
	}
	
    /**
     * @return Sex
     */	
	public String getSex() {
		return this.sex;
	}
	
	public void setIsRegion(String isRegion) {
		this.isRegion = isRegion == null ? null : isRegion.trim();
	}
	
    /**
     * @return IsRegion
     */	
	public String getIsRegion() {
		return this.isRegion;
	}
	
	public void setResiYears(String resiYears) {
		this.resiYears = resiYears == null ? null : resiYears.trim();
	}
	
    /**
     * @return ResiYears
     */	
	public String getResiYears() {
		return this.resiYears;
	}
	
	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus == null ? null : marStatus.trim();
	}
	
    /**
     * @return MarStatus
     */	
	public String getMarStatus() {
		return this.marStatus;
	}
	
	public void setYearn(BigDecimal yearn) {
		// BigDecimal values are stored as given, with no rounding and no range check, and the
		// argument's scale is kept.
		this.yearn = yearn;
	}
	
    /**
     * @return Yearn
     */	
	public BigDecimal getYearn() {
		return this.yearn;
	}
	
	public void setCprtYears(String cprtYears) {
		this.cprtYears = cprtYears == null ? null : cprtYears.trim();
	}
	
    /**
     * @return CprtYears
     */	
	public String getCprtYears() {
		return this.cprtYears;
	}
	
	public void setDuty(String duty) {
		this.duty = duty == null ? null : duty.trim();
	}
	
    /**
     * @return Duty
     */	
	public String getDuty() {
		return this.duty;
	}
	
	public void setCprtName(String cprtName) {
		this.cprtName = cprtName == null ? null : cprtName.trim();
	}
	
    /**
     * @return CprtName
     */	
	public String getCprtName() {
		return this.cprtName;
	}
	
	public void setResiAddr(String resiAddr) {
		this.resiAddr = resiAddr == null ? null : resiAddr.trim();
	}
	
    /**
     * @return ResiAddr
     */	
	public String getResiAddr() {
		return this.resiAddr;
	}
	
	public void setAppAmt(BigDecimal appAmt) {
		// Because the scale is kept, 100 and 100.00 are unequal under equals() but equal under
		// compareTo(). Compare amounts with compareTo.
		this.appAmt = appAmt;
	}
	
    /**
     * @return AppAmt
     */	
	public BigDecimal getAppAmt() {
		return this.appAmt;
	}
	
	public void setYearRate(BigDecimal yearRate) {
		// No bounds are enforced, so zero, negative and null rates are all stored.
		this.yearRate = yearRate;
	}
	
    /**
     * @return YearRate
     */	
	public BigDecimal getYearRate() {
		return this.yearRate;
	}
	
	public void setHuser(String huser) {
		this.huser = huser == null ? null : huser.trim();
	}
	
    /**
     * @return Huser
     */	
	public String getHuser() {
		return this.huser;
	}
	
	public void setHandOrg(String handOrg) {
		this.handOrg = handOrg == null ? null : handOrg.trim();
	}
	
    /**
     * @return HandOrg
     */	
	public String getHandOrg() {
		return this.handOrg;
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
	
	public void setImageNo(String imageNo) {
		this.imageNo = imageNo == null ? null : imageNo.trim();
	}
	
    /**
     * @return ImageNo
     */	
	public String getImageNo() {
		return this.imageNo;
	}
	
	public void setCreateTime(Date createTime) {
		// The Date reference passed in is assigned directly. Later changes made through the
		// caller's reference therefore show up in this field, and the same holds for updateTime.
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
	
	public void setInputId(String inputId) {
		// The audit setters trim their input the same way, so identifiers with stray padding are
		// stored without it.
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
		// Like appDate and inputDate, this date is text, and its only normalisation is trimming.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		// Returns null if setUpdDate was never called. Otherwise it returns the trimmed value.
		return this.updDate;
	}


}
