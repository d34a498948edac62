package cn.com.torlario.yusp.mid.dto;

import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Flat carrier for product-pack attributes. Every scalar is held as a String, including amounts,
 * rates, share counts, day counts, dates and times, so nothing is parsed, range-checked or
 * defaulted here. An unset field stays null, and callers must parse and validate before doing
 * arithmetic or comparing dates.
 */
public class ChanProductPackDto {

    /**
     * Every field declares position = 0, so the position attribute gives the generated API docs no
     * order among these fields. Giving one field a different value is enough to move it ahead of
     * or behind all the rest.
     */
    @ApiModelProperty(value = "理财个人累计购买金额上限", dataType = "String", position = 0)
    private String personMaxRedAmt;//理财产品赎回个人累计金额
    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;//理财产品赎回机构累计金额
    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;//理财产品净值
    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;//理财产品申购资金处理方式
    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;//理财分红方式是否可变更
    /**
     * A count of days kept as text. Adding it to a date needs an explicit parse, and a null or
     * non-numeric value must be handled by the caller.
     */
    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;//(购买产品)确认天数
    /**
     * Rate fields keep whatever precision and notation the source sent. Parsing them to double
     * before comparing or summing would lose that exact text.
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;//理财产品七日年化收益率
    @ApiModelProperty(value = "理财万分收益率", dataType = "String", position = 0)
    private String millIncomeRate;//理财产品万分收益率
    /**
     * Date fields are plain strings with no enforced format. Two values only order correctly as
     * strings if both use the same fixed-width pattern.
     */
    @ApiModelProperty(value = "理财净值日期", dataType = "String", position = 0)
    private String worthDate;//理财产品净值日期
    @ApiModelProperty(value = "理财份额确认日期", dataType = "String", position = 0)
    private String cfmDate;//理财产品份额确认日期
    @ApiModelProperty(value = "理财优选标识", dataType = "String", position = 0)
    private String preSelectFlag;//理财产品优选标识
    @ApiModelProperty(value = "理财巨额赎回比例", dataType = "String", position = 0)
    private String bigRedeemRate;//理财产品巨额赎回比例
    /**
     * Fields ending in Lot hold share quantities and fields ending in Amt hold money amounts, per
     * their annotations. Keep the two apart when computing limits.
     */
    @ApiModelProperty(value = "理财剩余赎回份额", dataType = "String", position = 0)
    private String remainRedLot;//理财产品剩余赎回份额
    /**
     * The p and m prefixes split the personal and institutional minimum holding shares into
     * separate fields. Each is set on its own and neither falls back to the other.
     */
    @ApiModelProperty(value = "理财个人最低持有份额", dataType = "String", position = 0)
    private String pMinLot;//理财产品个人最低持有份额
    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;//理财产品机构最低持有份额
    /**
     * Separate from ranTransCloseTime, the redemption close time, and each is set by its own
     * setter. Reading one does not give the other.
     */
    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;//理财产品收市时间
    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;//理财产品是否可赎回
    @ApiModelProperty(value = "理财收益发放日期", dataType = "String", position = 0)
    private String incomeNsrtDate;//理财产品收益发放日期
    @ApiModelProperty(value = "理财业绩比较基准", dataType = "String", position = 0)
    private String businessRate;
    @ApiModelProperty(value = "理财活期产品标识", dataType = "String", position = 0)
    private String saveProductFlag;//理财活期产品标识
    @ApiModelProperty(value = "理财赎回开放日", dataType = "String", position = 0)
    private String ranOpenDate;//理财产品赎回开放日
    @ApiModelProperty(value = "理财赎回截止日", dataType = "String", position = 0)
    private String ranEndDate;//理财产品赎回截止日
    @ApiModelProperty(value = "理财赎回额度", dataType = "String", position = 0)
    private String redeemLimit;//理财产品赎回额度
    @ApiModelProperty(value = "理财赎回收市时间", dataType = "String", position = 0)
    private String ranTransCloseTime;//理财赎回收市时间
    
