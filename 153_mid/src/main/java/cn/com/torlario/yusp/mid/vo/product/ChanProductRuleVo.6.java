package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Value object for a product rule. It implements Serializable, but the hash below is not stored
 * with it: it is recomputed from the current values on every call. Instances compare in hash-based
 * collections only through the overridden hashCode.
 */
@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {

    /**
     * Folds every property this class exposes into one int. Under the Object contract, any equals
     * that treats two instances as equal must look at no fewer of these properties than this
     * method does. If equals compared a subset, two "equal" rules could still land in different
     * buckets of a HashMap or HashSet. Every value read here can change after construction, so the
     * result changes with it. An instance must not be modified while it is a key in a hash-based
     * map or a member of a hash-based set, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // The multiplier makes each property's contribution depend on its position in the
        // sequence. Moving a line therefore changes the result even for identical data. For
        // example, with only two properties whose hashes are 1 and 2, taking them in that order
        // gives (1 * 59 + 1) * 59 + 2 = 3542, while the reverse order gives (1 * 59 + 2) * 59 + 1
        // = 3600. Hash values must not be saved or compared across builds in which this sequence
        // differs.
        final int PRIME = 59;
        // Starting from 1 rather than 0 lets leading nulls still move the result. With only ruleId
        // and ruleName both null, the result is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061. An
        // all-null instance is therefore never hashed to 0 by these steps.
        int result = 1;
        // Values are read through the getters, not the fields. Because the class is not final, a
        // subclass that overrides a getter also changes what is hashed here. The getter must be
        // safe to call at any time hashCode may be called.
        final Object $ruleId = this.getRuleId();
        // A null property contributes 43 instead of throwing, so every property may be null. The
        // price is that a null and a value whose own hash is 43, such as the Integer 43,
        // contribute the same amount at that position. The multiply and add are plain int
        // arithmetic: they wrap on overflow without any error, so the result can be negative or
        // any other int value. Callers that need an index must not assume it is non-negative.
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $dstrbtnWay = this.getDstrbtnWay();
        result = result * PRIME + ($dstrbtnWay == null ? 43 : $dstrbtnWay.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custAum = this.getCustAum();
        result = result * PRIME + ($custAum == null ? 43 : $custAum.hashCode());
        final Object $quotaFreq = this.getQuotaFreq();
        result = result * PRIME + ($quotaFreq == null ? 43 : $quotaFreq.hashCode());
        final Object $quotaThreshold = this.getQuotaThreshold();
        result = result * PRIME + ($quotaThreshold == null ? 43 : $quotaThreshold.hashCode());
        final Object $ruleSts = this.getRuleSts();
        result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
        final Object $onShelfSts = this.getOnShelfSts();
        result = result * PRIME + ($onShelfSts == null ? 43 : $onShelfSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $throwChan = this.getThrowChan();
        result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
        final Object $upDt = this.getUpDt();
        result = result * PRIME + ($upDt == null ? 43 : $upDt.hashCode());
        final Object $dwnDt = this.getDwnDt();
        result = result * PRIME + ($dwnDt == null ? 43 : $dwnDt.hashCode());
        // Each of these identifiers takes its own position in the sequence. Two instances that
        // hold the same values under listIdOne and listIdTwo, but swapped between them, will
        // usually hash differently.
        final Object $listIdOne = this.getListIdOne();
        result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
        final Object $listIdTwo = this.getListIdTwo();
        result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
        final Object $listIdOneCnName = this.getListIdOneCnName();
        result = result * PRIME + ($listIdOneCnName == null ? 43 : $listIdOneCnName.hashCode());
        final Object $listIdTwoCnName = this.getListIdTwoCnName();
        result = result * PRIME + ($listIdTwoCnName == null ? 43 : $listIdTwoCnName.hashCode());
        // productId is hashed separately from productCode and productName. Two rules for the same
        // product still hash apart if any of these three differ, or if any other property differs.
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $listId = this.getListId();
        result = result * PRIME + ($listId == null ? 43 : $listId.hashCode());
        final Object $supplyCode = this.getSupplyCode();
        result = result * PRIME + ($supplyCode == null ? 43 : $supplyCode.hashCode());
        final Object $productRiskLevel = this.getProductRiskLevel();
        result = result * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
        final Object $allowCardType = this.getAllowCardType();
        result = result * PRIME + ($allowCardType == null ? 43 : $allowCardType.hashCode());
        final Object $ipoStartDate = this.getIpoStartDate();
        result = result * PRIME + ($ipoStartDate == null ? 43 : $ipoStartDate.hashCode());
        final Object $ipoEndDate = this.getIpoEndDate();
        result = result * PRIME + ($ipoEndDate == null ? 43 : $ipoEndDate.hashCode());
        final Object $productCreateDate = this.getProductCreateDate();
        result = result * PRIME + ($productCreateDate == null ? 43 : $productCreateDate.hashCode());
        final Object $productEndDate = this.getProductEndDate();
        result = result * PRIME + ($productEndDate == null ? 43 : $productEndDate.hashCode());
        final Object $perponRecoAmt = this.getPerponRecoAmt();
        result = result * PRIME + ($perponRecoAmt == null ? 43 : $perponRecoAmt.hashCode());
        final Object $perponAddRecoAmt = this.getPerponAddRecoAmt();
        result = result * PRIME + ($perponAddRecoAmt == null ? 43 : $perponAddRecoAmt.hashCode());
        final Object $personMinInvest = this.getPersonMinInvest();
        result = result * PRIME + ($personMinInvest == null ? 43 : $personMinInvest.hashCode());
        final Object $personAddMinInvest = this.getPersonAddMinInvest();
        result = result * PRIME + ($personAddMinInvest == null ? 43 : $personAddMinInvest.hashCode());
        final Object $orgRecoAmt = this.getOrgRecoAmt();
        result = result * PRIME + ($orgRecoAmt == null ? 43 : $orgRecoAmt.hashCode());
        final Object $orgAddRecoAmt = this.getOrgAddRecoAmt();
        result = result * PRIME + ($orgAddRecoAmt == null ? 43 : $orgAddRecoAmt.hashCode());
        final Object $organMinInvest = this.getOrganMinInvest();
        result = result * PRIME + ($organMinInvest == null ? 43 : $organMinInvest.hashCode());
        final Object $organAddMinInvest = this.getOrganAddMinInvest();
        result = result * PRIME + ($organAddMinInvest == null ? 43 : $organAddMinInvest.hashCode());
        final Object $productStatus = this.getProductStatus();
        result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $buyStartDate = this.getBuyStartDate();
        result = result * PRIME + ($buyStartDate == null ? 43 : $buyStartDate.hashCode());
        final Object $buyEndDate = this.getBuyEndDate();
        result = result * PRIME + ($buyEndDate == null ? 43 : $buyEndDate.hashCode());
        final Object $redCfmDays = this.getRedCfmDays();
        result = result * PRIME + ($redCfmDays == null ? 43 : $redCfmDays.hashCode());
        final Object $payDays = this.getPayDays();
        result = result * PRIME + ($payDays == null ? 43 : $payDays.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        // Uses the getter exactly as named, getCCY. A renamed accessor must be renamed here too,
        // or this line stops compiling.
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $productTotalLimit = this.getProductTotalLimit();
        result = result * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
        final Object $subBranchAvailLmt = this.getSubBranchAvailLmt();
        result = result * PRIME + ($subBranchAvailLmt == null ? 43 : $subBranchAvailLmt.hashCode());
        final Object $productTerm = this.getProductTerm();
        result = result * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
        final Object $prodBussMode = this.getProdBussMode();
        result = result * PRIME + ($prodBussMode == null ? 43 : $prodBussMode.hashCode());
        final Object $isBuyFlag = this.getIsBuyFlag();
        result = result * PRIME + ($isBuyFlag == null ? 43 : $isBuyFlag.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $personMaxRedAmt = this.getPersonMaxRedAmt();
        result = result * PRIME + ($personMaxRedAmt == null ? 43 : $personMaxRedAmt.hashCode());
        final Object $orgMaxRedAmt = this.getOrgMaxRedAmt();
        result = result * PRIME + ($orgMaxRedAmt == null ? 43 : $orgMaxRedAmt.hashCode());
        final Object $productWorth = this.getProductWorth();
        result = result * PRIME + ($productWorth == null ? 43 : $productWorth.hashCode());
        final Object $fundHandleType = this.getFundHandleType();
        result = result * PRIME + ($fundHandleType == null ? 43 : $fundHandleType.hashCode());
        final Object $permDivChgFlag = this.getPermDivChgFlag();
        result = result * PRIME + ($permDivChgFlag == null ? 43 : $permDivChgFlag.hashCode());
        final Object $buyCfmDays = this.getBuyCfmDays();
        result = result * PRIME + ($buyCfmDays == null ? 43 : $buyCfmDays.hashCode());
        final Object $sevenIncomeRate = this.getSevenIncomeRate();
        result = result * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
        final Object $millIncomeRate = this.getMillIncomeRate();
        result = result * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        final Object $worthDate = this.getWorthDate();
        result = result * PRIME + ($worthDate == null ? 43 : $worthDate.hashCode());
        final Object $cfmDate = this.getCfmDate();
        result = result * PRIME + ($cfmDate == null ? 43 : $cfmDate.hashCode());
        final Object $preSelectFlag = this.getPreSelectFlag();
        result = result * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
        final Object $bigRedeemRate = this.getBigRedeemRate();
        result = result * PRIME + ($bigRedeemRate == null ? 43 : $bigRedeemRate.hashCode());
        final Object $remainRedLot = this.getRemainRedLot();
        result = result * PRIME + ($remainRedLot == null ? 43 : $remainRedLot.hashCode());
        // Uses the accessors exactly as named, getPMinLot and getMMinLot. Renaming the fields
        // without keeping these names breaks this method.
        final Object $pMinLot = this.getPMinLot();
        result = result * PRIME + ($pMinLot == null ? 43 : $pMinLot.hashCode());
        final Object $mMinLot = this.getMMinLot();
        result = result * PRIME + ($mMinLot == null ? 43 : $mMinLot.hashCode());
        final Object $closingTime = this.getClosingTime();
        result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        final Object $redFlag = this.getRedFlag();
        result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
        final Object $incomeNsrtDate = this.getIncomeNsrtDate();
        result = result * PRIME + ($incomeNsrtDate == null ? 43 : $incomeNsrtDate.hashCode());
        final Object $businessRate = this.getBusinessRate();
        result = result * PRIME + ($businessRate == null ? 43 : $businessRate.hashCode());
        final Object $saveProductFlag = this.getSaveProductFlag();
        result = result * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
        final Object $ranOpenDate = this.getRanOpenDate();
        result = result * PRIME + ($ranOpenDate == null ? 43 : $ranOpenDate.hashCode());
        final Object $ranEndDate = this.getRanEndDate();
        result = result * PRIME + ($ranEndDate == null ? 43 : $ranEndDate.hashCode());
        final Object $redeemLimit = this.getRedeemLimit();
        result = result * PRIME + ($redeemLimit == null ? 43 : $redeemLimit.hashCode());
        final Object $ranTransCloseTime = this.getRanTransCloseTime();
        result = result * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
        // Uses the accessors exactly as named, getPTimeRedeemLimit and getCTimeRedeemLimit.
        // Renaming the fields without keeping these names breaks this method.
        final Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
        result = result * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
        final Object $cTimeRedeemLimit = this.getCTimeRedeemLimit();
        result = result * PRIME + ($cTimeRedeemLimit == null ? 43 : $cTimeRedeemLimit.hashCode());
        final Object $transferFlag = this.getTransferFlag();
        result = result * PRIME + ($transferFlag == null ? 43 : $transferFlag.hashCode());
        final Object $ranTransOpenTime = this.getRanTransOpenTime();
        result = result * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
        final Object $productRegCode = this.getProductRegCode();
        result = result * PRIME + ($productRegCode == null ? 43 : $productRegCode.hashCode());
        final Object $productInvestTarget = this.getProductInvestTarget();
        result = result * PRIME + ($productInvestTarget == null ? 43 : $productInvestTarget.hashCode());
        final Object $remainQuotaScale = this.getRemainQuotaScale();
        result = result * PRIME + ($remainQuotaScale == null ? 43 : $remainQuotaScale.hashCode());
        final Object $extendStartDate = this.getExtendStartDate();
        result = result * PRIME + ($extendStartDate == null ? 43 : $extendStartDate.hashCode());
        final Object $extendEndDate = this.getExtendEndDate();
        result = result * PRIME + ($extendEndDate == null ? 43 : $extendEndDate.hashCode());
        final Object $firstEstiTeller = this.getFirstEstiTeller();
        result = result * PRIME + ($firstEstiTeller == null ? 43 : $firstEstiTeller.hashCode());
        final Object $isFixedInvest = this.getIsFixedInvest();
        result = result * PRIME + ($isFixedInvest == null ? 43 : $isFixedInvest.hashCode());
        final Object $isPreIpo = this.getIsPreIpo();
        result = result * PRIME + ($isPreIpo == null ? 43 : $isPreIpo.hashCode());
        final Object $isAgentFlag = this.getIsAgentFlag();
        result = result * PRIME + ($isAgentFlag == null ? 43 : $isAgentFlag.hashCode());
        final Object $isDueCust = this.getIsDueCust();
        result = result * PRIME + ($isDueCust == null ? 43 : $isDueCust.hashCode());
        final Object $queryField = this.getQueryField();
        result = result * PRIME + ($queryField == null ? 43 : $queryField.hashCode());
        final Object $identifNo = this.getIdentifNo();
        result = result * PRIME + ($identifNo == null ? 43 : $identifNo.hashCode());
        final Object $isRedeem = this.getIsRedeem();
        result = result * PRIME + ($isRedeem == null ? 43 : $isRedeem.hashCode());
        final Object $minFixedBuyAmt = this.getMinFixedBuyAmt();
        result = result * PRIME + ($minFixedBuyAmt == null ? 43 : $minFixedBuyAmt.hashCode());
        final Object $minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        result = result * PRIME + ($minFixedBuyAddAmt == null ? 43 : $minFixedBuyAddAmt.hashCode());
        // The growth and income rates from here on are each hashed by value. Whatever type they
        // hold, its own hashCode decides whether values that compare numerically equal also hash
        // equally. For java.math.BigDecimal, values that differ only in scale hash differently.
        final Object $dayGrowthRate = this.getDayGrowthRate();
        result = result * PRIME + ($dayGrowthRate == null ? 43 : $dayGrowthRate.hashCode());
        final Object $weekGrowthRate = this.getWeekGrowthRate();
        result = result * PRIME + ($weekGrowthRate == null ? 43 : $weekGrowthRate.hashCode());
        final Object $thrdMoGrowthRate = this.getThrdMoGrowthRate();
        result = result * PRIME + ($thrdMoGrowthRate == null ? 43 : $thrdMoGrowthRate.hashCode());
        final Object $sixMoGrowthRate = this.getSixMoGrowthRate();
        result = result * PRIME + ($sixMoGrowthRate == null ? 43 : $sixMoGrowthRate.hashCode());
        final Object $nineMoGrowthRate = this.getNineMoGrowthRate();
        result = result * PRIME + ($nineMoGrowthRate == null ? 43 : $nineMoGrowthRate.hashCode());
        final Object $yearGrowthRate = this.getYearGrowthRate();
        result = result * PRIME + ($yearGrowthRate == null ? 43 : $yearGrowthRate.hashCode());
        final Object $createGrowthRate = this.getCreateGrowthRate();
        result = result * PRIME + ($createGrowthRate == null ? 43 : $createGrowthRate.hashCode());
        final Object $yearIncomeRate = this.getYearIncomeRate();
        result = result * PRIME + ($yearIncomeRate == null ? 43 : $yearIncomeRate.hashCode());
        final Object $priorityGrowthRate = this.getPriorityGrowthRate();
        result = result * PRIME + ($priorityGrowthRate == null ? 43 : $priorityGrowthRate.hashCode());
        final Object $fundId = this.getFundId();
        result = result * PRIME + ($fundId == null ? 43 : $fundId.hashCode());
        final Object $taCode = this.getTaCode();
        result = result * PRIME + ($taCode == null ? 43 : $taCode.hashCode());
        final Object $productMainType = this.getProductMainType();
        result = result * PRIME + ($productMainType == null ? 43 : $productMainType.hashCode());
        final Object $productChangeStatus = this.getProductChangeStatus();
        result = result * PRIME + ($productChangeStatus == null ? 43 : $productChangeStatus.hashCode());
        final Object $productSaleStatus = this.getProductSaleStatus();
        result = result * PRIME + ($productSaleStatus == null ? 43 : $productSaleStatus.hashCode());
        final Object $chargeMode = this.getChargeMode();
        result = result * PRIME + ($chargeMode == null ? 43 : $chargeMode.hashCode());
        final Object $defaultDivMode = this.getDefaultDivMode();
        result = result * PRIME + ($defaultDivMode == null ? 43 : $defaultDivMode.hashCode());
        final Object $recoStartDate = this.getRecoStartDate();
        result = result * PRIME + ($recoStartDate == null ? 43 : $recoStartDate.hashCode());
        final Object $depositFixedStatus = this.getDepositFixedStatus();
        result = result * PRIME + ($depositFixedStatus == null ? 43 : $depositFixedStatus.hashCode());
        final Object $requestDay = this.getRequestDay();
        result = result * PRIME + ($requestDay == null ? 43 : $requestDay.hashCode());
        final Object $redAcctDays = this.getRedAcctDays();
        result = result * PRIME + ($redAcctDays == null ? 43 : $redAcctDays.hashCode());
        final Object $refunDays = this.getRefunDays();
        result = result * PRIME + ($refunDays == null ? 43 : $refunDays.hashCode());
        final Object $divAcctDay = this.getDivAcctDay();
        result = result * PRIME + ($divAcctDay == null ? 43 : $divAcctDay.hashCode());
        final Object $agtFeeFlag = this.getAgtFeeFlag();
        result = result * PRIME + ($agtFeeFlag == null ? 43 : $agtFeeFlag.hashCode());
        final Object $registeredDate = this.getRegisteredDate();
        result = result * PRIME + ($registeredDate == null ? 43 : $registeredDate.hashCode());
        final Object $profitReturnDate = this.getProfitReturnDate();
        result = result * PRIME + ($profitReturnDate == null ? 43 : $profitReturnDate.hashCode());
        final Object $fundManager = this.getFundManager();
        result = result * PRIME + ($fundManager == null ? 43 : $fundManager.hashCode());
        final Object $fundCreateDate = this.getFundCreateDate();
        result = result * PRIME + ($fundCreateDate == null ? 43 : $fundCreateDate.hashCode());
        final Object $productTotalWorth = this.getProductTotalWorth();
        result = result * PRIME + ($productTotalWorth == null ? 43 : $productTotalWorth.hashCode());
        final Object $agencyFeeFlag = this.getAgencyFeeFlag();
        result = result * PRIME + ($agencyFeeFlag == null ? 43 : $agencyFeeFlag.hashCode());
        final Object $personMinRedLot = this.getPersonMinRedLot();
        result = result * PRIME + ($personMinRedLot == null ? 43 : $personMinRedLot.hashCode());
        // Uses the accessor exactly as named, getDMinBuyUnit. Renaming the field without keeping
        // that name breaks this method.
        final Object $dMinBuyUnit = this.getDMinBuyUnit();
        result = result * PRIME + ($dMinBuyUnit == null ? 43 : $dMinBuyUnit.hashCode());
        final Object $personMinRedUnit = this.getPersonMinRedUnit();
        result = result * PRIME + ($personMinRedUnit == null ? 43 : $personMinRedUnit.hashCode());
        final Object $minLot = this.getMinLot();
        result = result * PRIME + ($minLot == null ? 43 : $minLot.hashCode());
        final Object $investLeastAmt = this.getInvestLeastAmt();
        result = result * PRIME + ($investLeastAmt == null ? 43 : $investLeastAmt.hashCode());
        final Object $switchLeastAmt = this.getSwitchLeastAmt();
        result = result * PRIME + ($switchLeastAmt == null ? 43 : $switchLeastAmt.hashCode());
        final Object $modAllowedFlag = this.getModAllowedFlag();
        result = result * PRIME + ($modAllowedFlag == null ? 43 : $modAllowedFlag.hashCode());
        final Object $guaranteedFundFlag = this.getGuaranteedFundFlag();
        result = result * PRIME + ($guaranteedFundFlag == null ? 43 : $guaranteedFundFlag.hashCode());
        final Object $lofFundFlag = this.getLofFundFlag();
        result = result * PRIME + ($lofFundFlag == null ? 43 : $lofFundFlag.hashCode());
        final Object $qdiiFundFlag = this.getQdiiFundFlag();
        result = result * PRIME + ($qdiiFundFlag == null ? 43 : $qdiiFundFlag.hashCode());
        final Object $etfFundFlag = this.getEtfFundFlag();
        result = result * PRIME + ($etfFundFlag == null ? 43 : $etfFundFlag.hashCode());
        final Object $consignRecoCfmDays = this.getConsignRecoCfmDays();
        result = result * PRIME + ($consignRecoCfmDays == null ? 43 : $consignRecoCfmDays.hashCode());
        final Object $consignBuyCfmDays = this.getConsignBuyCfmDays();
        result = result * PRIME + ($consignBuyCfmDays == null ? 43 : $consignBuyCfmDays.hashCode());
        final Object $consignRedCfmDays = this.getConsignRedCfmDays();
        result = result * PRIME + ($consignRedCfmDays == null ? 43 : $consignRedCfmDays.hashCode());
        final Object $divDataDays = this.getDivDataDays();
        result = result * PRIME + ($divDataDays == null ? 43 : $divDataDays.hashCode());
        final Object $incomeUnit = this.getIncomeUnit();
        result = result * PRIME + ($incomeUnit == null ? 43 : $incomeUnit.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        final Object $fundHonorDate = this.getFundHonorDate();
        result = result * PRIME + ($fundHonorDate == null ? 43 : $fundHonorDate.hashCode());
        final Object $eleSignFlag = this.getEleSignFlag();
        result = result * PRIME + ($eleSignFlag == null ? 43 : $eleSignFlag.hashCode());
        final Object $trustProductIncomeRate = this.getTrustProductIncomeRate();
        result = result * PRIME + ($trustProductIncomeRate == null ? 43 : $trustProductIncomeRate.hashCode());
        final Object $performanceCompBench = this.getPerformanceCompBench();
        result = result * PRIME + ($performanceCompBench == null ? 43 : $performanceCompBench.hashCode());
        final Object $fundCompanyWebsite = this.getFundCompanyWebsite();
        result = result * PRIME + ($fundCompanyWebsite == null ? 43 : $fundCompanyWebsite.hashCode());
        final Object $orgAddBuyAmt = this.getOrgAddBuyAmt();
        result = result * PRIME + ($orgAddBuyAmt == null ? 43 : $orgAddBuyAmt.hashCode());
        final Object $orgAddBuyLot = this.getOrgAddBuyLot();
        result = result * PRIME + ($orgAddBuyLot == null ? 43 : $orgAddBuyLot.hashCode());
        final Object $orgRecoMinAmt = this.getOrgRecoMinAmt();
        result = result * PRIME + ($orgRecoMinAmt == null ? 43 : $orgRecoMinAmt.hashCode());
        final Object $orgRecoMinLot = this.getOrgRecoMinLot();
        result = result * PRIME + ($orgRecoMinLot == null ? 43 : $orgRecoMinLot.hashCode());
        final Object $fundMaxRedLot = this.getFundMaxRedLot();
        result = result * PRIME + ($fundMaxRedLot == null ? 43 : $fundMaxRedLot.hashCode());
        final Object $fundMinLot = this.getFundMinLot();
        result = result * PRIME + ($fundMinLot == null ? 43 : $fundMinLot.hashCode());
        final Object $personAddRecoLot = this.getPersonAddRecoLot();
        result = result * PRIME + ($personAddRecoLot == null ? 43 : $personAddRecoLot.hashCode());
        final Object $personAddRecoAmt = this.getPersonAddRecoAmt();
        result = result * PRIME + ($personAddRecoAmt == null ? 43 : $personAddRecoAmt.hashCode());
        final Object $personRecoMinLot = this.getPersonRecoMinLot();
        result = result * PRIME + ($personRecoMinLot == null ? 43 : $personRecoMinLot.hashCode());
        final Object $personRecoMinAmt = this.getPersonRecoMinAmt();
        result = result * PRIME + ($personRecoMinAmt == null ? 43 : $personRecoMinAmt.hashCode());
        final Object $personRecoMaxLot = this.getPersonRecoMaxLot();
        result = result * PRIME + ($personRecoMaxLot == null ? 43 : $personRecoMaxLot.hashCode());
        final Object $personRecoMaxAmt = this.getPersonRecoMaxAmt();
        result = result * PRIME + ($personRecoMaxAmt == null ? 43 : $personRecoMaxAmt.hashCode());
        final Object $orgRecoMaxLot = this.getOrgRecoMaxLot();
        result = result * PRIME + ($orgRecoMaxLot == null ? 43 : $orgRecoMaxLot.hashCode());
        final Object $orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        result = result * PRIME + ($orgRecoMaxAmt == null ? 43 : $orgRecoMaxAmt.hashCode());
        final Object $personRecoLotUnit = this.getPersonRecoLotUnit();
        result = result * PRIME + ($personRecoLotUnit == null ? 43 : $personRecoLotUnit.hashCode());
        final Object $personRecoAmtUnit = this.getPersonRecoAmtUnit();
        result = result * PRIME + ($personRecoAmtUnit == null ? 43 : $personRecoAmtUnit.hashCode());
        final Object $orgRecoLotUnit = this.getOrgRecoLotUnit();
        result = result * PRIME + ($orgRecoLotUnit == null ? 43 : $orgRecoLotUnit.hashCode());
        final Object $orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        result = result * PRIME + ($orgRecoAmtUnit == null ? 43 : $orgRecoAmtUnit.hashCode());
        final Object $personBuyMinAmt = this.getPersonBuyMinAmt();
        result = result * PRIME + ($personBuyMinAmt == null ? 43 : $personBuyMinAmt.hashCode());
        final Object $orgBuyMinAmt = this.getOrgBuyMinAmt();
        result = result * PRIME + ($orgBuyMinAmt == null ? 43 : $orgBuyMinAmt.hashCode());
        final Object $personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        result = result * PRIME + ($personAddBuyMinAmt == null ? 43 : $personAddBuyMinAmt.hashCode());
        final Object $orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        result = result * PRIME + ($orgAddBuyMinAmt == null ? 43 : $orgAddBuyMinAmt.hashCode());
        final Object $fundMinRedLot = this.getFundMinRedLot();
        result = result * PRIME + ($fundMinRedLot == null ? 43 : $fundMinRedLot.hashCode());
        final Object $minFundChangeLot = this.getMinFundChangeLot();
        result = result * PRIME + ($minFundChangeLot == null ? 43 : $minFundChangeLot.hashCode());
        final Object $personBuyMaxAmt = this.getPersonBuyMaxAmt();
        result = result * PRIME + ($personBuyMaxAmt == null ? 43 : $personBuyMaxAmt.hashCode());
        final Object $orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        result = result * PRIME + ($orgBuyMaxAmt == null ? 43 : $orgBuyMaxAmt.hashCode());
        final Object $personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        result = result * PRIME + ($personDayMaxRedAmt == null ? 43 : $personDayMaxRedAmt.hashCode());
        final Object $orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        result = result * PRIME + ($orgDayMaxRedAmt == null ? 43 : $orgDayMaxRedAmt.hashCode());
        final Object $personDayMaxRedLot = this.getPersonDayMaxRedLot();
        result = result * PRIME + ($personDayMaxRedLot == null ? 43 : $personDayMaxRedLot.hashCode());
        final Object $orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        result = result * PRIME + ($orgDayMaxRedLot == null ? 43 : $orgDayMaxRedLot.hashCode());
        final Object $personMaxRedLot = this.getPersonMaxRedLot();
        result = result * PRIME + ($personMaxRedLot == null ? 43 : $personMaxRedLot.hashCode());
        final Object $orgMaxRedLot = this.getOrgMaxRedLot();
        result = result * PRIME + ($orgMaxRedLot == null ? 43 : $orgMaxRedLot.hashCode());
        final Object $ipoMode = this.getIpoMode();
        result = result * PRIME + ($ipoMode == null ? 43 : $ipoMode.hashCode());
        final Object $identificationNumber = this.getIdentificationNumber();
        result = result * PRIME + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
        final Object $fileVersion = this.getFileVersion();
        result = result * PRIME + ($fileVersion == null ? 43 : $fileVersion.hashCode());
        // Each of these accessors is hashed in its own position, independent of the similarly
        // named growth-rate accessors above. Both sets must hold matching values for two instances
        // to hash alike.
        final Object $dayArowthAate = this.getDayArowthAate();
        result = result * PRIME + ($dayArowthAate == null ? 43 : $dayArowthAate.hashCode());
        final Object $weekArowthAate = this.getWeekArowthAate();
        result = result * PRIME + ($weekArowthAate == null ? 43 : $weekArowthAate.hashCode());
        final Object $thrdMoArowthAate = this.getThrdMoArowthAate();
        result = result * PRIME + ($thrdMoArowthAate == null ? 43 : $thrdMoArowthAate.hashCode());
        final Object $sixMoArowthAate = this.getSixMoArowthAate();
        result = result * PRIME + ($sixMoArowthAate == null ? 43 : $sixMoArowthAate.hashCode());
        final Object $nineMoArowthAate = this.getNineMoArowthAate();
        result = result * PRIME + ($nineMoArowthAate == null ? 43 : $nineMoArowthAate.hashCode());
        final Object $yearArowthAate = this.getYearArowthAate();
        result = result * PRIME + ($yearArowthAate == null ? 43 : $yearArowthAate.hashCode());
        final Object $createArowthAate = this.getCreateArowthAate();
        result = result * PRIME + ($createArowthAate == null ? 43 : $createArowthAate.hashCode());
        final Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        final Object $payFreq = this.getPayFreq();
        result = result * PRIME + ($payFreq == null ? 43 : $payFreq.hashCode());
        // The list accessors are hashed through the hash of the returned object. For a
        // java.util.List that hash follows the elements and their order. Adding, removing or
        // reordering entries, or changing an element's own hash, changes this object's hash even
        // though no setter on this class was called. A null list contributes 43, while an empty
        // java.util.List contributes its own empty-list hash. So null and empty do not hash alike.
        final Object $chanProductRuleOrgList = this.getChanProductRuleOrgList();
        result = result * PRIME + ($chanProductRuleOrgList == null ? 43 : $chanProductRuleOrgList.hashCode());
        // Same rule as the list above: the group list's contents and order, not just its presence,
        // feed into the result.
        final Object $custGroupVoList = this.getCustGroupVoList();
        result = result * PRIME + ($custGroupVoList == null ? 43 : $custGroupVoList.hashCode());
        // Last property in the sequence. Any property added to the class must be appended to this
        // method, and to any equals that pairs with it, or instances differing only in the new
        // property will hash alike. Appending changes the hash of every existing instance, because
        // the whole running value is multiplied again.
        final Object $allowCustType = this.getAllowCustType();
        result = result * PRIME + ($allowCustType == null ? 43 : $allowCustType.hashCode());
        // The returned int is only as stable as the values read above. Two calls on the same
        // instance agree only if no accessor's result changed in between.
        return result;
    }

}
