/*
 * Holds one revaluation application for a collateral item: workflow and approval status,
 * revaluation mode and type, evaluation amounts, currency and exchange rate, delay details, yes/no
 * style flags, and audit fields. Text setters trim and keep null; the five BigDecimal fields
 * evalAmt, finalEvalAmt, evalConvertedAmt, assertValue and rate are stored as passed. No setter
 * derives one field from another, so evalConvertedAmt is never computed here from finalEvalAmt and
 * rate, and callers must set each value themselves.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类描述: guar_eval_reeval_apply数据传输类
 */

public class GuarEvalReevalApplyDto implements Serializable{
	/**
     * 序列化版本标识
     */
	private static final long serialVersionUID = 1L;
	
	/** 流水号 **/
	private String serno;
	
	/** 审批状态 **/
	private String wfApprSts;

	
	/** 重估方式 **/
	private String reevalType;
	
	/** 评估金额 **/
	private BigDecimal evalAmt;
	
	/** 内外部评估 **/
	private String evalInOutType;
	
	/** 押品编号 **/
	private String guarNo;
	
	/** 评估基准日 **/
	private String evalDate;
	
	/** 最终评估金额 **/
	private BigDecimal finalEvalAmt;
	
	/** 评估币种 **/
	private String evalCurrency;

	
	/** 评估折算金额 **/
	private BigDecimal evalConvertedAmt;
	
	/** 是否启动重估 **/
	private String isStartReeval;
	
	/** 延迟重估原因 **/
	private String delayReevalReason;
	
	/** 延迟重估日期 **/
	private String delayReevalDate;
	
	/** 是否特殊业务 **/
	private String special;
	
	/** 审批结果状态 **/
	private String approveStatus;
	
	/** 是否超权限 **/
	private String beyond;
	
	/** 资产价值 **/
	private BigDecimal assertValue;
	
	/** 汇率 **/
	private BigDecimal rate;
	
	/** 重估类型 **/
	private String agaginType;
	
	/** 评估机构名称 **/
	private String evalEnname;
	
	/** 评估类别 **/
	private String evalType;
	
	/** 操作类型 **/
	private String oprType;
	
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

	public void setSerno(String serno) {
		// The serial number is trimmed so a key with stray outer spaces matches its stored form;
		// null is kept as null.
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	
	public void setWfApprSts(String wfApprSts) {
		// wfApprSts and approveStatus are separate fields that this class never keeps in step;
		// updating one leaves the other as it was.
		this.wfApprSts = wfApprSts == null ? null : wfApprSts.trim();
	}
	
    /**
     * @return WfApprSts
     */	
	public String getWfApprSts() {
		return this.wfApprSts;
	}
	
	
	public void setReevalType(String reevalType) {
		this.reevalType = reevalType == null ? null : reevalType.trim();
	}
	
    /**
     * @return ReevalType
     */	
	public String getReevalType() {
		return this.reevalType;
	}
	
	
	public void setEvalAmt(BigDecimal evalAmt) {
		// The amount keeps its scale and is not rounded: 500.00 and 500 differ under
		// BigDecimal.equals though compareTo returns 0, so compare with compareTo.
		this.evalAmt = evalAmt;
	}
	
    /**
     * @return EvalAmt
     */	
	public BigDecimal getEvalAmt() {
		return this.evalAmt;
	}
	
	
	public void setEvalInOutType(String evalInOutType) {
		this.evalInOutType = evalInOutType == null ? null : evalInOutType.trim();
	}
	
    /**
     * @return EvalInOutType
     */	
	public String getEvalInOutType() {
		return this.evalInOutType;
	}
	
	
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo == null ? null : guarNo.trim();
	}
	
    /**
     * @return GuarNo
     */	
	public String getGuarNo() {
		return this.guarNo;
	}
	
	
	public void setEvalDate(String evalDate) {
		this.evalDate = evalDate == null ? null : evalDate.trim();
	}
	
    /**
     * @return EvalDate
     */	
	public String getEvalDate() {
		return this.evalDate;
	}
	
	
	public void setFinalEvalAmt(BigDecimal finalEvalAmt) {
		// The final amount is stored independently of evalAmt; setting one does not copy or check
		// the other.
		this.finalEvalAmt = finalEvalAmt;
	}
	
