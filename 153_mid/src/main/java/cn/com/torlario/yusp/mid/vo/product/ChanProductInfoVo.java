/*
 * Holds one product record as a flat, mutable bean of String, Double and int fields that other
 * code fills through the setters and reads back through the getters. No method here validates,
 * converts, parses or derives any value. equals, canEqual and hashCode give the bean value
 * semantics by walking the same fields through the getters in declaration order, so two equal
 * instances always produce the same hash, and toString prints the fields in that same order.
 * Because every field feeds the hash and every field has a setter, an instance must not be changed
 * while it sits in a hash-based set or serves as a map key.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance. It leaves every reference field null and every int field 0, which means a
 * fresh instance already has a well-defined equals, hashCode and toString before any setter runs.
 */
public class ChanProductInfoVo implements Serializable{
	
	/**
	 * Keeping this value fixed lets default Java serialization read older streams after fields are
	 * added or removed: unknown fields are skipped and absent ones keep their defaults. Changing
	 * the number makes every earlier stream fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * First field checked by equals and first mixed into hashCode, so a mismatch here ends the
	 * equals comparison before any other field is read. Null is allowed and counts as equal to
	 * another null.
	 */
	private String productId;
	private String productCode;
	private String listId;
	private String ruleId;
	private String supplyCode;
	private String productName;
	private String productRiskLevel;
	private String allowCardType;
	/**
	 * Date-like values such as this one are held as raw String, so nothing here parses or checks
	 * their format, and equality is purely textual: two spellings of the same day compare as
	 * different.
	 */
	private String ipoStartDate;
	private String ipoEndDate;
	private String productCreateDate;
	private String productEndDate;
	/**
	 * Amounts declared as Double can be null, unlike the int counters below. Code that unboxes one
	 * into a primitive double must check for null first, or a NullPointerException follows.
	 */
	private Double perponRecoAmt;
	private Double perponAddRecoAmt;
	private Double personMinInvest;
	/**
	 * This is the only amount in this group held as String while its siblings are Double. It is
	 * therefore compared with String.equals, so "100" and "100.00" count as different values even
	 * though they read the same numerically.
	 */
	private String personAddMinInvest;
	private Double orgRecoAmt;
	private Double orgAddRecoAmt;
	private Double organMinInvest;
	private Double organAddMinInvest;
	private String productStatus;
	private String buyStartDate;
	private String buyEndDate;
	/**
	 * Primitive int, so it can never be null and reads 0 until a setter runs; an unset value and
	 * an explicit 0 cannot be told apart. equals compares it with != and hashCode adds it
	 * unchanged.
	 */
	private int redCfmDays;
	private int payDays;
	private String productType;
	private String defaultDivMode;
	private String ccy;
	private Double productTotalLimit;
	private Double subBranchAvailLmt;
	private String productTerm;
	private String prodBussMode;
	/**
	 * Held as a primitive int, while the other flag-like fields are Strings. It therefore has no
	 * null state, defaults to 0, and enters the hash as its raw value rather than through a
	 * hashCode call.
	 */
	private int isBuyFlag;
	private String days;
	private Double personMaxRedAmt;
	private Double orgMaxRedAmt;
	private Double productWorth;
	private String fundHandleType;
	private String permDivChgFlag;
	/**
	 * Third and last int field. Like redCfmDays and payDays, it is compared by value and is 0 on a
	 * new instance.
	 */
	private int buyCfmDays;
	/**
	 * Double values are compared with Double.equals, which uses the bit pattern. As a result 0.0
	 * and -0.0 are unequal while NaN equals NaN, unlike the primitive == operator, which treats
	 * them the other way round.
	 */
	private Double sevenIncomeRate;
	private Double millIncomeRate;
	private String worthDate;
	private String cfmDate;
	private String preSelectFlag;
	private Double bigRedeemRate;
	private Double remainRedLot;
	/**
	 * The accessors for this field are named getPMinLot and setPMinLot. java.beans.Introspector
	 * therefore reports the property as "PMinLot", because a name whose first two letters are
	 * upper case is not decapitalized. That name differs from the field name, and any tool that
	 * matches properties to fields by name sees the difference.
	 */
	private Double pMinLot;
	private Double mMinLot;
	private String closingTime;
	private String redFlag;
	private String incomeNsrtDate;
	private String businessRate;
	private String saveProductFlag;
	private String ranOpenDate;
	private String ranEndDate;
	private Double redeemLimit;
	private String ranTransCloseTime;
	/**
	 * Same accessor naming as pMinLot: getPTimeRedeemLimit yields the bean property name
	 * "PTimeRedeemLimit" under Introspector rules. cTimeRedeemLimit below behaves the same way.
	 */
	private Double pTimeRedeemLimit;
	private Double cTimeRedeemLimit;
	private String transferFlag;
	private String ranTransOpenTime;
	private String productRegCode;
	private String productInvestTarget;
	private String remainQuotaScale;
	private String extendStartDate;
	private String extendEndDate;
	private String firstEstiTeller;
	private String lastChgUser;
	private String lastChgDt;
	private String isAgentFlag;
	/**
	 * Upper-case field names are kept as they stand in the accessor names, for example
	 * getIS_DUE_CUST. Introspector leaves such names unchanged, so the bean property is
	 * "IS_DUE_CUST", matching the field, and toString prints the same label.
	 */
	private String IS_DUE_CUST;
	private String QUERY_FIELD;
	private String IDENTIF_NO;
	private String IS_REDEEM;
	/**
	 * Growth and income rates from here on are held as String, so they are compared and hashed as
	 * text: "1.5" and "1.50" are different values to equals.
	 */
	private String dayGrowthRate;
	private String weekGrowthRate;
	private String thrdMoGrowthRate;
	private String sixMoGrowthRate;
	private String nineMoGrowthRate;
	private String yearGrowthRate;
	private String createGrowthRate;
	private String yearIncomeRate;
	private String priorityGrowthRate;
	private String doubRecordFlag;
	private String closeRealredeemFlag;
	private String financeStatus;
	private String monthGrowthRate;
	/**
	 * Last field, and therefore the last step of equals, hashCode and toString. A new field must
	 * be added to all three methods, or equal-looking objects will disagree, or equal objects will
	 * stop hashing alike.
	 */
	private String allowCustType;
	
