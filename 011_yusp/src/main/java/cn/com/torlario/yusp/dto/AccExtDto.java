/*
 * Holds one loan-extension agreement record: the extension and original bill and contract numbers,
 * the original funding amounts and term, the original and extended interest, overdue and penalty
 * rate settings, and who registered and last changed it. Each field is reached only through its
 * own getter and setter; the String setters trim and pass null through, while the BigDecimal
 * setters store the value unchanged. The class computes nothing, so values such as a monthly rate
 * beside a yearly one, or an executed rate beside its base and float, must all be filled in by the
 * caller, and no setter checks one field against another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 展期协议台帐
 *
 */
public class AccExtDto implements Serializable {
	/**
	 * Java serialization refuses a stream whose version id differs, so this fixed value keeps
	 * earlier serialized instances readable after compatible field changes; changing it makes them
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 展期借据号 **/
	private String extBillNo;
	
	/** 展期协议号 **/
	private String extCtrNo;
	
	/** 原借据号 **/
	private String oldBillNo;
	
	/** 原借款合同号 **/
	private String oldContNo;
	
	/** 客户ID **/
	private String cusId;
	
	/** 产品ID **/
	private String prdId;
	
	/** 基金币种 **/
	private String fountCurType;
	
	/** 基金金额 **/
	private java.math.BigDecimal fountLoanAmt;
	
	/** 基金金额余额 **/
	private java.math.BigDecimal fountLoanBalance;
	
	/** 基金期限开始 **/
	private String fountStartDate;
	
	/** 基金期限结束 **/
	private String fountEndDate;
	
	/** 原执行年利率 **/
	private java.math.BigDecimal oldRealityIrY;
	
	/** 原月利率 **/
	private java.math.BigDecimal oldRealityIrM;
	
	/** 原年逾期利率 **/
	private java.math.BigDecimal oldOverdueRateY;
	
	/** 原年罚息利率 **/
	private java.math.BigDecimal oldDefaultRateY;
	
	/** 展期金额 **/
	private java.math.BigDecimal extAmt;
	
	/** 展期到期日 **/
	private String extEndDate;
	
	/** 执行利率依据方式 **/
	private String irAccordType;
	
	/** 利率种类 **/
	private String irType;
	
	/** 基准利率 **/
	private java.math.BigDecimal rulingIr;
	
	/** 基准月利率 **/
	private java.math.BigDecimal rulingIrM;
	
	/** 贷款利率调整方式 **/
	private String loanRatType;
	
	/** 利率调整选项 **/
	private String irAdjustType;
	
	/** 利率调整周期 **/
	private java.math.BigDecimal irAdjustTerm;
	
	/** 调整period_type **/
	private String praType;
	
	/** 利率浮动方式 **/
	private String rateType;
	
	/** 利率浮动类型 **/
	private String irFloatType;
	
	/** 利率浮动百分比 **/
	private java.math.BigDecimal irFloatRate;
	
	/** 浮动点数 **/
	private java.math.BigDecimal irFloatPoint;
	
	/** 执行利率(年) **/
	private java.math.BigDecimal extRealityIrY;
	
	/** 执行利率(月) **/
	private java.math.BigDecimal extRealityIrM;
	
	/** 逾期利率浮动方式 **/
	private String overdueFloatType;
	
	/** 逾期利率浮动点数 **/
	private java.math.BigDecimal overduePoint;
	
	/** 逾期利率_浮动百分比或浮动点数 **/
	private java.math.BigDecimal overdueRate;
	
	/** 执行逾期利率_年例 **/
	private java.math.BigDecimal overdueRateY;
	
	/** 罚息利率浮动方式 **/
	private String defaultFloatType;
	
	/** 罚息利率浮动点数 **/
	private java.math.BigDecimal defaultPoint;
	
	/** 罚息利率_浮动百分比或浮动点数 **/
	private java.math.BigDecimal defaultRate;
	
	/** 执行罚息利率_年例 **/
	private java.math.BigDecimal defaultRateY;
	
	/** 备注 **/
	private String remark;
	
	/** 责任人 **/
	private String managerId;
	
	/** 责任机构 **/
	private String managerBrId;
	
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
	
	/** 状态 **/
	private String accStatus;
	
	
	/**
	 * @param extBillNo
	 */
	public void setExtBillNo(String extBillNo) {
		// Null stays null instead of reaching trim; other values lose surrounding whitespace, so "
		// EXT01 " is stored as "EXT01", and a whitespace-only value becomes an empty string that a
		// null check will not catch.
		this.extBillNo = extBillNo == null ? null : extBillNo.trim();
	}
	
    /**
     * @return ExtBillNo
     */	
	public String getExtBillNo() {
		return this.extBillNo;
	}
	
