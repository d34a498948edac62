/*
 * Carries the basic data of a survey report as a serializable bean: customer and spouse details,
 * requested and advised amounts, rates and terms, model results, replaced-collateral loan data,
 * risk flags, audit fields and a marketing id. Callers fill it through setters and read it back
 * through getters. No method reads another field, and the calls need no fixed order. Most String
 * setters trim and pass null through, while isTqsd, appLoanWay and isCwhb keep their input exactly
 * as given. BigDecimal and Date values are stored by reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All fields are String, BigDecimal or Date, each Serializable, so default serialization covers
 * the whole object; a field of a non-serializable type would make writing an instance fail once
 * that field is non-null.
 */
public class LmtSurveyReportBasicInfoDto implements Serializable {
	/**
	 * Kept at 1; changing it stops earlier serialized forms from being read back, raising
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 调查流水号 **/
	private String surveySerno;
	
	/** 客户姓名 **/
	private String cusName;
	
	/** 客户号 **/
	private String cusId;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 联系电话 **/
	private String phone;
	
	/** 所在单位 **/
	private String workUnit;
	
	/** 婚姻状况 **/
	private String marStatus;
	
	/** 配偶姓名 **/
	private String spouseName;
	
	/** 配偶证件号码 **/
	private String spouseCertCode;
	
	/** 配偶联系电话 **/
	private String spousePhone;
	
	/** 有无子女 **/
	private String haveChildren;
	
	/** 学历 **/
	private String edu;
	
	/** 在当地居住年限（单位：年） **/
	private String resiYears;
	
	/** 居住/经营地址 **/
	private String livingAddr;
	
	/** 是否预授权线上抵押 **/
	private String isOnlinePld;
	
	/** 申请金额 **/
	private java.math.BigDecimal appAmt;
	
	/** 是否同区（市）内跨行 **/
	private String isTqsd;
	
	/** 申请贷款方式 **/
	private String appLoanWay;
	
	/** 是否存量房按揭 **/
	private String isCwhb;
	
	/** 存量房贷模型建议年利率（%） **/
	private java.math.BigDecimal whbModelRate;
	
	/** 存量房贷最高可贷金额（人民币元） **/
	private java.math.BigDecimal whbModelAmt;
	
	/** 担保方式 **/
	private String guarMode;
	
	/** 模型建议授信金额 **/
	private java.math.BigDecimal modelAdviceAmt;
	
	/** 模型建议授信利率 **/
	private java.math.BigDecimal modelAdviceRate;
	
	/** 市场参考利率 **/
	private java.math.BigDecimal refRate;
	
	/** 建议授信金额 **/
	private java.math.BigDecimal adviceAmt;
	
	/** 建议执行利率 **/
	private java.math.BigDecimal adviceRate;
	
	/** 配偶客户号 **/
	private String spouseCusId;
	
	/** 建议授信期限 **/
	private String adviceTerm;
	
	/** 还款方式 **/
	private String repayMode;
	
	/** 是否低风险续作 **/
	private String isRenewLoan;
	
	/** 是否现场查勘 **/
	private String isSceneInquest;
	
	/** 模型初评结果 **/
	private String modelFstResult;
	
	/** 贷款用途 **/
	private String loanPurp;
	
	/** 是否农户 **/
	private String isAgri;
	
	/** 是否新员工 **/
	private String isNewEmployee;
	
	/** 员工姓名 **/
	private String newEmployeeName;
	
	/** 员工手机号码 **/
	private String newEmployeePhone;
	
	/** 被置换抵押物原担保借据 **/
	private String oldBillNo;
	
	/** 被置换抵押物借据金额 **/
	private java.math.BigDecimal oldBillAmt;
	
	/** 被置换抵押物借据余额 **/
	private java.math.BigDecimal oldBillBalance;
	
	/** 被置换抵押物借据利率 **/
	private java.math.BigDecimal oldBillLoanRate;
	
	/** 关注类借款标识 **/
	private String debtFlag;
	
	/** 或有不利标识 **/
	private String guarFlag;
	
	/** 意外发生标识 **/
	private String accidentFlag;
	
	/** 对外担保标识 **/
	private String guaranteeFlag;
	
	/** 敏感活动标识 **/
	private String activityFlag;
	
