/*
 * Holds the data of one in/out application record as a serializable bean, keyed by a serial
 * number; callers fill it through the setters and read it back through the getters, and no field
 * is computed from another. Every String setter keeps null as null and otherwise stores the
 * trimmed text, so values read back carry no leading or trailing spaces; the BigDecimal setters
 * store the given object unchanged. Dates are held as text, so no format or range check happens
 * here and no order between, say, a start and an end date is enforced.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs; any getter can return null for a field not yet set, and callers must check before
 * dereferencing.
 */
public class IqpCertiInoutAppDto implements Serializable{

	/**
	 * Fixing the serial version keeps the stream identity stable; without it the JVM would derive
	 * one from the class members, and adding or renaming a field would make previously serialized
	 * instances fail to deserialize with InvalidClassException. With 1L kept, a field added later
	 * simply reads as null from older streams.
	 */
	private static final long serialVersionUID = 1L;

    /** 申请流水号 PK **/
    private String serno; 

    /** 押品编号 **/
    private String guarPkId; 

    /** 押品合同编号 **/
    private String guarContNo; 

    /** 借款人编号 **/
    private String borrowerId; 

    /** 抵质押合同类型 **/
    private String guarContType; 

    /** 币种 **/
    private String curType; 

    /** 押品金额 **/
    private BigDecimal guarAmt; 

    /** 押品生效日期 **/
    private String guarStartDate; 

    /** 押品到期日期 **/
    private String guarEndDate; 

    /** 押品方式 **/
    private String guarWay; 

    /** 包号 **/
    private String packageNo; 

    /** 待入库份数 **/
    private BigDecimal waitInCertiQnt; 

    /** 待出库份数 **/
    private BigDecimal waitOutCertiQnt; 

    /** 抵押外放类型 **/
    private String extrLoanType; 

    /** 备注 **/
    private String remark; 

    /** 出入库申请类型 **/
    private String inoutApptype; 

    /** 权证状态 **/
    private String certiStatu; 

    /** 记账否 **/
    private String isRecord; 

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

    /** 更新人 **/
    private String updId; 

    /** 更新机构 **/
    private String updBrId; 

    /** 更新日期 **/
    private String updDate; 

    /** 审批状态 **/
    private String approveStatus; 

    /** 操作类型 **/
    private String oprType; 

    /** 保管机构 **/
    private String keepBrId; 

    /** 临时借用人名称 **/
    private String tempBorrowerName; 

    /** 临时出库日期 **/
    private String tempOutDate; 

    /** 预计归还日期 **/
    private String preBackDate; 

    /** 实际归还日期 **/
    private String realBackDate; 

    /** 临时出库原因 **/
    private String tempOutReason; 

    /** 财务账务机构 **/
    private String finaBrId; 

    /** 押品权证PKId **/
    private String certiPkId; 

    /** 出库日期 **/
    private String outDate; 

    /** 入库日期 **/
    private String inDate;


	/**
	 * The key is normalised on the way in: null stays null, otherwise String.trim removes
	 * characters up to U+0020 at both ends, so " SN001 " is stored as "SN001" and lookups by the
	 * stored key are not thrown off by padding. trim does not remove the full-width space U+3000,
	 * so text padded with it keeps that padding.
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
	
	/**
	 * @param guarPkId
	 */
	public void setGuarPkId(String guarPkId) {
		// Same null-preserving trim as the key; the getter returns exactly what this stored, so
		// any comparison of this identifier with other records sees the trimmed form.
		this.guarPkId = guarPkId == null ? null : guarPkId.trim();
	}
	
