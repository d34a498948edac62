package cn.com.torlario.yusp.mid.dto;

import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Transfer object for product attributes. Every value is held as a String exactly as given,
 * including amounts, rates, dates and flags. Nothing here parses, trims or validates, so an empty
 * string stays distinct from null. Callers must convert values and check their ranges themselves.
 */
public class ChanProductPackDto {

    /**
     * Every property in this class declares position 0, so position gives no ordering among them
     * in the generated API model. Reordering the fields does not change that setting.
     */
    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;

    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;

    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;

    /**
     * Dates and times such as this one are plain text, and no format is enforced here. Code that
     * compares or sorts them must agree on a single format first.
     */
    @ApiModelProperty(value = "理财收益发放日期", dataType = "String", position = 0)
    private String incomeNsrtDate;

    @ApiModelProperty(value = "理财业绩比较基准", dataType = "String", position = 0)
    private String businessRate;

    @ApiModelProperty(value = "理财活期产品标识", dataType = "String", position = 0)
    private String saveProductFlag;

    @ApiModelProperty(value = "理财赎回开放日", dataType = "String", position = 0)
    private String ranOpenDate;

    @ApiModelProperty(value = "理财赎回截止日", dataType = "String", position = 0)
    private String ranEndDate;

    @ApiModelProperty(value = "理财赎回额度", dataType = "String", position = 0)
    private String redeemLimit;

    @ApiModelProperty(value = "理财赎回收市时间", dataType = "String", position = 0)
    private String ranTransCloseTime;

    /**
     * The personal and corporate real-time redeem limits are separate fields. Nothing in this
     * class chooses between them, so the caller must read the one that matches the customer type.
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对私)", dataType = "String", position = 0)
    private String pTimeRedeemLimit;

    @ApiModelProperty(value = "理财客户可实时赎回额度(对公)", dataType = "String", position = 0)
    private String cTimeRedeemLimit;

    @ApiModelProperty(value = "理财转账标识", dataType = "String", position = 0)
    private String transferFlag;

    @ApiModelProperty(value = "理财赎回开市时间", dataType = "String", position = 0)
    private String ranTransOpenTime;

    @ApiModelProperty(value = "理财产品登记编码", dataType = "String", position = 0)
    private String productRegCode;

    @ApiModelProperty(value = "理财产品投资标的", dataType = "String", position = 0)
    private String productInvestTarget;

    /**
     * This ratio is text, and nothing here fixes its scale or its bounds. Any arithmetic on it
     * needs the caller to parse it and to decide what a missing or empty value means.
     */
    @ApiModelProperty(value = "理财剩余额度比例", dataType = "String", position = 0)
    private String remainQuotaScale;

    @ApiModelProperty(value = "理财展期可选开始日期", dataType = "String", position = 0)
    private String extendStartDate;

    @ApiModelProperty(value = "理财展期可选结束日期", dataType = "String", position = 0)
    private String extendEndDate;

    @ApiModelProperty(value = "理财首次风险评估是否需要柜面", dataType = "String", position = 0)
    private String firstEstiTeller;

