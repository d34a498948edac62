/*
 * Carries one record of non-financial assets for a business serial number, business group and
 * customer. It holds an asset kind and house type, house value and mortgage balance, other asset
 * amount, currency, three position income figures, and seven text audit fields. Each String setter
 * trims and keeps null as null, and each BigDecimal setter stores its argument as given. Fields
 * are independent and need no call order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpDisAssetNFinanDto implements Serializable{
	/**
	 * The fixed UID keeps this class's serialized form readable across field additions.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键编号 **/
	private String nfinanPk;
	
	/** 业务流水号 **/
	private String iqpSerno;
	
	/** 业务组编号 **/
	private String apptCode;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 非标资产种类 **/
	private String nFinAssetType;
	
	/** 房屋类别 **/
	private String houseType;
	
	/** 房屋价值/面值 **/
	private java.math.BigDecimal houseValue;
	
	/** 抵押余额 **/
	private java.math.BigDecimal mortgageBal;
	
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
     * The seven audit fields are undocumented Strings; dates among them are free text, not parsed.
     */
    private String inputId;
	private String inputBrId;
	private String inputDate;
	private String updId;
	private String updBrId;
	private String updDate;
	private String oprType;
	
	
	/**
	 * @param nfinanPk
	 */
	public void setNfinanPk(String nfinanPk) {
		// The key is trimmed, so padding in the input is dropped; null stays null.
		this.nfinanPk = nfinanPk == null ? null : nfinanPk.trim();
	}
	
    /**
     * @return NfinanPk
     */
	public String getNfinanPk() {
		return this.nfinanPk;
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
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param nFinAssetType
	 */
	public void setNFinAssetType(String nFinAssetType) {
		// Under the JavaBeans decapitalisation rule, these accessors yield a property named
		// NFinAssetType, since its first two letters are upper case. That differs from the field
		// name nFinAssetType, so tools that map by accessor and tools that map by field see
		// different keys.
		this.nFinAssetType = nFinAssetType == null ? null : nFinAssetType.trim();
	}
	
    /**
     * @return NFinAssetType
     */
	public String getNFinAssetType() {
		// Returns the trimmed value, or null if never set.
		return this.nFinAssetType;
	}
	
	/**
	 * @param houseType
	 */
	public void setHouseType(String houseType) {
		this.houseType = houseType == null ? null : houseType.trim();
	}
	
    /**
     * @return HouseType
     */
	public String getHouseType() {
		return this.houseType;
	}
	
	/**
	 * @param houseValue
	 */
	public void setHouseValue(java.math.BigDecimal houseValue) {
		// houseValue and mortgageBal are stored independently. No net equity is computed, and a
		// mortgage larger than the value is accepted.
		this.houseValue = houseValue;
	}
	
    /**
     * @return HouseValue
     */
	public java.math.BigDecimal getHouseValue() {
		return this.houseValue;
	}
	
	/**
	 * @param mortgageBal
	 */
	public void setMortgageBal(java.math.BigDecimal mortgageBal) {
		// No sign or range check is made on the mortgage balance; zero and negative values are
		// kept as given.
		this.mortgageBal = mortgageBal;
	}
	
    /**
     * @return MortgageBal
     */
	public java.math.BigDecimal getMortgageBal() {
		return this.mortgageBal;
	}
	
	/**
	 * @param otherFinanAsset
	 */
	public void setOtherFinanAsset(java.math.BigDecimal otherFinanAsset) {
		// This amount is not added to houseValue or any other field here.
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
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */
	public String getCurType() {
		return this.curType;
	}

	public java.math.BigDecimal getManagerIncome() {
		return managerIncome;
	}

	public void setManagerIncome(java.math.BigDecimal managerIncome) {
		// The three income figures are pass-throughs with no Javadoc on their accessors; none is
		// checked against another.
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
		// Audit setters trim, and keep null as null, matching the documented String setters.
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
		// The operation type is trimmed text with no check of its allowed codes.
		this.oprType = oprType == null ? null : oprType.trim();
	}
}