	/**
	 * @param extCtrNo
	 */
	public void setExtCtrNo(String extCtrNo) {
		this.extCtrNo = extCtrNo == null ? null : extCtrNo.trim();
	}
	
    /**
     * @return ExtCtrNo
     */	
	public String getExtCtrNo() {
		return this.extCtrNo;
	}
	
	/**
	 * @param oldBillNo
	 */
	public void setOldBillNo(String oldBillNo) {
		this.oldBillNo = oldBillNo == null ? null : oldBillNo.trim();
	}
	
    /**
     * @return OldBillNo
     */	
	public String getOldBillNo() {
		return this.oldBillNo;
	}
	
	/**
	 * @param oldContNo
	 */
	public void setOldContNo(String oldContNo) {
		// The original numbers and the extension numbers are set independently; nothing here
		// checks that they differ or that they belong together.
		this.oldContNo = oldContNo == null ? null : oldContNo.trim();
	}
	
    /**
     * @return OldContNo
     */	
	public String getOldContNo() {
		return this.oldContNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId == null ? null : prdId.trim();
	}
	
    /**
     * @return PrdId
     */	
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param fountCurType
	 */
	public void setFountCurType(String fountCurType) {
		// Held as trimmed text with no check against any list of codes, so any string is accepted.
		this.fountCurType = fountCurType == null ? null : fountCurType.trim();
	}
	
    /**
     * @return FountCurType
     */	
	public String getFountCurType() {
		return this.fountCurType;
	}
	
	/**
	 * @param fountLoanAmt
	 */
	public void setFountLoanAmt(java.math.BigDecimal fountLoanAmt) {
		// Stored as given; fountLoanBalance is set separately and nothing checks that the balance
		// stays at or below this amount, or that either is non-negative.
		this.fountLoanAmt = fountLoanAmt;
	}
	
    /**
     * @return FountLoanAmt
     */	
	public java.math.BigDecimal getFountLoanAmt() {
		return this.fountLoanAmt;
	}
	
	/**
	 * @param fountLoanBalance
	 */
	public void setFountLoanBalance(java.math.BigDecimal fountLoanBalance) {
		this.fountLoanBalance = fountLoanBalance;
	}
	
    /**
     * @return FountLoanBalance
     */	
	public java.math.BigDecimal getFountLoanBalance() {
		return this.fountLoanBalance;
	}
	
	/**
	 * @param fountStartDate
	 */
	public void setFountStartDate(String fountStartDate) {
		// Dates are Strings that are only trimmed, never parsed, so no format is enforced and a
		// start date after fountEndDate is accepted; any comparison of these fields elsewhere is
		// textual unless the caller parses them.
		this.fountStartDate = fountStartDate == null ? null : fountStartDate.trim();
	}
	
    /**
     * @return FountStartDate
     */	
	public String getFountStartDate() {
		return this.fountStartDate;
	}
	
	/**
	 * @param fountEndDate
	 */
	public void setFountEndDate(String fountEndDate) {
		this.fountEndDate = fountEndDate == null ? null : fountEndDate.trim();
	}
	
    /**
     * @return FountEndDate
     */	
	public String getFountEndDate() {
		return this.fountEndDate;
	}
	
	/**
	 * @param oldRealityIrY
	 */
	public void setOldRealityIrY(java.math.BigDecimal oldRealityIrY) {
		// Stored as given; its monthly counterpart oldRealityIrM is a separate field this setter
		// does not touch, so the pair can disagree unless the caller sets both.
		this.oldRealityIrY = oldRealityIrY;
	}
	
    /**
     * @return OldRealityIrY
     */	
	public java.math.BigDecimal getOldRealityIrY() {
		return this.oldRealityIrY;
	}
	
	/**
	 * @param oldRealityIrM
	 */
	public void setOldRealityIrM(java.math.BigDecimal oldRealityIrM) {
		this.oldRealityIrM = oldRealityIrM;
	}
	
    /**
     * @return OldRealityIrM
     */	
	public java.math.BigDecimal getOldRealityIrM() {
		return this.oldRealityIrM;
	}
	
	/**
	 * @param oldOverdueRateY
	 */
	public void setOldOverdueRateY(java.math.BigDecimal oldOverdueRateY) {
		this.oldOverdueRateY = oldOverdueRateY;
	}
	
    /**
     * @return OldOverdueRateY
     */	
	public java.math.BigDecimal getOldOverdueRateY() {
		return this.oldOverdueRateY;
	}
	
	/**
	 * @param oldDefaultRateY
	 */
	public void setOldDefaultRateY(java.math.BigDecimal oldDefaultRateY) {
		this.oldDefaultRateY = oldDefaultRateY;
	}
	
    /**
     * @return OldDefaultRateY
     */	
	public java.math.BigDecimal getOldDefaultRateY() {
		return this.oldDefaultRateY;
	}
	