    /**
     * @return GuarPkId
     */	
	public String getGuarPkId() {
		return this.guarPkId;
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
	 * @param borrowerId
	 */
	public void setBorrowerId(String borrowerId) {
		this.borrowerId = borrowerId == null ? null : borrowerId.trim();
	}
	
    /**
     * @return BorrowerId
     */	
	public String getBorrowerId() {
		return this.borrowerId;
	}
	
	/**
	 * @param guarContType
	 */
	public void setGuarContType(String guarContType) {
		this.guarContType = guarContType == null ? null : guarContType.trim();
	}
	
    /**
     * @return GuarContType
     */	
	public String getGuarContType() {
		return this.guarContType;
	}
	
	/**
	 * @param curType
	 */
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
	 * @param guarAmt
	 */
	public void setGuarAmt(BigDecimal guarAmt) {
		// Unlike the String fields, the amount is stored as passed, with no trimming, rounding or
		// scale change: new BigDecimal("1.50") keeps scale 2 and is not equals to 1.5, though
		// compareTo reports them equal, so amounts should be compared with compareTo. BigDecimal
		// cannot be changed after creation, so keeping the caller's reference does not let the
		// caller alter this field later.
		this.guarAmt = guarAmt;
	}
	
    /**
     * @return GuarAmt
     */	
	public BigDecimal getGuarAmt() {
		return this.guarAmt;
	}
	
	/**
	 * @param guarStartDate
	 */
	public void setGuarStartDate(String guarStartDate) {
		// The date is held as text and only trimmed; nothing here parses it, so a malformed value
		// is accepted and passed on unchanged.
		this.guarStartDate = guarStartDate == null ? null : guarStartDate.trim();
	}
	
    /**
     * @return GuarStartDate
     */	
	public String getGuarStartDate() {
		return this.guarStartDate;
	}
	
	/**
	 * @param guarEndDate
	 */
	public void setGuarEndDate(String guarEndDate) {
		// No check ties this end date to guarStartDate; either may be set alone or in any order,
		// and each setter only touches its own field.
		this.guarEndDate = guarEndDate == null ? null : guarEndDate.trim();
	}
	
    /**
     * @return GuarEndDate
     */	
	public String getGuarEndDate() {
		return this.guarEndDate;
	}
	
	/**
	 * @param guarWay
	 */
	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay == null ? null : guarWay.trim();
	}
	
    /**
     * @return GuarWay
     */	
	public String getGuarWay() {
		return this.guarWay;
	}
	
