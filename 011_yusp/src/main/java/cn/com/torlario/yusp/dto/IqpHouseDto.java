/*
 * Carries one record of text, decimal and whole-number values as a serializable bean, filled and
 * read field by field through setters and getters with no other behaviour. Each String setter
 * trims both ends and passes null through, while BigDecimal and Integer setters store the argument
 * unchanged, with no rounding, range or sign check. No field is computed from another, and no
 * setter touches more than its own field, so any relation among the amounts holds only if the code
 * filling the object keeps it.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqpHouseDto implements Serializable
{
    /**
     * Fixed at 1L; Java serialization compares this value when reading a stream, so altering it
     * rejects instances serialized under the current value.
     */
    private static final long serialVersionUID = 1L;
	private String pkId;
	private String iqpSerno;
	private String contNo;
	private String cusId;
	private String tradeType;
	/**
	 * The amounts and ratios here are plain BigDecimal values; BigDecimal.equals also compares
	 * scale, so 2.0 and 2.00 differ under equals but compare as zero through compareTo.
	 */
	private BigDecimal houseTotal;
	private BigDecimal firstpayAmt;
	private BigDecimal firstpayPerc;
	private BigDecimal monthRepayAmt;
	private String houseBch;
	private String competionDate;
	private String buldingYear;
	private String secBuyerName;
	private String phone;
	private String developersName;
	private BigDecimal houseSqu;
	private String houseAddr;
	private BigDecimal houseValue;
	private String purHouseContNo;
	private BigDecimal schedLoanPct;
	private String isGuarCprtGuar;
	private String origiLoanBank;
	private BigDecimal origiLoanBal;
	private String isDevelopersGua;
	private BigDecimal pundAmt;
	/**
	 * Boxed, so it may be null; unboxing a null pundTerm into an int throws NullPointerException.
	 */
	private Integer pundTerm;
	private BigDecimal pundRate;
	private String pundRepayMode;
	private String oprType;
	private String presellLicNo;
	private BigDecimal propertyExpense;
	private String purHouseNum;
	private String purHouseTimes;
	private String houseStr;
	private String landUtilMode;
	private String houseBuildTime;
	private String landSurplusYears;
	private String houseYears;
	private String purResFlag;
	private String houseCountry;
	private String houseCondition;
	private String houseUse;
	private String houseType;
	private BigDecimal sizePrice;
	private String speCaseDesc;
	private String otherDesc;

	/**
	 * trim() only strips characters at or below U+0020 from each end, so a leading tab or trailing
	 * newline goes but an ideographic space U+3000 stays.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}

	/**
	 * Whitespace-only input is stored as an empty string, not null, so a null check alone will not
	 * catch a blank value.
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType == null ? null : tradeType.trim();
	}

	public String getTradeType() {
		return this.tradeType;
	}

	public void setHouseTotal(BigDecimal houseTotal) {
		this.houseTotal = houseTotal;
	}

	public BigDecimal getHouseTotal() {
		return this.houseTotal;
	}

	public void setFirstpayAmt(BigDecimal firstpayAmt) {
		this.firstpayAmt = firstpayAmt;
	}

	public BigDecimal getFirstpayAmt() {
		return this.firstpayAmt;
	}

	/**
	 * Stored independently of firstpayAmt and houseTotal; setting either of those leaves this
	 * value as it was, e.g. changing houseTotal from 100 to 200 keeps firstpayPerc at whatever was
	 * last set.
	 */
	public void setFirstpayPerc(BigDecimal firstpayPerc) {
		this.firstpayPerc = firstpayPerc;
	}

	public BigDecimal getFirstpayPerc() {
		return this.firstpayPerc;
	}

	public void setMonthRepayAmt(BigDecimal monthRepayAmt) {
		this.monthRepayAmt = monthRepayAmt;
	}

	public BigDecimal getMonthRepayAmt() {
		return this.monthRepayAmt;
	}

	public void setHouseBch(String houseBch) {
		this.houseBch = houseBch == null ? null : houseBch.trim();
	}

	public String getHouseBch() {
		return this.houseBch;
	}

	/**
	 * Held as trimmed text and never parsed, so any format is accepted; a value with a trailing
	 * space such as "ab " is stored as "ab".
	 */
	public void setCompetionDate(String competionDate) {
		this.competionDate = competionDate == null ? null : competionDate.trim();
	}

	public String getCompetionDate() {
		return this.competionDate;
	}

	public void setBuldingYear(String buldingYear) {
		this.buldingYear = buldingYear == null ? null : buldingYear.trim();
	}

	public String getBuldingYear() {
		return this.buldingYear;
	}

	public void setSecBuyerName(String secBuyerName) {
		this.secBuyerName = secBuyerName == null ? null : secBuyerName.trim();
	}

	public String getSecBuyerName() {
		return this.secBuyerName;
	}

	/**
	 * Only the ends are trimmed and inner spaces stay, so " 12 34 " becomes "12 34".
	 */
	public void setPhone(String phone) {
		this.phone = phone == null ? null : phone.trim();
	}

	public String getPhone() {
		return this.phone;
	}

	public void setDevelopersName(String developersName) {
		this.developersName = developersName == null ? null : developersName.trim();
	}

	public String getDevelopersName() {
		return this.developersName;
	}

	/**
	 * houseSqu, houseValue and houseTotal are kept separately; none is checked against or derived
	 * from the others.
	 */
	public void setHouseSqu(BigDecimal houseSqu) {
		this.houseSqu = houseSqu;
	}

	public BigDecimal getHouseSqu() {
		return this.houseSqu;
	}

	public void setHouseAddr(String houseAddr) {
		this.houseAddr = houseAddr == null ? null : houseAddr.trim();
	}

	public String getHouseAddr() {
		return this.houseAddr;
	}

	public void setHouseValue(BigDecimal houseValue) {
		this.houseValue = houseValue;
	}

	public BigDecimal getHouseValue() {
		return this.houseValue;
	}

	public void setPurHouseContNo(String purHouseContNo) {
		this.purHouseContNo = purHouseContNo == null ? null : purHouseContNo.trim();
	}

	public String getPurHouseContNo() {
		return this.purHouseContNo;
	}

	public void setSchedLoanPct(BigDecimal schedLoanPct) {
		this.schedLoanPct = schedLoanPct;
	}

	public BigDecimal getSchedLoanPct() {
		return this.schedLoanPct;
	}

	/**
	 * Flag-like fields such as isGuarCprtGuar and isDevelopersGua are free text, not booleans;
	 * whatever value the caller passes is kept after trimming.
	 */
	public void setIsGuarCprtGuar(String isGuarCprtGuar) {
		this.isGuarCprtGuar = isGuarCprtGuar == null ? null : isGuarCprtGuar.trim();
	}

	public String getIsGuarCprtGuar() {
		return this.isGuarCprtGuar;
	}

	public void setOrigiLoanBank(String origiLoanBank) {
		this.origiLoanBank = origiLoanBank == null ? null : origiLoanBank.trim();
	}

	public String getOrigiLoanBank() {
		return this.origiLoanBank;
	}

	public void setOrigiLoanBal(BigDecimal origiLoanBal) {
		this.origiLoanBal = origiLoanBal;
	}

	public BigDecimal getOrigiLoanBal() {
		return this.origiLoanBal;
	}

	public void setIsDevelopersGua(String isDevelopersGua) {
		this.isDevelopersGua = isDevelopersGua == null ? null : isDevelopersGua.trim();
	}

	public String getIsDevelopersGua() {
		return this.isDevelopersGua;
	}

	/**
	 * pundAmt, pundTerm, pundRate and pundRepayMode are four independent fields; setting one
	 * leaves the rest null until each is set.
	 */
	public void setPundAmt(BigDecimal pundAmt) {
		this.pundAmt = pundAmt;
	}

	public BigDecimal getPundAmt() {
		return this.pundAmt;
	}

	public void setPundTerm(Integer pundTerm) {
		this.pundTerm = pundTerm;
	}

	public Integer getPundTerm() {
		return this.pundTerm;
	}

	public void setPundRate(BigDecimal pundRate) {
		this.pundRate = pundRate;
	}

	public BigDecimal getPundRate() {
		return this.pundRate;
	}

	public void setPundRepayMode(String pundRepayMode) {
		this.pundRepayMode = pundRepayMode == null ? null : pundRepayMode.trim();
	}

	public String getPundRepayMode() {
		return this.pundRepayMode;
	}

	/**
	 * oprType is trimmed the same way as the field of that name in the other two DTOs in this
	 * package.
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setPresellLicNo(String presellLicNo) {
		this.presellLicNo = presellLicNo == null ? null : presellLicNo.trim();
	}

	public String getPresellLicNo() {
		return this.presellLicNo;
	}

	public void setPropertyExpense(BigDecimal propertyExpense) {
		this.propertyExpense = propertyExpense;
	}

	public BigDecimal getPropertyExpense() {
		return this.propertyExpense;
	}

	public void setPurHouseNum(String purHouseNum) {
		this.purHouseNum = purHouseNum == null ? null : purHouseNum.trim();
	}

	public String getPurHouseNum() {
		return this.purHouseNum;
	}

	public void setPurHouseTimes(String purHouseTimes) {
		this.purHouseTimes = purHouseTimes == null ? null : purHouseTimes.trim();
	}

	public String getPurHouseTimes() {
		return this.purHouseTimes;
	}

	public void setHouseStr(String houseStr) {
		this.houseStr = houseStr == null ? null : houseStr.trim();
	}

	public String getHouseStr() {
		return this.houseStr;
	}

	public void setLandUtilMode(String landUtilMode) {
		this.landUtilMode = landUtilMode == null ? null : landUtilMode.trim();
	}

	public String getLandUtilMode() {
		return this.landUtilMode;
	}

	/**
	 * houseBuildTime, landSurplusYears and houseYears are text, not numbers, so comparing them
	 * orders them as strings: "9" sorts after "10".
	 */
	public void setHouseBuildTime(String houseBuildTime) {
		this.houseBuildTime = houseBuildTime == null ? null : houseBuildTime.trim();
	}

	public String getHouseBuildTime() {
		return this.houseBuildTime;
	}

	public void setLandSurplusYears(String landSurplusYears) {
		this.landSurplusYears = landSurplusYears == null ? null : landSurplusYears.trim();
	}

	public String getLandSurplusYears() {
		return this.landSurplusYears;
	}

	public void setHouseYears(String houseYears) {
		this.houseYears = houseYears == null ? null : houseYears.trim();
	}

	public String getHouseYears() {
		return this.houseYears;
	}

	public void setPurResFlag(String purResFlag) {
		this.purResFlag = purResFlag == null ? null : purResFlag.trim();
	}

	public String getPurResFlag() {
		return this.purResFlag;
	}

	public void setHouseCountry(String houseCountry) {
		this.houseCountry = houseCountry == null ? null : houseCountry.trim();
	}

	public String getHouseCountry() {
		return this.houseCountry;
	}

	public void setHouseCondition(String houseCondition) {
		this.houseCondition = houseCondition == null ? null : houseCondition.trim();
	}

	public String getHouseCondition() {
		return this.houseCondition;
	}

	public void setHouseUse(String houseUse) {
		this.houseUse = houseUse == null ? null : houseUse.trim();
	}

	public String getHouseUse() {
		return this.houseUse;
	}

	public void setHouseType(String houseType) {
		this.houseType = houseType == null ? null : houseType.trim();
	}

	public String getHouseType() {
		return this.houseType;
	}

	/**
	 * Stored without reference to houseTotal or houseSqu; no value in this class is derived from
	 * them.
	 */
	public void setSizePrice(BigDecimal sizePrice) {
		this.sizePrice = sizePrice;
	}

	public BigDecimal getSizePrice() {
		return this.sizePrice;
	}

	/**
	 * Trimming also removes a trailing line break or a leading tab, while line breaks inside the
	 * text are kept.
	 */
	public void setSpeCaseDesc(String speCaseDesc) {
		this.speCaseDesc = speCaseDesc == null ? null : speCaseDesc.trim();
	}

	public String getSpeCaseDesc() {
		return this.speCaseDesc;
	}

	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc == null ? null : otherDesc.trim();
	}

	/**
	 * Returns the trimmed value stored by setOtherDesc, or null if it was never set or was set to
	 * null.
	 */
	public String getOtherDesc() {
		return this.otherDesc;
	}
}
