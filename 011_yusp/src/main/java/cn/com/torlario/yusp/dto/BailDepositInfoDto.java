/*
 * Holds one record as a serializable bean that only stores and returns values. The record links a
 * customer and contract to bail account numbers and to requester and core account sub-numbers. It
 * also carries the amount, ratio, interest handling, release and status flags, and registration
 * details. Every String setter trims and keeps null as null, while the two BigDecimal setters
 * store their values untouched. The class has no key or Date timestamp fields, so every date it
 * carries is plain text.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 保证金出入账结息信息
 */
public class BailDepositInfoDto implements Serializable {
	/**
	 * Java serialization compares this value on read. Keeping it unchanged lets instances written
	 * before a field change still load, while changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	private String serno;
	
	/** 客户号 **/
	private String cusId;
	
	/** 合同编号 **/
	private String contNo;
	
	/** 保证金类型 **/
	private String bailType;
	
	/** 保证金账号 **/
	private String bailAccNo;
	
	/** 保证金账号子序号 **/
	private String bailAccNoSub;
	
	/** 币种 **/
	private String curType;
	
	/** 保证金金额 **/
	private BigDecimal bailAmt;
	
	/** 保证金比例 **/
	private BigDecimal bailRate;
	
	/** 保证金利息转存账户 **/
	private String bailInterestDepAcct;
	
	/** 登记承兑的保证金编号 **/
	private String inputAccpBailSerno;
	
	/** 中间业务保证金释放账户核心账号 **/
	private String phyBailReleaseAccNo;
	
	/** 保证金利息转存方式 **/
	private String interestMode;
	
	/** 请求方账号 **/
	private String rqstrAccNo;
	
	/** 请求方户名 **/
	private String rqstrAccName;
	
	/** 请求方账户子序号 **/
	private String rqstrAccNoSub;
	
	/** 核心账户子序号 **/
	private String coreAccNoSub;
	
	/** 合同金额 **/
	private String contDep;
	
	/** 合同到期日 **/
	private String endDate;
	
	/** 保证金状态 **/
	private String status;
	
	/** 是否释放保证金 **/
	private String isRelease;
	
	/** 部机关金融机构代码 **/
	private String ministryTimes;
	
	/** 是否常规 **/
	private String isRegular;
	
	/** 保证金登记时间 **/
	private String depositInputDate;
	
	/** 保证金登记人 **/
	private String depositInputId;
	
	/** 保证金登记机构 **/
	private String depositInputBrId;
	
	/** 审批状态 **/
	private String approveStatus;

