/*
 * Holds one survey's proposed credit terms as a serializable bean: amounts, rates and model
 * outputs as BigDecimal, terms, modes, flags and audit fields as String, and two Date timestamps.
 * Each value goes in through a setter and comes out through the matching getter. No method reads
 * another field, and the calls need no fixed order. Most String setters trim and keep null as
 * null. isTqsd, appLoanWay and isCwhb are stored exactly as passed, and the BigDecimal and Date
 * setters keep the reference they are given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, BigDecimal, Date) is itself Serializable, so default
 * serialization covers the whole object; a field of a non-serializable type would make writing an
 * instance fail whenever that field is non-null.
 */
public class LmtSurveyConInfoDto implements Serializable {
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 调查流水号 **/
	private String surveySerno;
	
	/** 建议授信金额 **/
	private java.math.BigDecimal adviceAmt;
	
	/** 建议执行利率 **/
	private java.math.BigDecimal adviceRate;
	
	/** 市场参考利率 **/
	private java.math.BigDecimal refRate;
	
	/** 建议授信期限 **/
	private String adviceTerm;
	
	/** 拟贷款期限 **/
	private String loanTerm;
	
	/** 拟担保方式 **/
	private String grtMode;
	
	/** 拟还款方式 **/
	private String repayMode;
	
	/** 是否有其他旧抵押物拟置换 **/
	private String isOldColl;
	
	/** 周转额度 **/
	private java.math.BigDecimal turnovLmt;
	
	/** 新增额度 **/
	private java.math.BigDecimal newAddLmt;
	
	/** 客户经理是否为主协办客户经理 **/
	private String isAssManagerId;
	
	/** 协办客户经理工号 **/
	private String assManagerIdJobNo;
	
	/** 是否真实经营 **/
	private String isCusRealOperator;
	
	/** 是否歇业/停产/半停产或主要公用事业用水电气欠费 **/
	private String isCusOperNormal;
	
	/** 风险预警处理类型 **/
	private String rfuType;
	
	/** 处理意见 **/
	private String prcAdvice;
	
	/** 押品及经营情况描述 **/
	private String situDesc;
	   		
	/** 模型建议授信金额 **/
	private java.math.BigDecimal modelAmt;
	
	/** 模型建议执行年利率 **/
	private java.math.BigDecimal modelRate;
	
	/** 模型建议授信期限 **/
	private String modelTerm;
	
	/** 优势特征描述 **/
	private String cusCha;
	
	/** 被置换抵押物原担保借据 **/
	private String oldBillNo;
	
	/** 被置换抵押物借据金额 **/
	private java.math.BigDecimal oldBillAmt;
	
	/** 被置换抵押物借据余额 **/
	private java.math.BigDecimal oldBillBalance;
	
	/** 被置换抵押物借据利率 **/
	private java.math.BigDecimal oldBillLoanRate;
	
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

	/**贷款余额**/
	private java.math.BigDecimal loanBalance;

	/**
	 * Returns the stored balance as set, with no default, so an instance that was never given one
	 * yields null.
	 */
	public BigDecimal getLoanBalance() {
		return loanBalance;
	}

	/**
	 * No rounding or scale change is applied: 1500.50 and 1500.5 stay unequal under equals, though
	 * compareTo treats them as the same amount.
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	public String getIsTqsd() {
		return isTqsd;
	}

	/**
	 * Unlike most String setters below, this one keeps surrounding whitespace, so " 1" is stored
	 * as " 1" and will not equal "1".
	 */
	public void setIsTqsd(String isTqsd) {
		this.isTqsd = isTqsd;
	}

	public String getAppLoanWay() {
		return appLoanWay;
	}

