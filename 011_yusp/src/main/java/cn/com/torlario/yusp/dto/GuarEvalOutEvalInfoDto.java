/*
 * Holds one external evaluation record for an evaluation application: the evaluating organisation,
 * a pre-evaluation flag and price, the final price, currency and dates, the evaluator's identity,
 * contact and qualification levels, and registration and update audit fields. Every text setter
 * trims surrounding whitespace and keeps null as null, while the two BigDecimal amounts are stored
 * untouched. Fields are independent: no setter checks or derives another, so preOutAmt is kept
 * whether or not isPreReport is set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类描述: guar_eval_out_eval_info数据传输类
 */

public class GuarEvalOutEvalInfoDto implements Serializable{
	/**
     * 序列化版本标识
     */
	private static final long serialVersionUID = 1L;
	
	/** 流水号 **/
	private String outEvalSerno;
	
	/** 评估申请流水号 **/
	private String evalApplySerno;
	
	/** 评估机构名字 **/
	private String evalOrgName;
	
	/** 评估机构编号 **/
	private String evalOrgNo;
	
	/** 是否有预评估 **/
	private String isPreReport;
	
	/** 预评估价格 **/
	private BigDecimal preOutAmt;
	
	/** 评估价格 **/
	private BigDecimal evalOutAmt;
	
	/** 币种 **/
	private String evalInCurrency;
	
	/** 评估基准日 **/
	private String evalOutDate;
	
	/** 评估结束日期 **/
	private String outEndDate;
	
	/** 评估人员姓名 **/
	private String evalerName;
	
	/** 评估人员从业资格证号 **/
	private String evalerLiceNo;
	
	/** 评估人员编号 **/
	private String evalerNo;
	
	/** 评估人员联系电话 **/
	private String evalerPhone;
	
	/** 评估人员类型 **/
	private String evalerType;
	
	/** 评估人员房地产估价级别 **/
	private String roomAptiLevel;
	
	/** 评估人员土地估价级别 **/
	private String landAptiLevel;
	
	/** 评估人员资产评估级别 **/
	private String propertyAptiLevel;
	
	/** 其它类型 **/
	private String otherType;
	
	/** 其它类型级别 **/
	private String otherAptiLevel;
	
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

	public void setOutEvalSerno(String outEvalSerno) {
		// The serial number is trimmed, so a value with leading or trailing spaces is stored and
		// later compared without them.
		this.outEvalSerno = outEvalSerno == null ? null : outEvalSerno.trim();
	}
	
    /**
     * @return OutEvalSerno
     */	
	public String getOutEvalSerno() {
		return this.outEvalSerno;
	}
	
	
	public void setEvalApplySerno(String evalApplySerno) {
		this.evalApplySerno = evalApplySerno == null ? null : evalApplySerno.trim();
	}
	
    /**
     * @return EvalApplySerno
     */	
	public String getEvalApplySerno() {
		return this.evalApplySerno;
	}
	
	
	public void setEvalOrgName(String evalOrgName) {
		this.evalOrgName = evalOrgName == null ? null : evalOrgName.trim();
	}
	
    /**
     * @return EvalOrgName
     */	
	public String getEvalOrgName() {
		return this.evalOrgName;
	}
	
	
	public void setEvalOrgNo(String evalOrgNo) {
		this.evalOrgNo = evalOrgNo == null ? null : evalOrgNo.trim();
	}
	
    /**
     * @return EvalOrgNo
     */	
	public String getEvalOrgNo() {
		return this.evalOrgNo;
	}
	
	
	public void setIsPreReport(String isPreReport) {
		// The flag is stored as trimmed text with no check against allowed values, so " 1 "
		// becomes "1" and any other string is kept as given.
		this.isPreReport = isPreReport == null ? null : isPreReport.trim();
	}
	
    /**
     * @return IsPreReport
     */	
	public String getIsPreReport() {
		return this.isPreReport;
	}
	
	
	public void setPreOutAmt(BigDecimal preOutAmt) {
		// The pre-evaluation price is stored as passed, null included, with no rounding and no
		// comparison against evalOutAmt or the flag.
		this.preOutAmt = preOutAmt;
	}
	
    /**
     * @return PreOutAmt
     */	
	public BigDecimal getPreOutAmt() {
		return this.preOutAmt;
	}
	
	
	public void setEvalOutAmt(BigDecimal evalOutAmt) {
		// The evaluation price keeps the scale it arrives with: 2000000.00 and 2000000 are not
		// equal under BigDecimal.equals though compareTo returns 0, so code comparing prices
		// should use compareTo.
		this.evalOutAmt = evalOutAmt;
	}
	