	/**
	 * @param extAmt
	 */
	public void setExtAmt(java.math.BigDecimal extAmt) {
		// Not compared with fountLoanAmt or fountLoanBalance; any value, including zero or a
		// negative one, is accepted.
		this.extAmt = extAmt;
	}
	
    /**
     * @return ExtAmt
     */	
	public java.math.BigDecimal getExtAmt() {
		return this.extAmt;
	}
	
	/**
	 * @param extEndDate
	 */
	public void setExtEndDate(String extEndDate) {
		// Like the other date strings, only trimmed; nothing checks that it falls after
		// fountEndDate.
		this.extEndDate = extEndDate == null ? null : extEndDate.trim();
	}
	
    /**
     * @return ExtEndDate
     */	
	public String getExtEndDate() {
		return this.extEndDate;
	}
	
	/**
	 * @param irAccordType
	 */
	public void setIrAccordType(String irAccordType) {
		this.irAccordType = irAccordType == null ? null : irAccordType.trim();
	}
	
    /**
     * @return IrAccordType
     */	
	public String getIrAccordType() {
		return this.irAccordType;
	}
	
	/**
	 * @param irType
	 */
	public void setIrType(String irType) {
		this.irType = irType == null ? null : irType.trim();
	}
	
    /**
     * @return IrType
     */	
	public String getIrType() {
		return this.irType;
	}
	
	/**
	 * @param rulingIr
	 */
	public void setRulingIr(java.math.BigDecimal rulingIr) {
		this.rulingIr = rulingIr;
	}
	
    /**
     * @return RulingIr
     */	
	public java.math.BigDecimal getRulingIr() {
		return this.rulingIr;
	}
	
	/**
	 * @param rulingIrM
	 */
	public void setRulingIrM(java.math.BigDecimal rulingIrM) {
		// Not derived from rulingIr here; the class does no division or conversion, so the caller
		// must supply the monthly value itself and keep it in step with the yearly one.
		this.rulingIrM = rulingIrM;
	}
	
    /**
     * @return RulingIrM
     */	
	public java.math.BigDecimal getRulingIrM() {
		return this.rulingIrM;
	}
	
	/**
	 * @param loanRatType
	 */
	public void setLoanRatType(String loanRatType) {
		this.loanRatType = loanRatType == null ? null : loanRatType.trim();
	}
	
    /**
     * @return LoanRatType
     */	
	public String getLoanRatType() {
		return this.loanRatType;
	}
	
	/**
	 * @param irAdjustType
	 */
	public void setIrAdjustType(String irAdjustType) {
		this.irAdjustType = irAdjustType == null ? null : irAdjustType.trim();
	}
	
    /**
     * @return IrAdjustType
     */	
	public String getIrAdjustType() {
		return this.irAdjustType;
	}
	
	/**
	 * @param irAdjustTerm
	 */
	public void setIrAdjustTerm(java.math.BigDecimal irAdjustTerm) {
		// Being a BigDecimal, fractional values such as 1.5 are accepted as they are; no rounding
		// to a whole number is applied.
		this.irAdjustTerm = irAdjustTerm;
	}
	
    /**
     * @return IrAdjustTerm
     */	
	public java.math.BigDecimal getIrAdjustTerm() {
		return this.irAdjustTerm;
	}
	
	/**
	 * @param praType
	 */
	public void setPraType(String praType) {
		// Set independently of irAdjustTerm and irAdjustType; nothing ties the three together.
		this.praType = praType == null ? null : praType.trim();
	}
	
    /**
     * @return PraType
     */	
	public String getPraType() {
		return this.praType;
	}
	
	/**
	 * @param rateType
	 */
	public void setRateType(String rateType) {
		this.rateType = rateType == null ? null : rateType.trim();
	}
	
    /**
     * @return RateType
     */	
	public String getRateType() {
		return this.rateType;
	}
	