	/**
	 * Trims before storing, so " SN01 " becomes "SN01". A whitespace-only argument becomes ""
	 * rather than null, and null stays null.
	 */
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
	
	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}
	
    /**
     * @return ContNo
     */	
	public String getContNo() {
		return this.contNo;
	}
	
	public void setBailType(String bailType) {
		this.bailType = bailType == null ? null : bailType.trim();
	}
	
    /**
     * @return BailType
     */	
	public String getBailType() {
		return this.bailType;
	}
	
	public void setBailAccNo(String bailAccNo) {
		this.bailAccNo = bailAccNo == null ? null : bailAccNo.trim();
	}
	
    /**
     * @return BailAccNo
     */	
	public String getBailAccNo() {
		return this.bailAccNo;
	}
	
	public void setBailAccNoSub(String bailAccNoSub) {
		this.bailAccNoSub = bailAccNoSub == null ? null : bailAccNoSub.trim();
	}
	
    /**
     * @return BailAccNoSub
     */	
	public String getBailAccNoSub() {
		return this.bailAccNoSub;
	}
	
	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * Stored as given, with no rounding or scale adjustment. Null is accepted.
	 */
	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}
	
    /**
     * @return BailAmt
     */	
	public BigDecimal getBailAmt() {
		return this.bailAmt;
	}
	
	/**
	 * Nothing here computes this ratio from bailAmt and contDep or checks it against them, so a
	 * caller changing one value must keep the others consistent itself.
	 */
	public void setBailRate(BigDecimal bailRate) {
		this.bailRate = bailRate;
	}
	
    /**
     * @return BailRate
     */	
	public BigDecimal getBailRate() {
		return this.bailRate;
	}
	
	public void setBailInterestDepAcct(String bailInterestDepAcct) {
		this.bailInterestDepAcct = bailInterestDepAcct == null ? null : bailInterestDepAcct.trim();
	}
	
    /**
     * @return BailInterestDepAcct
     */	
	public String getBailInterestDepAcct() {
		return this.bailInterestDepAcct;
	}
	
	/**
	 * Holds another record's serial number as plain trimmed text. Nothing here resolves it or
	 * checks that it exists.
	 */
	public void setInputAccpBailSerno(String inputAccpBailSerno) {
		this.inputAccpBailSerno = inputAccpBailSerno == null ? null : inputAccpBailSerno.trim();
	}
	
    /**
     * @return InputAccpBailSerno
     */	
	public String getInputAccpBailSerno() {
		return this.inputAccpBailSerno;
	}
	
	public void setPhyBailReleaseAccNo(String phyBailReleaseAccNo) {
		this.phyBailReleaseAccNo = phyBailReleaseAccNo == null ? null : phyBailReleaseAccNo.trim();
	}
	
    /**
     * @return PhyBailReleaseAccNo
     */	
	public String getPhyBailReleaseAccNo() {
		return this.phyBailReleaseAccNo;
	}
	
	public void setInterestMode(String interestMode) {
		this.interestMode = interestMode == null ? null : interestMode.trim();
	}
	
    /**
     * @return InterestMode
     */	
	public String getInterestMode() {
		return this.interestMode;
	}
	
	public void setRqstrAccNo(String rqstrAccNo) {
		this.rqstrAccNo = rqstrAccNo == null ? null : rqstrAccNo.trim();
	}
	
    /**
     * @return RqstrAccNo
     */	
	public String getRqstrAccNo() {
		return this.rqstrAccNo;
	}
	
	public void setRqstrAccName(String rqstrAccName) {
		this.rqstrAccName = rqstrAccName == null ? null : rqstrAccName.trim();
	}
	
    /**
     * @return RqstrAccName
     */	
	public String getRqstrAccName() {
		return this.rqstrAccName;
	}
	
	/**
	 * Keeping the sub-number as a trimmed String preserves leading zeros such as "001", which a
	 * numeric type would drop.
	 */
	public void setRqstrAccNoSub(String rqstrAccNoSub) {
		this.rqstrAccNoSub = rqstrAccNoSub == null ? null : rqstrAccNoSub.trim();
	}
	
    /**
     * @return RqstrAccNoSub
     */	
	public String getRqstrAccNoSub() {
		return this.rqstrAccNoSub;
	}
	
	public void setCoreAccNoSub(String coreAccNoSub) {
		this.coreAccNoSub = coreAccNoSub == null ? null : coreAccNoSub.trim();
	}
	
    /**
     * @return CoreAccNoSub
     */	
	public String getCoreAccNoSub() {
		return this.coreAccNoSub;
	}
	
	/**
	 * Although it sits beside BigDecimal amounts, this value is a String: it is trimmed but not
	 * parsed, so "1,000.00" and "1000" are both accepted and stored as different text.
	 */
	public void setContDep(String contDep) {
		this.contDep = contDep == null ? null : contDep.trim();
	}
	
    /**
     * @return ContDep
     */	
	public String getContDep() {
		return this.contDep;
	}
	
	/**
	 * The end date is text: it is trimmed but never parsed, so an unparseable value is stored
	 * without error.
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate == null ? null : endDate.trim();
	}
	
    /**
     * @return EndDate
     */	
	public String getEndDate() {
		return this.endDate;
	}
	
	public void setStatus(String status) {
		this.status = status == null ? null : status.trim();
	}
	
    /**
     * @return Status
     */	
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * Stored as trimmed text with no fixed set of allowed values, and nothing here ties it to
	 * status.
	 */
	public void setIsRelease(String isRelease) {
		this.isRelease = isRelease == null ? null : isRelease.trim();
	}
	
    /**
     * @return IsRelease
     */	
	public String getIsRelease() {
		return this.isRelease;
	}
	
	/**
	 * Uses the same trim-or-null rule as the other setters, and the value is not checked.
	 */
	public void setMinistryTimes(String ministryTimes) {
		this.ministryTimes = ministryTimes == null ? null : ministryTimes.trim();
	}
	
    /**
     * @return MinistryTimes
     */	
	public String getMinistryTimes() {
		return this.ministryTimes;
	}
	
	public void setIsRegular(String isRegular) {
		this.isRegular = isRegular == null ? null : isRegular.trim();
	}
	
    /**
     * @return IsRegular
     */	
	public String getIsRegular() {
		return this.isRegular;
	}
	
	public void setDepositInputDate(String depositInputDate) {
		this.depositInputDate = depositInputDate == null ? null : depositInputDate.trim();
	}
	
    /**
     * @return DepositInputDate
     */	
	public String getDepositInputDate() {
		return this.depositInputDate;
	}
	
	public void setDepositInputId(String depositInputId) {
		this.depositInputId = depositInputId == null ? null : depositInputId.trim();
	}
	
    /**
     * @return DepositInputId
     */	
	public String getDepositInputId() {
		return this.depositInputId;
	}
	
	public void setDepositInputBrId(String depositInputBrId) {
		this.depositInputBrId = depositInputBrId == null ? null : depositInputBrId.trim();
	}
	
    /**
     * @return DepositInputBrId
     */	
	public String getDepositInputBrId() {
		return this.depositInputBrId;
	}
	
	/**
	 * Trimmed like the other fields, so a whitespace-only value ends up as "". That differs from
	 * null for callers testing whether a status was set.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}


}
