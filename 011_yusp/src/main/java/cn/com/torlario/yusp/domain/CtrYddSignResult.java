/*
 * Holds one row of the ctr_ydd_sign_result table: the signing status, number and image number of a
 * loan contract, a guarantee contract, a claim certificate and a registration application, plus
 * who entered, updated and manages the record. The mapping declares a three-part key of
 * certificate code, contract number and guarantee contract number, so the same contract number can
 * appear on several rows as long as the other two parts differ. Each field is reached only through
 * a getter and setter pair that stores and returns the value as given, with no validation and no
 * derived state.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The column lengths declared below are sizes for the mapping only; this class checks no length,
 * so an over-long value passes through to whatever writes the row.
 */
@Table(name = "ctr_ydd_sign_result")
public class CtrYddSignResult extends BaseDomain implements Serializable {
	/**
	 * Fixed at 1L, so the value stays the same when fields are added or removed, and Java
	 * serialization then matches fields by name.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 证件号码CERT_CODE
	 **/
	@Id
	@Column(name = "CERT_CODE")
	private String certCode;

	/**
	 * 合同编号CONT_NO
	 **/
	@Id
	@Column(name = "CONT_NO")
	private String contNo;

	/**
	 * 担保合同号GUAR_CONT_NO
	 **/
	@Id
	@Column(name = "GUAR_CONT_NO")
	private String guarContNo;

	/**
	 * 借款合同签章状态LOAN_CONT_SIGN_STATUS
	 **/
	@Column(name = "LOAN_CONT_SIGN_STATUS", unique = false, nullable = true, length = 5)
	private String loanContSignStatus;

	/**
	 * 担保合同签章状态GUAR_CONT_SIGN_STATUS
	 **/
	@Column(name = "GUAR_CONT_SIGN_STATUS", unique = false, nullable = true, length = 5)
	private String guarContSignStatus;

	/**
	 * 他项权利证签章状态CLAIM_CONT_SIGN_STATUS
	 **/
	@Column(name = "CLAIM_CONT_SIGN_STATUS", unique = false, nullable = true, length = 5)
	private String claimContSignStatus;

	/**
	 * 登记申请书签章状态REGIST_APP_SIGN_STATUS
	 **/
	@Column(name = "REGIST_APP_SIGN_STATUS", unique = false, nullable = true, length = 5)
	private String registAppSignStatus;

	/**
	 * 影像目录IMAGE_DIR
	 **/
	@Column(name = "IMAGE_DIR", unique = false, nullable = true, length = 20)
	private String imageDir;

	/**
	 * 他项权利证号CLAIM_CONT_NO
	 **/
	@Column(name = "CLAIM_CONT_NO", unique = false, nullable = true, length = 40)
	private String claimContNo;

	/**
	 * 登记申请书编号REGIST_APP_NO
	 **/
	@Column(name = "REGIST_APP_NO", unique = false, nullable = true, length = 40)
	private String registAppNo;

	/**
	 * 签署日期SIGN_DATE
	 **/
	@Column(name = "SIGN_DATE", unique = false, nullable = true, length = 40)
	private String signDate;

	/**
	 * 借款合同影像编号LOAN_CONT_IMAGE_NO
	 **/
	@Column(name = "LOAN_CONT_IMAGE_NO", unique = false, nullable = true, length = 40)
	private String loanContImageNo;

	/**
	 * 担保合同影像编号GUAR_CONT_IMAGE_NO
	 **/
	@Column(name = "GUAR_CONT_IMAGE_NO", unique = false, nullable = true, length = 40)
	private String guarContImageNo;

	/**
	 * 他项权利证影像编号CLAIM_CONT_IMAGE_NO
	 **/
	@Column(name = "CLAIM_CONT_IMAGE_NO", unique = false, nullable = true, length = 40)
	private String claimContImageNo;

	/**
	 * 登记申请书影像编号REGIST_APP_IMAGE_NO
	 **/
	@Column(name = "REGIST_APP_IMAGE_NO", unique = false, nullable = true, length = 40)
	private String registAppImageNo;

	/**
	 * 是否主借款人IS_MAIN_BORROWER
	 **/
	@Column(name = "IS_MAIN_BORROWER", unique = false, nullable = true, length = 10)
	private String isMainBorrower;

