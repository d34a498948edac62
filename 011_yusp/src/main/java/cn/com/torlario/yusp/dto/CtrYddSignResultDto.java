/*
 * Carries, in one record, the signing result for a loan contract, a guarantee contract, a
 * claim-transfer agreement and a registration application. Each of the four documents has its own
 * number, sign status and image number. The record also holds a certificate code, manager details
 * and audit fields. It is a plain serializable bean in which each field has its own getter and
 * setter and none reads another. String setters trim their input and keep null, while the two Date
 * setters store the given object reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. equals and
 * hashCode come from Object, so two results holding the same values are not equal.
 * serialVersionUID is fixed at 1L, so serialized copies stay tied to the current field list.
 */
public class CtrYddSignResultDto implements Serializable
{
	/** 版本号 **/
	private static final long serialVersionUID = 1L;

	/** 证件号码 **/
	private String certCode;

	/** 合同号 **/
	private String contNo;

	/** 担保合同编号 **/
	private String guarContNo;

	/** 借款合同签订状态 **/
	private String loanContSignStatus;

	/** 担保合同签订状态 **/
	private String guarContSignStatus;

	/** 债权转让协议签约状态 **/
	private String claimContSignStatus;

	/** 登记申请签订状态 **/
	private String registAppSignStatus;

	/** 影像目录 **/
	private String imageDir;

	/** 债权转让协议编号 **/
	private String claimContNo;

	/** 登记申请编号 **/
	private String registAppNo;

	/** 签约日期 **/
	private String signDate;

	/** 借款合同影像编号 **/
	private String loanContImageNo;

	/** 担保合同影像编号 **/
	private String guarContImageNo;

	/** 债权转让协议影像编号 **/
	private String claimContImageNo;

	/** 登记申请影像编号 **/
	private String registAppImageNo;

	/** 是否主借款人 **/
	private String isMainBorrower;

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
	private java.util.Date createTime;

