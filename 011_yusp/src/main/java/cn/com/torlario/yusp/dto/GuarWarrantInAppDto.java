/*
 * Holds one application record as a serializable value object. It covers guarantee contract data,
 * certificate counts, temporary lend-out and return dates, keeping branch, warrant state and audit
 * fields. The class declares no constructor, so every field starts as null. Each String setter
 * trims leading and trailing whitespace and keeps null as null. BigDecimal and Integer values are
 * stored exactly as passed. Getters return the stored field unchanged. Fields do not depend on
 * each other, so setters may be called in any order and no cross-field rule is enforced.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuarWarrantInAppDto implements Serializable {
	/**
	 * Fixed serialization id. While it stays 1L, adding a field keeps older streams readable, with
	 * the new field left null, but changing a field's type makes them fail.
	 */
	private static final long serialVersionUID = 1L;
	
	private String serno;
	private String guarPkId;
	private String guarContNo;
	private String coreGrtNo;
	private String borrowerId;
	private String guarContType;
	private String curType;
	/**
	 * Exact decimal amount. Use compareTo rather than equals when comparing with other amounts,
	 * because equals also compares scale.
	 */
	private BigDecimal guarAmt;
	private String guarStartDate;
	private String guarEndDate;
	private String guarWay;
	private String packageNo;
	/**
	 * The counts are Integer rather than int, so an unset count is null, not 0. Unboxing a null
	 * count into an int throws NullPointerException.
	 */
	private Integer waitInCertiQnt;
	private Integer waitOutCertiQnt;
	private String tempBorrowerName;
	private String tempOutDate;
	private String preBackDate;
	private String realBackDate;
	private String tempOutReason;
	private String extrLoanType;
	private String remark;
	private String inoutApptype;
	private String isRecord;
	private String keepBrId;
	private String guarNo;
	private String pldimnMemo;
	private String guarType;
	private BigDecimal certiAmt;
	private String guarCusId;
	private String guarCusName;
	private String finaBrId;
	private String warrantState;
	private String warrantInDate;
	private String huser;
	private String horg;
	private String approveStatus;
	private String inputId;
	private String inputBrId;
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String oprType;
	private String managerId;
	private String managerBrId;

	/**
	 * Worked example of the trimming rule shared by every String setter here: " S100 " is stored
	 * as "S100", "  " becomes "", and null stays null.
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
	public String getSerno() {
		return this.serno;
	}

	public void setGuarPkId(String guarPkId) {
		this.guarPkId = guarPkId == null ? null : guarPkId.trim();
	}
	
	public String getGuarPkId() {
		return this.guarPkId;
	}

	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo == null ? null : guarContNo.trim();
	}
	
	public String getGuarContNo() {
		return this.guarContNo;
	}

	public void setCoreGrtNo(String coreGrtNo) {
		this.coreGrtNo = coreGrtNo == null ? null : coreGrtNo.trim();
	}
	
	public String getCoreGrtNo() {
		return this.coreGrtNo;
	}

	public void setBorrowerId(String borrowerId) {
		this.borrowerId = borrowerId == null ? null : borrowerId.trim();
	}
	
	public String getBorrowerId() {
		return this.borrowerId;
	}

	public void setGuarContType(String guarContType) {
		this.guarContType = guarContType == null ? null : guarContType.trim();
	}
	
	public String getGuarContType() {
		return this.guarContType;
	}

	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}
	
	public String getCurType() {
		return this.curType;
	}

	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}
	
	public BigDecimal getGuarAmt() {
		return this.guarAmt;
	}

	public void setGuarStartDate(String guarStartDate) {
		this.guarStartDate = guarStartDate == null ? null : guarStartDate.trim();
	}
	
	public String getGuarStartDate() {
		return this.guarStartDate;
	}

	public void setGuarEndDate(String guarEndDate) {
		this.guarEndDate = guarEndDate == null ? null : guarEndDate.trim();
	}
	
	public String getGuarEndDate() {
		return this.guarEndDate;
	}

	public void setGuarWay(String guarWay) {
		this.guarWay = guarWay == null ? null : guarWay.trim();
	}
	
	public String getGuarWay() {
		return this.guarWay;
	}

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo == null ? null : packageNo.trim();
	}
	
	public String getPackageNo() {
		return this.packageNo;
	}

	/**
	 * Stored without any range check, so a negative count or null is accepted as is.
	 */
	public void setWaitInCertiQnt(Integer waitInCertiQnt) {
		this.waitInCertiQnt = waitInCertiQnt;
	}
	
	public Integer getWaitInCertiQnt() {
		return this.waitInCertiQnt;
	}

	public void setWaitOutCertiQnt(Integer waitOutCertiQnt) {
		this.waitOutCertiQnt = waitOutCertiQnt;
	}
	
	public Integer getWaitOutCertiQnt() {
		return this.waitOutCertiQnt;
	}

	public void setTempBorrowerName(String tempBorrowerName) {
		this.tempBorrowerName = tempBorrowerName == null ? null : tempBorrowerName.trim();
	}
	
	public String getTempBorrowerName() {
		return this.tempBorrowerName;
	}

	/**
	 * The lend-out date is set independently of preBackDate and realBackDate. The class does not
	 * check that a return date falls after it.
	 */
	public void setTempOutDate(String tempOutDate) {
		this.tempOutDate = tempOutDate == null ? null : tempOutDate.trim();
	}
	
	public String getTempOutDate() {
		return this.tempOutDate;
	}

	public void setPreBackDate(String preBackDate) {
		this.preBackDate = preBackDate == null ? null : preBackDate.trim();
	}
	
	public String getPreBackDate() {
		return this.preBackDate;
	}

	/**
	 * Setting the actual return date does not clear preBackDate or compare with it, so both values
	 * remain held side by side.
	 */
	public void setRealBackDate(String realBackDate) {
		this.realBackDate = realBackDate == null ? null : realBackDate.trim();
	}
	
	public String getRealBackDate() {
		return this.realBackDate;
	}

	public void setTempOutReason(String tempOutReason) {
		this.tempOutReason = tempOutReason == null ? null : tempOutReason.trim();
	}
	
	public String getTempOutReason() {
		return this.tempOutReason;
	}

	public void setExtrLoanType(String extrLoanType) {
		this.extrLoanType = extrLoanType == null ? null : extrLoanType.trim();
	}
	
	public String getExtrLoanType() {
		return this.extrLoanType;
	}

	/**
	 * Only the ends are trimmed, and trim treats newline and tab as whitespace. A trailing line
	 * break is removed, while line breaks inside the remark are kept.
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}
	
	public String getRemark() {
		return this.remark;
	}

	public void setInoutApptype(String inoutApptype) {
		this.inoutApptype = inoutApptype == null ? null : inoutApptype.trim();
	}
	
	public String getInoutApptype() {
		return this.inoutApptype;
	}

	public void setIsRecord(String isRecord) {
		this.isRecord = isRecord == null ? null : isRecord.trim();
	}
	
	public String getIsRecord() {
		return this.isRecord;
	}

	public void setKeepBrId(String keepBrId) {
		this.keepBrId = keepBrId == null ? null : keepBrId.trim();
	}
	
	public String getKeepBrId() {
		return this.keepBrId;
	}

	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo == null ? null : guarNo.trim();
	}
	
	public String getGuarNo() {
		return this.guarNo;
	}

	public void setPldimnMemo(String pldimnMemo) {
		this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
	}
	
	public String getPldimnMemo() {
		return this.pldimnMemo;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType == null ? null : guarType.trim();
	}
	
	public String getGuarType() {
		return this.guarType;
	}

	/**
	 * Stored separately from guarAmt. Nothing here sums certificate amounts or compares them with
	 * the guarantee amount.
	 */
	public void setCertiAmt(BigDecimal certiAmt) {
		this.certiAmt = certiAmt;
	}
	
	public BigDecimal getCertiAmt() {
		return this.certiAmt;
	}

	public void setGuarCusId(String guarCusId) {
		this.guarCusId = guarCusId == null ? null : guarCusId.trim();
	}
	
	public String getGuarCusId() {
		return this.guarCusId;
	}

	public void setGuarCusName(String guarCusName) {
		this.guarCusName = guarCusName == null ? null : guarCusName.trim();
	}
	
	public String getGuarCusName() {
		return this.guarCusName;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId == null ? null : finaBrId.trim();
	}
	
	public String getFinaBrId() {
		return this.finaBrId;
	}

	/**
	 * Any trimmed text is accepted. The class does not step the state through stages or set
	 * warrantInDate when the state changes.
	 */
	public void setWarrantState(String warrantState) {
		this.warrantState = warrantState == null ? null : warrantState.trim();
	}
	
	public String getWarrantState() {
		return this.warrantState;
	}

	public void setWarrantInDate(String warrantInDate) {
		this.warrantInDate = warrantInDate == null ? null : warrantInDate.trim();
	}
	
	public String getWarrantInDate() {
		return this.warrantInDate;
	}

	/**
	 * Follows the same trim-and-keep-null rule as the other String setters. The value is not
	 * checked against keepBrId or any other field.
	 */
	public void setHuser(String huser) {
		this.huser = huser == null ? null : huser.trim();
	}
	
	public String getHuser() {
		return this.huser;
	}

	public void setHorg(String horg) {
		this.horg = horg == null ? null : horg.trim();
	}
	
	public String getHorg() {
		return this.horg;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
	public String getApproveStatus() {
		return this.approveStatus;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * The operation code is stored as trimmed free text, and no list of allowed values is checked.
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
	public String getOprType() {
		return this.oprType;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
	public String getManagerId() {
		return this.managerId;
	}

	/**
	 * Passing null clears the field, because the null test assigns null instead of keeping the
	 * earlier value.
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
	/**
	 * Returns the value exactly as stored. A value restored by Java deserialization skips the
	 * setter, so it comes back as it was serialized.
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}


}