    /**
     * The accessor is getCTimeRedeemLimit. Bean tools take the property name from the accessor,
     * and java.beans.Introspector keeps "CTimeRedeemLimit" unchanged because its first two letters
     * are upper case. Renaming either the field or the getter can change the property name that
     * bean-based mappers expose.
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对公)", dataType = "String", position = 0)
    private String cTimeRedeemLimit;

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
     * Same naming rule as the other one-letter prefixes: the bean property seen through this
     * getter is "PMinLot", not "pMinLot". Keep getPMinLot and setPMinLot spelled the same, or bean
     * tools will see a read-only property and a separate write-only one.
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

    /**
     * pTimeRedeemLimit and cTimeRedeemLimit are independent values. This getter never derives one
     * from the other.
     */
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

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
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

    /**
     * identifNo and identificationNumber are two distinct fields, each with its own getter. A
     * value set into one is not visible through the other.
     */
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

    /**
     * The GrowthRate getters and the ArowthAate getters further down read different fields.
     * Filling one set leaves the matching names in the other set null.
     */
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

    public String getObjId() {
        return objId;
    }

    public String getObjType() {
        return objType;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getTerm() {
        return term;
    }

    public String getStatus() {
        return status;
    }

    public String getMinInvest() {
        return minInvest;
    }

    public String getAddMinInvest() {
        return addMinInvest;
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

    /**
     * By the same Introspector rule, the property behind getDMinBuyUnit is "DMinBuyUnit". A rename
     * here changes the exposed name.
     */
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
     * This is a family of fields distinct from dayGrowthRate and its siblings. Use these names
     * exactly as they stand when mapping, because a near-match will bind to the other family.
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

    public String getDivMode() {
        return divMode;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes items
     * changes this DTO's contents. The result is null until a list has been assigned.
     */
    public List<ChanProductPackVo> getChanProductPackVoList() {
        return chanProductPackVoList;
    }

    /**
     * Setters store the argument as-is, with no trimming, null check or format validation. Passing
     * null clears the field.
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
     * The setter names in this group differ from the personMinInvest style used nearby. Mappers
     * that match on setter names have to use this exact spelling.
     */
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

    public void setDefaultDivMode(String defaultDivMode) {
        this.defaultDivMode = defaultDivMode;
    }

    /**
     * An all-capital name: Introspector reports the property as "CCY". Changing the case of this
     * setter or of its getter changes the name that bean tools bind to.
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

    public void setIsBuyFlag(String isBuyFlag) {
        this.isBuyFlag = isBuyFlag;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Overwrites any earlier value. Nothing here checks it against orgMaxRedAmt or the per-day
     * limits.
     */
    public void setPersonMaxRedAmt(String personMaxRedAmt) {
        this.personMaxRedAmt = personMaxRedAmt;
    }

    public void setOrgMaxRedAmt(String orgMaxRedAmt) {
        this.orgMaxRedAmt = orgMaxRedAmt;
    }

    public void setProductWorth(String productWorth) {
        this.productWorth = productWorth;
    }

    public void setFundHandleType(String fundHandleType) {
        this.fundHandleType = fundHandleType;
    }

    public void setPermDivChgFlag(String permDivChgFlag) {
        this.permDivChgFlag = permDivChgFlag;
    }

    public void setBuyCfmDays(String buyCfmDays) {
        this.buyCfmDays = buyCfmDays;
    }

    public void setSevenIncomeRate(String sevenIncomeRate) {
        this.sevenIncomeRate = sevenIncomeRate;
    }

    public void setMillIncomeRate(String millIncomeRate) {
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

    public void setBigRedeemRate(String bigRedeemRate) {
        this.bigRedeemRate = bigRedeemRate;
    }

    public void setRemainRedLot(String remainRedLot) {
        this.remainRedLot = remainRedLot;
    }

    /**
     * Must keep the same capitalisation as getPMinLot so that bean tools pair the two as one
     * read-write property.
     */
    public void setPMinLot(String pMinLot) {
        this.pMinLot = pMinLot;
    }
}