    @ApiModelProperty(value = "理财最后修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    @ApiModelProperty(value = "理财最后修改时间", dataType = "String", position = 0)
    private String lastChgDt;

    @ApiModelProperty(value = "理财是否可定投", dataType = "String", position = 0)
    private String isFixedInvest;

    @ApiModelProperty(value = "理财是否是私募", dataType = "String", position = 0)
    private String isPreIpo;

    @ApiModelProperty(value = "理财是否代理", dataType = "String", position = 0)
    private String isAgentFlag;

    /**
     * Under java.beans.Introspector, the property named by setMMinLot is "MMinLot". A name whose
     * first two letters are upper case is kept as is, so it does not equal the field name mMinLot.
     * Tools that pair setters with fields or JSON keys by name may not link the two, so keep this
     * in mind before renaming either side.
     */
    public void setMMinLot(String mMinLot) {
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

    public void setRedeemLimit(String redeemLimit) {
        this.redeemLimit = redeemLimit;
    }

    public void setRanTransCloseTime(String ranTransCloseTime) {
        this.ranTransCloseTime = ranTransCloseTime;
    }

    /**
     * The same naming rule applies here: the bean property is "PTimeRedeemLimit", not the field
     * name pTimeRedeemLimit.
     */
    public void setPTimeRedeemLimit(String pTimeRedeemLimit) {
        this.pTimeRedeemLimit = pTimeRedeemLimit;
    }

    /**
     * By the same rule as setMMinLot, the bean property is "CTimeRedeemLimit" and does not match
     * the field name cTimeRedeemLimit.
     */
    public void setCTimeRedeemLimit(String cTimeRedeemLimit) {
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

    public void setIsFixedInvest(String isFixedInvest) {
        this.isFixedInvest = isFixedInvest;
    }

    public void setIsPreIpo(String isPreIpo) {
        this.isPreIpo = isPreIpo;
    }

    public void setIsAgentFlag(String isAgentFlag) {
        this.isAgentFlag = isAgentFlag;
    }

    public void setIsDueCust(String isDueCust) {
        this.isDueCust = isDueCust;
    }

    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public void setIdentifNo(String identifNo) {
        this.identifNo = identifNo;
    }

    public void setIsRedeem(String isRedeem) {
        this.isRedeem = isRedeem;
    }

    public void setMinFixedBuyAmt(String minFixedBuyAmt) {
        this.minFixedBuyAmt = minFixedBuyAmt;
    }

    public void setMinFixedBuyAddAmt(String minFixedBuyAddAmt) {
        this.minFixedBuyAddAmt = minFixedBuyAddAmt;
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

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMinInvest(String minInvest) {
        this.minInvest = minInvest;
    }

    public void setAddMinInvest(String addMinInvest) {
        this.addMinInvest = addMinInvest;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setTaCode(String taCode) {
        this.taCode = taCode;
    }

    public void setProductMainType(String productMainType) {
        this.productMainType = productMainType;
    }

    public void setProductChangeStatus(String productChangeStatus) {
        this.productChangeStatus = productChangeStatus;
    }

    public void setProductSaleStatus(String productSaleStatus) {
        this.productSaleStatus = productSaleStatus;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    public void setRecoStartDate(String recoStartDate) {
        this.recoStartDate = recoStartDate;
    }

    public void setDepositFixedStatus(String depositFixedStatus) {
        this.depositFixedStatus = depositFixedStatus;
    }

    public void setRequestDay(String requestDay) {
        this.requestDay = requestDay;
    }

    public void setRedAcctDays(String redAcctDays) {
        this.redAcctDays = redAcctDays;
    }

    public void setRefunDays(String refunDays) {
        this.refunDays = refunDays;
    }

    public void setDivAcctDay(String divAcctDay) {
        this.divAcctDay = divAcctDay;
    }

    /**
     * agtFeeFlag and agencyFeeFlag are independent fields, and each setter writes only its own.
     */
    public void setAgtFeeFlag(String agtFeeFlag) {
        this.agtFeeFlag = agtFeeFlag;
    }

    public void setRegisteredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    public void setProfitReturnDate(String profitReturnDate) {
        this.profitReturnDate = profitReturnDate;
    }

    public void setFundManager(String fundManager) {
        this.fundManager = fundManager;
    }

    public void setFundCreateDate(String fundCreateDate) {
        this.fundCreateDate = fundCreateDate;
    }

    public void setProductTotalWorth(String productTotalWorth) {
        this.productTotalWorth = productTotalWorth;
    }

    public void setAgencyFeeFlag(String agencyFeeFlag) {
        this.agencyFeeFlag = agencyFeeFlag;
    }

    public void setPersonMinRedLot(String personMinRedLot) {
        this.personMinRedLot = personMinRedLot;
    }

    /**
     * By the same rule as setMMinLot, the bean property is "DMinBuyUnit", unlike the field name
     * dMinBuyUnit.
     */
    public void setDMinBuyUnit(String dMinBuyUnit) {
        this.dMinBuyUnit = dMinBuyUnit;
    }

    public void setPersonMinRedUnit(String personMinRedUnit) {
        this.personMinRedUnit = personMinRedUnit;
    }

    /**
     * minLot is a separate field from mMinLot and fundMinLot. Setting one leaves the others as
     * they were.
     */
    public void setMinLot(String minLot) {
        this.minLot = minLot;
    }

    public void setInvestLeastAmt(String investLeastAmt) {
        this.investLeastAmt = investLeastAmt;
    }

    public void setSwitchLeastAmt(String switchLeastAmt) {
        this.switchLeastAmt = switchLeastAmt;
    }

    public void setModAllowedFlag(String modAllowedFlag) {
        this.modAllowedFlag = modAllowedFlag;
    }

    public void setGuaranteedFundFlag(String guaranteedFundFlag) {
        this.guaranteedFundFlag = guaranteedFundFlag;
    }

    public void setLofFundFlag(String lofFundFlag) {
        this.lofFundFlag = lofFundFlag;
    }

    public void setQdiiFundFlag(String qdiiFundFlag) {
        this.qdiiFundFlag = qdiiFundFlag;
    }

    public void setEtfFundFlag(String etfFundFlag) {
        this.etfFundFlag = etfFundFlag;
    }

    public void setConsignRecoCfmDays(String consignRecoCfmDays) {
        this.consignRecoCfmDays = consignRecoCfmDays;
    }

    public void setConsignBuyCfmDays(String consignBuyCfmDays) {
        this.consignBuyCfmDays = consignBuyCfmDays;
    }

    public void setConsignRedCfmDays(String consignRedCfmDays) {
        this.consignRedCfmDays = consignRedCfmDays;
    }

    public void setDivDataDays(String divDataDays) {
        this.divDataDays = divDataDays;
    }

    public void setIncomeUnit(String incomeUnit) {
        this.incomeUnit = incomeUnit;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFundHonorDate(String fundHonorDate) {
        this.fundHonorDate = fundHonorDate;
    }

    public void setEleSignFlag(String eleSignFlag) {
        this.eleSignFlag = eleSignFlag;
    }

    public void setTrustProductIncomeRate(String trustProductIncomeRate) {
        this.trustProductIncomeRate = trustProductIncomeRate;
    }

    public void setPerformanceCompBench(String performanceCompBench) {
        this.performanceCompBench = performanceCompBench;
    }

    public void setFundCompanyWebsite(String fundCompanyWebsite) {
        this.fundCompanyWebsite = fundCompanyWebsite;
    }

    public void setOrgAddBuyAmt(String orgAddBuyAmt) {
        this.orgAddBuyAmt = orgAddBuyAmt;
    }

    public void setOrgAddBuyLot(String orgAddBuyLot) {
        this.orgAddBuyLot = orgAddBuyLot;
    }

    public void setOrgRecoMinAmt(String orgRecoMinAmt) {
        this.orgRecoMinAmt = orgRecoMinAmt;
    }

    public void setOrgRecoMinLot(String orgRecoMinLot) {
        this.orgRecoMinLot = orgRecoMinLot;
    }

    public void setFundMaxRedLot(String fundMaxRedLot) {
        this.fundMaxRedLot = fundMaxRedLot;
    }

    public void setFundMinLot(String fundMinLot) {
        this.fundMinLot = fundMinLot;
    }

    public void setPersonAddRecoLot(String personAddRecoLot) {
        this.personAddRecoLot = personAddRecoLot;
    }

    public void setPersonAddRecoAmt(String personAddRecoAmt) {
        this.personAddRecoAmt = personAddRecoAmt;
    }

    public void setPersonRecoMinLot(String personRecoMinLot) {
        this.personRecoMinLot = personRecoMinLot;
    }

    public void setPersonRecoMinAmt(String personRecoMinAmt) {
        this.personRecoMinAmt = personRecoMinAmt;
    }

    public void setPersonRecoMaxLot(String personRecoMaxLot) {
        this.personRecoMaxLot = personRecoMaxLot;
    }

    public void setPersonRecoMaxAmt(String personRecoMaxAmt) {
        this.personRecoMaxAmt = personRecoMaxAmt;
    }

    public void setOrgRecoMaxLot(String orgRecoMaxLot) {
        this.orgRecoMaxLot = orgRecoMaxLot;
    }

    public void setOrgRecoMaxAmt(String orgRecoMaxAmt) {
        this.orgRecoMaxAmt = orgRecoMaxAmt;
    }

    public void setPersonRecoLotUnit(String personRecoLotUnit) {
        this.personRecoLotUnit = personRecoLotUnit;
    }

    public void setPersonRecoAmtUnit(String personRecoAmtUnit) {
        this.personRecoAmtUnit = personRecoAmtUnit;
    }

    public void setOrgRecoLotUnit(String orgRecoLotUnit) {
        this.orgRecoLotUnit = orgRecoLotUnit;
    }

    public void setOrgRecoAmtUnit(String orgRecoAmtUnit) {
        this.orgRecoAmtUnit = orgRecoAmtUnit;
    }

    public void setPersonBuyMinAmt(String personBuyMinAmt) {
        this.personBuyMinAmt = personBuyMinAmt;
    }

    public void setOrgBuyMinAmt(String orgBuyMinAmt) {
        this.orgBuyMinAmt = orgBuyMinAmt;
    }

    public void setPersonAddBuyMinAmt(String personAddBuyMinAmt) {
        this.personAddBuyMinAmt = personAddBuyMinAmt;
    }

    public void setOrgAddBuyMinAmt(String orgAddBuyMinAmt) {
        this.orgAddBuyMinAmt = orgAddBuyMinAmt;
    }

    public void setFundMinRedLot(String fundMinRedLot) {
        this.fundMinRedLot = fundMinRedLot;
    }

    public void setMinFundChangeLot(String minFundChangeLot) {
        this.minFundChangeLot = minFundChangeLot;
    }

    public void setPersonBuyMaxAmt(String personBuyMaxAmt) {
        this.personBuyMaxAmt = personBuyMaxAmt;
    }

    public void setOrgBuyMaxAmt(String orgBuyMaxAmt) {
        this.orgBuyMaxAmt = orgBuyMaxAmt;
    }

    public void setPersonDayMaxRedAmt(String personDayMaxRedAmt) {
        this.personDayMaxRedAmt = personDayMaxRedAmt;
    }

    public void setOrgDayMaxRedAmt(String orgDayMaxRedAmt) {
        this.orgDayMaxRedAmt = orgDayMaxRedAmt;
    }

    public void setPersonDayMaxRedLot(String personDayMaxRedLot) {
        this.personDayMaxRedLot = personDayMaxRedLot;
    }

    public void setOrgDayMaxRedLot(String orgDayMaxRedLot) {
        this.orgDayMaxRedLot = orgDayMaxRedLot;
    }

    public void setPersonMaxRedLot(String personMaxRedLot) {
        this.personMaxRedLot = personMaxRedLot;
    }

    public void setOrgMaxRedLot(String orgMaxRedLot) {
        this.orgMaxRedLot = orgMaxRedLot;
    }

    public void setIpoMode(String ipoMode) {
        this.ipoMode = ipoMode;
    }

    /**
     * identificationNumber and identifNo are independent fields. Setting one does not fill the
     * other.
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    /**
     * This setter and the six after it each write only their own field. They never touch
     * dayGrowthRate or its siblings, so a value set through one group is not mirrored in the
     * other.
     */
    public void setDayArowthAate(String dayArowthAate) {
        this.dayArowthAate = dayArowthAate;
    }

    public void setWeekArowthAate(String weekArowthAate) {
        this.weekArowthAate = weekArowthAate;
    }

    public void setThrdMoArowthAate(String thrdMoArowthAate) {
        this.thrdMoArowthAate = thrdMoArowthAate;
    }

    public void setSixMoArowthAate(String sixMoArowthAate) {
        this.sixMoArowthAate = sixMoArowthAate;
    }

    public void setNineMoArowthAate(String nineMoArowthAate) {
        this.nineMoArowthAate = nineMoArowthAate;
    }

    public void setYearArowthAate(String yearArowthAate) {
        this.yearArowthAate = yearArowthAate;
    }

    public void setCreateArowthAate(String createArowthAate) {
        this.createArowthAate = createArowthAate;
    }

    public void setDivMode(String divMode) {
        this.divMode = divMode;
    }

    /**
     * The list reference is stored as passed, not copied, so the caller and this object share one
     * list. Adds or removes made later by either side are seen by both. Passing null leaves the
     * field null.
     */
    public void setChanProductPackVoList(List<ChanProductPackVo> chanProductPackVoList) {
        this.chanProductPackVoList = chanProductPackVoList;
    }
}