	/** 管理归属 **/
	private String managementBelongFlag;
	
	/** 操作类型 **/
	private String oprType;
	
	/** 主管机构 **/
	private String managerBrId;
	
	/** 主管客户经理 **/
	private String managerId;
	
	/** 登记人 **/
	private String inputId;
	
	/** 登记机构 **/
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 最近修改人 **/
	private String updId;
	
	/** 最近修改机构 **/
	private String updBrId;
	
	/** 最近修改日期 **/
	private String updDate;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;
	
	/** 营销号 **/
	private String marketingId;

	/**
	 * Returns the value exactly as set, which may carry whitespace because setIsTqsd does not
	 * trim.
	 */
	public String getIsTqsd() {
		return isTqsd;
	}

	/**
	 * Stored without trimming, so "1 " and "1" remain different values in any later comparison.
	 */
	public void setIsTqsd(String isTqsd) {
		this.isTqsd = isTqsd;
	}

	public String getAppLoanWay() {
		return appLoanWay;
	}

	/**
	 * Same untrimmed handling as setIsTqsd; null is stored as null.
	 */
	public void setAppLoanWay(String appLoanWay) {
		this.appLoanWay = appLoanWay;
	}

	public String getIsCwhb() {
		return isCwhb;
	}

	public void setIsCwhb(String isCwhb) {
		this.isCwhb = isCwhb;
	}

	public BigDecimal getWhbModelRate() {
		return whbModelRate;
	}

	/**
	 * The rate is stored as given, with no scale change or range check; 4.10 keeps its scale of
	 * two.
	 */
	public void setWhbModelRate(BigDecimal whbModelRate) {
		this.whbModelRate = whbModelRate;
	}

	public BigDecimal getWhbModelAmt() {
		return whbModelAmt;
	}

	public void setWhbModelAmt(BigDecimal whbModelAmt) {
		this.whbModelAmt = whbModelAmt;
	}

	// Column getter methods
	public String getSurveySerno() {
		// Any non-null value here was trimmed by setSurveySerno.
		return surveySerno;
	}
	
	public String getCusName() {
		return cusName;
	}
	
	public String getCusId() {
		return cusId;
	}
	
