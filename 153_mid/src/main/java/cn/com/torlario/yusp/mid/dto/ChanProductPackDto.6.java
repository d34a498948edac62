package cn.com.torlario.yusp.mid.dto;

/**
 * Value holder for one product entry, carrying its fields and a nested list read through
 * getChanProductPackVoList. Its hash is built from every property in one fixed sequence, so two
 * instances hash alike only when each property matches in turn.
 */
public class ChanProductPackDto {

    /**
     * Folds each property into a running int, multiplying the total so far by 59 and then adding
     * the property's own hash, or 43 when it is null. Any class that treats two instances as equal
     * must also keep their hashes equal. So when a property is added, removed or renamed here, the
     * equality logic must change with it. Otherwise hash-based collections will lose entries.
     * Because the values come from mutable properties, changing any of them after the instance is
     * used as a HashMap key or HashSet element means later lookups will no longer find it.
     */
    @Override
    public int hashCode() {
        // The multiplier makes position count. Swapping the values of two fields, such as
        // productId and productCode, generally gives a different hash. Reordering these steps
        // therefore changes every hash produced, though equality is unaffected.
        final int PRIME = 59;
        // Seed for the fold. An instance whose properties are all null still hashes to a fixed,
        // repeatable value, never to zero by accident of the seed.
        int hashCode = 1;
        // Values are read through the getters rather than the fields directly, so any logic inside
        // a getter also shapes the hash.
        final Object $productId = this.getProductId();
        // Null stands in as 43. For example, with productId null the total becomes 1 * 59 + 43 =
        // 102. If productCode is also null, it becomes 102 * 59 + 43 = 6061. A non-null value
        // whose own hash is 43 contributes exactly what null does, so the two cannot be told apart
        // at this step.
        hashCode = hashCode * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productCode = this.getProductCode();
        // Every following line repeats the same multiply-and-add rule. From here on, int
        // arithmetic wraps silently on overflow. That is expected, and the result may be any int,
        // including negative values.
        hashCode = hashCode * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $listId = this.getListId();
        hashCode = hashCode * PRIME + ($listId == null ? 43 : $listId.hashCode());
        final Object $ruleId = this.getRuleId();
        hashCode = hashCode * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $supplyCode = this.getSupplyCode();
        hashCode = hashCode * PRIME + ($supplyCode == null ? 43 : $supplyCode.hashCode());
        final Object $productName = this.getProductName();
        hashCode = hashCode * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productRiskLevel = this.getProductRiskLevel();
        hashCode = hashCode * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
        final Object $allowCardType = this.getAllowCardType();
        hashCode = hashCode * PRIME + ($allowCardType == null ? 43 : $allowCardType.hashCode());
        final Object $ipoStartDate = this.getIpoStartDate();
        hashCode = hashCode * PRIME + ($ipoStartDate == null ? 43 : $ipoStartDate.hashCode());
        final Object $ipoEndDate = this.getIpoEndDate();
        hashCode = hashCode * PRIME + ($ipoEndDate == null ? 43 : $ipoEndDate.hashCode());
        final Object $productCreateDate = this.getProductCreateDate();
        hashCode = hashCode * PRIME + ($productCreateDate == null ? 43 : $productCreateDate.hashCode());
        final Object $productEndDate = this.getProductEndDate();
        hashCode = hashCode * PRIME + ($productEndDate == null ? 43 : $productEndDate.hashCode());
        final Object $perponRecoAmt = this.getPerponRecoAmt();
        hashCode = hashCode * PRIME + ($perponRecoAmt == null ? 43 : $perponRecoAmt.hashCode());
        final Object $perponAddRecoAmt = this.getPerponAddRecoAmt();
        hashCode = hashCode * PRIME + ($perponAddRecoAmt == null ? 43 : $perponAddRecoAmt.hashCode());
        final Object $personMinInvest = this.getPersonMinInvest();
        hashCode = hashCode * PRIME + ($personMinInvest == null ? 43 : $personMinInvest.hashCode());
        final Object $personAddMinInvest = this.getPersonAddMinInvest();
        hashCode = hashCode * PRIME + ($personAddMinInvest == null ? 43 : $personAddMinInvest.hashCode());
        final Object $orgRecoAmt = this.getOrgRecoAmt();
        hashCode = hashCode * PRIME + ($orgRecoAmt == null ? 43 : $orgRecoAmt.hashCode());
        final Object $orgAddRecoAmt = this.getOrgAddRecoAmt();
        hashCode = hashCode * PRIME + ($orgAddRecoAmt == null ? 43 : $orgAddRecoAmt.hashCode());
        final Object $organMinInvest = this.getOrganMinInvest();
        hashCode = hashCode * PRIME + ($organMinInvest == null ? 43 : $organMinInvest.hashCode());
        final Object $organAddMinInvest = this.getOrganAddMinInvest();
        hashCode = hashCode * PRIME + ($organAddMinInvest == null ? 43 : $organAddMinInvest.hashCode());
        final Object $productStatus = this.getProductStatus();
        hashCode = hashCode * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $buyStartDate = this.getBuyStartDate();
        hashCode = hashCode * PRIME + ($buyStartDate == null ? 43 : $buyStartDate.hashCode());
        final Object $buyEndDate = this.getBuyEndDate();
        hashCode = hashCode * PRIME + ($buyEndDate == null ? 43 : $buyEndDate.hashCode());
        final Object $redCfmDays = this.getRedCfmDays();
        hashCode = hashCode * PRIME + ($redCfmDays == null ? 43 : $redCfmDays.hashCode());
        final Object $payDays = this.getPayDays();
        hashCode = hashCode * PRIME + ($payDays == null ? 43 : $payDays.hashCode());
        final Object $productType = this.getProductType();
        hashCode = hashCode * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $defaultDivMode = this.getDefaultDivMode();
        hashCode = hashCode * PRIME + ($defaultDivMode == null ? 43 : $defaultDivMode.hashCode());
        // The property is read as getCCY, with its capitals kept as the name stands. A rename of
        // the getter must be matched here, or this line stops compiling.
        final Object $CCY = this.getCCY();
        hashCode = hashCode * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $productTotalLimit = this.getProductTotalLimit();
        hashCode = hashCode * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
        final Object $subBranchAvailLmt = this.getSubBranchAvailLmt();
        hashCode = hashCode * PRIME + ($subBranchAvailLmt == null ? 43 : $subBranchAvailLmt.hashCode());
        final Object $productTerm = this.getProductTerm();
        hashCode = hashCode * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
        final Object $prodBussMode = this.getProdBussMode();
        hashCode = hashCode * PRIME + ($prodBussMode == null ? 43 : $prodBussMode.hashCode());
        final Object $isBuyFlag = this.getIsBuyFlag();
        hashCode = hashCode * PRIME + ($isBuyFlag == null ? 43 : $isBuyFlag.hashCode());
        final Object $days = this.getDays();
        hashCode = hashCode * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $personMaxRedAmt = this.getPersonMaxRedAmt();
        hashCode = hashCode * PRIME + ($personMaxRedAmt == null ? 43 : $personMaxRedAmt.hashCode());
        final Object $orgMaxRedAmt = this.getOrgMaxRedAmt();
        hashCode = hashCode * PRIME + ($orgMaxRedAmt == null ? 43 : $orgMaxRedAmt.hashCode());
        final Object $productWorth = this.getProductWorth();
        hashCode = hashCode * PRIME + ($productWorth == null ? 43 : $productWorth.hashCode());
        final Object $fundHandleType = this.getFundHandleType();
        hashCode = hashCode * PRIME + ($fundHandleType == null ? 43 : $fundHandleType.hashCode());
        final Object $permDivChgFlag = this.getPermDivChgFlag();
        hashCode = hashCode * PRIME + ($permDivChgFlag == null ? 43 : $permDivChgFlag.hashCode());
        final Object $buyCfmDays = this.getBuyCfmDays();
        hashCode = hashCode * PRIME + ($buyCfmDays == null ? 43 : $buyCfmDays.hashCode());
        final Object $sevenIncomeRate = this.getSevenIncomeRate();
        hashCode = hashCode * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
        final Object $millIncomeRate = this.getMillIncomeRate();
        hashCode = hashCode * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        final Object $worthDate = this.getWorthDate();
        hashCode = hashCode * PRIME + ($worthDate == null ? 43 : $worthDate.hashCode());
        final Object $cfmDate = this.getCfmDate();
        hashCode = hashCode * PRIME + ($cfmDate == null ? 43 : $cfmDate.hashCode());
        final Object $preSelectFlag = this.getPreSelectFlag();
        hashCode = hashCode * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
        final Object $bigRedeemRate = this.getBigRedeemRate();
        hashCode = hashCode * PRIME + ($bigRedeemRate == null ? 43 : $bigRedeemRate.hashCode());
        final Object $remainRedLot = this.getRemainRedLot();
        hashCode = hashCode * PRIME + ($remainRedLot == null ? 43 : $remainRedLot.hashCode());
        // Read through getPMinLot, matching the accessor spelling for this property. The
        // neighbouring mMinLot line follows the same pattern with getMMinLot.
        final Object $pMinLot = this.getPMinLot();
        hashCode = hashCode * PRIME + ($pMinLot == null ? 43 : $pMinLot.hashCode());
        final Object $mMinLot = this.getMMinLot();
        hashCode = hashCode * PRIME + ($mMinLot == null ? 43 : $mMinLot.hashCode());
        final Object $closingTime = this.getClosingTime();
        hashCode = hashCode * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        final Object $redFlag = this.getRedFlag();
        hashCode = hashCode * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
        final Object $incomeNsrtDate = this.getIncomeNsrtDate();
        hashCode = hashCode * PRIME + ($incomeNsrtDate == null ? 43 : $incomeNsrtDate.hashCode());
        final Object $businessRate = this.getBusinessRate();
        hashCode = hashCode * PRIME + ($businessRate == null ? 43 : $businessRate.hashCode());
        final Object $saveProductFlag = this.getSaveProductFlag();
        hashCode = hashCode * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
        final Object $ranOpenDate = this.getRanOpenDate();
        hashCode = hashCode * PRIME + ($ranOpenDate == null ? 43 : $ranOpenDate.hashCode());
        final Object $ranEndDate = this.getRanEndDate();
        hashCode = hashCode * PRIME + ($ranEndDate == null ? 43 : $ranEndDate.hashCode());
        final Object $redeemLimit = this.getRedeemLimit();
        hashCode = hashCode * PRIME + ($redeemLimit == null ? 43 : $redeemLimit.hashCode());
        final Object $ranTransCloseTime = this.getRanTransCloseTime();
        hashCode = hashCode * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
        final Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
        hashCode = hashCode * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
        final Object $cTimeRedeemLimit = this.getCTimeRedeemLimit();
        hashCode = hashCode * PRIME + ($cTimeRedeemLimit == null ? 43 : $cTimeRedeemLimit.hashCode());
        final Object $transferFlag = this.getTransferFlag();
        hashCode = hashCode * PRIME + ($transferFlag == null ? 43 : $transferFlag.hashCode());
        final Object $ranTransOpenTime = this.getRanTransOpenTime();
        hashCode = hashCode * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
        final Object $productRegCode = this.getProductRegCode();
        hashCode = hashCode * PRIME + ($productRegCode == null ? 43 : $productRegCode.hashCode());
        final Object $productInvestTarget = this.getProductInvestTarget();
        hashCode = hashCode * PRIME + ($productInvestTarget == null ? 43 : $productInvestTarget.hashCode());
        final Object $remainQuotaScale = this.getRemainQuotaScale();
        hashCode = hashCode * PRIME + ($remainQuotaScale == null ? 43 : $remainQuotaScale.hashCode());
        final Object $extendStartDate = this.getExtendStartDate();
        hashCode = hashCode * PRIME + ($extendStartDate == null ? 43 : $extendStartDate.hashCode());
        final Object $extendEndDate = this.getExtendEndDate();
        hashCode = hashCode * PRIME + ($extendEndDate == null ? 43 : $extendEndDate.hashCode());
        final Object $firstEstiTeller = this.getFirstEstiTeller();
        hashCode = hashCode * PRIME + ($firstEstiTeller == null ? 43 : $firstEstiTeller.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        hashCode = hashCode * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        hashCode = hashCode * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $isFixedInvest = this.getIsFixedInvest();
        hashCode = hashCode * PRIME + ($isFixedInvest == null ? 43 : $isFixedInvest.hashCode());
        final Object $isPreIpo = this.getIsPreIpo();
        hashCode = hashCode * PRIME + ($isPreIpo == null ? 43 : $isPreIpo.hashCode());
        final Object $isAgentFlag = this.getIsAgentFlag();
        hashCode = hashCode * PRIME + ($isAgentFlag == null ? 43 : $isAgentFlag.hashCode());
        final Object $isDueCust = this.getIsDueCust();
        hashCode = hashCode * PRIME + ($isDueCust == null ? 43 : $isDueCust.hashCode());
        final Object $queryField = this.getQueryField();
        hashCode = hashCode * PRIME + ($queryField == null ? 43 : $queryField.hashCode());
        final Object $identifNo = this.getIdentifNo();
        hashCode = hashCode * PRIME + ($identifNo == null ? 43 : $identifNo.hashCode());
        final Object $isRedeem = this.getIsRedeem();
        hashCode = hashCode * PRIME + ($isRedeem == null ? 43 : $isRedeem.hashCode());
        final Object $minFixedBuyAmt = this.getMinFixedBuyAmt();
        hashCode = hashCode * PRIME + ($minFixedBuyAmt == null ? 43 : $minFixedBuyAmt.hashCode());
        final Object $minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        hashCode = hashCode * PRIME + ($minFixedBuyAddAmt == null ? 43 : $minFixedBuyAddAmt.hashCode());
        // The growth-rate group from dayGrowthRate through createGrowthRate is hashed separately
        // from the dayArowthAate group further down. Both sets take part, so differing values in
        // either group change the result.
        final Object $dayGrowthRate = this.getDayGrowthRate();
        hashCode = hashCode * PRIME + ($dayGrowthRate == null ? 43 : $dayGrowthRate.hashCode());
        final Object $weekGrowthRate = this.getWeekGrowthRate();
        hashCode = hashCode * PRIME + ($weekGrowthRate == null ? 43 : $weekGrowthRate.hashCode());
        final Object $thrdMoGrowthRate = this.getThrdMoGrowthRate();
        hashCode = hashCode * PRIME + ($thrdMoGrowthRate == null ? 43 : $thrdMoGrowthRate.hashCode());
        final Object $sixMoGrowthRate = this.getSixMoGrowthRate();
        hashCode = hashCode * PRIME + ($sixMoGrowthRate == null ? 43 : $sixMoGrowthRate.hashCode());
        final Object $nineMoGrowthRate = this.getNineMoGrowthRate();
        hashCode = hashCode * PRIME + ($nineMoGrowthRate == null ? 43 : $nineMoGrowthRate.hashCode());
        final Object $yearGrowthRate = this.getYearGrowthRate();
        hashCode = hashCode * PRIME + ($yearGrowthRate == null ? 43 : $yearGrowthRate.hashCode());
        final Object $createGrowthRate = this.getCreateGrowthRate();
        hashCode = hashCode * PRIME + ($createGrowthRate == null ? 43 : $createGrowthRate.hashCode());
        final Object $yearIncomeRate = this.getYearIncomeRate();
        hashCode = hashCode * PRIME + ($yearIncomeRate == null ? 43 : $yearIncomeRate.hashCode());
        final Object $priorityGrowthRate = this.getPriorityGrowthRate();
        hashCode = hashCode * PRIME + ($priorityGrowthRate == null ? 43 : $priorityGrowthRate.hashCode());
        // objId, objType, riskLevel, term and status are hashed independently of productId,
        // productRiskLevel, productTerm and productStatus. Two instances whose paired values agree
        // but sit in different members will still usually hash differently.
        final Object $objId = this.getObjId();
        hashCode = hashCode * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        hashCode = hashCode * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        hashCode = hashCode * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $term = this.getTerm();
        hashCode = hashCode * PRIME + ($term == null ? 43 : $term.hashCode());
        final Object $status = this.getStatus();
        hashCode = hashCode * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $minInvest = this.getMinInvest();
        hashCode = hashCode * PRIME + ($minInvest == null ? 43 : $minInvest.hashCode());
        final Object $addMinInvest = this.getAddMinInvest();
        hashCode = hashCode * PRIME + ($addMinInvest == null ? 43 : $addMinInvest.hashCode());
        final Object $fundId = this.getFundId();
        hashCode = hashCode * PRIME + ($fundId == null ? 43 : $fundId.hashCode());
        final Object $taCode = this.getTaCode();
        hashCode = hashCode * PRIME + ($taCode == null ? 43 : $taCode.hashCode());
        final Object $productMainType = this.getProductMainType();
        hashCode = hashCode * PRIME + ($productMainType == null ? 43 : $productMainType.hashCode());
        final Object $productChangeStatus = this.getProductChangeStatus();
        hashCode = hashCode * PRIME + ($productChangeStatus == null ? 43 : $productChangeStatus.hashCode());
        final Object $productSaleStatus = this.getProductSaleStatus();
        hashCode = hashCode * PRIME + ($productSaleStatus == null ? 43 : $productSaleStatus.hashCode());
        final Object $chargeMode = this.getChargeMode();
        hashCode = hashCode * PRIME + ($chargeMode == null ? 43 : $chargeMode.hashCode());
        final Object $recoStartDate = this.getRecoStartDate();
        hashCode = hashCode * PRIME + ($recoStartDate == null ? 43 : $recoStartDate.hashCode());
        final Object $depositFixedStatus = this.getDepositFixedStatus();
        hashCode = hashCode * PRIME + ($depositFixedStatus == null ? 43 : $depositFixedStatus.hashCode());
        final Object $requestDay = this.getRequestDay();
        hashCode = hashCode * PRIME + ($requestDay == null ? 43 : $requestDay.hashCode());
        final Object $redAcctDays = this.getRedAcctDays();
        hashCode = hashCode * PRIME + ($redAcctDays == null ? 43 : $redAcctDays.hashCode());
        final Object $refunDays = this.getRefunDays();
        hashCode = hashCode * PRIME + ($refunDays == null ? 43 : $refunDays.hashCode());
        final Object $divAcctDay = this.getDivAcctDay();
        hashCode = hashCode * PRIME + ($divAcctDay == null ? 43 : $divAcctDay.hashCode());
        final Object $agtFeeFlag = this.getAgtFeeFlag();
        hashCode = hashCode * PRIME + ($agtFeeFlag == null ? 43 : $agtFeeFlag.hashCode());
        final Object $registeredDate = this.getRegisteredDate();
        hashCode = hashCode * PRIME + ($registeredDate == null ? 43 : $registeredDate.hashCode());
        final Object $profitReturnDate = this.getProfitReturnDate();
        hashCode = hashCode * PRIME + ($profitReturnDate == null ? 43 : $profitReturnDate.hashCode());
        final Object $fundManager = this.getFundManager();
        hashCode = hashCode * PRIME + ($fundManager == null ? 43 : $fundManager.hashCode());
        final Object $fundCreateDate = this.getFundCreateDate();
        hashCode = hashCode * PRIME + ($fundCreateDate == null ? 43 : $fundCreateDate.hashCode());
        final Object $productTotalWorth = this.getProductTotalWorth();
        hashCode = hashCode * PRIME + ($productTotalWorth == null ? 43 : $productTotalWorth.hashCode());
        final Object $agencyFeeFlag = this.getAgencyFeeFlag();
        hashCode = hashCode * PRIME + ($agencyFeeFlag == null ? 43 : $agencyFeeFlag.hashCode());
        final Object $personMinRedLot = this.getPersonMinRedLot();
        hashCode = hashCode * PRIME + ($personMinRedLot == null ? 43 : $personMinRedLot.hashCode());
        final Object $dMinBuyUnit = this.getDMinBuyUnit();
        hashCode = hashCode * PRIME + ($dMinBuyUnit == null ? 43 : $dMinBuyUnit.hashCode());
        final Object $personMinRedUnit = this.getPersonMinRedUnit();
        hashCode = hashCode * PRIME + ($personMinRedUnit == null ? 43 : $personMinRedUnit.hashCode());
        final Object $minLot = this.getMinLot();
        hashCode = hashCode * PRIME + ($minLot == null ? 43 : $minLot.hashCode());
        final Object $investLeastAmt = this.getInvestLeastAmt();
        hashCode = hashCode * PRIME + ($investLeastAmt == null ? 43 : $investLeastAmt.hashCode());
        final Object $switchLeastAmt = this.getSwitchLeastAmt();
        hashCode = hashCode * PRIME + ($switchLeastAmt == null ? 43 : $switchLeastAmt.hashCode());
        final Object $modAllowedFlag = this.getModAllowedFlag();
        hashCode = hashCode * PRIME + ($modAllowedFlag == null ? 43 : $modAllowedFlag.hashCode());
        final Object $guaranteedFundFlag = this.getGuaranteedFundFlag();
        hashCode = hashCode * PRIME + ($guaranteedFundFlag == null ? 43 : $guaranteedFundFlag.hashCode());
        final Object $lofFundFlag = this.getLofFundFlag();
        hashCode = hashCode * PRIME + ($lofFundFlag == null ? 43 : $lofFundFlag.hashCode());
        final Object $qdiiFundFlag = this.getQdiiFundFlag();
        hashCode = hashCode * PRIME + ($qdiiFundFlag == null ? 43 : $qdiiFundFlag.hashCode());
        final Object $etfFundFlag = this.getEtfFundFlag();
        hashCode = hashCode * PRIME + ($etfFundFlag == null ? 43 : $etfFundFlag.hashCode());
        final Object $consignRecoCfmDays = this.getConsignRecoCfmDays();
        hashCode = hashCode * PRIME + ($consignRecoCfmDays == null ? 43 : $consignRecoCfmDays.hashCode());
        final Object $consignBuyCfmDays = this.getConsignBuyCfmDays();
        hashCode = hashCode * PRIME + ($consignBuyCfmDays == null ? 43 : $consignBuyCfmDays.hashCode());
        final Object $consignRedCfmDays = this.getConsignRedCfmDays();
        hashCode = hashCode * PRIME + ($consignRedCfmDays == null ? 43 : $consignRedCfmDays.hashCode());
        final Object $divDataDays = this.getDivDataDays();
        hashCode = hashCode * PRIME + ($divDataDays == null ? 43 : $divDataDays.hashCode());
        final Object $incomeUnit = this.getIncomeUnit();
        hashCode = hashCode * PRIME + ($incomeUnit == null ? 43 : $incomeUnit.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        hashCode = hashCode * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        final Object $fundHonorDate = this.getFundHonorDate();
        hashCode = hashCode * PRIME + ($fundHonorDate == null ? 43 : $fundHonorDate.hashCode());
        final Object $eleSignFlag = this.getEleSignFlag();
        hashCode = hashCode * PRIME + ($eleSignFlag == null ? 43 : $eleSignFlag.hashCode());
        final Object $trustProductIncomeRate = this.getTrustProductIncomeRate();
        hashCode = hashCode * PRIME + ($trustProductIncomeRate == null ? 43 : $trustProductIncomeRate.hashCode());
        final Object $performanceCompBench = this.getPerformanceCompBench();
        hashCode = hashCode * PRIME + ($performanceCompBench == null ? 43 : $performanceCompBench.hashCode());
        // String-valued properties contribute their content hash. Two instances holding equal text
        // in these fields add the same amount regardless of object identity.
        final Object $fundCompanyWebsite = this.getFundCompanyWebsite();
        hashCode = hashCode * PRIME + ($fundCompanyWebsite == null ? 43 : $fundCompanyWebsite.hashCode());
        final Object $orgAddBuyAmt = this.getOrgAddBuyAmt();
        hashCode = hashCode * PRIME + ($orgAddBuyAmt == null ? 43 : $orgAddBuyAmt.hashCode());
        final Object $orgAddBuyLot = this.getOrgAddBuyLot();
        hashCode = hashCode * PRIME + ($orgAddBuyLot == null ? 43 : $orgAddBuyLot.hashCode());
        final Object $orgRecoMinAmt = this.getOrgRecoMinAmt();
        hashCode = hashCode * PRIME + ($orgRecoMinAmt == null ? 43 : $orgRecoMinAmt.hashCode());
        final Object $orgRecoMinLot = this.getOrgRecoMinLot();
        hashCode = hashCode * PRIME + ($orgRecoMinLot == null ? 43 : $orgRecoMinLot.hashCode());
        final Object $fundMaxRedLot = this.getFundMaxRedLot();
        hashCode = hashCode * PRIME + ($fundMaxRedLot == null ? 43 : $fundMaxRedLot.hashCode());
        final Object $fundMinLot = this.getFundMinLot();
        hashCode = hashCode * PRIME + ($fundMinLot == null ? 43 : $fundMinLot.hashCode());
        final Object $personAddRecoLot = this.getPersonAddRecoLot();
        hashCode = hashCode * PRIME + ($personAddRecoLot == null ? 43 : $personAddRecoLot.hashCode());
        final Object $personAddRecoAmt = this.getPersonAddRecoAmt();
        hashCode = hashCode * PRIME + ($personAddRecoAmt == null ? 43 : $personAddRecoAmt.hashCode());
        final Object $personRecoMinLot = this.getPersonRecoMinLot();
        hashCode = hashCode * PRIME + ($personRecoMinLot == null ? 43 : $personRecoMinLot.hashCode());
        final Object $personRecoMinAmt = this.getPersonRecoMinAmt();
        hashCode = hashCode * PRIME + ($personRecoMinAmt == null ? 43 : $personRecoMinAmt.hashCode());
        final Object $personRecoMaxLot = this.getPersonRecoMaxLot();
        hashCode = hashCode * PRIME + ($personRecoMaxLot == null ? 43 : $personRecoMaxLot.hashCode());
        final Object $personRecoMaxAmt = this.getPersonRecoMaxAmt();
        hashCode = hashCode * PRIME + ($personRecoMaxAmt == null ? 43 : $personRecoMaxAmt.hashCode());
        final Object $orgRecoMaxLot = this.getOrgRecoMaxLot();
        hashCode = hashCode * PRIME + ($orgRecoMaxLot == null ? 43 : $orgRecoMaxLot.hashCode());
        final Object $orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        hashCode = hashCode * PRIME + ($orgRecoMaxAmt == null ? 43 : $orgRecoMaxAmt.hashCode());
        final Object $personRecoLotUnit = this.getPersonRecoLotUnit();
        hashCode = hashCode * PRIME + ($personRecoLotUnit == null ? 43 : $personRecoLotUnit.hashCode());
        final Object $personRecoAmtUnit = this.getPersonRecoAmtUnit();
        hashCode = hashCode * PRIME + ($personRecoAmtUnit == null ? 43 : $personRecoAmtUnit.hashCode());
        final Object $orgRecoLotUnit = this.getOrgRecoLotUnit();
        hashCode = hashCode * PRIME + ($orgRecoLotUnit == null ? 43 : $orgRecoLotUnit.hashCode());
        final Object $orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        hashCode = hashCode * PRIME + ($orgRecoAmtUnit == null ? 43 : $orgRecoAmtUnit.hashCode());
        final Object $personBuyMinAmt = this.getPersonBuyMinAmt();
        hashCode = hashCode * PRIME + ($personBuyMinAmt == null ? 43 : $personBuyMinAmt.hashCode());
        final Object $orgBuyMinAmt = this.getOrgBuyMinAmt();
        hashCode = hashCode * PRIME + ($orgBuyMinAmt == null ? 43 : $orgBuyMinAmt.hashCode());
        final Object $personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        hashCode = hashCode * PRIME + ($personAddBuyMinAmt == null ? 43 : $personAddBuyMinAmt.hashCode());
        final Object $orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        hashCode = hashCode * PRIME + ($orgAddBuyMinAmt == null ? 43 : $orgAddBuyMinAmt.hashCode());
        final Object $fundMinRedLot = this.getFundMinRedLot();
        hashCode = hashCode * PRIME + ($fundMinRedLot == null ? 43 : $fundMinRedLot.hashCode());
        final Object $minFundChangeLot = this.getMinFundChangeLot();
        hashCode = hashCode * PRIME + ($minFundChangeLot == null ? 43 : $minFundChangeLot.hashCode());
        final Object $personBuyMaxAmt = this.getPersonBuyMaxAmt();
        hashCode = hashCode * PRIME + ($personBuyMaxAmt == null ? 43 : $personBuyMaxAmt.hashCode());
        final Object $orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        hashCode = hashCode * PRIME + ($orgBuyMaxAmt == null ? 43 : $orgBuyMaxAmt.hashCode());
        final Object $personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        hashCode = hashCode * PRIME + ($personDayMaxRedAmt == null ? 43 : $personDayMaxRedAmt.hashCode());
        final Object $orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        hashCode = hashCode * PRIME + ($orgDayMaxRedAmt == null ? 43 : $orgDayMaxRedAmt.hashCode());
        final Object $personDayMaxRedLot = this.getPersonDayMaxRedLot();
        hashCode = hashCode * PRIME + ($personDayMaxRedLot == null ? 43 : $personDayMaxRedLot.hashCode());
        final Object $orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        hashCode = hashCode * PRIME + ($orgDayMaxRedLot == null ? 43 : $orgDayMaxRedLot.hashCode());
        final Object $personMaxRedLot = this.getPersonMaxRedLot();
        hashCode = hashCode * PRIME + ($personMaxRedLot == null ? 43 : $personMaxRedLot.hashCode());
        final Object $orgMaxRedLot = this.getOrgMaxRedLot();
        hashCode = hashCode * PRIME + ($orgMaxRedLot == null ? 43 : $orgMaxRedLot.hashCode());
        final Object $ipoMode = this.getIpoMode();
        hashCode = hashCode * PRIME + ($ipoMode == null ? 43 : $ipoMode.hashCode());
        final Object $identificationNumber = this.getIdentificationNumber();
        hashCode = hashCode * PRIME + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
        final Object $fileVersion = this.getFileVersion();
        hashCode = hashCode * PRIME + ($fileVersion == null ? 43 : $fileVersion.hashCode());
        // The property is used with its name as it stands, dayArowthAate, read through
        // getDayArowthAate. It is a distinct property from dayGrowthRate above, and both are
        // hashed.
        final Object $dayArowthAate = this.getDayArowthAate();
        hashCode = hashCode * PRIME + ($dayArowthAate == null ? 43 : $dayArowthAate.hashCode());
        final Object $weekArowthAate = this.getWeekArowthAate();
        hashCode = hashCode * PRIME + ($weekArowthAate == null ? 43 : $weekArowthAate.hashCode());
        final Object $thrdMoArowthAate = this.getThrdMoArowthAate();
        hashCode = hashCode * PRIME + ($thrdMoArowthAate == null ? 43 : $thrdMoArowthAate.hashCode());
        final Object $sixMoArowthAate = this.getSixMoArowthAate();
        hashCode = hashCode * PRIME + ($sixMoArowthAate == null ? 43 : $sixMoArowthAate.hashCode());
        final Object $nineMoArowthAate = this.getNineMoArowthAate();
        hashCode = hashCode * PRIME + ($nineMoArowthAate == null ? 43 : $nineMoArowthAate.hashCode());
        final Object $yearArowthAate = this.getYearArowthAate();
        hashCode = hashCode * PRIME + ($yearArowthAate == null ? 43 : $yearArowthAate.hashCode());
        final Object $createArowthAate = this.getCreateArowthAate();
        hashCode = hashCode * PRIME + ($createArowthAate == null ? 43 : $createArowthAate.hashCode());
        // divMode is hashed separately from defaultDivMode earlier in the sequence. A value moved
        // from one to the other changes the result.
        final Object $divMode = this.getDivMode();
        hashCode = hashCode * PRIME + ($divMode == null ? 43 : $divMode.hashCode());
        // The list is hashed last and contributes its whole content, element by element and in
        // order. Adding, removing or reordering elements changes this instance's hash even when no
        // other property changes. An empty list and a null list contribute different amounts,
        // since null adds 43 while the empty list adds its own hash. If the list can be modified
        // by a caller after this instance is placed in a hash-based collection, the stored
        // position goes stale just as it would for any other property.
        final Object $chanProductPackVoList = this.getChanProductPackVoList();
        hashCode = hashCode * PRIME + ($chanProductPackVoList == null ? 43 : $chanProductPackVoList.hashCode());
        // The returned value carries no meaning beyond bucketing. It may be negative or collide
        // with another instance, and callers must compare with equality rather than the hash
        // alone.
        return hashCode;
    }
}
