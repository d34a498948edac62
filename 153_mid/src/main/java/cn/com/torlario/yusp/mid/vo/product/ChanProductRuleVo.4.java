package cn.com.torlario.yusp.mid.vo.product;

import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Product rule data carried between layers as plain text values plus two nested lists. Since the
 * class is Serializable, every field it holds must also be serializable for the object to pass
 * Java serialization.
 */
@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {

    /**
     * Every property in this class uses position 0, so position gives no ordering among them in
     * the generated model. Adding a property with a different position would move it ahead of or
     * behind all the others.
     */
    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;

    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;

    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;

    /**
     * Flags are free text, with no fixed set of values enforced by the setter.
     */
    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;

    /**
     * Day counts are text as well, so "0", "" and null all reach the field unchanged, and callers
     * decide what each means.
     */
    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;

    /**
     * Rates are held as text, so any comparison must parse them first. Compared as strings, "10.2"
     * sorts before "9.5" because '1' precedes '9'.
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;

    @ApiModelProperty(value = "理财万分收益率", dataType = "String", position = 0)
    private String millIncomeRate;

    /**
     * Dates and times are stored as given, with no format check in the setter. A reader must not
     * assume one layout across worthDate, cfmDate and the other date fields.
     */
    @ApiModelProperty(value = "理财净值日期", dataType = "String", position = 0)
    private String worthDate;

    @ApiModelProperty(value = "理财份额确认日期", dataType = "String", position = 0)
    private String cfmDate;

    @ApiModelProperty(value = "理财优选标识", dataType = "String", position = 0)
    private String preSelectFlag;

    @ApiModelProperty(value = "理财巨额赎回比例", dataType = "String", position = 0)
    private String bigRedeemRate;

    @ApiModelProperty(value = "理财剩余赎回份额", dataType = "String", position = 0)
    private String remainRedLot;

    @ApiModelProperty(value = "理财个人最低持有份额", dataType = "String", position = 0)
    private String pMinLot;

    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;

    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;

    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;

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

    @ApiModelProperty(value = "理财客户可实时赎回额度(对私)", dataType = "String", position = 0)
    private String pTimeRedeemLimit;

    @ApiModelProperty(value = "理财转账标识", dataType = "String", position = 0)
    private String transferFlag;

    /**
     * This list has no ApiModelProperty annotation, unlike the text fields above, so it gets no
     * description in the generated model.
     */
    private List<ChanProductRuleOrgVo> chanProductRuleOrgList;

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
     * By the JavaBeans naming rule, a setter whose name starts with a single lowercase letter
     * followed by an uppercase one defines property PMinLot, not pMinLot. A binder that goes by
     * setter names may therefore not match the field name pMinLot. The same holds for setMMinLot,
     * setPTimeRedeemLimit, setCTimeRedeemLimit and setDMinBuyUnit.
     */
    public void setPMinLot(String pMinLot) {
        this.pMinLot = pMinLot;
    }

    /**
     * Defines property MMinLot under the JavaBeans rule, so field mMinLot and the bound property
     * name differ in case.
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
     * Defines property PTimeRedeemLimit under the JavaBeans rule, not pTimeRedeemLimit.
     */
    public void setPTimeRedeemLimit(String pTimeRedeemLimit) {
        this.pTimeRedeemLimit = pTimeRedeemLimit;
    }

    /**
     * Defines property CTimeRedeemLimit under the JavaBeans rule, not cTimeRedeemLimit.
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

    /**
     * isRedeem is kept apart from redFlag. Both can be set to conflicting values, since nothing
     * here checks one against the other.
     */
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

    public void setDefaultDivMode(String defaultDivMode) {
        this.defaultDivMode = defaultDivMode;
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

    /**
     * agencyFeeFlag and agtFeeFlag are separate fields, and each setter writes only its own.
     */
    public void setAgencyFeeFlag(String agencyFeeFlag) {
        this.agencyFeeFlag = agencyFeeFlag;
    }

    public void setPersonMinRedLot(String personMinRedLot) {
        this.personMinRedLot = personMinRedLot;
    }

    /**
     * Defines property DMinBuyUnit under the JavaBeans rule, not dMinBuyUnit.
     */
    public void setDMinBuyUnit(String dMinBuyUnit) {
        this.dMinBuyUnit = dMinBuyUnit;
    }

    public void setPersonMinRedUnit(String personMinRedUnit) {
        this.personMinRedUnit = personMinRedUnit;
    }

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

    /**
     * performanceCompBench is stored apart from businessRate, which carries a similar label.
     * Neither is derived from the other.
     */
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
     * identificationNumber is a field distinct from identifNo. Neither setter touches the other.
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    /**
     * This writes a field separate from dayGrowthRate, and the two are never linked here. Setting
     * one leaves the other unchanged, so each series has to be filled on its own. The same pairing
     * holds for the week, three-month, six-month, nine-month, year and creation setters that
     * follow.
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

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setPayFreq(String payFreq) {
        this.payFreq = payFreq;
    }

    /**
     * Stores the caller's list reference as is, without a copy. Later changes the caller makes to
     * that list show up in this object. Null is stored as null.
     */
    public void setChanProductRuleOrgList(List<ChanProductRuleOrgVo> chanProductRuleOrgList) {
        this.chanProductRuleOrgList = chanProductRuleOrgList;
    }

    /**
     * Like the org list, this keeps the caller's reference and accepts null. Its element type
     * comes from the parent vo package, while ChanProductRuleOrgVo resolves in this package.
     */
    public void setCustGroupVoList(List<ChanProductRuleCustGroupVo> custGroupVoList) {
        this.custGroupVoList = custGroupVoList;
    }

    public void setAllowCustType(String allowCustType) {
        this.allowCustType = allowCustType;
    }
}
