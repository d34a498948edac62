/*
 * Carries one interview record tied to a business serial number and a manager code. It holds
 * address, time, interview type and kind, a set of yes/no style check fields kept as text,
 * down-payment amounts and percentages, a note, and seven text audit fields. Each String setter
 * trims and keeps null as null, and each BigDecimal setter stores its argument as given. No value
 * is derived from another, so any setter order works.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpFaceChatDto implements Serializable {
	/**
	 * The fixed UID keeps serialized forms readable when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	private String serno;
	
	/** 业务流水号 **/
	private String iqpSerno;
	
	/** 客户经理编号 **/
	private String mgrCode;
	
	/** 面谈地址 **/
	private String faceTalkAddr;
	
	/** 附加地址 **/
	private String addrExt;
	
	/** 面谈时间 **/
	private String faceTalkTime;
	
	/** 面谈类型 **/
	private String faceTalkType;
	
	/** 面谈种类 **/
	private String faceTalkKind;
	
	/** 是否向借款人核实申报信息的真实性 **/
	private String isRealAplyerInfo;
	
	/** 是否已与上家沟通，核实购房意向的真实性 **/
	private String isRealBuyHouse;
	
	/** 是否是市场合理价格 **/
	private String isReasonablePrice;
	
	/** 是否存在异地工作流水情况 **/
	private String isDoubtIncome;
	
	/** 是否符合贷款条件 **/
	private String isOkLoanCondi;
	
	/** 资金来源是否齐全 **/
	private String isCompleteSouce;
	
	/** 首付款金额 **/
	private java.math.BigDecimal firstAmt;
	
	/** 首付款来源 **/
	private String firstAmtFrom;
	
	/** 已付款金额 **/
	private java.math.BigDecimal hasPayAmt;
	
	/** 贷款成数 **/
	private java.math.BigDecimal loanPercent;
	
	/** 首付款成数 **/
	private java.math.BigDecimal firstAmtPercent;
	
	/** 备注 **/
	private String note;

    /**
     * The audit fields are plain Strings with no Javadoc; dates among them are not parsed or
     * validated.
     */
    private String inputId;
	private String inputBrId;
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String oprType;
	
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// serno and iqpSerno are separate keys, each trimmed on its own; setting one does not
		// affect the other.
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}
	
    /**
     * @return IqpSerno
     */
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param mgrCode
	 */
	public void setMgrCode(String mgrCode) {
		this.mgrCode = mgrCode == null ? null : mgrCode.trim();
	}
	
    /**
     * @return MgrCode
     */
	public String getMgrCode() {
		return this.mgrCode;
	}
	
	/**
	 * @param faceTalkAddr
	 */
	public void setFaceTalkAddr(String faceTalkAddr) {
		// The address and its extension are stored separately and never joined here, so each keeps
		// its own trimmed text.
		this.faceTalkAddr = faceTalkAddr == null ? null : faceTalkAddr.trim();
	}
	
    /**
     * @return FaceTalkAddr
     */
	public String getFaceTalkAddr() {
		return this.faceTalkAddr;
	}
	
	/**
	 * @param addrExt
	 */
	public void setAddrExt(String addrExt) {
		this.addrExt = addrExt == null ? null : addrExt.trim();
	}
	
    /**
     * @return AddrExt
     */
	public String getAddrExt() {
		return this.addrExt;
	}
	
	/**
	 * @param faceTalkTime
	 */
	public void setFaceTalkTime(String faceTalkTime) {
		// The interview time is free text after trimming; no time format is enforced.
		this.faceTalkTime = faceTalkTime == null ? null : faceTalkTime.trim();
	}
	
    /**
     * @return FaceTalkTime
     */
	public String getFaceTalkTime() {
		return this.faceTalkTime;
	}
	
	/**
	 * @param faceTalkType
	 */
	public void setFaceTalkType(String faceTalkType) {
		this.faceTalkType = faceTalkType == null ? null : faceTalkType.trim();
	}
	
    /**
     * @return FaceTalkType
     */
	public String getFaceTalkType() {
		return this.faceTalkType;
	}
	
	/**
	 * @param faceTalkKind
	 */
	public void setFaceTalkKind(String faceTalkKind) {
		this.faceTalkKind = faceTalkKind == null ? null : faceTalkKind.trim();
	}
	
    /**
     * @return FaceTalkKind
     */
	public String getFaceTalkKind() {
		return this.faceTalkKind;
	}
	
	/**
	 * @param isRealAplyerInfo
	 */
	public void setIsRealAplyerInfo(String isRealAplyerInfo) {
		// The check fields are Strings rather than booleans, so any code value is stored after
		// trimming. Because the getter returns a String, the JavaBeans property name stays
		// isRealAplyerInfo, including the is prefix.
		this.isRealAplyerInfo = isRealAplyerInfo == null ? null : isRealAplyerInfo.trim();
	}
	
    /**
     * @return IsRealAplyerInfo
     */
	public String getIsRealAplyerInfo() {
		return this.isRealAplyerInfo;
	}
	
	/**
	 * @param isRealBuyHouse
	 */
	public void setIsRealBuyHouse(String isRealBuyHouse) {
		this.isRealBuyHouse = isRealBuyHouse == null ? null : isRealBuyHouse.trim();
	}
	
    /**
     * @return IsRealBuyHouse
     */
	public String getIsRealBuyHouse() {
		return this.isRealBuyHouse;
	}
	
	/**
	 * @param isReasonablePrice
	 */
	public void setIsReasonablePrice(String isReasonablePrice) {
		this.isReasonablePrice = isReasonablePrice == null ? null : isReasonablePrice.trim();
	}
	
    /**
     * @return IsReasonablePrice
     */
	public String getIsReasonablePrice() {
		return this.isReasonablePrice;
	}
	
	/**
	 * @param isDoubtIncome
	 */
	public void setIsDoubtIncome(String isDoubtIncome) {
		this.isDoubtIncome = isDoubtIncome == null ? null : isDoubtIncome.trim();
	}
	
    /**
     * @return IsDoubtIncome
     */
	public String getIsDoubtIncome() {
		return this.isDoubtIncome;
	}
	
	/**
	 * @param isOkLoanCondi
	 */
	public void setIsOkLoanCondi(String isOkLoanCondi) {
		// Like the other check fields, this value is not converted or restricted, and null is
		// kept.
		this.isOkLoanCondi = isOkLoanCondi == null ? null : isOkLoanCondi.trim();
	}
	
    /**
     * @return IsOkLoanCondi
     */
	public String getIsOkLoanCondi() {
		return this.isOkLoanCondi;
	}
	
	/**
	 * @param isCompleteSouce
	 */
	public void setIsCompleteSouce(String isCompleteSouce) {
		this.isCompleteSouce = isCompleteSouce == null ? null : isCompleteSouce.trim();
	}
	
    /**
     * @return IsCompleteSouce
     */
	public String getIsCompleteSouce() {
		return this.isCompleteSouce;
	}
	
	/**
	 * @param firstAmt
	 */
	public void setFirstAmt(java.math.BigDecimal firstAmt) {
		// The down-payment amount is stored as given; it is not compared with hasPayAmt or with
		// the percentage fields.
		this.firstAmt = firstAmt;
	}
	
    /**
     * @return FirstAmt
     */
	public java.math.BigDecimal getFirstAmt() {
		return this.firstAmt;
	}
	
	/**
	 * @param firstAmtFrom
	 */
	public void setFirstAmtFrom(String firstAmtFrom) {
		this.firstAmtFrom = firstAmtFrom == null ? null : firstAmtFrom.trim();
	}
	
    /**
     * @return FirstAmtFrom
     */
	public String getFirstAmtFrom() {
		return this.firstAmtFrom;
	}
	
	/**
	 * @param hasPayAmt
	 */
	public void setHasPayAmt(java.math.BigDecimal hasPayAmt) {
		// A paid amount larger than firstAmt is accepted, since no cross-field check exists here.
		this.hasPayAmt = hasPayAmt;
	}
	
    /**
     * @return HasPayAmt
     */
	public java.math.BigDecimal getHasPayAmt() {
		return this.hasPayAmt;
	}
	
	/**
	 * @param loanPercent
	 */
	public void setLoanPercent(java.math.BigDecimal loanPercent) {
		// loanPercent and firstAmtPercent are independent. Setting loanPercent to 0.7 leaves
		// firstAmtPercent unchanged, and nothing checks that they add up to a whole.
		this.loanPercent = loanPercent;
	}
	
    /**
     * @return LoanPercent
     */
	public java.math.BigDecimal getLoanPercent() {
		return this.loanPercent;
	}
	
	/**
	 * @param firstAmtPercent
	 */
	public void setFirstAmtPercent(java.math.BigDecimal firstAmtPercent) {
		// The scale of this percentage, fraction or whole number, is not fixed by the code and is
		// stored unchanged.
		this.firstAmtPercent = firstAmtPercent;
	}
	
    /**
     * @return FirstAmtPercent
     */
	public java.math.BigDecimal getFirstAmtPercent() {
		return this.firstAmtPercent;
	}
	
	/**
	 * @param note
	 */
	public void setNote(String note) {
		// trim removes leading and trailing characters up to the space character, so surrounding
		// newlines and tabs in a note are dropped while inner line breaks stay.
		this.note = note == null ? null : note.trim();
	}
	
    /**
     * @return Note
     */
	public String getNote() {
		return this.note;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		// Audit setters trim, and keep null as null, like the documented setters above.
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		// The operation type is kept as trimmed text with no validation.
		this.oprType = oprType == null ? null : oprType.trim();
	}
}