	/** 修改时间 **/
	private java.util.Date updateTime;

	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		// Trimmed like every String here, so " 1234 " is stored as "1234". No length or checksum
		// check is made on the code.
		this.certCode = certCode == null ? null : certCode.trim();
	}

	/**
	 * @return CertCode
	 */
	public String getCertCode() {
		return this.certCode;
	}

	/**
	 * @param contNo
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
	 * @param guarContNo
	 */
	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo == null ? null : guarContNo.trim();
	}

	/**
	 * @return GuarContNo
	 */
	public String getGuarContNo() {
		return this.guarContNo;
	}

	/**
	 * @param loanContSignStatus
	 */
	public void setLoanContSignStatus(String loanContSignStatus) {
		// Each document has its own status field. Setting this one does not change
		// guarContSignStatus, claimContSignStatus or registAppSignStatus, and no overall status is
		// derived from the four.
		this.loanContSignStatus = loanContSignStatus == null ? null : loanContSignStatus.trim();
	}

	/**
	 * @return LoanContSignStatus
	 */
	public String getLoanContSignStatus() {
		return this.loanContSignStatus;
	}

	/**
	 * @param guarContSignStatus
	 */
	public void setGuarContSignStatus(String guarContSignStatus) {
		this.guarContSignStatus = guarContSignStatus == null ? null : guarContSignStatus.trim();
	}

	/**
	 * @return GuarContSignStatus
	 */
	public String getGuarContSignStatus() {
		return this.guarContSignStatus;
	}

	/**
	 * @param claimContSignStatus
	 */
	public void setClaimContSignStatus(String claimContSignStatus) {
		this.claimContSignStatus = claimContSignStatus == null ? null : claimContSignStatus.trim();
	}

	/**
	 * @return ClaimContSignStatus
	 */
	public String getClaimContSignStatus() {
		return this.claimContSignStatus;
	}

	/**
	 * @param registAppSignStatus
	 */
	public void setRegistAppSignStatus(String registAppSignStatus) {
		this.registAppSignStatus = registAppSignStatus == null ? null : registAppSignStatus.trim();
	}

	/**
	 * @return RegistAppSignStatus
	 */
	public String getRegistAppSignStatus() {
		return this.registAppSignStatus;
	}

	/**
	 * @param imageDir
	 */
	public void setImageDir(String imageDir) {
		// Stored as trimmed text only; the class never checks that the directory exists or
		// combines it with the image numbers.
		this.imageDir = imageDir == null ? null : imageDir.trim();
	}

	/**
	 * @return ImageDir
	 */
	public String getImageDir() {
		return this.imageDir;
	}

	/**
	 * @param claimContNo
	 */
	public void setClaimContNo(String claimContNo) {
		this.claimContNo = claimContNo == null ? null : claimContNo.trim();
	}

	/**
	 * @return ClaimContNo
	 */
	public String getClaimContNo() {
		return this.claimContNo;
	}

	/**
	 * @param registAppNo
	 */
	public void setRegistAppNo(String registAppNo) {
		this.registAppNo = registAppNo == null ? null : registAppNo.trim();
	}

	/**
	 * @return RegistAppNo
	 */
	public String getRegistAppNo() {
		return this.registAppNo;
	}

	/**
	 * @param signDate
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate == null ? null : signDate.trim();
	}

	/**
	 * @return SignDate
	 */
	public String getSignDate() {
		return this.signDate;
	}

	/**
	 * @param loanContImageNo
	 */
	public void setLoanContImageNo(String loanContImageNo) {
		// Not tied to loanContSignStatus: an image number can be set while the status is still
		// null, and the other way round.
		this.loanContImageNo = loanContImageNo == null ? null : loanContImageNo.trim();
	}

	/**
	 * @return LoanContImageNo
	 */
	public String getLoanContImageNo() {
		return this.loanContImageNo;
	}

	/**
	 * @param guarContImageNo
	 */
	public void setGuarContImageNo(String guarContImageNo) {
		this.guarContImageNo = guarContImageNo == null ? null : guarContImageNo.trim();
	}

	/**
	 * @return GuarContImageNo
	 */
	public String getGuarContImageNo() {
		return this.guarContImageNo;
	}

	/**
	 * @param claimContImageNo
	 */
	public void setClaimContImageNo(String claimContImageNo) {
		this.claimContImageNo = claimContImageNo == null ? null : claimContImageNo.trim();
	}

	/**
	 * @return ClaimContImageNo
	 */
	public String getClaimContImageNo() {
		return this.claimContImageNo;
	}

	/**
	 * @param registAppImageNo
	 */
	public void setRegistAppImageNo(String registAppImageNo) {
		this.registAppImageNo = registAppImageNo == null ? null : registAppImageNo.trim();
	}

	/**
	 * @return RegistAppImageNo
	 */
	public String getRegistAppImageNo() {
		return this.registAppImageNo;
	}

	/**
	 * @param isMainBorrower
	 */
	public void setIsMainBorrower(String isMainBorrower) {
		// A String, not a boolean, so any trimmed text is accepted, and null means the value was
		// never set rather than false.
		this.isMainBorrower = isMainBorrower == null ? null : isMainBorrower.trim();
	}

	/**
	 * @return IsMainBorrower
	 */
	public String getIsMainBorrower() {
		return this.isMainBorrower;
	}

	/**
	 * @param managerBrId
	 */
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
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		// Independent of managerBrId; nothing checks that the manager and the branch belong
		// together.
		this.managerId = managerId == null ? null : managerId.trim();
	}

	/**
	 * @return ManagerId
	 */
	public String getManagerId() {
		return this.managerId;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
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
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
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
		// Kept as a String next to the Date-typed createTime. The two are not synchronised, so
		// setting one leaves the other as it was.
		this.inputDate = inputDate == null ? null : inputDate.trim();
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
		this.updId = updId == null ? null : updId.trim();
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
		this.updBrId = updBrId == null ? null : updBrId.trim();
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
		this.updDate = updDate == null ? null : updDate.trim();
	}

	/**
	 * @return UpdDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		// Stores the caller's Date object without copying it. java.util.Date is mutable, so a
		// later setTime on that object also changes what getCreateTime returns.
		this.createTime = createTime;
	}

	/**
	 * @return CreateTime
	 */
	public java.util.Date getCreateTime() {
		// Returns the same Date instance that was stored, so a caller that modifies it changes
		// this object's value too.
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		// Same shared-reference rule as createTime. The class does not check that updateTime is
		// later than createTime.
		this.updateTime = updateTime;
	}

	/**
	 * @return UpdateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