    /**
     * @return EvalOutAmt
     */	
	public BigDecimal getEvalOutAmt() {
		return this.evalOutAmt;
	}
	
	
	public void setEvalInCurrency(String evalInCurrency) {
		// The currency is kept as trimmed text with no validation or case change, so " cny" is
		// stored as "cny" and not altered further.
		this.evalInCurrency = evalInCurrency == null ? null : evalInCurrency.trim();
	}
	
    /**
     * @return EvalInCurrency
     */	
	public String getEvalInCurrency() {
		return this.evalInCurrency;
	}
	
	
	public void setEvalOutDate(String evalOutDate) {
		// Dates are plain trimmed strings; nothing checks their format or that outEndDate falls on
		// or after evalOutDate.
		this.evalOutDate = evalOutDate == null ? null : evalOutDate.trim();
	}
	
    /**
     * @return EvalOutDate
     */	
	public String getEvalOutDate() {
		return this.evalOutDate;
	}
	
	
	public void setOutEndDate(String outEndDate) {
		this.outEndDate = outEndDate == null ? null : outEndDate.trim();
	}
	
    /**
     * @return OutEndDate
     */	
	public String getOutEndDate() {
		return this.outEndDate;
	}
	
	
	public void setEvalerName(String evalerName) {
		this.evalerName = evalerName == null ? null : evalerName.trim();
	}
	
    /**
     * @return EvalerName
     */	
	public String getEvalerName() {
		return this.evalerName;
	}
	
	
	public void setEvalerLiceNo(String evalerLiceNo) {
		this.evalerLiceNo = evalerLiceNo == null ? null : evalerLiceNo.trim();
	}
	
    /**
     * @return EvalerLiceNo
     */	
	public String getEvalerLiceNo() {
		return this.evalerLiceNo;
	}
	
	
	public void setEvalerNo(String evalerNo) {
		this.evalerNo = evalerNo == null ? null : evalerNo.trim();
	}
	
    /**
     * @return EvalerNo
     */	
	public String getEvalerNo() {
		return this.evalerNo;
	}
	
	
	public void setEvalerPhone(String evalerPhone) {
		// Keeping the phone number as a String preserves leading zeros and symbols; only outer
		// whitespace is removed.
		this.evalerPhone = evalerPhone == null ? null : evalerPhone.trim();
	}
	
    /**
     * @return EvalerPhone
     */	
	public String getEvalerPhone() {
		return this.evalerPhone;
	}
	
	
	public void setEvalerType(String evalerType) {
		this.evalerType = evalerType == null ? null : evalerType.trim();
	}
	
    /**
     * @return EvalerType
     */	
	public String getEvalerType() {
		return this.evalerType;
	}
	
	
	public void setRoomAptiLevel(String roomAptiLevel) {
		// The four qualification level fields are set independently, and any number of them may
		// hold values at once; each is trimmed on its own.
		this.roomAptiLevel = roomAptiLevel == null ? null : roomAptiLevel.trim();
	}
	
    /**
     * @return RoomAptiLevel
     */	
	public String getRoomAptiLevel() {
		return this.roomAptiLevel;
	}
	
	
	public void setLandAptiLevel(String landAptiLevel) {
		this.landAptiLevel = landAptiLevel == null ? null : landAptiLevel.trim();
	}
	
    /**
     * @return LandAptiLevel
     */	
	public String getLandAptiLevel() {
		return this.landAptiLevel;
	}
	
	
	public void setPropertyAptiLevel(String propertyAptiLevel) {
		this.propertyAptiLevel = propertyAptiLevel == null ? null : propertyAptiLevel.trim();
	}
	
    /**
     * @return PropertyAptiLevel
     */	
	public String getPropertyAptiLevel() {
		return this.propertyAptiLevel;
	}
	
	
	public void setOtherType(String otherType) {
		this.otherType = otherType == null ? null : otherType.trim();
	}
	
    /**
     * @return OtherType
     */	
	public String getOtherType() {
		return this.otherType;
	}
	
	
	public void setOtherAptiLevel(String otherAptiLevel) {
		// This level is not tied to otherType in any way, so it can be set while otherType is
		// null.
		this.otherAptiLevel = otherAptiLevel == null ? null : otherAptiLevel.trim();
	}
	
    /**
     * @return OtherAptiLevel
     */	
	public String getOtherAptiLevel() {
		return this.otherAptiLevel;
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
		// Audit fields follow the same trim-or-null rule and are never filled automatically by
		// this class.
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		// Returns the stored trimmed text or null; because the setter trims, the getter never
		// needs to.
		return this.updDate;
	}


}
