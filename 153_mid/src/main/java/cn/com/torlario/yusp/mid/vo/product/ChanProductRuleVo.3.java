package cn.com.torlario.yusp.mid.vo.product;

import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder for one product rule. Every scalar field is text, and nothing here checks or
 * converts what is stored. Because the class is Serializable, any field added later must also be
 * serializable, or serializing an instance fails at runtime.
 */
@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {

    /**
     * Every property uses position = 0, so position puts no order on them in the generated API
     * model. Amounts like this one are kept as text, so a caller that compares limits has to parse
     * them. Null or empty text passes straight through.
     */
    @ApiModelProperty(value = "理财机构首次最低投资金额", dataType = "String", position = 0)
    private String organMinInvest;

    @ApiModelProperty(value = "理财机构追加最低投资金额", dataType = "String", position = 0)
    private String organAddMinInvest;

    @ApiModelProperty(value = "理财产品状态", dataType = "String", position = 0)
    private String productStatus;

    /**
     * No date format is enforced, so the start and end dates can be stored in any form. Checking
     * that buyStartDate comes before buyEndDate means parsing both, since comparing the raw
     * strings is only right when both use the same fixed-width pattern.
     */
    @ApiModelProperty(value = "理财申购开始日期", dataType = "String", position = 0)
    private String buyStartDate;

    @ApiModelProperty(value = "理财申购结束日期", dataType = "String", position = 0)
    private String buyEndDate;

    /**
     * Day counts are text too. "3" and "03" are different strings even though they mean the same
     * number, so compare these counts as numbers.
     */
    @ApiModelProperty(value = "理财申赎回确认天数", dataType = "String", position = 0)
    private String redCfmDays;

    @ApiModelProperty(value = "理财回款支付天数", dataType = "String", position = 0)
    private String payDays;

    @ApiModelProperty(value = "理财产品类型", dataType = "String", position = 0)
    private String productType;

    /**
     * The field and its accessors are written all in capitals. Bean and JSON naming rules treat
     * leading capitals in special ways, so renaming the field, getCCY or setCCY on its own can
     * change the property name that clients see.
     */
    @ApiModelProperty(value = "理财币种", dataType = "String", position = 0)
    private String CCY;

    @ApiModelProperty(value = "理财产品总额度", dataType = "String", position = 0)
    private String productTotalLimit;
    
    @ApiModelProperty(value = "理财网点可用额度", dataType = "String", position = 0)
    private String subBranchAvailLmt;

    @ApiModelProperty(value = "理财产品期限", dataType = "String", position = 0)
    private String productTerm;

    @ApiModelProperty(value = "理财产品业务模式", dataType = "String", position = 0)
    private String prodBussMode;

	@ApiModelProperty(value = "理财是否可购买", dataType = "String", position = 0)
    private String isBuyFlag;

    @ApiModelProperty(value = "理财天数", dataType = "String", position = 0)
    private String days;

    @ApiModelProperty(value = "理财个人累计购买金额上限", dataType = "String", position = 0)
    private String personMaxRedAmt;

    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;

    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;

    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;

    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;

    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;

    /**
     * Rates are text, so no scale or percent convention is fixed here. Whatever precision the
     * source sends is what callers get back.
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;

    @ApiModelProperty(value = "理财万分收益率", dataType = "String" , position = 0)
    private String millIncomeRate;

    @ApiModelProperty(value = "理财净值日期", dataType = "String" , position = 0)
    private String worthDate;

    @ApiModelProperty(value = "理财份额确认日期", dataType = "String" , position = 0)
    private String cfmDate;

    @ApiModelProperty(value = "TA代码", dataType = "String", position = 0)
    private String taCode;

    private String allowCustType;

	public String getOrganMinInvest() {
		return organMinInvest;
	}

	public String getOrganAddMinInvest() {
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

	public String getRedCfmDays() {
		return redCfmDays;
	}

	public String getPayDays() {
		return payDays;
	}

	public String getProductType() {
		return productType;
	}

	public String getCCY() {
		return CCY;
	}

	public String getProductTotalLimit() {
		return productTotalLimit;
	}

	public String getSubBranchAvailLmt() {
		return subBranchAvailLmt;
	}

	public String getProductTerm() {
		return productTerm;
	}

	public String getProdBussMode() {
		return prodBussMode;
	}

	public String getIsBuyFlag() {
		return isBuyFlag;
	}

	public String getDays() {
		return days;
	}

	public String getPersonMaxRedAmt() {
		return personMaxRedAmt;
	}

	public String getOrgMaxRedAmt() {
		return orgMaxRedAmt;
	}

	public String getProductWorth() {
		return productWorth;
	}

	public String getFundHandleType() {
		return fundHandleType;
	}

	public String getPermDivChgFlag() {
		return permDivChgFlag;
	}

	public String getBuyCfmDays() {
		return buyCfmDays;
	}

	public String getSevenIncomeRate() {
		return sevenIncomeRate;
	}

	public String getMillIncomeRate() {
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

	public String getBigRedeemRate() {
		return bigRedeemRate;
	}

	public String getRemainRedLot() {
		return remainRedLot;
	}

	/**
	 * With a one-letter prefix, the getter name starts with two capitals. Property names derived
	 * from the getter can then differ from the field name pMinLot, so keep the field, getter and
	 * setter spelled alike when editing. The same applies to getMMinLot, getDMinBuyUnit,
	 * getPTimeRedeemLimit and getCTimeRedeemLimit.
	 */
	public String getPMinLot() {
		return pMinLot;
	}

	public String getMMinLot() {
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

	public String getRedeemLimit() {
		return redeemLimit;
	}

	public String getRanTransCloseTime() {
		return ranTransCloseTime;
	}

	public String getPTimeRedeemLimit() {
		return pTimeRedeemLimit;
	}

	public String getCTimeRedeemLimit() {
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

	public String getIsFixedInvest() {
		return isFixedInvest;
	}

	public String getIsPreIpo() {
		return isPreIpo;
	}

	public String getIsAgentFlag() {
		return isAgentFlag;
	}

	public String getIsDueCust() {
		return isDueCust;
	}

	public String getQueryField() {
		return queryField;
	}

	public String getIdentifNo() {
		return identifNo;
	}

	public String getIsRedeem() {
		return isRedeem;
	}

	public String getMinFixedBuyAmt() {
		return minFixedBuyAmt;
	}

	public String getMinFixedBuyAddAmt() {
		return minFixedBuyAddAmt;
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

	public String getFundId() {
		return fundId;
	}

	public String getTaCode() {
		return taCode;
	}

	public String getProductMainType() {
		return productMainType;
	}

	public String getProductChangeStatus() {
		return productChangeStatus;
	}

	public String getProductSaleStatus() {
		return productSaleStatus;
	}

	public String getChargeMode() {
		return chargeMode;
	}

	public String getDefaultDivMode() {
		return defaultDivMode;
	}

	public String getRecoStartDate() {
		return recoStartDate;
	}

	public String getDepositFixedStatus() {
		return depositFixedStatus;
	}

	public String getRequestDay() {
		return requestDay;
	}

	public String getRedAcctDays() {
		return redAcctDays;
	}

	public String getRefunDays() {
		return refunDays;
	}

	public String getDivAcctDay() {
		return divAcctDay;
	}

	public String getAgtFeeFlag() {
		return agtFeeFlag;
	}

	public String getRegisteredDate() {
		return registeredDate;
	}

	public String getProfitReturnDate() {
		return profitReturnDate;
	}

	public String getFundManager() {
		return fundManager;
	}

	public String getFundCreateDate() {
		return fundCreateDate;
	}

	public String getProductTotalWorth() {
		return productTotalWorth;
	}

	public String getAgencyFeeFlag() {
		return agencyFeeFlag;
	}

	public String getPersonMinRedLot() {
		return personMinRedLot;
	}

	public String getDMinBuyUnit() {
		return dMinBuyUnit;
	}

	public String getPersonMinRedUnit() {
		return personMinRedUnit;
	}

	public String getMinLot() {
		return minLot;
	}

	public String getInvestLeastAmt() {
		return investLeastAmt;
	}

	public String getSwitchLeastAmt() {
		return switchLeastAmt;
	}

	public String getModAllowedFlag() {
		return modAllowedFlag;
	}

	public String getGuaranteedFundFlag() {
		return guaranteedFundFlag;
	}

	public String getLofFundFlag() {
		return lofFundFlag;
	}

	public String getQdiiFundFlag() {
		return qdiiFundFlag;
	}

	public String getEtfFundFlag() {
		return etfFundFlag;
	}

	public String getConsignRecoCfmDays() {
		return consignRecoCfmDays;
	}

	public String getConsignBuyCfmDays() {
		return consignBuyCfmDays;
	}

	public String getConsignRedCfmDays() {
		return consignRedCfmDays;
	}

	public String getDivDataDays() {
		return divDataDays;
	}

	public String getIncomeUnit() {
		return incomeUnit;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getFundHonorDate() {
		return fundHonorDate;
	}

	public String getEleSignFlag() {
		return eleSignFlag;
	}

	public String getTrustProductIncomeRate() {
		return trustProductIncomeRate;
	}

	public String getPerformanceCompBench() {
		return performanceCompBench;
	}

	public String getFundCompanyWebsite() {
		return fundCompanyWebsite;
	}

	public String getOrgAddBuyAmt() {
		return orgAddBuyAmt;
	}

	public String getOrgAddBuyLot() {
		return orgAddBuyLot;
	}

	public String getOrgRecoMinAmt() {
		return orgRecoMinAmt;
	}

	public String getOrgRecoMinLot() {
		return orgRecoMinLot;
	}

	public String getFundMaxRedLot() {
		return fundMaxRedLot;
	}

	public String getFundMinLot() {
		return fundMinLot;
	}

	public String getPersonAddRecoLot() {
		return personAddRecoLot;
	}

	public String getPersonAddRecoAmt() {
		return personAddRecoAmt;
	}

	public String getPersonRecoMinLot() {
		return personRecoMinLot;
	}

	public String getPersonRecoMinAmt() {
		return personRecoMinAmt;
	}

	public String getPersonRecoMaxLot() {
		return personRecoMaxLot;
	}

	public String getPersonRecoMaxAmt() {
		return personRecoMaxAmt;
	}

	public String getOrgRecoMaxLot() {
		return orgRecoMaxLot;
	}

	public String getOrgRecoMaxAmt() {
		return orgRecoMaxAmt;
	}

	public String getPersonRecoLotUnit() {
		return personRecoLotUnit;
	}

	public String getPersonRecoAmtUnit() {
		return personRecoAmtUnit;
	}

	public String getOrgRecoLotUnit() {
		return orgRecoLotUnit;
	}

	public String getOrgRecoAmtUnit() {
		return orgRecoAmtUnit;
	}

	public String getPersonBuyMinAmt() {
		return personBuyMinAmt;
	}

	public String getOrgBuyMinAmt() {
		return orgBuyMinAmt;
	}

	public String getPersonAddBuyMinAmt() {
		return personAddBuyMinAmt;
	}

	public String getOrgAddBuyMinAmt() {
		return orgAddBuyMinAmt;
	}

	public String getFundMinRedLot() {
		return fundMinRedLot;
	}

	public String getMinFundChangeLot() {
		return minFundChangeLot;
	}

	public String getPersonBuyMaxAmt() {
		return personBuyMaxAmt;
	}

	public String getOrgBuyMaxAmt() {
		return orgBuyMaxAmt;
	}

	public String getPersonDayMaxRedAmt() {
		return personDayMaxRedAmt;
	}

	public String getOrgDayMaxRedAmt() {
		return orgDayMaxRedAmt;
	}

	public String getPersonDayMaxRedLot() {
		return personDayMaxRedLot;
	}

	public String getOrgDayMaxRedLot() {
		return orgDayMaxRedLot;
	}

	public String getPersonMaxRedLot() {
		return personMaxRedLot;
	}

	public String getOrgMaxRedLot() {
		return orgMaxRedLot;
	}

	public String getIpoMode() {
		return ipoMode;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public String getFileVersion() {
		return fileVersion;
	}

	/**
	 * These accessors are separate properties from the GrowthRate ones above, such as
	 * getDayGrowthRate. Each pair holds its own value, and nothing copies one into the other.
	 */
	public String getDayArowthAate() {
		return dayArowthAate;
	}

	public String getWeekArowthAate() {
		return weekArowthAate;
	}

	public String getThrdMoArowthAate() {
		return thrdMoArowthAate;
	}

	public String getSixMoArowthAate() {
		return sixMoArowthAate;
	}

	public String getNineMoArowthAate() {
		return nineMoArowthAate;
	}

	public String getYearArowthAate() {
		return yearArowthAate;
	}

	public String getCreateArowthAate() {
		return createArowthAate;
	}

	public String getShelfLife() {
		return shelfLife;
	}

	public String getPayFreq() {
		return payFreq;
	}

	/**
	 * Returns the stored list itself, not a copy. Anything a caller adds or removes shows up in
	 * this object, and the result is null if the list was never set.
	 */
	public List<ChanProductRuleOrgVo> getChanProductRuleOrgList() {
		return chanProductRuleOrgList;
	}

	/**
	 * Same as the org list: callers share the stored list, so changing it changes this object. It
	 * is null until it is set.
	 */
	public List<ChanProductRuleCustGroupVo> getCustGroupVoList() {
		return custGroupVoList;
	}

	public String getAllowCustType() {
		return allowCustType;
	}

	/**
	 * Setters assign the argument unchanged, with no null, empty or format check. The last call
	 * wins, and validation has to happen before the value is set or after it is read.
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public void setDstrbtnWay(String dstrbtnWay) {
		this.dstrbtnWay = dstrbtnWay;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public void setCustGroupId(String custGroupId) {
		this.custGroupId = custGroupId;
	}

	public void setCustAum(String custAum) {
		this.custAum = custAum;
	}

	public void setQuotaFreq(String quotaFreq) {
		this.quotaFreq = quotaFreq;
	}

	public void setQuotaThreshold(String quotaThreshold) {
		this.quotaThreshold = quotaThreshold;
	}

	public void setRuleSts(String ruleSts) {
		this.ruleSts = ruleSts;
	}

	public void setOnShelfSts(String onShelfSts) {
		this.onShelfSts = onShelfSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setThrowChan(String throwChan) {
		this.throwChan = throwChan;
	}

	public void setUpDt(String upDt) {
		this.upDt = upDt;
	}

	public void setDwnDt(String dwnDt) {
		this.dwnDt = dwnDt;
	}

	public void setListIdOne(String listIdOne) {
		this.listIdOne = listIdOne;
	}

	public void setListIdTwo(String listIdTwo) {
		this.listIdTwo = listIdTwo;
	}

	public void setListIdOneCnName(String listIdOneCnName) {
		this.listIdOneCnName = listIdOneCnName;
	}

	public void setListIdTwoCnName(String listIdTwoCnName) {
		this.listIdTwoCnName = listIdTwoCnName;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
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

	public void setPerponRecoAmt(String perponRecoAmt) {
		this.perponRecoAmt = perponRecoAmt;
	}

	public void setPerponAddRecoAmt(String perponAddRecoAmt) {
		this.perponAddRecoAmt = perponAddRecoAmt;
	}

	public void setPersonMinInvest(String personMinInvest) {
		this.personMinInvest = personMinInvest;
	}

	public void setPersonAddMinInvest(String personAddMinInvest) {
		this.personAddMinInvest = personAddMinInvest;
	}

	public void setOrgRecoAmt(String orgRecoAmt) {
		this.orgRecoAmt = orgRecoAmt;
	}

	public void setOrgAddRecoAmt(String orgAddRecoAmt) {
		this.orgAddRecoAmt = orgAddRecoAmt;
	}

	/**
	 * Sets the same field that getOrganMinInvest returns. This amount is separate from
	 * personMinInvest and from the org buy amounts, such as orgBuyMinAmt, and setting one never
	 * updates the others.
	 */
	public void setOrganMinInvest(String organMinInvest) {
		this.organMinInvest = organMinInvest;
	}

	public void setOrganAddMinInvest(String organAddMinInvest) {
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

	public void setRedCfmDays(String redCfmDays) {
		this.redCfmDays = redCfmDays;
	}

	public void setPayDays(String payDays) {
		this.payDays = payDays;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Sets the field that getCCY reads. Keep this setter and getCCY named in step, so that both
	 * map to the same property.
	 */
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	public void setProductTotalLimit(String productTotalLimit) {
		this.productTotalLimit = productTotalLimit;
	}

	public void setSubBranchAvailLmt(String subBranchAvailLmt) {
		this.subBranchAvailLmt = subBranchAvailLmt;
	}

	public void setProductTerm(String productTerm) {
		this.productTerm = productTerm;
	}

	public void setProdBussMode(String prodBussMode) {
		this.prodBussMode = prodBussMode;
	}

	/**
	 * The flag is stored as given. Since it is text, not boolean, any set of flag values is
	 * accepted, and callers must agree on which values mean yes or no.
	 */
	public void setIsBuyFlag(String isBuyFlag) {
		this.isBuyFlag = isBuyFlag;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public void setPersonMaxRedAmt(String personMaxRedAmt) {
		this.personMaxRedAmt = personMaxRedAmt;
	}
}