	/**
	 * @param irFloatType
	 */
	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType == null ? null : irFloatType.trim();
	}
	
    /**
     * @return IrFloatType
     */	
	public String getIrFloatType() {
		return this.irFloatType;
	}
	
	/**
	 * @param irFloatRate
	 */
	public void setIrFloatRate(java.math.BigDecimal irFloatRate) {
		// irFloatRate and irFloatPoint are separate fields and both may hold values at once;
		// nothing here picks one of them based on irFloatType, so code reading them must decide
		// which applies.
		this.irFloatRate = irFloatRate;
	}
	
    /**
     * @return IrFloatRate
     */	
	public java.math.BigDecimal getIrFloatRate() {
		return this.irFloatRate;
	}
	
	/**
	 * @param irFloatPoint
	 */
	public void setIrFloatPoint(java.math.BigDecimal irFloatPoint) {
		this.irFloatPoint = irFloatPoint;
	}
	
    /**
     * @return IrFloatPoint
     */	
	public java.math.BigDecimal getIrFloatPoint() {
		return this.irFloatPoint;
	}
	
	/**
	 * @param extRealityIrY
	 */
	public void setExtRealityIrY(java.math.BigDecimal extRealityIrY) {
		// Not computed from rulingIr and the float fields; whatever the caller passes is stored
		// even if it disagrees with them.
		this.extRealityIrY = extRealityIrY;
	}
	
    /**
     * @return ExtRealityIrY
     */	
	public java.math.BigDecimal getExtRealityIrY() {
		return this.extRealityIrY;
	}
	
	/**
	 * @param extRealityIrM
	 */
	public void setExtRealityIrM(java.math.BigDecimal extRealityIrM) {
		this.extRealityIrM = extRealityIrM;
	}
	
    /**
     * @return ExtRealityIrM
     */	
	public java.math.BigDecimal getExtRealityIrM() {
		return this.extRealityIrM;
	}
	
	/**
	 * @param overdueFloatType
	 */
	public void setOverdueFloatType(String overdueFloatType) {
		this.overdueFloatType = overdueFloatType == null ? null : overdueFloatType.trim();
	}
	
    /**
     * @return OverdueFloatType
     */	
	public String getOverdueFloatType() {
		return this.overdueFloatType;
	}
	
	/**
	 * @param overduePoint
	 */
	public void setOverduePoint(java.math.BigDecimal overduePoint) {
		this.overduePoint = overduePoint;
	}
	
    /**
     * @return OverduePoint
     */	
	public java.math.BigDecimal getOverduePoint() {
		return this.overduePoint;
	}
	
	/**
	 * @param overdueRate
	 */
	public void setOverdueRate(java.math.BigDecimal overdueRate) {
		// One field holds either a percentage or a point value; the number alone does not show
		// which was meant, and the class keeps no marker of it.
		this.overdueRate = overdueRate;
	}
	
    /**
     * @return OverdueRate
     */	
	public java.math.BigDecimal getOverdueRate() {
		return this.overdueRate;
	}
	
	/**
	 * @param overdueRateY
	 */
	public void setOverdueRateY(java.math.BigDecimal overdueRateY) {
		// Not recomputed when overdueRate or overduePoint change, so after changing those the
		// caller must set this again to keep the group consistent.
		this.overdueRateY = overdueRateY;
	}
	
    /**
     * @return OverdueRateY
     */	
	public java.math.BigDecimal getOverdueRateY() {
		return this.overdueRateY;
	}
	
	/**
	 * @param defaultFloatType
	 */
	public void setDefaultFloatType(String defaultFloatType) {
		this.defaultFloatType = defaultFloatType == null ? null : defaultFloatType.trim();
	}
	
    /**
     * @return DefaultFloatType
     */	
	public String getDefaultFloatType() {
		return this.defaultFloatType;
	}
	
	/**
	 * @param defaultPoint
	 */
	public void setDefaultPoint(java.math.BigDecimal defaultPoint) {
		this.defaultPoint = defaultPoint;
	}
	
    /**
     * @return DefaultPoint
     */	
	public java.math.BigDecimal getDefaultPoint() {
		return this.defaultPoint;
	}
	
	/**
	 * @param defaultRate
	 */
	public void setDefaultRate(java.math.BigDecimal defaultRate) {
		this.defaultRate = defaultRate;
	}
	
    /**
     * @return DefaultRate
     */	
	public java.math.BigDecimal getDefaultRate() {
		return this.defaultRate;
	}
	
	/**
	 * @param defaultRateY
	 */
	public void setDefaultRateY(java.math.BigDecimal defaultRateY) {
		// Follows the same pattern as the overdue group: setting defaultRate or defaultPoint
		// leaves this yearly value unchanged.
		this.defaultRateY = defaultRateY;
	}
	
    /**
     * @return DefaultRateY
     */	
	public java.math.BigDecimal getDefaultRateY() {
		return this.defaultRateY;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		// Trimmed only; no length limit is applied here.
		this.remark = remark == null ? null : remark.trim();
	}
	
    /**
     * @return Remark
     */	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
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
		// Nothing fills this automatically; it stays null unless a caller sets it.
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
		// Separate from inputDate and from updId and updBrId; setting one never touches the
		// others, so a caller recording a change should set all three.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param accStatus
	 */
	public void setAccStatus(String accStatus) {
		// Any trimmed string is accepted and no order of status changes is enforced, so the status
		// can be set to any value at any time, including back to an earlier one.
		this.accStatus = accStatus == null ? null : accStatus.trim();
	}
	
    /**
     * @return AccStatus
     */	
	public String getAccStatus() {
		return this.accStatus;
	}

}