	/**
	 * Stored untrimmed, like setIsTqsd and setIsCwhb; null is kept as null.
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
	 * The rate is kept exactly as passed, with no check that it is positive or within any range.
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
		// Any non-null value reaching here through setSurveySerno has already been trimmed, so
		// callers need not trim it again.
		return surveySerno;
	}
	
	public java.math.BigDecimal getAdviceAmt() {
		return adviceAmt;
	}
	
	public java.math.BigDecimal getAdviceRate() {
		return adviceRate;
	}
	
	public java.math.BigDecimal getRefRate() {
		return refRate;
	}
	
	public String getAdviceTerm() {
		return adviceTerm;
	}
	
	public String getLoanTerm() {
		return loanTerm;
	}
	
	public String getGrtMode() {
		return grtMode;
	}
	
	public String getRepayMode() {
		return repayMode;
	}
	
	public String getIsOldColl() {
		return isOldColl;
	}
	
	public java.math.BigDecimal getTurnovLmt() {
		return turnovLmt;
	}
	
	public java.math.BigDecimal getNewAddLmt() {
		return newAddLmt;
	}
	
	public String getIsAssManagerId() {
		return isAssManagerId;
	}
	
	public String getAssManagerIdJobNo() {
		return assManagerIdJobNo;
	}
	
	public String getIsCusRealOperator() {
		return isCusRealOperator;
	}
	
	public String getIsCusOperNormal() {
		return isCusOperNormal;
	}
	
	public String getRfuType() {
		return rfuType;
	}
	
	public String getPrcAdvice() {
		return prcAdvice;
	}
	
	public String getSituDesc() {
		return situDesc;
	}
	
	public java.math.BigDecimal getModelAmt() {
		return modelAmt;
	}
	
	public java.math.BigDecimal getModelRate() {
		return modelRate;
	}
	
	public String getModelTerm() {
		return modelTerm;
	}
	
	public String getCusCha() {
		return cusCha;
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
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this instance's value.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	


	// Column setter methods

	public void setSurveySerno(String surveySerno) {
		// Null passes through as null instead of throwing. Otherwise surrounding whitespace is
		// cut, so "  S001 " becomes "S001", and a string of spaces only becomes an empty string,
		// not null.
		this.surveySerno = surveySerno == null ? null : surveySerno.trim();
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let later code change this
	 * amount.
	 */
	public void setAdviceAmt(java.math.BigDecimal adviceAmt) {
		this.adviceAmt = adviceAmt;
	}
	
	public void setAdviceRate(java.math.BigDecimal adviceRate) {
		this.adviceRate = adviceRate;
	}
	
	public void setRefRate(java.math.BigDecimal refRate) {
		this.refRate = refRate;
	}
	
	public void setAdviceTerm(String adviceTerm) {
		// Term text is only trimmed, never parsed or unit-checked, so "12" and "12M" are both
		// accepted.
		this.adviceTerm = adviceTerm == null ? null : adviceTerm.trim();
	}
	
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm == null ? null : loanTerm.trim();
	}
	
	public void setGrtMode(String grtMode) {
		this.grtMode = grtMode == null ? null : grtMode.trim();
	}
	
	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode == null ? null : repayMode.trim();
	}
	
	public void setIsOldColl(String isOldColl) {
		this.isOldColl = isOldColl == null ? null : isOldColl.trim();
	}
	
	public void setTurnovLmt(java.math.BigDecimal turnovLmt) {
		this.turnovLmt = turnovLmt;
	}
	
	public void setNewAddLmt(java.math.BigDecimal newAddLmt) {
		this.newAddLmt = newAddLmt;
	}
	
	public void setIsAssManagerId(String isAssManagerId) {
		// Trimmed like the other flag setters; the value is not checked against any set of codes.
		this.isAssManagerId = isAssManagerId == null ? null : isAssManagerId.trim();
	}
	
	public void setAssManagerIdJobNo(String assManagerIdJobNo) {
		this.assManagerIdJobNo = assManagerIdJobNo == null ? null : assManagerIdJobNo.trim();
	}
	
	public void setIsCusRealOperator(String isCusRealOperator) {
		this.isCusRealOperator = isCusRealOperator == null ? null : isCusRealOperator.trim();
	}
	
	public void setIsCusOperNormal(String isCusOperNormal) {
		this.isCusOperNormal = isCusOperNormal == null ? null : isCusOperNormal.trim();
	}
	
	public void setRfuType(String rfuType) {
		this.rfuType = rfuType == null ? null : rfuType.trim();
	}
	
	public void setPrcAdvice(String prcAdvice) {
		this.prcAdvice = prcAdvice == null ? null : prcAdvice.trim();
	}
	
	public void setSituDesc(String situDesc) {
		// Trimming removes only leading and trailing whitespace of the description; line breaks
		// inside the text are kept.
		this.situDesc = situDesc == null ? null : situDesc.trim();
	}
	
	public void setModelAmt(java.math.BigDecimal modelAmt) {
		this.modelAmt = modelAmt;
	}
	
	public void setModelRate(java.math.BigDecimal modelRate) {
		this.modelRate = modelRate;
	}
	
	public void setModelTerm(String modelTerm) {
		this.modelTerm = modelTerm == null ? null : modelTerm.trim();
	}
	
	public void setCusCha(String cusCha) {
		this.cusCha = cusCha == null ? null : cusCha.trim();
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
		// The date is held as text and only trimmed, never parsed, so any format is accepted and
		// nothing ties it to createTime.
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
	
	/**
	 * Keeps the caller's Date reference, so later changes to that object show through
	 * getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Same reference handling as setCreateTime; null clears the value.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	


}