	/**
	 * Returns the trimmed form stored by setCertCode; this class never checks its format.
	 */
	public String getCertCode() {
		return certCode;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public String getWorkUnit() {
		return workUnit;
	}
	
	public String getMarStatus() {
		return marStatus;
	}
	
	public String getSpouseName() {
		return spouseName;
	}
	
	public String getSpouseCertCode() {
		return spouseCertCode;
	}
	
	public String getSpousePhone() {
		return spousePhone;
	}
	
	public String getHaveChildren() {
		return haveChildren;
	}
	
	public String getEdu() {
		return edu;
	}
	
	public String getResiYears() {
		return resiYears;
	}
	
	public String getLivingAddr() {
		return livingAddr;
	}
	
	public String getIsOnlinePld() {
		return isOnlinePld;
	}
	
	/**
	 * Returns the reference set by setAppAmt; BigDecimal is immutable, so sharing it cannot alter
	 * this instance.
	 */
	public java.math.BigDecimal getAppAmt() {
		return appAmt;
	}
	
	public String getGuarMode() {
		return guarMode;
	}
	
	public java.math.BigDecimal getModelAdviceAmt() {
		return modelAdviceAmt;
	}
	
	public java.math.BigDecimal getModelAdviceRate() {
		return modelAdviceRate;
	}
	
	public java.math.BigDecimal getRefRate() {
		return refRate;
	}
	
	public java.math.BigDecimal getAdviceAmt() {
		return adviceAmt;
	}
	
	public java.math.BigDecimal getAdviceRate() {
		return adviceRate;
	}
	
	public String getSpouseCusId() {
		return spouseCusId;
	}
	
	public String getAdviceTerm() {
		return adviceTerm;
	}
	
	public String getRepayMode() {
		return repayMode;
	}
	
	public String getIsRenewLoan() {
		return isRenewLoan;
	}
	
	public String getIsSceneInquest() {
		return isSceneInquest;
	}
	
	public String getModelFstResult() {
		return modelFstResult;
	}
	
	public String getLoanPurp() {
		return loanPurp;
	}
	
	public String getIsAgri() {
		return isAgri;
	}
	
	public String getIsNewEmployee() {
		return isNewEmployee;
	}
	
	public String getNewEmployeeName() {
		return newEmployeeName;
	}
	
	public String getNewEmployeePhone() {
		return newEmployeePhone;
	}
	
	public String getOldBillNo() {
		return oldBillNo;
	}
	
	public java.math.BigDecimal getOldBillAmt() {
		return oldBillAmt;
	}
	
	public java.math.BigDecimal getOldBillBalance() {
		return oldBillBalance;
	}
	
	public java.math.BigDecimal getOldBillLoanRate() {
		return oldBillLoanRate;
	}
	
	public String getDebtFlag() {
		return debtFlag;
	}
	
	public String getGuarFlag() {
		return guarFlag;
	}
	
	public String getAccidentFlag() {
		return accidentFlag;
	}
	
	public String getGuaranteeFlag() {
		return guaranteeFlag;
	}
	
	public String getActivityFlag() {
		return activityFlag;
	}
	
	public String getManagementBelongFlag() {
		return managementBelongFlag;
	}
	
	public String getOprType() {
		return oprType;
	}
	
	public String getManagerBrId() {
		return managerBrId;
	}
	
	public String getManagerId() {
		return managerId;
	}
	
	public String getInputId() {
		return inputId;
	}
	
	public String getInputBrId() {
		return inputBrId;
	}
	
	public String getInputDate() {
		return inputDate;
	}
	
	public String getUpdId() {
		return updId;
	}
	
	public String getUpdBrId() {
		return updBrId;
	}
	
	public String getUpdDate() {
		return updDate;
	}
	
	/**
	 * Gives back the stored Date itself, so mutating the result changes this instance's creation
	 * time.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * Null until setMarketingId is called; any stored value has been trimmed.
	 */
	public String getMarketingId() {
		return marketingId;
	}

	// Column setter methods

	public void setSurveySerno(String surveySerno) {
		// A null argument is kept as null. Otherwise leading and trailing whitespace is removed,
		// so " R01 " becomes "R01", and a string of spaces only becomes an empty string rather
		// than null.
		this.surveySerno = surveySerno == null ? null : surveySerno.trim();
	}

	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}

	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}

	public void setCertCode(String certCode) {
		// Trimmed only: length, characters and checksum are not validated, so any text is
		// accepted.
		this.certCode = certCode == null ? null : certCode.trim();
	}

	public void setPhone(String phone) {
		// Trimming removes spaces around the number, so " 123 " becomes "123", while inner spaces
		// or dashes stay.
		this.phone = phone == null ? null : phone.trim();
	}

	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit == null ? null : workUnit.trim();
	}

	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus == null ? null : marStatus.trim();
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName == null ? null : spouseName.trim();
	}

	public void setSpouseCertCode(String spouseCertCode) {
		this.spouseCertCode = spouseCertCode == null ? null : spouseCertCode.trim();
	}

	public void setSpousePhone(String spousePhone) {
		this.spousePhone = spousePhone == null ? null : spousePhone.trim();
	}

	public void setHaveChildren(String haveChildren) {
		this.haveChildren = haveChildren == null ? null : haveChildren.trim();
	}

	public void setEdu(String edu) {
		this.edu = edu == null ? null : edu.trim();
	}

	public void setResiYears(String resiYears) {
		// Years are kept as text, so " 5 " becomes "5", but there is no numeric parse or range
		// check.
		this.resiYears = resiYears == null ? null : resiYears.trim();
	}

	public void setLivingAddr(String livingAddr) {
		this.livingAddr = livingAddr == null ? null : livingAddr.trim();
	}

	public void setIsOnlinePld(String isOnlinePld) {
		this.isOnlinePld = isOnlinePld == null ? null : isOnlinePld.trim();
	}

	public void setAppAmt(java.math.BigDecimal appAmt) {
		// The amount is stored as given, without rounding; null is allowed.
		this.appAmt = appAmt;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode == null ? null : guarMode.trim();
	}

	public void setModelAdviceAmt(java.math.BigDecimal modelAdviceAmt) {
		// The model amount and the amount set through setAdviceAmt are separate fields, and
		// setting one never changes the other.
		this.modelAdviceAmt = modelAdviceAmt;
	}

	public void setModelAdviceRate(java.math.BigDecimal modelAdviceRate) {
		this.modelAdviceRate = modelAdviceRate;
	}

	public void setRefRate(java.math.BigDecimal refRate) {
		this.refRate = refRate;
	}

	public void setAdviceAmt(java.math.BigDecimal adviceAmt) {
		this.adviceAmt = adviceAmt;
	}

	public void setAdviceRate(java.math.BigDecimal adviceRate) {
		this.adviceRate = adviceRate;
	}

	public void setSpouseCusId(String spouseCusId) {
		this.spouseCusId = spouseCusId == null ? null : spouseCusId.trim();
	}

	public void setAdviceTerm(String adviceTerm) {
		this.adviceTerm = adviceTerm == null ? null : adviceTerm.trim();
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode == null ? null : repayMode.trim();
	}

	public void setIsRenewLoan(String isRenewLoan) {
		// The flag text is trimmed but not limited to any set of codes.
		this.isRenewLoan = isRenewLoan == null ? null : isRenewLoan.trim();
	}

	public void setIsSceneInquest(String isSceneInquest) {
		this.isSceneInquest = isSceneInquest == null ? null : isSceneInquest.trim();
	}

	public void setModelFstResult(String modelFstResult) {
		this.modelFstResult = modelFstResult == null ? null : modelFstResult.trim();
	}

	public void setLoanPurp(String loanPurp) {
		this.loanPurp = loanPurp == null ? null : loanPurp.trim();
	}

	public void setIsAgri(String isAgri) {
		this.isAgri = isAgri == null ? null : isAgri.trim();
	}

	public void setIsNewEmployee(String isNewEmployee) {
		this.isNewEmployee = isNewEmployee == null ? null : isNewEmployee.trim();
	}

	public void setNewEmployeeName(String newEmployeeName) {
		this.newEmployeeName = newEmployeeName == null ? null : newEmployeeName.trim();
	}

	public void setNewEmployeePhone(String newEmployeePhone) {
		this.newEmployeePhone = newEmployeePhone == null ? null : newEmployeePhone.trim();
	}

	public void setOldBillNo(String oldBillNo) {
		this.oldBillNo = oldBillNo == null ? null : oldBillNo.trim();
	}

	public void setOldBillAmt(java.math.BigDecimal oldBillAmt) {
		this.oldBillAmt = oldBillAmt;
	}

	public void setOldBillBalance(java.math.BigDecimal oldBillBalance) {
		this.oldBillBalance = oldBillBalance;
	}

	public void setOldBillLoanRate(java.math.BigDecimal oldBillLoanRate) {
		this.oldBillLoanRate = oldBillLoanRate;
	}

	public void setDebtFlag(String debtFlag) {
		// This and the following flag setters share the same trim-or-null rule, so a value of
		// spaces only ends up as an empty string.
		this.debtFlag = debtFlag == null ? null : debtFlag.trim();
	}

	public void setGuarFlag(String guarFlag) {
		this.guarFlag = guarFlag == null ? null : guarFlag.trim();
	}

	public void setAccidentFlag(String accidentFlag) {
		this.accidentFlag = accidentFlag == null ? null : accidentFlag.trim();
	}

	public void setGuaranteeFlag(String guaranteeFlag) {
		this.guaranteeFlag = guaranteeFlag == null ? null : guaranteeFlag.trim();
	}

	public void setActivityFlag(String activityFlag) {
		this.activityFlag = activityFlag == null ? null : activityFlag.trim();
	}

	public void setManagementBelongFlag(String managementBelongFlag) {
		this.managementBelongFlag = managementBelongFlag == null ? null : managementBelongFlag.trim();
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}

	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public void setInputDate(String inputDate) {
		// inputDate is plain text trimmed here, separate from createTime, which holds a Date;
		// nothing keeps the two consistent.
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date object, so later changes to it show through getCreateTime.
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setMarketingId(String marketingId) {
		// Trimmed like the other identifiers; null clears the value.
		this.marketingId = marketingId == null ? null : marketingId.trim();
	}

}