	/**
	 * equals, hashCode and toString all read fields through getters rather than directly. A
	 * subclass that overrides a getter therefore changes how instances compare, hash and print.
	 */
	public String getProductId() {
		return productId;
	}
	public String getProductCode() {
		return productCode;
	}
	public String getListId() {
		return listId;
	}
	public String getRuleId() {
		return ruleId;
	}
	public String getSupplyCode() {
		return supplyCode;
	}
	public String getProductName() {
		return productName;
	}
	public String getProductRiskLevel() {
		return productRiskLevel;
	}
	public String getAllowCardType() {
		return allowCardType;
	}
	public String getIpoStartDate() {
		return ipoStartDate;
	}
	public String getIpoEndDate() {
		return ipoEndDate;
	}
	public String getProductCreateDate() {
		return productCreateDate;
	}
	public String getProductEndDate() {
		return productEndDate;
	}
	/**
	 * Returns the stored reference, which may be null. Callers doing arithmetic must null-check
	 * before unboxing.
	 */
	public Double getPerponRecoAmt() {
		return perponRecoAmt;
	}
	public Double getPerponAddRecoAmt() {
		return perponAddRecoAmt;
	}
	public Double getPersonMinInvest() {
		return personMinInvest;
	}
	/**
	 * Returns text, not a number, unlike the neighbouring Double amount getters. A caller needing
	 * a numeric value has to parse it, and parsing fails on null or on text that is not a number.
	 */
	public String getPersonAddMinInvest() {
		return personAddMinInvest;
	}
	public Double getOrgRecoAmt() {
		return orgRecoAmt;
	}
	public Double getOrgAddRecoAmt() {
		return orgAddRecoAmt;
	}
	public Double getOrganMinInvest() {
		return organMinInvest;
	}
	public Double getOrganAddMinInvest() {
		return organAddMinInvest;
	}
	public String getProductStatus() {
		return productStatus;
	}
	public String getBuyStartDate() {
		return buyStartDate;
	}
	public String getBuyEndDate() {
		return buyEndDate;
	}
	/**
	 * Returns 0 for an instance whose setter was never called, since the field is a primitive int
	 * with no null state.
	 */
	public int getRedCfmDays() {
		return redCfmDays;
	}
	public int getPayDays() {
		return payDays;
	}
	public String getProductType() {
		return productType;
	}
	public String getDefaultDivMode() {
		return defaultDivMode;
	}
	public String getCcy() {
		return ccy;
	}
	public Double getProductTotalLimit() {
		return productTotalLimit;
	}
	public Double getSubBranchAvailLmt() {
		return subBranchAvailLmt;
	}
	public String getProductTerm() {
		return productTerm;
	}
	public String getProdBussMode() {
		return prodBussMode;
	}
	/**
	 * Returns an int flag whose allowed values are not checked anywhere here; any int that was set
	 * comes back unchanged.
	 */
	public int getIsBuyFlag() {
		return isBuyFlag;
	}
	public String getDays() {
		return days;
	}
	public Double getPersonMaxRedAmt() {
		return personMaxRedAmt;
	}
	public Double getOrgMaxRedAmt() {
		return orgMaxRedAmt;
	}
	public Double getProductWorth() {
		return productWorth;
	}
	public String getFundHandleType() {
		return fundHandleType;
	}
	public String getPermDivChgFlag() {
		return permDivChgFlag;
	}
	public int getBuyCfmDays() {
		return buyCfmDays;
	}
	public Double getSevenIncomeRate() {
		return sevenIncomeRate;
	}
	public Double getMillIncomeRate() {
		return millIncomeRate;
	}
	public String getWorthDate() {
		return worthDate;
	}
	public String getCfmDate() {
		return cfmDate;
	}
	public String getPreSelectFlag() {
		return preSelectFlag;
	}
	public Double getBigRedeemRate() {
		return bigRedeemRate;
	}
	public Double getRemainRedLot() {
		return remainRedLot;
	}
	/**
	 * The accessor name capitalizes the second letter of the field name. Reflection-based tools
	 * following bean rules see the property "PMinLot" through this getter.
	 */
	public Double getPMinLot() {
		return pMinLot;
	}
	public Double getMMinLot() {
		return mMinLot;
	}
	public String getClosingTime() {
		return closingTime;
	}
	public String getRedFlag() {
		return redFlag;
	}
	public String getIncomeNsrtDate() {
		return incomeNsrtDate;
	}
	public String getBusinessRate() {
		return businessRate;
	}
	public String getSaveProductFlag() {
		return saveProductFlag;
	}
	public String getRanOpenDate() {
		return ranOpenDate;
	}
	public String getRanEndDate() {
		return ranEndDate;
	}
	public Double getRedeemLimit() {
		return redeemLimit;
	}
	public String getRanTransCloseTime() {
		return ranTransCloseTime;
	}
	/**
	 * Bean property name derived from this getter is "PTimeRedeemLimit", not the field name
	 * pTimeRedeemLimit.
	 */
	public Double getPTimeRedeemLimit() {
		return pTimeRedeemLimit;
	}
	public Double getCTimeRedeemLimit() {
		return cTimeRedeemLimit;
	}
	public String getTransferFlag() {
		return transferFlag;
	}
	public String getRanTransOpenTime() {
		return ranTransOpenTime;
	}
	public String getProductRegCode() {
		return productRegCode;
	}
	public String getProductInvestTarget() {
		return productInvestTarget;
	}
	public String getRemainQuotaScale() {
		return remainQuotaScale;
	}
	public String getExtendStartDate() {
		return extendStartDate;
	}
	public String getExtendEndDate() {
		return extendEndDate;
	}
	public String getFirstEstiTeller() {
		return firstEstiTeller;
	}
	public String getLastChgUser() {
		return lastChgUser;
	}
	public String getLastChgDt() {
		return lastChgDt;
	}
	public String getIsAgentFlag() {
		return isAgentFlag;
	}
	/**
	 * Accessor name keeps the field's upper-case spelling, so the bean property name is identical
	 * to the field name.
	 */
	public String getIS_DUE_CUST() {
		return IS_DUE_CUST;
	}
	public String getQUERY_FIELD() {
		return QUERY_FIELD;
	}
	public String getIDENTIF_NO() {
		return IDENTIF_NO;
	}
	public String getIS_REDEEM() {
		return IS_REDEEM;
	}
	public String getDayGrowthRate() {
		return dayGrowthRate;
	}
	public String getWeekGrowthRate() {
		return weekGrowthRate;
	}
	public String getThrdMoGrowthRate() {
		return thrdMoGrowthRate;
	}
	public String getSixMoGrowthRate() {
		return sixMoGrowthRate;
	}
	public String getNineMoGrowthRate() {
		return nineMoGrowthRate;
	}
	public String getYearGrowthRate() {
		return yearGrowthRate;
	}
	public String getCreateGrowthRate() {
		return createGrowthRate;
	}
	public String getYearIncomeRate() {
		return yearIncomeRate;
	}
	public String getPriorityGrowthRate() {
		return priorityGrowthRate;
	}
	public String getDoubRecordFlag() {
		return doubRecordFlag;
	}
	public String getCloseRealredeemFlag() {
		return closeRealredeemFlag;
	}
	public String getFinanceStatus() {
		return financeStatus;
	}
	public String getMonthGrowthRate() {
		return monthGrowthRate;
	}
	/**
	 * Last getter; it is read by the final step of equals and hashCode and by the last segment of
	 * toString.
	 */
	public String getAllowCustType() {
		return allowCustType;
	}
	/**
	 * Setters store the argument as given, with no null, range or format check. Calling any setter
	 * on an instance already held in a HashSet or used as a HashMap key changes its hash and makes
	 * it unreachable by lookup.
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProductRiskLevel(String productRiskLevel) {
		this.productRiskLevel = productRiskLevel;
	}
	public void setAllowCardType(String allowCardType) {
		this.allowCardType = allowCardType;
	}
	public void setIpoStartDate(String ipoStartDate) {
		this.ipoStartDate = ipoStartDate;
	}
	public void setIpoEndDate(String ipoEndDate) {
		this.ipoEndDate = ipoEndDate;
	}
	public void setProductCreateDate(String productCreateDate) {
		this.productCreateDate = productCreateDate;
	}
	public void setProductEndDate(String productEndDate) {
		this.productEndDate = productEndDate;
	}
	/**
	 * Accepts null, which equals later treats as matching only another null, and which hashCode
	 * counts as 43.
	 */
	public void setPerponRecoAmt(Double perponRecoAmt) {
		this.perponRecoAmt = perponRecoAmt;
	}
	public void setPerponAddRecoAmt(Double perponAddRecoAmt) {
		this.perponAddRecoAmt = perponAddRecoAmt;
	}
	public void setPersonMinInvest(Double personMinInvest) {
		this.personMinInvest = personMinInvest;
	}
	/**
	 * Stores text as-is. Whatever spelling is passed here is exactly what equals compares and what
	 * toString prints.
	 */
	public void setPersonAddMinInvest(String personAddMinInvest) {
		this.personAddMinInvest = personAddMinInvest;
	}
	public void setOrgRecoAmt(Double orgRecoAmt) {
		this.orgRecoAmt = orgRecoAmt;
	}
	public void setOrgAddRecoAmt(Double orgAddRecoAmt) {
		this.orgAddRecoAmt = orgAddRecoAmt;
	}
	public void setOrganMinInvest(Double organMinInvest) {
		this.organMinInvest = organMinInvest;
	}
	public void setOrganAddMinInvest(Double organAddMinInvest) {
		this.organAddMinInvest = organAddMinInvest;
	}
	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}
	public void setBuyStartDate(String buyStartDate) {
		this.buyStartDate = buyStartDate;
	}
	public void setBuyEndDate(String buyEndDate) {
		this.buyEndDate = buyEndDate;
	}
	/**
	 * No range check: negative or very large values are stored unchanged and enter the hash by
	 * plain int addition.
	 */
	public void setRedCfmDays(int redCfmDays) {
		this.redCfmDays = redCfmDays;
	}
	public void setPayDays(int payDays) {
		this.payDays = payDays;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public void setDefaultDivMode(String defaultDivMode) {
		this.defaultDivMode = defaultDivMode;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	public void setProductTotalLimit(Double productTotalLimit) {
		this.productTotalLimit = productTotalLimit;
	}
	public void setSubBranchAvailLmt(Double subBranchAvailLmt) {
		this.subBranchAvailLmt = subBranchAvailLmt;
	}
	public void setProductTerm(String productTerm) {
		this.productTerm = productTerm;
	}
	public void setProdBussMode(String prodBussMode) {
		this.prodBussMode = prodBussMode;
	}
	/**
	 * Any int is accepted; no value is rejected here.
	 */
	public void setIsBuyFlag(int isBuyFlag) {
		this.isBuyFlag = isBuyFlag;
	}
	public void setDays(String days) {
		this.days = days;
	}
	public void setPersonMaxRedAmt(Double personMaxRedAmt) {
		this.personMaxRedAmt = personMaxRedAmt;
	}
	public void setOrgMaxRedAmt(Double orgMaxRedAmt) {
		this.orgMaxRedAmt = orgMaxRedAmt;
	}
	public void setProductWorth(Double productWorth) {
		this.productWorth = productWorth;
	}
	public void setFundHandleType(String fundHandleType) {
		this.fundHandleType = fundHandleType;
	}
	public void setPermDivChgFlag(String permDivChgFlag) {
		this.permDivChgFlag = permDivChgFlag;
	}
	public void setBuyCfmDays(int buyCfmDays) {
		this.buyCfmDays = buyCfmDays;
	}
	public void setSevenIncomeRate(Double sevenIncomeRate) {
		this.sevenIncomeRate = sevenIncomeRate;
	}
	public void setMillIncomeRate(Double millIncomeRate) {
		this.millIncomeRate = millIncomeRate;
	}
	public void setWorthDate(String worthDate) {
		this.worthDate = worthDate;
	}
	public void setCfmDate(String cfmDate) {
		this.cfmDate = cfmDate;
	}
	public void setPreSelectFlag(String preSelectFlag) {
		this.preSelectFlag = preSelectFlag;
	}
	public void setBigRedeemRate(Double bigRedeemRate) {
		this.bigRedeemRate = bigRedeemRate;
	}
	public void setRemainRedLot(Double remainRedLot) {
		this.remainRedLot = remainRedLot;
	}
	/**
	 * Pairs with getPMinLot. A bean-based mapper writing the property "PMinLot" reaches the field
	 * pMinLot through this method.
	 */
	public void setPMinLot(Double pMinLot) {
		this.pMinLot = pMinLot;
	}
	public void setMMinLot(Double mMinLot) {
		this.mMinLot = mMinLot;
	}
	public void setClosingTime(String closingTime) {
		this.closingTime = closingTime;
	}
	public void setRedFlag(String redFlag) {
		this.redFlag = redFlag;
	}
	public void setIncomeNsrtDate(String incomeNsrtDate) {
		this.incomeNsrtDate = incomeNsrtDate;
	}
	public void setBusinessRate(String businessRate) {
		this.businessRate = businessRate;
	}
	public void setSaveProductFlag(String saveProductFlag) {
		this.saveProductFlag = saveProductFlag;
	}
	public void setRanOpenDate(String ranOpenDate) {
		this.ranOpenDate = ranOpenDate;
	}
	public void setRanEndDate(String ranEndDate) {
		this.ranEndDate = ranEndDate;
	}
	public void setRedeemLimit(Double redeemLimit) {
		this.redeemLimit = redeemLimit;
	}
	public void setRanTransCloseTime(String ranTransCloseTime) {
		this.ranTransCloseTime = ranTransCloseTime;
	}
	public void setPTimeRedeemLimit(Double pTimeRedeemLimit) {
		this.pTimeRedeemLimit = pTimeRedeemLimit;
	}
	public void setCTimeRedeemLimit(Double cTimeRedeemLimit) {
		this.cTimeRedeemLimit = cTimeRedeemLimit;
	}
	public void setTransferFlag(String transferFlag) {
		this.transferFlag = transferFlag;
	}
	public void setRanTransOpenTime(String ranTransOpenTime) {
		this.ranTransOpenTime = ranTransOpenTime;
	}
	public void setProductRegCode(String productRegCode) {
		this.productRegCode = productRegCode;
	}
	public void setProductInvestTarget(String productInvestTarget) {
		this.productInvestTarget = productInvestTarget;
	}
	public void setRemainQuotaScale(String remainQuotaScale) {
		this.remainQuotaScale = remainQuotaScale;
	}
	public void setExtendStartDate(String extendStartDate) {
		this.extendStartDate = extendStartDate;
	}
	public void setExtendEndDate(String extendEndDate) {
		this.extendEndDate = extendEndDate;
	}
	public void setFirstEstiTeller(String firstEstiTeller) {
		this.firstEstiTeller = firstEstiTeller;
	}
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	public void setIsAgentFlag(String isAgentFlag) {
		this.isAgentFlag = isAgentFlag;
	}
	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field; without it the parameter would just be assigned to itself.
	 */
	public void setIS_DUE_CUST(String IS_DUE_CUST) {
		this.IS_DUE_CUST = IS_DUE_CUST;
	}
	public void setQUERY_FIELD(String QUERY_FIELD) {
		this.QUERY_FIELD = QUERY_FIELD;
	}
	public void setIDENTIF_NO(String IDENTIF_NO) {
		this.IDENTIF_NO = IDENTIF_NO;
	}
	public void setIS_REDEEM(String IS_REDEEM) {
		this.IS_REDEEM = IS_REDEEM;
	}
	public void setDayGrowthRate(String dayGrowthRate) {
		this.dayGrowthRate = dayGrowthRate;
	}
	public void setWeekGrowthRate(String weekGrowthRate) {
		this.weekGrowthRate = weekGrowthRate;
	}
	public void setThrdMoGrowthRate(String thrdMoGrowthRate) {
		this.thrdMoGrowthRate = thrdMoGrowthRate;
	}
	public void setSixMoGrowthRate(String sixMoGrowthRate) {
		this.sixMoGrowthRate = sixMoGrowthRate;
	}
	public void setNineMoGrowthRate(String nineMoGrowthRate) {
		this.nineMoGrowthRate = nineMoGrowthRate;
	}
	public void setYearGrowthRate(String yearGrowthRate) {
		this.yearGrowthRate = yearGrowthRate;
	}
	public void setCreateGrowthRate(String createGrowthRate) {
		this.createGrowthRate = createGrowthRate;
	}
	public void setYearIncomeRate(String yearIncomeRate) {
		this.yearIncomeRate = yearIncomeRate;
	}
	public void setPriorityGrowthRate(String priorityGrowthRate) {
		this.priorityGrowthRate = priorityGrowthRate;
	}
	public void setDoubRecordFlag(String doubRecordFlag) {
		this.doubRecordFlag = doubRecordFlag;
	}
	public void setCloseRealredeemFlag(String closeRealredeemFlag) {
		this.closeRealredeemFlag = closeRealredeemFlag;
	}
	public void setFinanceStatus(String financeStatus) {
		this.financeStatus = financeStatus;
	}
	public void setMonthGrowthRate(String monthGrowthRate) {
		this.monthGrowthRate = monthGrowthRate;
	}
	public void setAllowCustType(String allowCustType) {
		// Last setter. Like the others, it replaces the stored reference and returns nothing, so
		// chained calls are not possible.
		this.allowCustType = allowCustType;
	}
	/**
	 * Compares field by field through the getters in declaration order and returns false at the
	 * first difference, so the cost depends on how early two records differ. Object fields use a
	 * null-safe comparison and int fields use !=. Example: two fresh instances differ only in
	 * productCode, "A" versus "B". The identity, type and canEqual checks pass, productId is null
	 * on both sides and matches, then productCode fails and false is returned without reading
	 * later fields.
	 */
	@Override
	public boolean equals(Object o) {
		// A reference to the same object is equal to itself, which skips every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without any null check
		// of its own.
		if (!(o instanceof ChanProductInfoVo)) return false;
		// The cast is safe only because the instanceof test just above passed.
		ChanProductInfoVo other = (ChanProductInfoVo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then rejects a plain instance in both directions, keeping equals
		// symmetric. Without the check, a.equals(b) could be true while b.equals(a) is false.
		if (!other.canEqual(this)) return false;
		Object this$productId = this.getProductId();
		Object other$productId = other.getProductId();
		// Null-safe rule: when this side is null, the fields match only if the other side is also
		// null; otherwise String.equals decides. Example: null against null passes, null against
		// "X" fails, and "X" against null fails because "X".equals(null) is false.
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		Object this$productCode = this.getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$listId = this.getListId();
		Object other$listId = other.getListId();
		if (this$listId == null ? other$listId != null : !this$listId.equals(other$listId)) return false;
		Object this$ruleId = this.getRuleId();
		Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		Object this$supplyCode = this.getSupplyCode();
		Object other$supplyCode = other.getSupplyCode();
		if (this$supplyCode == null ? other$supplyCode != null : !this$supplyCode.equals(other$supplyCode))
			return false;
		Object this$productName = this.getProductName();
		Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$productRiskLevel = this.getProductRiskLevel();
		Object other$productRiskLevel = other.getProductRiskLevel();
		if (this$productRiskLevel == null ? other$productRiskLevel != null : !this$productRiskLevel.equals(other$productRiskLevel))
			return false;
		Object this$allowCardType = this.getAllowCardType();
		Object other$allowCardType = other.getAllowCardType();
		if (this$allowCardType == null ? other$allowCardType != null : !this$allowCardType.equals(other$allowCardType))
			return false;
		Object this$ipoStartDate = this.getIpoStartDate();
		Object other$ipoStartDate = other.getIpoStartDate();
		if (this$ipoStartDate == null ? other$ipoStartDate != null : !this$ipoStartDate.equals(other$ipoStartDate))
			return false;
		Object this$ipoEndDate = this.getIpoEndDate();
		Object other$ipoEndDate = other.getIpoEndDate();
		if (this$ipoEndDate == null ? other$ipoEndDate != null : !this$ipoEndDate.equals(other$ipoEndDate))
			return false;
		Object this$productCreateDate = this.getProductCreateDate();
		Object other$productCreateDate = other.getProductCreateDate();
		if (this$productCreateDate == null ? other$productCreateDate != null : !this$productCreateDate.equals(other$productCreateDate))
			return false;
		Object this$productEndDate = this.getProductEndDate();
		Object other$productEndDate = other.getProductEndDate();
		if (this$productEndDate == null ? other$productEndDate != null : !this$productEndDate.equals(other$productEndDate))
			return false;
		Object this$perponRecoAmt = this.getPerponRecoAmt();
		Object other$perponRecoAmt = other.getPerponRecoAmt();
		// Double amounts go through Double.equals, so 100.0 equals 100.0, but 0.0 does not equal
		// -0.0, and a NaN on both sides counts as equal.
		if (this$perponRecoAmt == null ? other$perponRecoAmt != null : !this$perponRecoAmt.equals(other$perponRecoAmt))
			return false;
		Object this$perponAddRecoAmt = this.getPerponAddRecoAmt();
		Object other$perponAddRecoAmt = other.getPerponAddRecoAmt();
		if (this$perponAddRecoAmt == null ? other$perponAddRecoAmt != null : !this$perponAddRecoAmt.equals(other$perponAddRecoAmt))
			return false;
		Object this$personMinInvest = this.getPersonMinInvest();
		Object other$personMinInvest = other.getPersonMinInvest();
		if (this$personMinInvest == null ? other$personMinInvest != null : !this$personMinInvest.equals(other$personMinInvest))
			return false;
		Object this$personAddMinInvest = this.getPersonAddMinInvest();
		Object other$personAddMinInvest = other.getPersonAddMinInvest();
		// This amount is compared as text because the field is a String: "50" and "50.0" make two
		// records unequal.
		if (this$personAddMinInvest == null ? other$personAddMinInvest != null : !this$personAddMinInvest.equals(other$personAddMinInvest))
			return false;
		Object this$orgRecoAmt = this.getOrgRecoAmt();
		Object other$orgRecoAmt = other.getOrgRecoAmt();
		if (this$orgRecoAmt == null ? other$orgRecoAmt != null : !this$orgRecoAmt.equals(other$orgRecoAmt))
			return false;
		Object this$orgAddRecoAmt = this.getOrgAddRecoAmt();
		Object other$orgAddRecoAmt = other.getOrgAddRecoAmt();
		if (this$orgAddRecoAmt == null ? other$orgAddRecoAmt != null : !this$orgAddRecoAmt.equals(other$orgAddRecoAmt))
			return false;
		Object this$organMinInvest = this.getOrganMinInvest();
		Object other$organMinInvest = other.getOrganMinInvest();
		if (this$organMinInvest == null ? other$organMinInvest != null : !this$organMinInvest.equals(other$organMinInvest))
			return false;
		Object this$organAddMinInvest = this.getOrganAddMinInvest();
		Object other$organAddMinInvest = other.getOrganAddMinInvest();
		if (this$organAddMinInvest == null ? other$organAddMinInvest != null : !this$organAddMinInvest.equals(other$organAddMinInvest))
			return false;
		Object this$productStatus = this.getProductStatus();
		Object other$productStatus = other.getProductStatus();
		if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus))
			return false;
		Object this$buyStartDate = this.getBuyStartDate();
		Object other$buyStartDate = other.getBuyStartDate();
		if (this$buyStartDate == null ? other$buyStartDate != null : !this$buyStartDate.equals(other$buyStartDate))
			return false;
		Object this$buyEndDate = this.getBuyEndDate();
		Object other$buyEndDate = other.getBuyEndDate();
		if (this$buyEndDate == null ? other$buyEndDate != null : !this$buyEndDate.equals(other$buyEndDate))
			return false;
		// Primitive ints cannot be null, so they are compared directly with no null branch. A
		// default 0 on one side and 0 set explicitly on the other are equal.
		if (this.getRedCfmDays() != other.getRedCfmDays()) return false;
		// Same direct int comparison as the line above.
		if (this.getPayDays() != other.getPayDays()) return false;
		Object this$productType = this.getProductType();
		Object other$productType = other.getProductType();
		if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
			return false;
		Object this$defaultDivMode = this.getDefaultDivMode();
		Object other$defaultDivMode = other.getDefaultDivMode();
		if (this$defaultDivMode == null ? other$defaultDivMode != null : !this$defaultDivMode.equals(other$defaultDivMode))
			return false;
		Object this$ccy = this.getCcy();
		Object other$ccy = other.getCcy();
		if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
		Object this$productTotalLimit = this.getProductTotalLimit();
		Object other$productTotalLimit = other.getProductTotalLimit();
		if (this$productTotalLimit == null ? other$productTotalLimit != null : !this$productTotalLimit.equals(other$productTotalLimit))
			return false;
		Object this$subBranchAvailLmt = this.getSubBranchAvailLmt();
		Object other$subBranchAvailLmt = other.getSubBranchAvailLmt();
		if (this$subBranchAvailLmt == null ? other$subBranchAvailLmt != null : !this$subBranchAvailLmt.equals(other$subBranchAvailLmt))
			return false;
		Object this$productTerm = this.getProductTerm();
		Object other$productTerm = other.getProductTerm();
		if (this$productTerm == null ? other$productTerm != null : !this$productTerm.equals(other$productTerm))
			return false;
		Object this$prodBussMode = this.getProdBussMode();
		Object other$prodBussMode = other.getProdBussMode();
		if (this$prodBussMode == null ? other$prodBussMode != null : !this$prodBussMode.equals(other$prodBussMode))
			return false;
		// The int flag is compared like the day counts: plain value comparison, no null branch.
		if (this.getIsBuyFlag() != other.getIsBuyFlag()) return false;
		Object this$days = this.getDays();
		Object other$days = other.getDays();
		if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
		Object this$personMaxRedAmt = this.getPersonMaxRedAmt();
		Object other$personMaxRedAmt = other.getPersonMaxRedAmt();
		if (this$personMaxRedAmt == null ? other$personMaxRedAmt != null : !this$personMaxRedAmt.equals(other$personMaxRedAmt))
			return false;
		Object this$orgMaxRedAmt = this.getOrgMaxRedAmt();
		Object other$orgMaxRedAmt = other.getOrgMaxRedAmt();
		if (this$orgMaxRedAmt == null ? other$orgMaxRedAmt != null : !this$orgMaxRedAmt.equals(other$orgMaxRedAmt))
			return false;
		Object this$productWorth = this.getProductWorth();
		Object other$productWorth = other.getProductWorth();
		if (this$productWorth == null ? other$productWorth != null : !this$productWorth.equals(other$productWorth))
			return false;
		Object this$fundHandleType = this.getFundHandleType();
		Object other$fundHandleType = other.getFundHandleType();
		if (this$fundHandleType == null ? other$fundHandleType != null : !this$fundHandleType.equals(other$fundHandleType))
			return false;
		Object this$permDivChgFlag = this.getPermDivChgFlag();
		Object other$permDivChgFlag = other.getPermDivChgFlag();
		if (this$permDivChgFlag == null ? other$permDivChgFlag != null : !this$permDivChgFlag.equals(other$permDivChgFlag))
			return false;
		// buyCfmDays is the last int field compared; every remaining check is a null-safe object
		// comparison.
		if (this.getBuyCfmDays() != other.getBuyCfmDays()) return false;
		Object this$sevenIncomeRate = this.getSevenIncomeRate();
		Object other$sevenIncomeRate = other.getSevenIncomeRate();
		// Rate fields declared as Double follow the bit-pattern rule of Double.equals described
		// for the amounts.
		if (this$sevenIncomeRate == null ? other$sevenIncomeRate != null : !this$sevenIncomeRate.equals(other$sevenIncomeRate))
			return false;
		Object this$millIncomeRate = this.getMillIncomeRate();
		Object other$millIncomeRate = other.getMillIncomeRate();
		if (this$millIncomeRate == null ? other$millIncomeRate != null : !this$millIncomeRate.equals(other$millIncomeRate))
			return false;
		Object this$worthDate = this.getWorthDate();
		Object other$worthDate = other.getWorthDate();
		if (this$worthDate == null ? other$worthDate != null : !this$worthDate.equals(other$worthDate)) return false;
		Object this$cfmDate = this.getCfmDate();
		Object other$cfmDate = other.getCfmDate();
		if (this$cfmDate == null ? other$cfmDate != null : !this$cfmDate.equals(other$cfmDate)) return false;
		Object this$preSelectFlag = this.getPreSelectFlag();
		Object other$preSelectFlag = other.getPreSelectFlag();
		if (this$preSelectFlag == null ? other$preSelectFlag != null : !this$preSelectFlag.equals(other$preSelectFlag))
			return false;
		Object this$bigRedeemRate = this.getBigRedeemRate();
		Object other$bigRedeemRate = other.getBigRedeemRate();
		if (this$bigRedeemRate == null ? other$bigRedeemRate != null : !this$bigRedeemRate.equals(other$bigRedeemRate))
			return false;
		Object this$remainRedLot = this.getRemainRedLot();
		Object other$remainRedLot = other.getRemainRedLot();
		if (this$remainRedLot == null ? other$remainRedLot != null : !this$remainRedLot.equals(other$remainRedLot))
			return false;
		Object this$pMinLot = this.getPMinLot();
		Object other$pMinLot = other.getPMinLot();
		// Compared through getPMinLot, so a subclass overriding that getter changes this check.
		if (this$pMinLot == null ? other$pMinLot != null : !this$pMinLot.equals(other$pMinLot)) return false;
		Object this$mMinLot = this.getMMinLot();
		Object other$mMinLot = other.getMMinLot();
		if (this$mMinLot == null ? other$mMinLot != null : !this$mMinLot.equals(other$mMinLot)) return false;
		Object this$closingTime = this.getClosingTime();
		Object other$closingTime = other.getClosingTime();
		if (this$closingTime == null ? other$closingTime != null : !this$closingTime.equals(other$closingTime))
			return false;
		Object this$redFlag = this.getRedFlag();
		Object other$redFlag = other.getRedFlag();
		if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) return false;
		Object this$incomeNsrtDate = this.getIncomeNsrtDate();
		Object other$incomeNsrtDate = other.getIncomeNsrtDate();
		if (this$incomeNsrtDate == null ? other$incomeNsrtDate != null : !this$incomeNsrtDate.equals(other$incomeNsrtDate))
			return false;
		Object this$businessRate = this.getBusinessRate();
		Object other$businessRate = other.getBusinessRate();
		if (this$businessRate == null ? other$businessRate != null : !this$businessRate.equals(other$businessRate))
			return false;
		Object this$saveProductFlag = this.getSaveProductFlag();
		Object other$saveProductFlag = other.getSaveProductFlag();
		if (this$saveProductFlag == null ? other$saveProductFlag != null : !this$saveProductFlag.equals(other$saveProductFlag))
			return false;
		Object this$ranOpenDate = this.getRanOpenDate();
		Object other$ranOpenDate = other.getRanOpenDate();
		if (this$ranOpenDate == null ? other$ranOpenDate != null : !this$ranOpenDate.equals(other$ranOpenDate))
			return false;
		Object this$ranEndDate = this.getRanEndDate();
		Object other$ranEndDate = other.getRanEndDate();
		if (this$ranEndDate == null ? other$ranEndDate != null : !this$ranEndDate.equals(other$ranEndDate))
			return false;
		Object this$redeemLimit = this.getRedeemLimit();
		Object other$redeemLimit = other.getRedeemLimit();
		if (this$redeemLimit == null ? other$redeemLimit != null : !this$redeemLimit.equals(other$redeemLimit))
			return false;
		Object this$ranTransCloseTime = this.getRanTransCloseTime();
		Object other$ranTransCloseTime = other.getRanTransCloseTime();
		if (this$ranTransCloseTime == null ? other$ranTransCloseTime != null : !this$ranTransCloseTime.equals(other$ranTransCloseTime))
			return false;
		Object this$pTimeRedeemLimit = this.getPTimeRedeemLimit();
		Object other$pTimeRedeemLimit = other.getPTimeRedeemLimit();
		if (this$pTimeRedeemLimit == null ? other$pTimeRedeemLimit != null : !this$pTimeRedeemLimit.equals(other$pTimeRedeemLimit))
			return false;
		Object this$cTimeRedeemLimit = this.getCTimeRedeemLimit();
		Object other$cTimeRedeemLimit = other.getCTimeRedeemLimit();
		if (this$cTimeRedeemLimit == null ? other$cTimeRedeemLimit != null : !this$cTimeRedeemLimit.equals(other$cTimeRedeemLimit))
			return false;
		Object this$transferFlag = this.getTransferFlag();
		Object other$transferFlag = other.getTransferFlag();
		if (this$transferFlag == null ? other$transferFlag != null : !this$transferFlag.equals(other$transferFlag))
			return false;
		Object this$ranTransOpenTime = this.getRanTransOpenTime();
		Object other$ranTransOpenTime = other.getRanTransOpenTime();
		if (this$ranTransOpenTime == null ? other$ranTransOpenTime != null : !this$ranTransOpenTime.equals(other$ranTransOpenTime))
			return false;
		Object this$productRegCode = this.getProductRegCode();
		Object other$productRegCode = other.getProductRegCode();
		if (this$productRegCode == null ? other$productRegCode != null : !this$productRegCode.equals(other$productRegCode))
			return false;
		Object this$productInvestTarget = this.getProductInvestTarget();
		Object other$productInvestTarget = other.getProductInvestTarget();
		if (this$productInvestTarget == null ? other$productInvestTarget != null : !this$productInvestTarget.equals(other$productInvestTarget))
			return false;
		Object this$remainQuotaScale = this.getRemainQuotaScale();
		Object other$remainQuotaScale = other.getRemainQuotaScale();
		if (this$remainQuotaScale == null ? other$remainQuotaScale != null : !this$remainQuotaScale.equals(other$remainQuotaScale))
			return false;
		Object this$extendStartDate = this.getExtendStartDate();
		Object other$extendStartDate = other.getExtendStartDate();
		if (this$extendStartDate == null ? other$extendStartDate != null : !this$extendStartDate.equals(other$extendStartDate))
			return false;
		Object this$extendEndDate = this.getExtendEndDate();
		Object other$extendEndDate = other.getExtendEndDate();
		if (this$extendEndDate == null ? other$extendEndDate != null : !this$extendEndDate.equals(other$extendEndDate))
			return false;
		Object this$firstEstiTeller = this.getFirstEstiTeller();
		Object other$firstEstiTeller = other.getFirstEstiTeller();
		if (this$firstEstiTeller == null ? other$firstEstiTeller != null : !this$firstEstiTeller.equals(other$firstEstiTeller))
			return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
			return false;
		Object this$isAgentFlag = this.getIsAgentFlag();
		Object other$isAgentFlag = other.getIsAgentFlag();
		if (this$isAgentFlag == null ? other$isAgentFlag != null : !this$isAgentFlag.equals(other$isAgentFlag))
			return false;
		Object this$IS_DUE_CUST = this.getIS_DUE_CUST();
		Object other$IS_DUE_CUST = other.getIS_DUE_CUST();
		// The upper-case fields are compared exactly like the others, through their getters, with
		// the same null rule.
		if (this$IS_DUE_CUST == null ? other$IS_DUE_CUST != null : !this$IS_DUE_CUST.equals(other$IS_DUE_CUST))
			return false;
		Object this$QUERY_FIELD = this.getQUERY_FIELD();
		Object other$QUERY_FIELD = other.getQUERY_FIELD();
		if (this$QUERY_FIELD == null ? other$QUERY_FIELD != null : !this$QUERY_FIELD.equals(other$QUERY_FIELD)) return false;
		Object this$IDENTIF_NO = this.getIDENTIF_NO();
		Object other$IDENTIF_NO = other.getIDENTIF_NO();
		if (this$IDENTIF_NO == null ? other$IDENTIF_NO != null : !this$IDENTIF_NO.equals(other$IDENTIF_NO))
			return false;
		Object this$IS_REDEEM = this.getIS_REDEEM();
		Object other$IS_REDEEM = other.getIS_REDEEM();
		if (this$IS_REDEEM == null ? other$IS_REDEEM != null : !this$IS_REDEEM.equals(other$IS_REDEEM)) return false;
		Object this$dayGrowthRate = this.getDayGrowthRate();
		Object other$dayGrowthRate = other.getDayGrowthRate();
		// String growth rates are compared as text, so "0.10" and "0.1" make records unequal.
		if (this$dayGrowthRate == null ? other$dayGrowthRate != null : !this$dayGrowthRate.equals(other$dayGrowthRate))
			return false;
		Object this$weekGrowthRate = this.getWeekGrowthRate();
		Object other$weekGrowthRate = other.getWeekGrowthRate();
		if (this$weekGrowthRate == null ? other$weekGrowthRate != null : !this$weekGrowthRate.equals(other$weekGrowthRate))
			return false;
		Object this$thrdMoGrowthRate = this.getThrdMoGrowthRate();
		Object other$thrdMoGrowthRate = other.getThrdMoGrowthRate();
		if (this$thrdMoGrowthRate == null ? other$thrdMoGrowthRate != null : !this$thrdMoGrowthRate.equals(other$thrdMoGrowthRate))
			return false;
		Object this$sixMoGrowthRate = this.getSixMoGrowthRate();
		Object other$sixMoGrowthRate = other.getSixMoGrowthRate();
		if (this$sixMoGrowthRate == null ? other$sixMoGrowthRate != null : !this$sixMoGrowthRate.equals(other$sixMoGrowthRate))
			return false;
		Object this$nineMoGrowthRate = this.getNineMoGrowthRate();
		Object other$nineMoGrowthRate = other.getNineMoGrowthRate();
		if (this$nineMoGrowthRate == null ? other$nineMoGrowthRate != null : !this$nineMoGrowthRate.equals(other$nineMoGrowthRate))
			return false;
		Object this$yearGrowthRate = this.getYearGrowthRate();
		Object other$yearGrowthRate = other.getYearGrowthRate();
		if (this$yearGrowthRate == null ? other$yearGrowthRate != null : !this$yearGrowthRate.equals(other$yearGrowthRate))
			return false;
		Object this$createGrowthRate = this.getCreateGrowthRate();
		Object other$createGrowthRate = other.getCreateGrowthRate();
		if (this$createGrowthRate == null ? other$createGrowthRate != null : !this$createGrowthRate.equals(other$createGrowthRate))
			return false;
		Object this$yearIncomeRate = this.getYearIncomeRate();
		Object other$yearIncomeRate = other.getYearIncomeRate();
		if (this$yearIncomeRate == null ? other$yearIncomeRate != null : !this$yearIncomeRate.equals(other$yearIncomeRate))
			return false;
		Object this$priorityGrowthRate = this.getPriorityGrowthRate();
		Object other$priorityGrowthRate = other.getPriorityGrowthRate();
		if (this$priorityGrowthRate == null ? other$priorityGrowthRate != null : !this$priorityGrowthRate.equals(other$priorityGrowthRate))
			return false;
		Object this$doubRecordFlag = this.getDoubRecordFlag();
		Object other$doubRecordFlag = other.getDoubRecordFlag();
		if (this$doubRecordFlag == null ? other$doubRecordFlag != null : !this$doubRecordFlag.equals(other$doubRecordFlag))
			return false;
		Object this$closeRealredeemFlag = this.getCloseRealredeemFlag();
		Object other$closeRealredeemFlag = other.getCloseRealredeemFlag();
		if (this$closeRealredeemFlag == null ? other$closeRealredeemFlag != null : !this$closeRealredeemFlag.equals(other$closeRealredeemFlag))
			return false;
		Object this$financeStatus = this.getFinanceStatus();
		Object other$financeStatus = other.getFinanceStatus();
		if (this$financeStatus == null ? other$financeStatus != null : !this$financeStatus.equals(other$financeStatus))
			return false;
		Object this$monthGrowthRate = this.getMonthGrowthRate();
		Object other$monthGrowthRate = other.getMonthGrowthRate();
		if (this$monthGrowthRate == null ? other$monthGrowthRate != null : !this$monthGrowthRate.equals(other$monthGrowthRate))
			return false;
		Object this$allowCustType = this.getAllowCustType();
		Object other$allowCustType = other.getAllowCustType();
		// Final field check; reaching the next line means every field matched.
		if (this$allowCustType == null ? other$allowCustType != null : !this$allowCustType.equals(other$allowCustType))
			return false;
		// Reached only when identity, type, canEqual and every field check have all passed.
		return true;
	}
	
	/**
	 * Accepts any ChanProductInfoVo, including a subclass. Overriding it in a subclass to accept
	 * only that subclass, together with the check in equals, is what keeps equality symmetric
	 * between a parent and a child instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanProductInfoVo;
	}
	
	/**
	 * Mixes the same fields that equals compares, read through the same getters and in the same
	 * order. This is what guarantees that equal instances hash alike. Any field added to equals
	 * must also be added here, and the reverse is also needed to avoid needless collisions.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's
		// contribution, so the position of a value matters: swapping two field values usually
		// changes the hash.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps leading fields that contribute nothing from vanishing
		// from the result.
		int result = 1;
		Object $productId = this.getProductId();
		// A null field contributes the constant 43 instead of calling hashCode, which would throw.
		// Example for a fresh instance: result starts at 1, null productId gives 1 * 59 + 43 =
		// 102, and null productCode then gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $listId = this.getListId();
		result = result * PRIME + ($listId == null ? 43 : $listId.hashCode());
		Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		Object $supplyCode = this.getSupplyCode();
		result = result * PRIME + ($supplyCode == null ? 43 : $supplyCode.hashCode());
		Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $productRiskLevel = this.getProductRiskLevel();
		result = result * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
		Object $allowCardType = this.getAllowCardType();
		result = result * PRIME + ($allowCardType == null ? 43 : $allowCardType.hashCode());
		Object $ipoStartDate = this.getIpoStartDate();
		result = result * PRIME + ($ipoStartDate == null ? 43 : $ipoStartDate.hashCode());
		Object $ipoEndDate = this.getIpoEndDate();
		result = result * PRIME + ($ipoEndDate == null ? 43 : $ipoEndDate.hashCode());
		Object $productCreateDate = this.getProductCreateDate();
		result = result * PRIME + ($productCreateDate == null ? 43 : $productCreateDate.hashCode());
		Object $productEndDate = this.getProductEndDate();
		result = result * PRIME + ($productEndDate == null ? 43 : $productEndDate.hashCode());
		Object $perponRecoAmt = this.getPerponRecoAmt();
		// A Double contributes Double.hashCode, which folds the upper and lower 32 bits of its bit
		// pattern together. This matches the bit-based Double.equals used in equals, so 0.0 and
		// -0.0 may hash differently, just as they compare unequal.
		result = result * PRIME + ($perponRecoAmt == null ? 43 : $perponRecoAmt.hashCode());
		Object $perponAddRecoAmt = this.getPerponAddRecoAmt();
		result = result * PRIME + ($perponAddRecoAmt == null ? 43 : $perponAddRecoAmt.hashCode());
		Object $personMinInvest = this.getPersonMinInvest();
		result = result * PRIME + ($personMinInvest == null ? 43 : $personMinInvest.hashCode());
		Object $personAddMinInvest = this.getPersonAddMinInvest();
		// This field is a String, so its contribution is String.hashCode of the text. "100" and
		// "100.00" therefore hash differently, in line with equals treating them as different.
		result = result * PRIME + ($personAddMinInvest == null ? 43 : $personAddMinInvest.hashCode());
		Object $orgRecoAmt = this.getOrgRecoAmt();
		result = result * PRIME + ($orgRecoAmt == null ? 43 : $orgRecoAmt.hashCode());
		Object $orgAddRecoAmt = this.getOrgAddRecoAmt();
		result = result * PRIME + ($orgAddRecoAmt == null ? 43 : $orgAddRecoAmt.hashCode());
		Object $organMinInvest = this.getOrganMinInvest();
		result = result * PRIME + ($organMinInvest == null ? 43 : $organMinInvest.hashCode());
		Object $organAddMinInvest = this.getOrganAddMinInvest();
		result = result * PRIME + ($organAddMinInvest == null ? 43 : $organAddMinInvest.hashCode());
		Object $productStatus = this.getProductStatus();
		result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
		Object $buyStartDate = this.getBuyStartDate();
		result = result * PRIME + ($buyStartDate == null ? 43 : $buyStartDate.hashCode());
		Object $buyEndDate = this.getBuyEndDate();
		result = result * PRIME + ($buyEndDate == null ? 43 : $buyEndDate.hashCode());
		// An int field is added directly as its value, not boxed and hashed. Example: with a
		// running result of 6061 and redCfmDays of 3, the next result is 6061 * 59 + 3 = 357602.
		// Multiplication wraps silently on int overflow, which is expected here and harmless for
		// hashing.
		result = result * PRIME + this.getRedCfmDays();
		// payDays is added the same way; a default 0 contributes only the multiplication by 59.
		result = result * PRIME + this.getPayDays();
		Object $productType = this.getProductType();
		result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
		Object $defaultDivMode = this.getDefaultDivMode();
		result = result * PRIME + ($defaultDivMode == null ? 43 : $defaultDivMode.hashCode());
		Object $ccy = this.getCcy();
		result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
		Object $productTotalLimit = this.getProductTotalLimit();
		result = result * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
		Object $subBranchAvailLmt = this.getSubBranchAvailLmt();
		result = result * PRIME + ($subBranchAvailLmt == null ? 43 : $subBranchAvailLmt.hashCode());
		Object $productTerm = this.getProductTerm();
		result = result * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
		Object $prodBussMode = this.getProdBussMode();
		result = result * PRIME + ($prodBussMode == null ? 43 : $prodBussMode.hashCode());
		// The int flag is added directly, so two instances differing only in this flag usually
		// land in different hash buckets.
		result = result * PRIME + this.getIsBuyFlag();
		Object $days = this.getDays();
		result = result * PRIME + ($days == null ? 43 : $days.hashCode());
		Object $personMaxRedAmt = this.getPersonMaxRedAmt();
		result = result * PRIME + ($personMaxRedAmt == null ? 43 : $personMaxRedAmt.hashCode());
		Object $orgMaxRedAmt = this.getOrgMaxRedAmt();
		result = result * PRIME + ($orgMaxRedAmt == null ? 43 : $orgMaxRedAmt.hashCode());
		Object $productWorth = this.getProductWorth();
		result = result * PRIME + ($productWorth == null ? 43 : $productWorth.hashCode());
		Object $fundHandleType = this.getFundHandleType();
		result = result * PRIME + ($fundHandleType == null ? 43 : $fundHandleType.hashCode());
		Object $permDivChgFlag = this.getPermDivChgFlag();
		result = result * PRIME + ($permDivChgFlag == null ? 43 : $permDivChgFlag.hashCode());
		// Last int contribution; all later steps use the null-or-hashCode pattern.
		result = result * PRIME + this.getBuyCfmDays();
		Object $sevenIncomeRate = this.getSevenIncomeRate();
		result = result * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
		Object $millIncomeRate = this.getMillIncomeRate();
		result = result * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
		Object $worthDate = this.getWorthDate();
		result = result * PRIME + ($worthDate == null ? 43 : $worthDate.hashCode());
		Object $cfmDate = this.getCfmDate();
		result = result * PRIME + ($cfmDate == null ? 43 : $cfmDate.hashCode());
		Object $preSelectFlag = this.getPreSelectFlag();
		result = result * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
		Object $bigRedeemRate = this.getBigRedeemRate();
		result = result * PRIME + ($bigRedeemRate == null ? 43 : $bigRedeemRate.hashCode());
		Object $remainRedLot = this.getRemainRedLot();
		result = result * PRIME + ($remainRedLot == null ? 43 : $remainRedLot.hashCode());
		Object $pMinLot = this.getPMinLot();
		// Read through getPMinLot, matching the getter equals uses for the same field.
		result = result * PRIME + ($pMinLot == null ? 43 : $pMinLot.hashCode());
		Object $mMinLot = this.getMMinLot();
		result = result * PRIME + ($mMinLot == null ? 43 : $mMinLot.hashCode());
		Object $closingTime = this.getClosingTime();
		result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
		Object $redFlag = this.getRedFlag();
		result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
		Object $incomeNsrtDate = this.getIncomeNsrtDate();
		result = result * PRIME + ($incomeNsrtDate == null ? 43 : $incomeNsrtDate.hashCode());
		Object $businessRate = this.getBusinessRate();
		result = result * PRIME + ($businessRate == null ? 43 : $businessRate.hashCode());
		Object $saveProductFlag = this.getSaveProductFlag();
		result = result * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
		Object $ranOpenDate = this.getRanOpenDate();
		result = result * PRIME + ($ranOpenDate == null ? 43 : $ranOpenDate.hashCode());
		Object $ranEndDate = this.getRanEndDate();
		result = result * PRIME + ($ranEndDate == null ? 43 : $ranEndDate.hashCode());
		Object $redeemLimit = this.getRedeemLimit();
		result = result * PRIME + ($redeemLimit == null ? 43 : $redeemLimit.hashCode());
		Object $ranTransCloseTime = this.getRanTransCloseTime();
		result = result * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
		Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
		result = result * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
		Object $cTimeRedeemLimit = this.getCTimeRedeemLimit();
		result = result * PRIME + ($cTimeRedeemLimit == null ? 43 : $cTimeRedeemLimit.hashCode());
		Object $transferFlag = this.getTransferFlag();
		result = result * PRIME + ($transferFlag == null ? 43 : $transferFlag.hashCode());
		Object $ranTransOpenTime = this.getRanTransOpenTime();
		result = result * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
		Object $productRegCode = this.getProductRegCode();
		result = result * PRIME + ($productRegCode == null ? 43 : $productRegCode.hashCode());
		Object $productInvestTarget = this.getProductInvestTarget();
		result = result * PRIME + ($productInvestTarget == null ? 43 : $productInvestTarget.hashCode());
		Object $remainQuotaScale = this.getRemainQuotaScale();
		result = result * PRIME + ($remainQuotaScale == null ? 43 : $remainQuotaScale.hashCode());
		Object $extendStartDate = this.getExtendStartDate();
		result = result * PRIME + ($extendStartDate == null ? 43 : $extendStartDate.hashCode());
		Object $extendEndDate = this.getExtendEndDate();
		result = result * PRIME + ($extendEndDate == null ? 43 : $extendEndDate.hashCode());
		Object $firstEstiTeller = this.getFirstEstiTeller();
		result = result * PRIME + ($firstEstiTeller == null ? 43 : $firstEstiTeller.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $isAgentFlag = this.getIsAgentFlag();
		result = result * PRIME + ($isAgentFlag == null ? 43 : $isAgentFlag.hashCode());
		Object $IS_DUE_CUST = this.getIS_DUE_CUST();
		// Upper-case fields contribute exactly like the others, with 43 for null.
		result = result * PRIME + ($IS_DUE_CUST == null ? 43 : $IS_DUE_CUST.hashCode());
		Object $QUERY_FIELD = this.getQUERY_FIELD();
		result = result * PRIME + ($QUERY_FIELD == null ? 43 : $QUERY_FIELD.hashCode());
		Object $IDENTIF_NO = this.getIDENTIF_NO();
		result = result * PRIME + ($IDENTIF_NO == null ? 43 : $IDENTIF_NO.hashCode());
		Object $IS_REDEEM = this.getIS_REDEEM();
		result = result * PRIME + ($IS_REDEEM == null ? 43 : $IS_REDEEM.hashCode());
		Object $dayGrowthRate = this.getDayGrowthRate();
		result = result * PRIME + ($dayGrowthRate == null ? 43 : $dayGrowthRate.hashCode());
		Object $weekGrowthRate = this.getWeekGrowthRate();
		result = result * PRIME + ($weekGrowthRate == null ? 43 : $weekGrowthRate.hashCode());
		Object $thrdMoGrowthRate = this.getThrdMoGrowthRate();
		result = result * PRIME + ($thrdMoGrowthRate == null ? 43 : $thrdMoGrowthRate.hashCode());
		Object $sixMoGrowthRate = this.getSixMoGrowthRate();
		result = result * PRIME + ($sixMoGrowthRate == null ? 43 : $sixMoGrowthRate.hashCode());
		Object $nineMoGrowthRate = this.getNineMoGrowthRate();
		result = result * PRIME + ($nineMoGrowthRate == null ? 43 : $nineMoGrowthRate.hashCode());
		Object $yearGrowthRate = this.getYearGrowthRate();
		result = result * PRIME + ($yearGrowthRate == null ? 43 : $yearGrowthRate.hashCode());
		Object $createGrowthRate = this.getCreateGrowthRate();
		result = result * PRIME + ($createGrowthRate == null ? 43 : $createGrowthRate.hashCode());
		Object $yearIncomeRate = this.getYearIncomeRate();
		result = result * PRIME + ($yearIncomeRate == null ? 43 : $yearIncomeRate.hashCode());
		Object $priorityGrowthRate = this.getPriorityGrowthRate();
		result = result * PRIME + ($priorityGrowthRate == null ? 43 : $priorityGrowthRate.hashCode());
		Object $doubRecordFlag = this.getDoubRecordFlag();
		result = result * PRIME + ($doubRecordFlag == null ? 43 : $doubRecordFlag.hashCode());
		Object $closeRealredeemFlag = this.getCloseRealredeemFlag();
		result = result * PRIME + ($closeRealredeemFlag == null ? 43 : $closeRealredeemFlag.hashCode());
		Object $financeStatus = this.getFinanceStatus();
		result = result * PRIME + ($financeStatus == null ? 43 : $financeStatus.hashCode());
		Object $monthGrowthRate = this.getMonthGrowthRate();
		result = result * PRIME + ($monthGrowthRate == null ? 43 : $monthGrowthRate.hashCode());
		Object $allowCustType = this.getAllowCustType();
		// Final field mixed in. It must stay in step with the last check in equals.
		result = result * PRIME + ($allowCustType == null ? 43 : $allowCustType.hashCode());
		// The result can be any int, including a negative one, after repeated wrapping
		// multiplication.
		return result;
	}
	
	/**
	 * Builds the text form by concatenation in field order, labelling each value with its field
	 * name; the upper-case fields keep their upper-case labels. Nothing is masked or shortened.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null". A Double prints through
		// Double.toString, so 1000 appears as "1000.0" and ten million as "1.0E7". An int prints
		// as its decimal value, so an unset counter shows 0. Because getters are used, a subclass
		// override of any getter changes the printed value.
		return "ChanProductInfoVo(productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", listId=" + this.getListId() + ", ruleId=" + this.getRuleId() + ", supplyCode=" + this.getSupplyCode() + ", productName=" + this.getProductName() + ", productRiskLevel=" + this.getProductRiskLevel() + ", allowCardType=" + this.getAllowCardType() + ", ipoStartDate=" + this.getIpoStartDate() + ", ipoEndDate=" + this.getIpoEndDate() + ", productCreateDate=" + this.getProductCreateDate() + ", productEndDate=" + this.getProductEndDate() + ", perponRecoAmt=" + this.getPerponRecoAmt() + ", perponAddRecoAmt=" + this.getPerponAddRecoAmt() + ", personMinInvest=" + this.getPersonMinInvest() + ", personAddMinInvest=" + this.getPersonAddMinInvest() + ", orgRecoAmt=" + this.getOrgRecoAmt() + ", orgAddRecoAmt=" + this.getOrgAddRecoAmt() + ", organMinInvest=" + this.getOrganMinInvest() + ", organAddMinInvest=" + this.getOrganAddMinInvest() + ", productStatus=" + this.getProductStatus() + ", buyStartDate=" + this.getBuyStartDate() + ", buyEndDate=" + this.getBuyEndDate() + ", redCfmDays=" + this.getRedCfmDays() + ", payDays=" + this.getPayDays() + ", productType=" + this.getProductType() + ", defaultDivMode=" + this.getDefaultDivMode() + ", ccy=" + this.getCcy() + ", productTotalLimit=" + this.getProductTotalLimit() + ", subBranchAvailLmt=" + this.getSubBranchAvailLmt() + ", productTerm=" + this.getProductTerm() + ", prodBussMode=" + this.getProdBussMode() + ", isBuyFlag=" + this.getIsBuyFlag() + ", days=" + this.getDays() + ", personMaxRedAmt=" + this.getPersonMaxRedAmt() + ", orgMaxRedAmt=" + this.getOrgMaxRedAmt() + ", productWorth=" + this.getProductWorth() + ", fundHandleType=" + this.getFundHandleType() + ", permDivChgFlag=" + this.getPermDivChgFlag() + ", buyCfmDays=" + this.getBuyCfmDays() + ", sevenIncomeRate=" + this.getSevenIncomeRate() + ", millIncomeRate=" + this.getMillIncomeRate() + ", worthDate=" + this.getWorthDate() + ", cfmDate=" + this.getCfmDate() + ", preSelectFlag=" + this.getPreSelectFlag() + ", bigRedeemRate=" + this.getBigRedeemRate() + ", remainRedLot=" + this.getRemainRedLot() + ", pMinLot=" + this.getPMinLot() + ", mMinLot=" + this.getMMinLot() + ", closingTime=" + this.getClosingTime() + ", redFlag=" + this.getRedFlag() + ", incomeNsrtDate=" + this.getIncomeNsrtDate() + ", businessRate=" + this.getBusinessRate() + ", saveProductFlag=" + this.getSaveProductFlag() + ", ranOpenDate=" + this.getRanOpenDate() + ", ranEndDate=" + this.getRanEndDate() + ", redeemLimit=" + this.getRedeemLimit() + ", ranTransCloseTime=" + this.getRanTransCloseTime() + ", pTimeRedeemLimit=" + this.getPTimeRedeemLimit() + ", cTimeRedeemLimit=" + this.getCTimeRedeemLimit() + ", transferFlag=" + this.getTransferFlag() + ", ranTransOpenTime=" + this.getRanTransOpenTime() + ", productRegCode=" + this.getProductRegCode() + ", productInvestTarget=" + this.getProductInvestTarget() + ", remainQuotaScale=" + this.getRemainQuotaScale() + ", extendStartDate=" + this.getExtendStartDate() + ", extendEndDate=" + this.getExtendEndDate() + ", firstEstiTeller=" + this.getFirstEstiTeller() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", isAgentFlag=" + this.getIsAgentFlag() + ", IS_DUE_CUST=" + this.getIS_DUE_CUST() + ", QUERY_FIELD=" + this.getQUERY_FIELD() + ", IDENTIF_NO=" + this.getIDENTIF_NO() + ", IS_REDEEM=" + this.getIS_REDEEM() + ", dayGrowthRate=" + this.getDayGrowthRate() + ", weekGrowthRate=" + this.getWeekGrowthRate() + ", thrdMoGrowthRate=" + this.getThrdMoGrowthRate() + ", sixMoGrowthRate=" + this.getSixMoGrowthRate() + ", nineMoGrowthRate=" + this.getNineMoGrowthRate() + ", yearGrowthRate=" + this.getYearGrowthRate() + ", createGrowthRate=" + this.getCreateGrowthRate() + ", yearIncomeRate=" + this.getYearIncomeRate() + ", priorityGrowthRate=" + this.getPriorityGrowthRate() + ", doubRecordFlag=" + this.getDoubRecordFlag() + ", closeRealredeemFlag=" + this.getCloseRealredeemFlag() + ", financeStatus=" + this.getFinanceStatus() + ", monthGrowthRate=" + this.getMonthGrowthRate() + ", allowCustType=" + this.getAllowCustType() + ")";
	}
}