    /**
     * @return FinalEvalAmt
     */	
	public BigDecimal getFinalEvalAmt() {
		return this.finalEvalAmt;
	}
	
	
	public void setEvalCurrency(String evalCurrency) {
		this.evalCurrency = evalCurrency == null ? null : evalCurrency.trim();
	}
	
    /**
     * @return EvalCurrency
     */	
	public String getEvalCurrency() {
		return this.evalCurrency;
	}
	
	
	public void setEvalConvertedAmt(BigDecimal evalConvertedAmt) {
		// Stored exactly as given: a caller converting 10000.00 at a rate of 6.5 must compute
		// 65000.000 itself (BigDecimal.multiply adds scales, 2 plus 1 giving 3) and round if
		// needed, since this class neither calculates nor rescales.
		this.evalConvertedAmt = evalConvertedAmt;
	}
	
    /**
     * @return EvalConvertedAmt
     */	
	public BigDecimal getEvalConvertedAmt() {
		return this.evalConvertedAmt;
	}
	
	
	public void setIsStartReeval(String isStartReeval) {
		// The flag is kept as trimmed text with no check on its value.
		this.isStartReeval = isStartReeval == null ? null : isStartReeval.trim();
	}
	
    /**
     * @return IsStartReeval
     */	
	public String getIsStartReeval() {
		return this.isStartReeval;
	}
	
	
	public void setDelayReevalReason(String delayReevalReason) {
		this.delayReevalReason = delayReevalReason == null ? null : delayReevalReason.trim();
	}
	
    /**
     * @return DelayReevalReason
     */	
	public String getDelayReevalReason() {
		return this.delayReevalReason;
	}
	
	
	public void setDelayReevalDate(String delayReevalDate) {
		// The delay date is trimmed text and is not parsed or compared with evalDate, so any
		// string is accepted.
		this.delayReevalDate = delayReevalDate == null ? null : delayReevalDate.trim();
	}
	
    /**
     * @return DelayReevalDate
     */	
	public String getDelayReevalDate() {
		return this.delayReevalDate;
	}
	
	
	public void setSpecial(String special) {
		this.special = special == null ? null : special.trim();
	}
	
    /**
     * @return Special
     */	
	public String getSpecial() {
		return this.special;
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
	
	
	public void setBeyond(String beyond) {
		this.beyond = beyond == null ? null : beyond.trim();
	}
	
    /**
     * @return Beyond
     */	
	public String getBeyond() {
		return this.beyond;
	}
	
	
	public void setAssertValue(BigDecimal assertValue) {
		this.assertValue = assertValue;
	}
	
    /**
     * @return AssertValue
     */	
	public BigDecimal getAssertValue() {
		return this.assertValue;
	}
	
	
	public void setRate(BigDecimal rate) {
		// The rate is stored as given, with no default; zero, negative or null values are accepted
		// without check.
		this.rate = rate;
	}
	
    /**
     * @return Rate
     */	
	public BigDecimal getRate() {
		return this.rate;
	}
	
	
	public void setAgaginType(String agaginType) {
		// agaginType is kept separately from reevalType, and each is trimmed on its own with no
		// link between them.
		this.agaginType = agaginType == null ? null : agaginType.trim();
	}
	
    /**
     * @return AgaginType
     */	
	public String getAgaginType() {
		return this.agaginType;
	}
	
	
	public void setEvalEnname(String evalEnname) {
		this.evalEnname = evalEnname == null ? null : evalEnname.trim();
	}
	
    /**
     * @return EvalEnname
     */	
	public String getEvalEnname() {
		return this.evalEnname;
	}
	
	
	public void setEvalType(String evalType) {
		this.evalType = evalType == null ? null : evalType.trim();
	}
	
    /**
     * @return EvalType
     */	
	public String getEvalType() {
		return this.evalType;
	}
	
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	
	public void setInputId(String inputId) {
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
		// Audit fields follow the same trim-or-null rule and stay null unless a caller sets them.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}


}