	/**
	 * 主管机构MANAGER_BR_ID
	 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/**
	 * 主管客户经理MANAGER_ID
	 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	/**
	 * 登记人INPUT_ID
	 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/**
	 * 登记机构INPUT_BR_ID
	 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/**
	 * 登记日期INPUT_DATE
	 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/**
	 * 更新人员UPD_ID
	 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/**
	 * 更新机构UPD_BR_ID
	 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/**
	 * 更新日期UPD_DATE
	 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/**
	 * 创建时间CREATE_TIME
	 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/**
	 * 更新时间UPDATE_TIME
	 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/**
	 * Leaves every field null, including all three key parts; the public no-argument constructor
	 * is what reflective mappers use to build instances before filling fields.
	 */
	public CtrYddSignResult() {

	}

	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		// First key part. None of the three @Id fields carries a @Generated annotation, so the key
		// holds only what callers pass here and to setContNo and setGuarContNo.
		this.certCode = certCode;
	}

	/**
	 * @return certCode
	 */
	public String getCertCode() {
		return this.certCode;
	}

	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		// Second key part; several rows can share one contract number when their certificate codes
		// or guarantee contract numbers differ.
		this.contNo = contNo;
	}

	/**
	 * @return contNo
	 */
	public String getContNo() {
		return this.contNo;
	}

	/**
	 * Third key part; it has no javadoc, unlike the other accessors, but it returns the stored
	 * value the same way.
	 */
	public String getGuarContNo() {
		return guarContNo;
	}

	/**
	 * Leaving this null while the other two parts are set gives a row whose key is only partly
	 * filled.
	 */
	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo;
	}

	/**
	 * @param loanContSignStatus
	 */
	public void setLoanContSignStatus(String loanContSignStatus) {
		// A status code of at most 5 characters by its column length; this class does not define
		// which codes are valid.
		this.loanContSignStatus = loanContSignStatus;
	}

	/**
	 * @return loanContSignStatus
	 */
	public String getLoanContSignStatus() {
		return this.loanContSignStatus;
	}

	/**
	 * @param guarContSignStatus
	 */
	public void setGuarContSignStatus(String guarContSignStatus) {
		this.guarContSignStatus = guarContSignStatus;
	}

	/**
	 * @return guarContSignStatus
	 */
	public String getGuarContSignStatus() {
		return this.guarContSignStatus;
	}

	/**
	 * @param claimContSignStatus
	 */
	public void setClaimContSignStatus(String claimContSignStatus) {
		this.claimContSignStatus = claimContSignStatus;
	}

	/**
	 * @return claimContSignStatus
	 */
	public String getClaimContSignStatus() {
		return this.claimContSignStatus;
	}

	/**
	 * @param registAppSignStatus
	 */
	public void setRegistAppSignStatus(String registAppSignStatus) {
		this.registAppSignStatus = registAppSignStatus;
	}

	/**
	 * @return registAppSignStatus
	 */
	public String getRegistAppSignStatus() {
		return this.registAppSignStatus;
	}

	/**
	 * @param imageDir
	 */
	public void setImageDir(String imageDir) {
		// Declared length 20, half the 40 allowed for the document and image numbers that follow.
		this.imageDir = imageDir;
	}

	/**
	 * @return imageDir
	 */
	public String getImageDir() {
		return this.imageDir;
	}

	/**
	 * @param claimContNo
	 */
	public void setClaimContNo(String claimContNo) {
		// Unlike the claim certificate and registration application, the loan and guarantee
		// contracts have no number field here other than the key columns contNo and guarContNo.
		this.claimContNo = claimContNo;
	}

	/**
	 * @return claimContNo
	 */
	public String getClaimContNo() {
		return this.claimContNo;
	}

	/**
	 * @param registAppNo
	 */
	public void setRegistAppNo(String registAppNo) {
		this.registAppNo = registAppNo;
	}

	/**
	 * @return registAppNo
	 */
	public String getRegistAppNo() {
		return this.registAppNo;
	}

	/**
	 * @param signDate
	 */
	public void setSignDate(String signDate) {
		// The signing date is kept as text of declared length 40, not as a Date, so no date format
		// is enforced here.
		this.signDate = signDate;
	}

	/**
	 * @return signDate
	 */
	public String getSignDate() {
		return this.signDate;
	}

	/**
	 * @param loanContImageNo
	 */
	public void setLoanContImageNo(String loanContImageNo) {
		// Each of the four image numbers pairs with one of the four status fields above: loan
		// contract, guarantee contract, claim certificate and registration application.
		this.loanContImageNo = loanContImageNo;
	}

	/**
	 * @return loanContImageNo
	 */
	public String getLoanContImageNo() {
		return this.loanContImageNo;
	}

	/**
	 * @param guarContImageNo
	 */
	public void setGuarContImageNo(String guarContImageNo) {
		this.guarContImageNo = guarContImageNo;
	}

	/**
	 * @return guarContImageNo
	 */
	public String getGuarContImageNo() {
		return this.guarContImageNo;
	}

	/**
	 * @param claimContImageNo
	 */
	public void setClaimContImageNo(String claimContImageNo) {
		this.claimContImageNo = claimContImageNo;
	}

	/**
	 * @return claimContImageNo
	 */
	public String getClaimContImageNo() {
		return this.claimContImageNo;
	}

	/**
	 * @param registAppImageNo
	 */
	public void setRegistAppImageNo(String registAppImageNo) {
		this.registAppImageNo = registAppImageNo;
	}

	/**
	 * @return registAppImageNo
	 */
	public String getRegistAppImageNo() {
		return this.registAppImageNo;
	}

	/**
	 * @param isMainBorrower
	 */
	public void setIsMainBorrower(String isMainBorrower) {
		// Stored as a string of length 10, not a boolean, so the flag values are whatever callers
		// write.
		this.isMainBorrower = isMainBorrower;
	}

	/**
	 * @return isMainBorrower
	 */
	public String getIsMainBorrower() {
		return this.isMainBorrower;
	}

	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	/**
	 * @return managerBrId
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	/**
	 * @return managerId
	 */
	public String getManagerId() {
		return this.managerId;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return inputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return inputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		// Input and update dates are strings of length 20, kept apart from the Date-typed
		// createTime and updateTime; nothing in this class keeps the two kinds in step.
		this.inputDate = inputDate;
	}

	/**
	 * @return inputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return updId
	 */
	public String getUpdId() {
		return this.updId;
	}

	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return updBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return updDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the caller's Date reference itself, so a later change to that Date object also
		// changes this entity's createTime.
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stores the reference as given, like setCreateTime; nothing in this class sets it when other
	 * fields change.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Returns the stored reference, so a caller that mutates the returned Date also changes this
	 * entity.
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