	/**
	 * @param packageNo
	 */
	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo == null ? null : packageNo.trim();
	}
	
    /**
     * @return PackageNo
     */	
	public String getPackageNo() {
		return this.packageNo;
	}
	
	/**
	 * @param waitInCertiQnt
	 */
	public void setWaitInCertiQnt(BigDecimal waitInCertiQnt) {
		// Quantities are BigDecimal, so a fractional or negative count is stored as given; no
		// range check applies here, for example -1 is accepted.
		this.waitInCertiQnt = waitInCertiQnt;
	}
	
    /**
     * @return WaitInCertiQnt
     */	
	public BigDecimal getWaitInCertiQnt() {
		return this.waitInCertiQnt;
	}
	
	/**
	 * @param waitOutCertiQnt
	 */
	public void setWaitOutCertiQnt(BigDecimal waitOutCertiQnt) {
		// Independent of waitInCertiQnt: setting one never changes the other, so any relation
		// between the two counts must be kept by the caller.
		this.waitOutCertiQnt = waitOutCertiQnt;
	}
	
    /**
     * @return WaitOutCertiQnt
     */	
	public BigDecimal getWaitOutCertiQnt() {
		return this.waitOutCertiQnt;
	}
	
	/**
	 * @param extrLoanType
	 */
	public void setExtrLoanType(String extrLoanType) {
		this.extrLoanType = extrLoanType == null ? null : extrLoanType.trim();
	}
	
    /**
     * @return ExtrLoanType
     */	
	public String getExtrLoanType() {
		return this.extrLoanType;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		// Free text is trimmed like the codes, so leading indentation or trailing line breaks in a
		// note are lost, while inner spaces and line breaks stay.
		this.remark = remark == null ? null : remark.trim();
	}
	
    /**
     * @return Remark
     */	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param inoutApptype
	 */
	public void setInoutApptype(String inoutApptype) {
		this.inoutApptype = inoutApptype == null ? null : inoutApptype.trim();
	}
	
    /**
     * @return InoutApptype
     */	
	public String getInoutApptype() {
		return this.inoutApptype;
	}
	
	/**
	 * @param certiStatu
	 */
	public void setCertiStatu(String certiStatu) {
		this.certiStatu = certiStatu == null ? null : certiStatu.trim();
	}
	
    /**
     * @return CertiStatu
     */	
	public String getCertiStatu() {
		return this.certiStatu;
	}
	
	/**
	 * @param isRecord
	 */
	public void setIsRecord(String isRecord) {
		// Flag and status fields such as this one are plain strings: any text is accepted after
		// trimming, and no set of allowed codes is checked here.
		this.isRecord = isRecord == null ? null : isRecord.trim();
	}
	
    /**
     * @return IsRecord
     */	
	public String getIsRecord() {
		return this.isRecord;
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
	 * @param approveStatus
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
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// Setting this field does not touch the audit fields; updId, updBrId and updDate change
		// only through their own setters.
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param keepBrId
	 */
	public void setKeepBrId(String keepBrId) {
		this.keepBrId = keepBrId == null ? null : keepBrId.trim();
	}
	
    /**
     * @return KeepBrId
     */	
	public String getKeepBrId() {
		return this.keepBrId;
	}
	
	/**
	 * @param tempBorrowerName
	 */
	public void setTempBorrowerName(String tempBorrowerName) {
		this.tempBorrowerName = tempBorrowerName == null ? null : tempBorrowerName.trim();
	}
	
    /**
     * @return TempBorrowerName
     */	
	public String getTempBorrowerName() {
		return this.tempBorrowerName;
	}
	
	/**
	 * @param tempOutDate
	 */
	public void setTempOutDate(String tempOutDate) {
		this.tempOutDate = tempOutDate == null ? null : tempOutDate.trim();
	}
	
    /**
     * @return TempOutDate
     */	
	public String getTempOutDate() {
		return this.tempOutDate;
	}
	
	/**
	 * @param preBackDate
	 */
	public void setPreBackDate(String preBackDate) {
		// tempOutDate, preBackDate and realBackDate are separate strings with no ordering rule
		// between them; a return date earlier than the out date is stored without complaint.
		this.preBackDate = preBackDate == null ? null : preBackDate.trim();
	}
	
    /**
     * @return PreBackDate
     */	
	public String getPreBackDate() {
		return this.preBackDate;
	}
	
	/**
	 * @param realBackDate
	 */
	public void setRealBackDate(String realBackDate) {
		this.realBackDate = realBackDate == null ? null : realBackDate.trim();
	}
	
    /**
     * @return RealBackDate
     */	
	public String getRealBackDate() {
		return this.realBackDate;
	}
	
	/**
	 * @param tempOutReason
	 */
	public void setTempOutReason(String tempOutReason) {
		this.tempOutReason = tempOutReason == null ? null : tempOutReason.trim();
	}
	
    /**
     * @return TempOutReason
     */	
	public String getTempOutReason() {
		return this.tempOutReason;
	}
	
	/**
	 * @param finaBrId
	 */
	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId == null ? null : finaBrId.trim();
	}
	
    /**
     * @return FinaBrId
     */	
	public String getFinaBrId() {
		return this.finaBrId;
	}
	
	/**
	 * @param certiPkId
	 */
	public void setCertiPkId(String certiPkId) {
		// certiPkId is set independently of guarPkId; the bean does not check that the two belong
		// together.
		this.certiPkId = certiPkId == null ? null : certiPkId.trim();
	}
	
    /**
     * @return CertiPkId
     */	
	public String getCertiPkId() {
		return this.certiPkId;
	}
	
	/**
	 * @param outDate
	 */
	public void setOutDate(String outDate) {
		this.outDate = outDate == null ? null : outDate.trim();
	}
	
    /**
     * @return OutDate
     */	
	public String getOutDate() {
		return this.outDate;
	}
	
	/**
	 * @param inDate
	 */
	public void setInDate(String inDate) {
		this.inDate = inDate == null ? null : inDate.trim();
	}
	
    /**
     * @return InDate
     */	
	public String getInDate() {
		return this.inDate;
	}


}
