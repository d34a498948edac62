package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {

    /**
     * 重写 equals 方法
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut. An object always equals itself, which keeps equals reflexive and
        // skips reading every getter.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test, which is why the canEqual check follows.
        if (!(o instanceof ChanProductRuleVo)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final ChanProductRuleVo other = (ChanProductRuleVo) o;
        // Asks the other object whether it accepts this type as an equal. A subclass that adds its
        // own state overrides canEqual to require its own type, so base.equals(sub) and
        // sub.equals(base) both return false and equals stays symmetric. Without this call, a base
        // instance could equal a subclass instance while the reverse comparison fails.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Every property is read through its getter rather than the field, so a subclass that
        // overrides a getter changes what is compared. The first mismatch returns false. The order
        // of the checks only affects how soon a difference is found, never the result; with ruleId
        // first, objects for different rules are usually rejected at once.
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // This null-safe test is repeated for every property below. Two nulls are equal, a null
        // never equals a value, and otherwise the value's own equals decides. For example, ruleId
        // null on both sides passes, null on one side only fails, and "A" against "A" passes.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) {
            return false;
        }
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) {
            return false;
        }
        final Object this$dstrbtnWay = this.getDstrbtnWay();
        final Object other$dstrbtnWay = other.getDstrbtnWay();
        if (this$dstrbtnWay == null ? other$dstrbtnWay != null : !this$dstrbtnWay.equals(other$dstrbtnWay)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) {
            return false;
        }
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId)) {
            return false;
        }
        final Object this$custAum = this.getCustAum();
        final Object other$custAum = other.getCustAum();
        if (this$custAum == null ? other$custAum != null : !this$custAum.equals(other$custAum)) {
            return false;
        }
        final Object this$quotaFreq = this.getQuotaFreq();
        final Object other$quotaFreq = other.getQuotaFreq();
        if (this$quotaFreq == null ? other$quotaFreq != null : !this$quotaFreq.equals(other$quotaFreq)) {
            return false;
        }
        final Object this$quotaThreshold = this.getQuotaThreshold();
        final Object other$quotaThreshold = other.getQuotaThreshold();
        if (this$quotaThreshold == null ? other$quotaThreshold != null : !this$quotaThreshold.equals(other$quotaThreshold)) {
            return false;
        }
        final Object this$ruleSts = this.getRuleSts();
        final Object other$ruleSts = other.getRuleSts();
        if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) {
            return false;
        }
        final Object this$onShelfSts = this.getOnShelfSts();
        final Object other$onShelfSts = other.getOnShelfSts();
        if (this$onShelfSts == null ? other$onShelfSts != null : !this$onShelfSts.equals(other$onShelfSts)) {
            return false;
        }
        // The audit properties take part as well. Two copies of one rule that differ only in who
        // changed it last, or when, are unequal.
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
            return false;
        }
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$throwChan = this.getThrowChan();
        final Object other$throwChan = other.getThrowChan();
        if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) {
            return false;
        }
        final Object this$upDt = this.getUpDt();
        final Object other$upDt = other.getUpDt();
        if (this$upDt == null ? other$upDt != null : !this$upDt.equals(other$upDt)) {
            return false;
        }
        final Object this$dwnDt = this.getDwnDt();
        final Object other$dwnDt = other.getDwnDt();
        if (this$dwnDt == null ? other$dwnDt != null : !this$dwnDt.equals(other$dwnDt)) {
            return false;
        }
        final Object this$listIdOne = this.getListIdOne();
        final Object other$listIdOne = other.getListIdOne();
        if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne)) {
            return false;
        }
        final Object this$listIdTwo = this.getListIdTwo();
        final Object other$listIdTwo = other.getListIdTwo();
        if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo)) {
            return false;
        }
        final Object this$listIdOneCnName = this.getListIdOneCnName();
        final Object other$listIdOneCnName = other.getListIdOneCnName();
        if (this$listIdOneCnName == null ? other$listIdOneCnName != null : !this$listIdOneCnName.equals(other$listIdOneCnName)) {
            return false;
        }
        final Object this$listIdTwoCnName = this.getListIdTwoCnName();
        final Object other$listIdTwoCnName = other.getListIdTwoCnName();
        if (this$listIdTwoCnName == null ? other$listIdTwoCnName != null : !this$listIdTwoCnName.equals(other$listIdTwoCnName)) {
            return false;
        }
        // productId, productCode, fundId and taCode are all compared separately. Two objects with
        // the same productCode but a different productId are unequal.
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        final Object this$listId = this.getListId();
        final Object other$listId = other.getListId();
        if (this$listId == null ? other$listId != null : !this$listId.equals(other$listId)) {
            return false;
        }
        final Object this$supplyCode = this.getSupplyCode();
        final Object other$supplyCode = other.getSupplyCode();
        if (this$supplyCode == null ? other$supplyCode != null : !this$supplyCode.equals(other$supplyCode)) {
            return false;
        }
        final Object this$productRiskLevel = this.getProductRiskLevel();
        final Object other$productRiskLevel = other.getProductRiskLevel();
        if (this$productRiskLevel == null ? other$productRiskLevel != null : !this$productRiskLevel.equals(other$productRiskLevel)) {
            return false;
        }
        final Object this$allowCardType = this.getAllowCardType();
        final Object other$allowCardType = other.getAllowCardType();
        if (this$allowCardType == null ? other$allowCardType != null : !this$allowCardType.equals(other$allowCardType)) {
            return false;
        }
        final Object this$ipoStartDate = this.getIpoStartDate();
        final Object other$ipoStartDate = other.getIpoStartDate();
        if (this$ipoStartDate == null ? other$ipoStartDate != null : !this$ipoStartDate.equals(other$ipoStartDate)) {
            return false;
        }
        final Object this$ipoEndDate = this.getIpoEndDate();
        final Object other$ipoEndDate = other.getIpoEndDate();
        if (this$ipoEndDate == null ? other$ipoEndDate != null : !this$ipoEndDate.equals(other$ipoEndDate)) {
            return false;
        }
        final Object this$productCreateDate = this.getProductCreateDate();
        final Object other$productCreateDate = other.getProductCreateDate();
        if (this$productCreateDate == null ? other$productCreateDate != null : !this$productCreateDate.equals(other$productCreateDate)) {
            return false;
        }
        final Object this$productEndDate = this.getProductEndDate();
        final Object other$productEndDate = other.getProductEndDate();
        if (this$productEndDate == null ? other$productEndDate != null : !this$productEndDate.equals(other$productEndDate)) {
            return false;
        }
        final Object this$perponRecoAmt = this.getPerponRecoAmt();
        final Object other$perponRecoAmt = other.getPerponRecoAmt();
        if (this$perponRecoAmt == null ? other$perponRecoAmt != null : !this$perponRecoAmt.equals(other$perponRecoAmt)) {
            return false;
        }
        final Object this$perponAddRecoAmt = this.getPerponAddRecoAmt();
        final Object other$perponAddRecoAmt = other.getPerponAddRecoAmt();
        if (this$perponAddRecoAmt == null ? other$perponAddRecoAmt != null : !this$perponAddRecoAmt.equals(other$perponAddRecoAmt)) {
            return false;
        }
        final Object this$personMinInvest = this.getPersonMinInvest();
        final Object other$personMinInvest = other.getPersonMinInvest();
        if (this$personMinInvest == null ? other$personMinInvest != null : !this$personMinInvest.equals(other$personMinInvest)) {
            return false;
        }
        final Object this$personAddMinInvest = this.getPersonAddMinInvest();
        final Object other$personAddMinInvest = other.getPersonAddMinInvest();
        if (this$personAddMinInvest == null ? other$personAddMinInvest != null : !this$personAddMinInvest.equals(other$personAddMinInvest)) {
            return false;
        }
        final Object this$orgRecoAmt = this.getOrgRecoAmt();
        final Object other$orgRecoAmt = other.getOrgRecoAmt();
        if (this$orgRecoAmt == null ? other$orgRecoAmt != null : !this$orgRecoAmt.equals(other$orgRecoAmt)) {
            return false;
        }
        final Object this$orgAddRecoAmt = this.getOrgAddRecoAmt();
        final Object other$orgAddRecoAmt = other.getOrgAddRecoAmt();
        if (this$orgAddRecoAmt == null ? other$orgAddRecoAmt != null : !this$orgAddRecoAmt.equals(other$orgAddRecoAmt)) {
            return false;
        }
        final Object this$organMinInvest = this.getOrganMinInvest();
        final Object other$organMinInvest = other.getOrganMinInvest();
        if (this$organMinInvest == null ? other$organMinInvest != null : !this$organMinInvest.equals(other$organMinInvest)) {
            return false;
        }
        final Object this$organAddMinInvest = this.getOrganAddMinInvest();
        final Object other$organAddMinInvest = other.getOrganAddMinInvest();
        if (this$organAddMinInvest == null ? other$organAddMinInvest != null : !this$organAddMinInvest.equals(other$organAddMinInvest)) {
            return false;
        }
        final Object this$productStatus = this.getProductStatus();
        final Object other$productStatus = other.getProductStatus();
        if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus)) {
            return false;
        }
        final Object this$buyStartDate = this.getBuyStartDate();
        final Object other$buyStartDate = other.getBuyStartDate();
        if (this$buyStartDate == null ? other$buyStartDate != null : !this$buyStartDate.equals(other$buyStartDate)) {
            return false;
        }
        final Object this$buyEndDate = this.getBuyEndDate();
        final Object other$buyEndDate = other.getBuyEndDate();
        if (this$buyEndDate == null ? other$buyEndDate != null : !this$buyEndDate.equals(other$buyEndDate)) {
            return false;
        }
        final Object this$redCfmDays = this.getRedCfmDays();
        final Object other$redCfmDays = other.getRedCfmDays();
        if (this$redCfmDays == null ? other$redCfmDays != null : !this$redCfmDays.equals(other$redCfmDays)) {
            return false;
        }
        final Object this$payDays = this.getPayDays();
        final Object other$payDays = other.getPayDays();
        if (this$payDays == null ? other$payDays != null : !this$payDays.equals(other$payDays)) {
            return false;
        }
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) {
            return false;
        }
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) {
            return false;
        }
        final Object this$productTotalLimit = this.getProductTotalLimit();
        final Object other$productTotalLimit = other.getProductTotalLimit();
        if (this$productTotalLimit == null ? other$productTotalLimit != null : !this$productTotalLimit.equals(other$productTotalLimit)) {
            return false;
        }
        final Object this$subBranchAvailLmt = this.getSubBranchAvailLmt();
        final Object other$subBranchAvailLmt = other.getSubBranchAvailLmt();
        if (this$subBranchAvailLmt == null ? other$subBranchAvailLmt != null : !this$subBranchAvailLmt.equals(other$subBranchAvailLmt)) {
            return false;
        }
        final Object this$productTerm = this.getProductTerm();
        final Object other$productTerm = other.getProductTerm();
        if (this$productTerm == null ? other$productTerm != null : !this$productTerm.equals(other$productTerm)) {
            return false;
        }
        final Object this$prodBussMode = this.getProdBussMode();
        final Object other$prodBussMode = other.getProdBussMode();
        if (this$prodBussMode == null ? other$prodBussMode != null : !this$prodBussMode.equals(other$prodBussMode)) {
            return false;
        }
        final Object this$isBuyFlag = this.getIsBuyFlag();
        final Object other$isBuyFlag = other.getIsBuyFlag();
        if (this$isBuyFlag == null ? other$isBuyFlag != null : !this$isBuyFlag.equals(other$isBuyFlag)) {
            return false;
        }
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) {
            return false;
        }
        final Object this$personMaxRedAmt = this.getPersonMaxRedAmt();
        final Object other$personMaxRedAmt = other.getPersonMaxRedAmt();
        if (this$personMaxRedAmt == null ? other$personMaxRedAmt != null : !this$personMaxRedAmt.equals(other$personMaxRedAmt)) {
            return false;
        }
        final Object this$orgMaxRedAmt = this.getOrgMaxRedAmt();
        final Object other$orgMaxRedAmt = other.getOrgMaxRedAmt();
        if (this$orgMaxRedAmt == null ? other$orgMaxRedAmt != null : !this$orgMaxRedAmt.equals(other$orgMaxRedAmt)) {
            return false;
        }
        final Object this$productWorth = this.getProductWorth();
        final Object other$productWorth = other.getProductWorth();
        if (this$productWorth == null ? other$productWorth != null : !this$productWorth.equals(other$productWorth)) {
            return false;
        }
        final Object this$fundHandleType = this.getFundHandleType();
        final Object other$fundHandleType = other.getFundHandleType();
        if (this$fundHandleType == null ? other$fundHandleType != null : !this$fundHandleType.equals(other$fundHandleType)) {
            return false;
        }
        final Object this$permDivChgFlag = this.getPermDivChgFlag();
        final Object other$permDivChgFlag = other.getPermDivChgFlag();
        if (this$permDivChgFlag == null ? other$permDivChgFlag != null : !this$permDivChgFlag.equals(other$permDivChgFlag)) {
            return false;
        }
        final Object this$buyCfmDays = this.getBuyCfmDays();
        final Object other$buyCfmDays = other.getBuyCfmDays();
        if (this$buyCfmDays == null ? other$buyCfmDays != null : !this$buyCfmDays.equals(other$buyCfmDays)) {
            return false;
        }
        final Object this$sevenIncomeRate = this.getSevenIncomeRate();
        final Object other$sevenIncomeRate = other.getSevenIncomeRate();
        if (this$sevenIncomeRate == null ? other$sevenIncomeRate != null : !this$sevenIncomeRate.equals(other$sevenIncomeRate)) {
            return false;
        }
        final Object this$millIncomeRate = this.getMillIncomeRate();
        final Object other$millIncomeRate = other.getMillIncomeRate();
        if (this$millIncomeRate == null ? other$millIncomeRate != null : !this$millIncomeRate.equals(other$millIncomeRate)) {
            return false;
        }
        final Object this$worthDate = this.getWorthDate();
        final Object other$worthDate = other.getWorthDate();
        if (this$worthDate == null ? other$worthDate != null : !this$worthDate.equals(other$worthDate)) {
            return false;
        }
        final Object this$cfmDate = this.getCfmDate();
        final Object other$cfmDate = other.getCfmDate();
        if (this$cfmDate == null ? other$cfmDate != null : !this$cfmDate.equals(other$cfmDate)) {
            return false;
        }
        final Object this$preSelectFlag = this.getPreSelectFlag();
        final Object other$preSelectFlag = other.getPreSelectFlag();
        if (this$preSelectFlag == null ? other$preSelectFlag != null : !this$preSelectFlag.equals(other$preSelectFlag)) {
            return false;
        }
        final Object this$bigRedeemRate = this.getBigRedeemRate();
        final Object other$bigRedeemRate = other.getBigRedeemRate();
        if (this$bigRedeemRate == null ? other$bigRedeemRate != null : !this$bigRedeemRate.equals(other$bigRedeemRate)) {
            return false;
        }
        final Object this$remainRedLot = this.getRemainRedLot();
        final Object other$remainRedLot = other.getRemainRedLot();
        if (this$remainRedLot == null ? other$remainRedLot != null : !this$remainRedLot.equals(other$remainRedLot)) {
            return false;
        }
        final Object this$pMinLot = this.getPMinLot();
        final Object other$pMinLot = other.getPMinLot();
        if (this$pMinLot == null ? other$pMinLot != null : !this$pMinLot.equals(other$pMinLot)) {
            return false;
        }
        final Object this$mMinLot = this.getMMinLot();
        final Object other$mMinLot = other.getMMinLot();
        if (this$mMinLot == null ? other$mMinLot != null : !this$mMinLot.equals(other$mMinLot)) {
            return false;
        }
        final Object this$closingTime = this.getClosingTime();
        final Object other$closingTime = other.getClosingTime();
        if (this$closingTime == null ? other$closingTime != null : !this$closingTime.equals(other$closingTime)) {
            return false;
        }
        final Object this$redFlag = this.getRedFlag();
        final Object other$redFlag = other.getRedFlag();
        if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) {
            return false;
        }
        final Object this$incomeNsrtDate = this.getIncomeNsrtDate();
        final Object other$incomeNsrtDate = other.getIncomeNsrtDate();
        if (this$incomeNsrtDate == null ? other$incomeNsrtDate != null : !this$incomeNsrtDate.equals(other$incomeNsrtDate)) {
            return false;
        }
        final Object this$businessRate = this.getBusinessRate();
        final Object other$businessRate = other.getBusinessRate();
        if (this$businessRate == null ? other$businessRate != null : !this$businessRate.equals(other$businessRate)) {
            return false;
        }
        final Object this$saveProductFlag = this.getSaveProductFlag();
        final Object other$saveProductFlag = other.getSaveProductFlag();
        if (this$saveProductFlag == null ? other$saveProductFlag != null : !this$saveProductFlag.equals(other$saveProductFlag)) {
            return false;
        }
        final Object this$ranOpenDate = this.getRanOpenDate();
        final Object other$ranOpenDate = other.getRanOpenDate();
        if (this$ranOpenDate == null ? other$ranOpenDate != null : !this$ranOpenDate.equals(other$ranOpenDate)) {
            return false;
        }
        final Object this$ranEndDate = this.getRanEndDate();
        final Object other$ranEndDate = other.getRanEndDate();
        if (this$ranEndDate == null ? other$ranEndDate != null : !this$ranEndDate.equals(other$ranEndDate)) {
            return false;
        }
        final Object this$redeemLimit = this.getRedeemLimit();
        final Object other$redeemLimit = other.getRedeemLimit();
        if (this$redeemLimit == null ? other$redeemLimit != null : !this$redeemLimit.equals(other$redeemLimit)) {
            return false;
        }
        final Object this$ranTransCloseTime = this.getRanTransCloseTime();
        final Object other$ranTransCloseTime = other.getRanTransCloseTime();
        if (this$ranTransCloseTime == null ? other$ranTransCloseTime != null : !this$ranTransCloseTime.equals(other$ranTransCloseTime)) {
            return false;
        }
        final Object this$pTimeRedeemLimit = this.getPTimeRedeemLimit();
        final Object other$pTimeRedeemLimit = other.getPTimeRedeemLimit();
        if (this$pTimeRedeemLimit == null ? other$pTimeRedeemLimit != null : !this$pTimeRedeemLimit.equals(other$pTimeRedeemLimit)) {
            return false;
        }
        final Object this$cTimeRedeemLimit = this.getCTimeRedeemLimit();
        final Object other$cTimeRedeemLimit = other.getCTimeRedeemLimit();
        if (this$cTimeRedeemLimit == null ? other$cTimeRedeemLimit != null : !this$cTimeRedeemLimit.equals(other$cTimeRedeemLimit)) {
            return false;
        }
        final Object this$transferFlag = this.getTransferFlag();
        final Object other$transferFlag = other.getTransferFlag();
        if (this$transferFlag == null ? other$transferFlag != null : !this$transferFlag.equals(other$transferFlag)) {
            return false;
        }
        final Object this$ranTransOpenTime = this.getRanTransOpenTime();
        final Object other$ranTransOpenTime = other.getRanTransOpenTime();
        if (this$ranTransOpenTime == null ? other$ranTransOpenTime != null : !this$ranTransOpenTime.equals(other$ranTransOpenTime)) {
            return false;
        }
        final Object this$productRegCode = this.getProductRegCode();
        final Object other$productRegCode = other.getProductRegCode();
        if (this$productRegCode == null ? other$productRegCode != null : !this$productRegCode.equals(other$productRegCode)) {
            return false;
        }
        final Object this$productInvestTarget = this.getProductInvestTarget();
        final Object other$productInvestTarget = other.getProductInvestTarget();
        if (this$productInvestTarget == null ? other$productInvestTarget != null : !this$productInvestTarget.equals(other$productInvestTarget)) {
            return false;
        }
        final Object this$remainQuotaScale = this.getRemainQuotaScale();
        final Object other$remainQuotaScale = other.getRemainQuotaScale();
        if (this$remainQuotaScale == null ? other$remainQuotaScale != null : !this$remainQuotaScale.equals(other$remainQuotaScale)) {
            return false;
        }
        final Object this$extendStartDate = this.getExtendStartDate();
        final Object other$extendStartDate = other.getExtendStartDate();
        if (this$extendStartDate == null ? other$extendStartDate != null : !this$extendStartDate.equals(other$extendStartDate)) {
            return false;
        }
        final Object this$extendEndDate = this.getExtendEndDate();
        final Object other$extendEndDate = other.getExtendEndDate();
        if (this$extendEndDate == null ? other$extendEndDate != null : !this$extendEndDate.equals(other$extendEndDate)) {
            return false;
        }
        final Object this$firstEstiTeller = this.getFirstEstiTeller();
        final Object other$firstEstiTeller = other.getFirstEstiTeller();
        if (this$firstEstiTeller == null ? other$firstEstiTeller != null : !this$firstEstiTeller.equals(other$firstEstiTeller)) {
            return false;
        }
        final Object this$isFixedInvest = this.getIsFixedInvest();
        final Object other$isFixedInvest = other.getIsFixedInvest();
        if (this$isFixedInvest == null ? other$isFixedInvest != null : !this$isFixedInvest.equals(other$isFixedInvest)) {
            return false;
        }
        final Object this$isPreIpo = this.getIsPreIpo();
        final Object other$isPreIpo = other.getIsPreIpo();
        if (this$isPreIpo == null ? other$isPreIpo != null : !this$isPreIpo.equals(other$isPreIpo)) {
            return false;
        }
        final Object this$isAgentFlag = this.getIsAgentFlag();
        final Object other$isAgentFlag = other.getIsAgentFlag();
        if (this$isAgentFlag == null ? other$isAgentFlag != null : !this$isAgentFlag.equals(other$isAgentFlag)) {
            return false;
        }
        final Object this$isDueCust = this.getIsDueCust();
        final Object other$isDueCust = other.getIsDueCust();
        if (this$isDueCust == null ? other$isDueCust != null : !this$isDueCust.equals(other$isDueCust)) {
            return false;
        }
        // queryField is compared like the product data. Objects that differ only in it are
        // unequal, so a value reused with a different query field is not equal to the original.
        final Object this$queryField = this.getQueryField();
        final Object other$queryField = other.getQueryField();
        if (this$queryField == null ? other$queryField != null : !this$queryField.equals(other$queryField)) {
            return false;
        }
        // identifNo and identificationNumber are separate properties, each compared on its own.
        // Matching in one does not make objects equal if the other differs.
        final Object this$identifNo = this.getIdentifNo();
        final Object other$identifNo = other.getIdentifNo();
        if (this$identifNo == null ? other$identifNo != null : !this$identifNo.equals(other$identifNo)) {
            return false;
        }
        final Object this$isRedeem = this.getIsRedeem();
        final Object other$isRedeem = other.getIsRedeem();
        if (this$isRedeem == null ? other$isRedeem != null : !this$isRedeem.equals(other$isRedeem)) {
            return false;
        }
        final Object this$minFixedBuyAmt = this.getMinFixedBuyAmt();
        final Object other$minFixedBuyAmt = other.getMinFixedBuyAmt();
        if (this$minFixedBuyAmt == null ? other$minFixedBuyAmt != null : !this$minFixedBuyAmt.equals(other$minFixedBuyAmt)) {
            return false;
        }
        final Object this$minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        final Object other$minFixedBuyAddAmt = other.getMinFixedBuyAddAmt();
        if (this$minFixedBuyAddAmt == null ? other$minFixedBuyAddAmt != null : !this$minFixedBuyAddAmt.equals(other$minFixedBuyAddAmt)) {
            return false;
        }
        final Object this$dayGrowthRate = this.getDayGrowthRate();
        final Object other$dayGrowthRate = other.getDayGrowthRate();
        if (this$dayGrowthRate == null ? other$dayGrowthRate != null : !this$dayGrowthRate.equals(other$dayGrowthRate)) {
            return false;
        }
        final Object this$weekGrowthRate = this.getWeekGrowthRate();
        final Object other$weekGrowthRate = other.getWeekGrowthRate();
        if (this$weekGrowthRate == null ? other$weekGrowthRate != null : !this$weekGrowthRate.equals(other$weekGrowthRate)) {
            return false;
        }
        final Object this$thrdMoGrowthRate = this.getThrdMoGrowthRate();
        final Object other$thrdMoGrowthRate = other.getThrdMoGrowthRate();
        if (this$thrdMoGrowthRate == null ? other$thrdMoGrowthRate != null : !this$thrdMoGrowthRate.equals(other$thrdMoGrowthRate)) {
            return false;
        }
        final Object this$sixMoGrowthRate = this.getSixMoGrowthRate();
        final Object other$sixMoGrowthRate = other.getSixMoGrowthRate();
        if (this$sixMoGrowthRate == null ? other$sixMoGrowthRate != null : !this$sixMoGrowthRate.equals(other$sixMoGrowthRate)) {
            return false;
        }
        final Object this$nineMoGrowthRate = this.getNineMoGrowthRate();
        final Object other$nineMoGrowthRate = other.getNineMoGrowthRate();
        if (this$nineMoGrowthRate == null ? other$nineMoGrowthRate != null : !this$nineMoGrowthRate.equals(other$nineMoGrowthRate)) {
            return false;
        }
        final Object this$yearGrowthRate = this.getYearGrowthRate();
        final Object other$yearGrowthRate = other.getYearGrowthRate();
        if (this$yearGrowthRate == null ? other$yearGrowthRate != null : !this$yearGrowthRate.equals(other$yearGrowthRate)) {
            return false;
        }
        final Object this$createGrowthRate = this.getCreateGrowthRate();
        final Object other$createGrowthRate = other.getCreateGrowthRate();
        if (this$createGrowthRate == null ? other$createGrowthRate != null : !this$createGrowthRate.equals(other$createGrowthRate)) {
            return false;
        }
        final Object this$yearIncomeRate = this.getYearIncomeRate();
        final Object other$yearIncomeRate = other.getYearIncomeRate();
        if (this$yearIncomeRate == null ? other$yearIncomeRate != null : !this$yearIncomeRate.equals(other$yearIncomeRate)) {
            return false;
        }
        final Object this$priorityGrowthRate = this.getPriorityGrowthRate();
        final Object other$priorityGrowthRate = other.getPriorityGrowthRate();
        if (this$priorityGrowthRate == null ? other$priorityGrowthRate != null : !this$priorityGrowthRate.equals(other$priorityGrowthRate)) {
            return false;
        }
        final Object this$fundId = this.getFundId();
        final Object other$fundId = other.getFundId();
        if (this$fundId == null ? other$fundId != null : !this$fundId.equals(other$fundId)) {
            return false;
        }
        final Object this$taCode = this.getTaCode();
        final Object other$taCode = other.getTaCode();
        if (this$taCode == null ? other$taCode != null : !this$taCode.equals(other$taCode)) {
            return false;
        }
        final Object this$productMainType = this.getProductMainType();
        final Object other$productMainType = other.getProductMainType();
        if (this$productMainType == null ? other$productMainType != null : !this$productMainType.equals(other$productMainType)) {
            return false;
        }
        final Object this$productChangeStatus = this.getProductChangeStatus();
        final Object other$productChangeStatus = other.getProductChangeStatus();
        if (this$productChangeStatus == null ? other$productChangeStatus != null : !this$productChangeStatus.equals(other$productChangeStatus)) {
            return false;
        }
        final Object this$productSaleStatus = this.getProductSaleStatus();
        final Object other$productSaleStatus = other.getProductSaleStatus();
        if (this$productSaleStatus == null ? other$productSaleStatus != null : !this$productSaleStatus.equals(other$productSaleStatus)) {
            return false;
        }
        final Object this$chargeMode = this.getChargeMode();
        final Object other$chargeMode = other.getChargeMode();
        if (this$chargeMode == null ? other$chargeMode != null : !this$chargeMode.equals(other$chargeMode)) {
            return false;
        }
        final Object this$defaultDivMode = this.getDefaultDivMode();
        final Object other$defaultDivMode = other.getDefaultDivMode();
        if (this$defaultDivMode == null ? other$defaultDivMode != null : !this$defaultDivMode.equals(other$defaultDivMode)) {
            return false;
        }
        final Object this$recoStartDate = this.getRecoStartDate();
        final Object other$recoStartDate = other.getRecoStartDate();
        if (this$recoStartDate == null ? other$recoStartDate != null : !this$recoStartDate.equals(other$recoStartDate)) {
            return false;
        }
        final Object this$depositFixedStatus = this.getDepositFixedStatus();
        final Object other$depositFixedStatus = other.getDepositFixedStatus();
        if (this$depositFixedStatus == null ? other$depositFixedStatus != null : !this$depositFixedStatus.equals(other$depositFixedStatus)) {
            return false;
        }
        final Object this$requestDay = this.getRequestDay();
        final Object other$requestDay = other.getRequestDay();
        if (this$requestDay == null ? other$requestDay != null : !this$requestDay.equals(other$requestDay)) {
            return false;
        }
        final Object this$redAcctDays = this.getRedAcctDays();
        final Object other$redAcctDays = other.getRedAcctDays();
        if (this$redAcctDays == null ? other$redAcctDays != null : !this$redAcctDays.equals(other$redAcctDays)) {
            return false;
        }
        final Object this$refunDays = this.getRefunDays();
        final Object other$refunDays = other.getRefunDays();
        if (this$refunDays == null ? other$refunDays != null : !this$refunDays.equals(other$refunDays)) {
            return false;
        }
        final Object this$divAcctDay = this.getDivAcctDay();
        final Object other$divAcctDay = other.getDivAcctDay();
        if (this$divAcctDay == null ? other$divAcctDay != null : !this$divAcctDay.equals(other$divAcctDay)) {
            return false;
        }
        final Object this$agtFeeFlag = this.getAgtFeeFlag();
        final Object other$agtFeeFlag = other.getAgtFeeFlag();
        if (this$agtFeeFlag == null ? other$agtFeeFlag != null : !this$agtFeeFlag.equals(other$agtFeeFlag)) {
            return false;
        }
        final Object this$registeredDate = this.getRegisteredDate();
        final Object other$registeredDate = other.getRegisteredDate();
        if (this$registeredDate == null ? other$registeredDate != null : !this$registeredDate.equals(other$registeredDate)) {
            return false;
        }
        final Object this$profitReturnDate = this.getProfitReturnDate();
        final Object other$profitReturnDate = other.getProfitReturnDate();
        if (this$profitReturnDate == null ? other$profitReturnDate != null : !this$profitReturnDate.equals(other$profitReturnDate)) {
            return false;
        }
        final Object this$fundManager = this.getFundManager();
        final Object other$fundManager = other.getFundManager();
        if (this$fundManager == null ? other$fundManager != null : !this$fundManager.equals(other$fundManager)) {
            return false;
        }
        final Object this$fundCreateDate = this.getFundCreateDate();
        final Object other$fundCreateDate = other.getFundCreateDate();
        if (this$fundCreateDate == null ? other$fundCreateDate != null : !this$fundCreateDate.equals(other$fundCreateDate)) {
            return false;
        }
        final Object this$productTotalWorth = this.getProductTotalWorth();
        final Object other$productTotalWorth = other.getProductTotalWorth();
        if (this$productTotalWorth == null ? other$productTotalWorth != null : !this$productTotalWorth.equals(other$productTotalWorth)) {
            return false;
        }
        final Object this$agencyFeeFlag = this.getAgencyFeeFlag();
        final Object other$agencyFeeFlag = other.getAgencyFeeFlag();
        if (this$agencyFeeFlag == null ? other$agencyFeeFlag != null : !this$agencyFeeFlag.equals(other$agencyFeeFlag)) {
            return false;
        }
        final Object this$personMinRedLot = this.getPersonMinRedLot();
        final Object other$personMinRedLot = other.getPersonMinRedLot();
        if (this$personMinRedLot == null ? other$personMinRedLot != null : !this$personMinRedLot.equals(other$personMinRedLot)) {
            return false;
        }
        final Object this$dMinBuyUnit = this.getDMinBuyUnit();
        final Object other$dMinBuyUnit = other.getDMinBuyUnit();
        if (this$dMinBuyUnit == null ? other$dMinBuyUnit != null : !this$dMinBuyUnit.equals(other$dMinBuyUnit)) {
            return false;
        }
        final Object this$personMinRedUnit = this.getPersonMinRedUnit();
        final Object other$personMinRedUnit = other.getPersonMinRedUnit();
        if (this$personMinRedUnit == null ? other$personMinRedUnit != null : !this$personMinRedUnit.equals(other$personMinRedUnit)) {
            return false;
        }
        final Object this$minLot = this.getMinLot();
        final Object other$minLot = other.getMinLot();
        if (this$minLot == null ? other$minLot != null : !this$minLot.equals(other$minLot)) {
            return false;
        }
        final Object this$investLeastAmt = this.getInvestLeastAmt();
        final Object other$investLeastAmt = other.getInvestLeastAmt();
        if (this$investLeastAmt == null ? other$investLeastAmt != null : !this$investLeastAmt.equals(other$investLeastAmt)) {
            return false;
        }
        final Object this$switchLeastAmt = this.getSwitchLeastAmt();
        final Object other$switchLeastAmt = other.getSwitchLeastAmt();
        if (this$switchLeastAmt == null ? other$switchLeastAmt != null : !this$switchLeastAmt.equals(other$switchLeastAmt)) {
            return false;
        }
        final Object this$modAllowedFlag = this.getModAllowedFlag();
        final Object other$modAllowedFlag = other.getModAllowedFlag();
        if (this$modAllowedFlag == null ? other$modAllowedFlag != null : !this$modAllowedFlag.equals(other$modAllowedFlag)) {
            return false;
        }
        final Object this$guaranteedFundFlag = this.getGuaranteedFundFlag();
        final Object other$guaranteedFundFlag = other.getGuaranteedFundFlag();
        if (this$guaranteedFundFlag == null ? other$guaranteedFundFlag != null : !this$guaranteedFundFlag.equals(other$guaranteedFundFlag)) {
            return false;
        }
        final Object this$lofFundFlag = this.getLofFundFlag();
        final Object other$lofFundFlag = other.getLofFundFlag();
        if (this$lofFundFlag == null ? other$lofFundFlag != null : !this$lofFundFlag.equals(other$lofFundFlag)) {
            return false;
        }
        final Object this$qdiiFundFlag = this.getQdiiFundFlag();
        final Object other$qdiiFundFlag = other.getQdiiFundFlag();
        if (this$qdiiFundFlag == null ? other$qdiiFundFlag != null : !this$qdiiFundFlag.equals(other$qdiiFundFlag)) {
            return false;
        }
        final Object this$etfFundFlag = this.getEtfFundFlag();
        final Object other$etfFundFlag = other.getEtfFundFlag();
        if (this$etfFundFlag == null ? other$etfFundFlag != null : !this$etfFundFlag.equals(other$etfFundFlag)) {
            return false;
        }
        final Object this$consignRecoCfmDays = this.getConsignRecoCfmDays();
        final Object other$consignRecoCfmDays = other.getConsignRecoCfmDays();
        if (this$consignRecoCfmDays == null ? other$consignRecoCfmDays != null : !this$consignRecoCfmDays.equals(other$consignRecoCfmDays)) {
            return false;
        }
        final Object this$consignBuyCfmDays = this.getConsignBuyCfmDays();
        final Object other$consignBuyCfmDays = other.getConsignBuyCfmDays();
        if (this$consignBuyCfmDays == null ? other$consignBuyCfmDays != null : !this$consignBuyCfmDays.equals(other$consignBuyCfmDays)) {
            return false;
        }
        final Object this$consignRedCfmDays = this.getConsignRedCfmDays();
        final Object other$consignRedCfmDays = other.getConsignRedCfmDays();
        if (this$consignRedCfmDays == null ? other$consignRedCfmDays != null : !this$consignRedCfmDays.equals(other$consignRedCfmDays)) {
            return false;
        }
        final Object this$divDataDays = this.getDivDataDays();
        final Object other$divDataDays = other.getDivDataDays();
        if (this$divDataDays == null ? other$divDataDays != null : !this$divDataDays.equals(other$divDataDays)) {
            return false;
        }
        final Object this$incomeUnit = this.getIncomeUnit();
        final Object other$incomeUnit = other.getIncomeUnit();
        if (this$incomeUnit == null ? other$incomeUnit != null : !this$incomeUnit.equals(other$incomeUnit)) {
            return false;
        }
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate)) {
            return false;
        }
        final Object this$fundHonorDate = this.getFundHonorDate();
        final Object other$fundHonorDate = other.getFundHonorDate();
        if (this$fundHonorDate == null ? other$fundHonorDate != null : !this$fundHonorDate.equals(other$fundHonorDate)) {
            return false;
        }
        final Object this$eleSignFlag = this.getEleSignFlag();
        final Object other$eleSignFlag = other.getEleSignFlag();
        if (this$eleSignFlag == null ? other$eleSignFlag != null : !this$eleSignFlag.equals(other$eleSignFlag)) {
            return false;
        }
        final Object this$trustProductIncomeRate = this.getTrustProductIncomeRate();
        final Object other$trustProductIncomeRate = other.getTrustProductIncomeRate();
        if (this$trustProductIncomeRate == null ? other$trustProductIncomeRate != null : !this$trustProductIncomeRate.equals(other$trustProductIncomeRate)) {
            return false;
        }
        final Object this$performanceCompBench = this.getPerformanceCompBench();
        final Object other$performanceCompBench = other.getPerformanceCompBench();
        if (this$performanceCompBench == null ? other$performanceCompBench != null : !this$performanceCompBench.equals(other$performanceCompBench)) {
            return false;
        }
        final Object this$fundCompanyWebsite = this.getFundCompanyWebsite();
        final Object other$fundCompanyWebsite = other.getFundCompanyWebsite();
        if (this$fundCompanyWebsite == null ? other$fundCompanyWebsite != null : !this$fundCompanyWebsite.equals(other$fundCompanyWebsite)) {
            return false;
        }
        final Object this$orgAddBuyAmt = this.getOrgAddBuyAmt();
        final Object other$orgAddBuyAmt = other.getOrgAddBuyAmt();
        if (this$orgAddBuyAmt == null ? other$orgAddBuyAmt != null : !this$orgAddBuyAmt.equals(other$orgAddBuyAmt)) {
            return false;
        }
        final Object this$orgAddBuyLot = this.getOrgAddBuyLot();
        final Object other$orgAddBuyLot = other.getOrgAddBuyLot();
        if (this$orgAddBuyLot == null ? other$orgAddBuyLot != null : !this$orgAddBuyLot.equals(other$orgAddBuyLot)) {
            return false;
        }
        final Object this$orgRecoMinAmt = this.getOrgRecoMinAmt();
        final Object other$orgRecoMinAmt = other.getOrgRecoMinAmt();
        if (this$orgRecoMinAmt == null ? other$orgRecoMinAmt != null : !this$orgRecoMinAmt.equals(other$orgRecoMinAmt)) {
            return false;
        }
        final Object this$orgRecoMinLot = this.getOrgRecoMinLot();
        final Object other$orgRecoMinLot = other.getOrgRecoMinLot();
        if (this$orgRecoMinLot == null ? other$orgRecoMinLot != null : !this$orgRecoMinLot.equals(other$orgRecoMinLot)) {
            return false;
        }
        final Object this$fundMaxRedLot = this.getFundMaxRedLot();
        final Object other$fundMaxRedLot = other.getFundMaxRedLot();
        if (this$fundMaxRedLot == null ? other$fundMaxRedLot != null : !this$fundMaxRedLot.equals(other$fundMaxRedLot)) {
            return false;
        }
        final Object this$fundMinLot = this.getFundMinLot();
        final Object other$fundMinLot = other.getFundMinLot();
        if (this$fundMinLot == null ? other$fundMinLot != null : !this$fundMinLot.equals(other$fundMinLot)) {
            return false;
        }
        final Object this$personAddRecoLot = this.getPersonAddRecoLot();
        final Object other$personAddRecoLot = other.getPersonAddRecoLot();
        if (this$personAddRecoLot == null ? other$personAddRecoLot != null : !this$personAddRecoLot.equals(other$personAddRecoLot)) {
            return false;
        }
        final Object this$personAddRecoAmt = this.getPersonAddRecoAmt();
        final Object other$personAddRecoAmt = other.getPersonAddRecoAmt();
        if (this$personAddRecoAmt == null ? other$personAddRecoAmt != null : !this$personAddRecoAmt.equals(other$personAddRecoAmt)) {
            return false;
        }
        final Object this$personRecoMinLot = this.getPersonRecoMinLot();
        final Object other$personRecoMinLot = other.getPersonRecoMinLot();
        if (this$personRecoMinLot == null ? other$personRecoMinLot != null : !this$personRecoMinLot.equals(other$personRecoMinLot)) {
            return false;
        }
        final Object this$personRecoMinAmt = this.getPersonRecoMinAmt();
        final Object other$personRecoMinAmt = other.getPersonRecoMinAmt();
        if (this$personRecoMinAmt == null ? other$personRecoMinAmt != null : !this$personRecoMinAmt.equals(other$personRecoMinAmt)) {
            return false;
        }
        final Object this$personRecoMaxLot = this.getPersonRecoMaxLot();
        final Object other$personRecoMaxLot = other.getPersonRecoMaxLot();
        if (this$personRecoMaxLot == null ? other$personRecoMaxLot != null : !this$personRecoMaxLot.equals(other$personRecoMaxLot)) {
            return false;
        }
        final Object this$personRecoMaxAmt = this.getPersonRecoMaxAmt();
        final Object other$personRecoMaxAmt = other.getPersonRecoMaxAmt();
        if (this$personRecoMaxAmt == null ? other$personRecoMaxAmt != null : !this$personRecoMaxAmt.equals(other$personRecoMaxAmt)) {
            return false;
        }
        final Object this$orgRecoMaxLot = this.getOrgRecoMaxLot();
        final Object other$orgRecoMaxLot = other.getOrgRecoMaxLot();
        if (this$orgRecoMaxLot == null ? other$orgRecoMaxLot != null : !this$orgRecoMaxLot.equals(other$orgRecoMaxLot)) {
            return false;
        }
        final Object this$orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        final Object other$orgRecoMaxAmt = other.getOrgRecoMaxAmt();
        if (this$orgRecoMaxAmt == null ? other$orgRecoMaxAmt != null : !this$orgRecoMaxAmt.equals(other$orgRecoMaxAmt)) {
            return false;
        }
        final Object this$personRecoLotUnit = this.getPersonRecoLotUnit();
        final Object other$personRecoLotUnit = other.getPersonRecoLotUnit();
        if (this$personRecoLotUnit == null ? other$personRecoLotUnit != null : !this$personRecoLotUnit.equals(other$personRecoLotUnit)) {
            return false;
        }
        final Object this$personRecoAmtUnit = this.getPersonRecoAmtUnit();
        final Object other$personRecoAmtUnit = other.getPersonRecoAmtUnit();
        if (this$personRecoAmtUnit == null ? other$personRecoAmtUnit != null : !this$personRecoAmtUnit.equals(other$personRecoAmtUnit)) {
            return false;
        }
        final Object this$orgRecoLotUnit = this.getOrgRecoLotUnit();
        final Object other$orgRecoLotUnit = other.getOrgRecoLotUnit();
        if (this$orgRecoLotUnit == null ? other$orgRecoLotUnit != null : !this$orgRecoLotUnit.equals(other$orgRecoLotUnit)) {
            return false;
        }
        final Object this$orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        final Object other$orgRecoAmtUnit = other.getOrgRecoAmtUnit();
        if (this$orgRecoAmtUnit == null ? other$orgRecoAmtUnit != null : !this$orgRecoAmtUnit.equals(other$orgRecoAmtUnit)) {
            return false;
        }
        final Object this$personBuyMinAmt = this.getPersonBuyMinAmt();
        final Object other$personBuyMinAmt = other.getPersonBuyMinAmt();
        if (this$personBuyMinAmt == null ? other$personBuyMinAmt != null : !this$personBuyMinAmt.equals(other$personBuyMinAmt)) {
            return false;
        }
        final Object this$orgBuyMinAmt = this.getOrgBuyMinAmt();
        final Object other$orgBuyMinAmt = other.getOrgBuyMinAmt();
        if (this$orgBuyMinAmt == null ? other$orgBuyMinAmt != null : !this$orgBuyMinAmt.equals(other$orgBuyMinAmt)) {
            return false;
        }
        final Object this$personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        final Object other$personAddBuyMinAmt = other.getPersonAddBuyMinAmt();
        if (this$personAddBuyMinAmt == null ? other$personAddBuyMinAmt != null : !this$personAddBuyMinAmt.equals(other$personAddBuyMinAmt)) {
            return false;
        }
        final Object this$orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        final Object other$orgAddBuyMinAmt = other.getOrgAddBuyMinAmt();
        if (this$orgAddBuyMinAmt == null ? other$orgAddBuyMinAmt != null : !this$orgAddBuyMinAmt.equals(other$orgAddBuyMinAmt)) {
            return false;
        }
        final Object this$fundMinRedLot = this.getFundMinRedLot();
        final Object other$fundMinRedLot = other.getFundMinRedLot();
        if (this$fundMinRedLot == null ? other$fundMinRedLot != null : !this$fundMinRedLot.equals(other$fundMinRedLot)) {
            return false;
        }
        final Object this$minFundChangeLot = this.getMinFundChangeLot();
        final Object other$minFundChangeLot = other.getMinFundChangeLot();
        if (this$minFundChangeLot == null ? other$minFundChangeLot != null : !this$minFundChangeLot.equals(other$minFundChangeLot)) {
            return false;
        }
        final Object this$personBuyMaxAmt = this.getPersonBuyMaxAmt();
        final Object other$personBuyMaxAmt = other.getPersonBuyMaxAmt();
        if (this$personBuyMaxAmt == null ? other$personBuyMaxAmt != null : !this$personBuyMaxAmt.equals(other$personBuyMaxAmt)) {
            return false;
        }
        final Object this$orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        final Object other$orgBuyMaxAmt = other.getOrgBuyMaxAmt();
        if (this$orgBuyMaxAmt == null ? other$orgBuyMaxAmt != null : !this$orgBuyMaxAmt.equals(other$orgBuyMaxAmt)) {
            return false;
        }
        final Object this$personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        final Object other$personDayMaxRedAmt = other.getPersonDayMaxRedAmt();
        if (this$personDayMaxRedAmt == null ? other$personDayMaxRedAmt != null : !this$personDayMaxRedAmt.equals(other$personDayMaxRedAmt)) {
            return false;
        }
        final Object this$orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        final Object other$orgDayMaxRedAmt = other.getOrgDayMaxRedAmt();
        if (this$orgDayMaxRedAmt == null ? other$orgDayMaxRedAmt != null : !this$orgDayMaxRedAmt.equals(other$orgDayMaxRedAmt)) {
            return false;
        }
        final Object this$personDayMaxRedLot = this.getPersonDayMaxRedLot();
        final Object other$personDayMaxRedLot = other.getPersonDayMaxRedLot();
        if (this$personDayMaxRedLot == null ? other$personDayMaxRedLot != null : !this$personDayMaxRedLot.equals(other$personDayMaxRedLot)) {
            return false;
        }
        final Object this$orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        final Object other$orgDayMaxRedLot = other.getOrgDayMaxRedLot();
        if (this$orgDayMaxRedLot == null ? other$orgDayMaxRedLot != null : !this$orgDayMaxRedLot.equals(other$orgDayMaxRedLot)) {
            return false;
        }
        final Object this$personMaxRedLot = this.getPersonMaxRedLot();
        final Object other$personMaxRedLot = other.getPersonMaxRedLot();
        if (this$personMaxRedLot == null ? other$personMaxRedLot != null : !this$personMaxRedLot.equals(other$personMaxRedLot)) {
            return false;
        }
        final Object this$orgMaxRedLot = this.getOrgMaxRedLot();
        final Object other$orgMaxRedLot = other.getOrgMaxRedLot();
        if (this$orgMaxRedLot == null ? other$orgMaxRedLot != null : !this$orgMaxRedLot.equals(other$orgMaxRedLot)) {
            return false;
        }
        final Object this$ipoMode = this.getIpoMode();
        final Object other$ipoMode = other.getIpoMode();
        if (this$ipoMode == null ? other$ipoMode != null : !this$ipoMode.equals(other$ipoMode)) {
            return false;
        }
        final Object this$identificationNumber = this.getIdentificationNumber();
        final Object other$identificationNumber = other.getIdentificationNumber();
        if (this$identificationNumber == null ? other$identificationNumber != null : !this$identificationNumber.equals(other$identificationNumber)) {
            return false;
        }
        final Object this$fileVersion = this.getFileVersion();
        final Object other$fileVersion = other.getFileVersion();
        if (this$fileVersion == null ? other$fileVersion != null : !this$fileVersion.equals(other$fileVersion)) {
            return false;
        }
        // The ...ArowthAate properties are compared independently of the ...GrowthRate properties
        // checked earlier. For example, dayGrowthRate and dayArowthAate must both match for the
        // objects to be equal.
        final Object this$dayArowthAate = this.getDayArowthAate();
        final Object other$dayArowthAate = other.getDayArowthAate();
        if (this$dayArowthAate == null ? other$dayArowthAate != null : !this$dayArowthAate.equals(other$dayArowthAate)) {
            return false;
        }
        final Object this$weekArowthAate = this.getWeekArowthAate();
        final Object other$weekArowthAate = other.getWeekArowthAate();
        if (this$weekArowthAate == null ? other$weekArowthAate != null : !this$weekArowthAate.equals(other$weekArowthAate)) {
            return false;
        }
        final Object this$thrdMoArowthAate = this.getThrdMoArowthAate();
        final Object other$thrdMoArowthAate = other.getThrdMoArowthAate();
        if (this$thrdMoArowthAate == null ? other$thrdMoArowthAate != null : !this$thrdMoArowthAate.equals(other$thrdMoArowthAate)) {
            return false;
        }
        final Object this$sixMoArowthAate = this.getSixMoArowthAate();
        final Object other$sixMoArowthAate = other.getSixMoArowthAate();
        if (this$sixMoArowthAate == null ? other$sixMoArowthAate != null : !this$sixMoArowthAate.equals(other$sixMoArowthAate)) {
            return false;
        }
        final Object this$nineMoArowthAate = this.getNineMoArowthAate();
        final Object other$nineMoArowthAate = other.getNineMoArowthAate();
        if (this$nineMoArowthAate == null ? other$nineMoArowthAate != null : !this$nineMoArowthAate.equals(other$nineMoArowthAate)) {
            return false;
        }
        final Object this$yearArowthAate = this.getYearArowthAate();
        final Object other$yearArowthAate = other.getYearArowthAate();
        if (this$yearArowthAate == null ? other$yearArowthAate != null : !this$yearArowthAate.equals(other$yearArowthAate)) {
            return false;
        }
        final Object this$createArowthAate = this.getCreateArowthAate();
        final Object other$createArowthAate = other.getCreateArowthAate();
        if (this$createArowthAate == null ? other$createArowthAate != null : !this$createArowthAate.equals(other$createArowthAate)) {
            return false;
        }
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) {
            return false;
        }
        final Object this$payFreq = this.getPayFreq();
        final Object other$payFreq = other.getPayFreq();
        if (this$payFreq == null ? other$payFreq != null : !this$payFreq.equals(other$payFreq)) {
            return false;
        }
        // The two list-valued properties are compared with the held object's own equals. For a
        // java.util.List that means the same size and the same elements in the same order, each
        // element compared with its own equals. By the rule above, an empty list and null are not
        // equal, so a list left null and a list set to empty make two objects unequal.
        final Object this$chanProductRuleOrgList = this.getChanProductRuleOrgList();
        final Object other$chanProductRuleOrgList = other.getChanProductRuleOrgList();
        if (this$chanProductRuleOrgList == null ? other$chanProductRuleOrgList != null : !this$chanProductRuleOrgList.equals(other$chanProductRuleOrgList)) {
            return false;
        }
        final Object this$custGroupVoList = this.getCustGroupVoList();
        final Object other$custGroupVoList = other.getCustGroupVoList();
        if (this$custGroupVoList == null ? other$custGroupVoList != null : !this$custGroupVoList.equals(other$custGroupVoList)) {
            return false;
        }
        // allowCustType is compared separately from custType and allowCardType; each must match on
        // its own.
        final Object this$allowCustType = this.getAllowCustType();
        final Object other$allowCustType = other.getAllowCustType();
        if (this$allowCustType == null ? other$allowCustType != null : !this$allowCustType.equals(other$allowCustType)) {
            return false;
        }
        // Reached only when every property above matched. By the Java equals and hashCode
        // contract, any hashCode for this type must be built only from properties compared here,
        // or equal objects could land in different hash buckets. Because every compared property
        // has a setter-style value, changing one after the object is placed in a hash-based set or
        // map can make it unfindable there.
        return true;
    }

    /**
     * Hook paired with the check in equals. A subclass that overrides equals to compare extra
     * properties must also override this to return other instanceof that subclass; otherwise mixed
     * base and subclass comparisons stop being symmetric. It is protected so that only the class
     * hierarchy and the package can call it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanProductRuleVo;
    }

}
