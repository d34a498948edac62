package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The description is what Swagger shows for this model in the generated API docs. It does not
 * affect serialization or the text built by toString.
 */
@ApiModel(description="产品规则")
public class ChanProductRuleVo implements Serializable {

    /**
     * Builds one line of the form "ChanProductRuleVo(name=value, name=value, ...)" covering every
     * property reached through its getter, in a fixed order. For example, with ruleId "R1" and
     * ruleName null, the text starts "ChanProductRuleVo(ruleId=R1, ruleName=null, dstrbtnWay=". A
     * property added to the class does not show up here until a matching append pair is added to
     * one of the two chains.
     */
    @Override
    public String toString() {
        // Each label is a literal string written next to its getter, so renaming a getter does not
        // change the label. Labels copy the getter names as they stand, including case and
        // spelling, such as "CCY", "pMinLot" and "dayArowthAate". Any tool that parses this text
        // depends on those exact spellings. A null value comes out as the word null, because
        // StringBuilder.append(Object) writes "null" for a null reference. Each entry after the
        // first begins with ", ", so the first entry must keep its bare "ruleId=" form, directly
        // after the opening parenthesis. Otherwise the output would show a stray comma after "(".
        StringBuilder builder = new StringBuilder().append("ChanProductRuleVo(ruleId=").append(getRuleId())
                .append(", ruleName=").append(getRuleName()).append(", dstrbtnWay=").append(getDstrbtnWay())
                .append(", objType=").append(getObjType()).append(", objId=").append(getObjId())
                .append(", productName=").append(getProductName()).append(", productCode=").append(getProductCode())
                .append(", custType=").append(getCustType()).append(", custGroupId=").append(getCustGroupId())
                .append(", custAum=").append(getCustAum()).append(", quotaFreq=").append(getQuotaFreq())
                .append(", quotaThreshold=").append(getQuotaThreshold()).append(", ruleSts=").append(getRuleSts())
                .append(", onShelfSts=").append(getOnShelfSts()).append(", lastChgUser=").append(getLastChgUser())
                .append(", lastChgDt=").append(getLastChgDt()).append(", remark=").append(getRemark())
                .append(", throwChan=").append(getThrowChan()).append(", upDt=").append(getUpDt()).append(", dwnDt=")
                .append(getDwnDt()).append(", listIdOne=").append(getListIdOne()).append(", listIdTwo=")
                .append(getListIdTwo()).append(", listIdOneCnName=").append(getListIdOneCnName())
                .append(", listIdTwoCnName=").append(getListIdTwoCnName()).append(", productId=").append(getProductId())
                .append(", listId=").append(getListId()).append(", supplyCode=").append(getSupplyCode())
                .append(", productRiskLevel=").append(getProductRiskLevel()).append(", allowCardType=")
                .append(getAllowCardType()).append(", ipoStartDate=").append(getIpoStartDate()).append(", ipoEndDate=")
                .append(getIpoEndDate()).append(", productCreateDate=").append(getProductCreateDate())
                .append(", productEndDate=").append(getProductEndDate()).append(", perponRecoAmt=")
                .append(getPerponRecoAmt()).append(", perponAddRecoAmt=").append(getPerponAddRecoAmt())
                .append(", personMinInvest=").append(getPersonMinInvest()).append(", personAddMinInvest=")
                .append(getPersonAddMinInvest()).append(", orgRecoAmt=").append(getOrgRecoAmt())
                .append(", orgAddRecoAmt=").append(getOrgAddRecoAmt()).append(", organMinInvest=")
                .append(getOrganMinInvest()).append(", organAddMinInvest=").append(getOrganAddMinInvest())
                .append(", productStatus=").append(getProductStatus()).append(", buyStartDate=")
                .append(getBuyStartDate()).append(", buyEndDate=").append(getBuyEndDate()).append(", redCfmDays=")
                .append(getRedCfmDays()).append(", payDays=").append(getPayDays()).append(", productType=")
                .append(getProductType()).append(", CCY=").append(getCCY()).append(", productTotalLimit=")
                .append(getProductTotalLimit()).append(", subBranchAvailLmt=").append(getSubBranchAvailLmt())
                .append(", productTerm=").append(getProductTerm()).append(", prodBussMode=").append(getProdBussMode())
                .append(", isBuyFlag=").append(getIsBuyFlag()).append(", days=").append(getDays())
                .append(", personMaxRedAmt=").append(getPersonMaxRedAmt()).append(", orgMaxRedAmt=")
                .append(getOrgMaxRedAmt()).append(", productWorth=").append(getProductWorth())
                .append(", fundHandleType=").append(getFundHandleType()).append(", permDivChgFlag=")
                .append(getPermDivChgFlag()).append(", buyCfmDays=").append(getBuyCfmDays())
                .append(", sevenIncomeRate=").append(getSevenIncomeRate()).append(", millIncomeRate=")
                .append(getMillIncomeRate()).append(", worthDate=").append(getWorthDate()).append(", cfmDate=")
                .append(getCfmDate()).append(", preSelectFlag=").append(getPreSelectFlag()).append(", bigRedeemRate=")
                .append(getBigRedeemRate()).append(", remainRedLot=").append(getRemainRedLot()).append(", pMinLot=")
                .append(getPMinLot()).append(", mMinLot=").append(getMMinLot()).append(", closingTime=")
                .append(getClosingTime()).append(", redFlag=").append(getRedFlag()).append(", incomeNsrtDate=")
                .append(getIncomeNsrtDate()).append(", businessRate=").append(getBusinessRate())
                .append(", saveProductFlag=").append(getSaveProductFlag()).append(", ranOpenDate=")
                .append(getRanOpenDate()).append(", ranEndDate=").append(getRanEndDate()).append(", redeemLimit=")
                .append(getRedeemLimit()).append(", ranTransCloseTime=").append(getRanTransCloseTime())
                .append(", pTimeRedeemLimit=").append(getPTimeRedeemLimit()).append(", cTimeRedeemLimit=")
                .append(getCTimeRedeemLimit()).append(", transferFlag=").append(getTransferFlag())
                .append(", ranTransOpenTime=").append(getRanTransOpenTime()).append(", productRegCode=")
                .append(getProductRegCode()).append(", productInvestTarget=").append(getProductInvestTarget())
                .append(", remainQuotaScale=").append(getRemainQuotaScale()).append(", extendStartDate=")
                .append(getExtendStartDate()).append(", extendEndDate=").append(getExtendEndDate())
                .append(", firstEstiTeller=").append(getFirstEstiTeller()).append(", isFixedInvest=")
                .append(getIsFixedInvest()).append(", isPreIpo=").append(getIsPreIpo()).append(", isAgentFlag=")
                .append(getIsAgentFlag()).append(", isDueCust=").append(getIsDueCust()).append(", queryField=")
                .append(getQueryField()).append(", identifNo=").append(getIdentifNo()).append(", isRedeem=")
                .append(getIsRedeem()).append(", minFixedBuyAmt=").append(getMinFixedBuyAmt())
                .append(", minFixedBuyAddAmt=").append(getMinFixedBuyAddAmt()).append(", dayGrowthRate=")
                .append(getDayGrowthRate()).append(", weekGrowthRate=").append(getWeekGrowthRate())
                .append(", thrdMoGrowthRate=").append(getThrdMoGrowthRate()).append(", sixMoGrowthRate=")
                .append(getSixMoGrowthRate()).append(", nineMoGrowthRate=").append(getNineMoGrowthRate())
                .append(", yearGrowthRate=").append(getYearGrowthRate()).append(", createGrowthRate=")
                .append(getCreateGrowthRate()).append(", yearIncomeRate=").append(getYearIncomeRate())
                .append(", priorityGrowthRate=").append(getPriorityGrowthRate()).append(", fundId=").append(getFundId())
                .append(", taCode=").append(getTaCode()).append(", productMainType=").append(getProductMainType())
                .append(", productChangeStatus=").append(getProductChangeStatus()).append(", productSaleStatus=")
                .append(getProductSaleStatus()).append(", chargeMode=").append(getChargeMode())
                .append(", defaultDivMode=").append(getDefaultDivMode()).append(", recoStartDate=")
                .append(getRecoStartDate()).append(", depositFixedStatus=").append(getDepositFixedStatus())
                .append(", requestDay=").append(getRequestDay()).append(", redAcctDays=").append(getRedAcctDays())
                .append(", refunDays=").append(getRefunDays()).append(", divAcctDay=").append(getDivAcctDay())
                .append(", agtFeeFlag=").append(getAgtFeeFlag()).append(", registeredDate=").append(getRegisteredDate())
                .append(", profitReturnDate=").append(getProfitReturnDate()).append(", fundManager=")
                .append(getFundManager()).append(", fundCreateDate=").append(getFundCreateDate())
                .append(", productTotalWorth=").append(getProductTotalWorth()).append(", agencyFeeFlag=")
                .append(getAgencyFeeFlag()).append(", personMinRedLot=").append(getPersonMinRedLot())
                .append(", dMinBuyUnit=").append(getDMinBuyUnit()).append(", personMinRedUnit=")
                .append(getPersonMinRedUnit()).append(", minLot=").append(getMinLot()).append(", investLeastAmt=")
                .append(getInvestLeastAmt()).append(", switchLeastAmt=").append(getSwitchLeastAmt())
                .append(", modAllowedFlag=").append(getModAllowedFlag()).append(", guaranteedFundFlag=")
                .append(getGuaranteedFundFlag()).append(", lofFundFlag=").append(getLofFundFlag())
                .append(", qdiiFundFlag=").append(getQdiiFundFlag()).append(", etfFundFlag=").append(getEtfFundFlag())
                .append(", consignRecoCfmDays=").append(getConsignRecoCfmDays()).append(", consignBuyCfmDays=")
                .append(getConsignBuyCfmDays()).append(", consignRedCfmDays=").append(getConsignRedCfmDays())
                .append(", divDataDays=").append(getDivDataDays()).append(", incomeUnit=").append(getIncomeUnit())
                .append(", expiryDate=").append(getExpiryDate()).append(", fundHonorDate=").append(getFundHonorDate())
                .append(", eleSignFlag=").append(getEleSignFlag()).append(", trustProductIncomeRate=")
                .append(getTrustProductIncomeRate()).append(", performanceCompBench=").append(getPerformanceCompBench())
                .append(", fundCompanyWebsite=").append(getFundCompanyWebsite()).append(", orgAddBuyAmt=")
                .append(getOrgAddBuyAmt()).append(", orgAddBuyLot=").append(getOrgAddBuyLot())
                .append(", orgRecoMinAmt=").append(getOrgRecoMinAmt()).append(", orgRecoMinLot=")
                .append(getOrgRecoMinLot()).append(", fundMaxRedLot=").append(getFundMaxRedLot())
                .append(", fundMinLot=").append(getFundMinLot()).append(", personAddRecoLot=")
                .append(getPersonAddRecoLot()).append(", personAddRecoAmt=").append(getPersonAddRecoAmt())
                .append(", personRecoMinLot=").append(getPersonRecoMinLot()).append(", personRecoMinAmt=")
                .append(getPersonRecoMinAmt()).append(", personRecoMaxLot=").append(getPersonRecoMaxLot())
                .append(", personRecoMaxAmt=").append(getPersonRecoMaxAmt()).append(", orgRecoMaxLot=")
                .append(getOrgRecoMaxLot()).append(", orgRecoMaxAmt=").append(getOrgRecoMaxAmt())
                .append(", personRecoLotUnit=").append(getPersonRecoLotUnit()).append(", personRecoAmtUnit=")
                .append(getPersonRecoAmtUnit()).append(", orgRecoLotUnit=").append(getOrgRecoLotUnit())
                .append(", orgRecoAmtUnit=").append(getOrgRecoAmtUnit()).append(", personBuyMinAmt=")
                .append(getPersonBuyMinAmt()).append(", orgBuyMinAmt=").append(getOrgBuyMinAmt())
                .append(", personAddBuyMinAmt=").append(getPersonAddBuyMinAmt()).append(", orgAddBuyMinAmt=")
                .append(getOrgAddBuyMinAmt()).append(", fundMinRedLot=").append(getFundMinRedLot())
                .append(", minFundChangeLot=").append(getMinFundChangeLot()).append(", personBuyMaxAmt=")
                .append(getPersonBuyMaxAmt()).append(", orgBuyMaxAmt=").append(getOrgBuyMaxAmt())
                .append(", personDayMaxRedAmt=").append(getPersonDayMaxRedAmt()).append(", orgDayMaxRedAmt=")
                .append(getOrgDayMaxRedAmt()).append(", personDayMaxRedLot=").append(getPersonDayMaxRedLot())
                .append(", orgDayMaxRedLot=").append(getOrgDayMaxRedLot()).append(", personMaxRedLot=")
                .append(getPersonMaxRedLot()).append(", orgMaxRedLot=").append(getOrgMaxRedLot()).append(", ipoMode=")
                .append(getIpoMode()).append(", identificationNumber=").append(getIdentificationNumber())
                .append(", fileVersion=").append(getFileVersion()).append(", dayArowthAate=").append(getDayArowthAate())
                .append(", weekArowthAate=").append(getWeekArowthAate()).append(", thrdMoArowthAate=")
                .append(getThrdMoArowthAate()).append(", sixMoArowthAate=").append(getSixMoArowthAate())
                .append(", nineMoArowthAate=").append(getNineMoArowthAate()).append(", yearArowthAate=")
                .append(getYearArowthAate()).append(", createArowthAate=").append(getCreateArowthAate())
                .append(", shelfLife=").append(getShelfLife()).append(", payFreq=").append(getPayFreq());
        // The three trailing entries continue the same builder, so their order and ", " separators
        // follow straight on from the first chain. The two list properties are printed through
        // their own toString. Their share of the text, and any nested formatting, depends on what
        // each element prints, and can grow with the number of elements. The final ")" closes the
        // parenthesis opened in the first append and must stay the last thing written.
        return builder.append(", chanProductRuleOrgList=").append(getChanProductRuleOrgList())
                .append(", custGroupVoList=").append(getCustGroupVoList()).append(", allowCustType=")
                .append(getAllowCustType()).append(")").toString();
    }
}
