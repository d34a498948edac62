/*
 * Carries one record of financial-asset details for a business serial number, business group and
 * customer. It holds product classification, point-in-time and daily-average balances, purchase
 * and market figures, share and other asset amounts, three position income amounts, and seven text
 * audit fields. Each String setter trims surrounding whitespace and keeps null as null, while each
 * BigDecimal setter stores the caller's object unchanged. Getters return the stored field
 * directly. No field is derived from another, so setters can be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpDisAssetFinanDto implements Serializable{
	/**
	 * The fixed serialVersionUID keeps the class identifier the same when fields are added or
	 * removed, so Java deserialization does not reject older streams on a computed-UID mismatch;
	 * changing an existing field's type can still break reading them.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键编号 **/
	private String finanPk;
	
	/** 业务流水号 **/
	private String iqpSerno;
	
	
	/** 业务组编号 **/
	private String apptCode;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 理财产品大类 **/
	private String finPrdType;
	
	/** 理财产品名称 **/
	private String finPrdName;
	
	/** 存款类型 **/
	private String depositType;
	
	/** 时点余额 **/
	private java.math.BigDecimal timePointBalance;
	
	/** 日平均余额 **/
	private java.math.BigDecimal averDailyBalance;
	
	/** 理财产品发行人类型 **/
	private String lssuerType;
	
	/** 风险等级 **/
	private String riskLevel;
	
	/** 购买金额 **/
	private java.math.BigDecimal bayAmount;
	
	/** 资金去向 **/
	private String capitalType;
	
	/** 基金类型 **/
	private String fundType;
	
	/** 市值/净值 **/
	private java.math.BigDecimal marketValue;
	
	/** 股票类型 **/
	private String sharesType;
	
	/** 账户市值 **/
	private java.math.BigDecimal sharesAccountValue;
	
	/** 净资产 **/
	private java.math.BigDecimal netAssets;
	
	/** 持股比例 **/
	private String sharesNumber;
	
	/** 其他理财资产金额 **/
	private java.math.BigDecimal otherFinanAsset;
	
	/** 币种 **/
	private String curType;

	/** 客户经理月收入 **/
	private java.math.BigDecimal managerIncome;
	
	/** 支行/事业部岗位月收入 **/
	private java.math.BigDecimal branchExIncome;

	/** 总行岗位月收入 **/
	private java.math.BigDecimal headExIncome;

    /**
     * These seven audit fields have no Javadoc and are all plain Strings, including the two date
     * fields, so no date format or range is enforced by this class.
     */
    private String inputId;
	private String inputBrId;
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String oprType;
	
	
	/**
	 * @param finanPk
	 */
	public void setFinanPk(String finanPk) {
		// Trimming on write means a value like " F001 " is stored as "F001". A null input stays
		// null, while an input of only spaces becomes an empty string, not null.
		this.finanPk = finanPk == null ? null : finanPk.trim();
	}
	
    /**
     * @return FinanPk
     */
	public String getFinanPk() {
		// Returns the already-trimmed value; nothing is re-trimmed or defaulted on read, so an
		// unset key reads back as null.
		return this.finanPk;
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
	 * @param apptCode
	 */
	public void setApptCode(String apptCode) {
		this.apptCode = apptCode == null ? null : apptCode.trim();
	}
	
    /**
     * @return ApptCode
     */
	public String getApptCode() {
		return this.apptCode;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		// Because cusId is trimmed here, two inputs that differ only in leading or trailing spaces
		// end up as the same stored value.
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param finPrdType
	 */
	public void setFinPrdType(String finPrdType) {
		this.finPrdType = finPrdType == null ? null : finPrdType.trim();
	}
	
    /**
     * @return FinPrdType
     */
	public String getFinPrdType() {
		return this.finPrdType;
	}
	
	/**
	 * @param finPrdName
	 */
	public void setFinPrdName(String finPrdName) {
		this.finPrdName = finPrdName == null ? null : finPrdName.trim();
	}
	
    /**
     * @return FinPrdName
     */
	public String getFinPrdName() {
		return this.finPrdName;
	}
	
	/**
	 * @param depositType
	 */
	public void setDepositType(String depositType) {
		this.depositType = depositType == null ? null : depositType.trim();
	}
	
    /**
     * @return DepositType
     */
	public String getDepositType() {
		return this.depositType;
	}

	public java.math.BigDecimal getTimePointBalance() {
		// No Javadoc here, but the behaviour matches the documented BigDecimal getters: the stored
		// object is returned as is, or null if never set.
		return timePointBalance;
	}

	public void setTimePointBalance(java.math.BigDecimal timePointBalance) {
		// The balance is stored with its scale intact: 100.0 and 100.00 compare equal with
		// compareTo but not with equals, so code comparing balances should use compareTo.
		this.timePointBalance = timePointBalance;
	}

	public java.math.BigDecimal getAverDailyBalance() {
		return averDailyBalance;
	}

	public void setAverDailyBalance(java.math.BigDecimal averDailyBalance) {
		this.averDailyBalance = averDailyBalance;
	}

	/**
	 * @param lssuerType
	 */
	public void setLssuerType(String lssuerType) {
		this.lssuerType = lssuerType == null ? null : lssuerType.trim();
	}
	
    /**
     * @return LssuerType
     */
	public String getLssuerType() {
		return this.lssuerType;
	}
	
	/**
	 * @param riskLevel
	 */
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel == null ? null : riskLevel.trim();
	}
	
    /**
     * @return RiskLevel
     */
	public String getRiskLevel() {
		return this.riskLevel;
	}
	
	/**
	 * @param bayAmount
	 */
	public void setBayAmount(java.math.BigDecimal bayAmount) {
		// No check is made on the amount, so null, zero and negative values are all accepted as
		// given.
		this.bayAmount = bayAmount;
	}
	
    /**
     * @return BayAmount
     */
	public java.math.BigDecimal getBayAmount() {
		return this.bayAmount;
	}
	
	/**
	 * @param capitalType
	 */
	public void setCapitalType(String capitalType) {
		this.capitalType = capitalType == null ? null : capitalType.trim();
	}
	
    /**
     * @return CapitalType
     */
	public String getCapitalType() {
		return this.capitalType;
	}
	
	/**
	 * @param fundType
	 */
	public void setFundType(String fundType) {
		this.fundType = fundType == null ? null : fundType.trim();
	}
	
    /**
     * @return FundType
     */
	public String getFundType() {
		return this.fundType;
	}
	
	/**
	 * @param marketValue
	 */
	public void setMarketValue(java.math.BigDecimal marketValue) {
		// BigDecimal is immutable, so keeping the caller's reference means the caller cannot
		// change this stored value afterwards.
		this.marketValue = marketValue;
	}
	
    /**
     * @return MarketValue
     */
	public java.math.BigDecimal getMarketValue() {
		return this.marketValue;
	}
	
	/**
	 * @param sharesType
	 */
	public void setSharesType(String sharesType) {
		this.sharesType = sharesType == null ? null : sharesType.trim();
	}
	
    /**
     * @return SharesType
     */
	public String getSharesType() {
		return this.sharesType;
	}
	
	/**
	 * @param sharesAccountValue
	 */
	public void setSharesAccountValue(java.math.BigDecimal sharesAccountValue) {
		this.sharesAccountValue = sharesAccountValue;
	}
	
    /**
     * @return SharesAccountValue
     */
	public java.math.BigDecimal getSharesAccountValue() {
		return this.sharesAccountValue;
	}
	
	/**
	 * @param netAssets
	 */
	public void setNetAssets(java.math.BigDecimal netAssets) {
		this.netAssets = netAssets;
	}
	
    /**
     * @return NetAssets
     */
	public java.math.BigDecimal getNetAssets() {
		return this.netAssets;
	}
	
	/**
	 * @param sharesNumber
	 */
	public void setSharesNumber(String sharesNumber) {
		// The holding figure is kept as text, not a number, so " 12.5% " is stored as "12.5%" and
		// any arithmetic needs the caller to parse it first.
		this.sharesNumber = sharesNumber == null ? null : sharesNumber.trim();
	}
	
    /**
     * @return SharesNumber
     */
	public String getSharesNumber() {
		return this.sharesNumber;
	}
	
	/**
	 * @param otherFinanAsset
	 */
	public void setOtherFinanAsset(java.math.BigDecimal otherFinanAsset) {
		this.otherFinanAsset = otherFinanAsset;
	}
	
    /**
     * @return OtherFinanAsset
     */
	public java.math.BigDecimal getOtherFinanAsset() {
		return this.otherFinanAsset;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		// The currency code is trimmed like the other String fields; no check against a list of
		// codes is made here.
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */
	public String getCurType() {
		return this.curType;
	}

	public java.math.BigDecimal getManagerIncome() {
		// The three income fields further down are independent pass-throughs; none of them is
		// summed or compared with another inside this class.
		return managerIncome;
	}

	public void setManagerIncome(java.math.BigDecimal managerIncome) {
		this.managerIncome = managerIncome;
	}

	public java.math.BigDecimal getBranchExIncome() {
		return branchExIncome;
	}

	public void setBranchExIncome(java.math.BigDecimal branchExIncome) {
		this.branchExIncome = branchExIncome;
	}

	public java.math.BigDecimal getHeadExIncome() {
		return headExIncome;
	}

	public void setHeadExIncome(java.math.BigDecimal headExIncome) {
		this.headExIncome = headExIncome;
	}
	
	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		// Audit setters follow the same rule as the documented String setters: they trim, and they
		// keep null as null.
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
		// The input date is trimmed text only; a value such as " 2020-1-1 " becomes "2020-1-1"
		// with no normalisation to a fixed pattern.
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
		// The operation type is stored as trimmed text; its allowed codes are not checked here.
		this.oprType = oprType == null ? null : oprType.trim();
	}
}
