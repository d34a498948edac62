/*
 * Holds one wallet's limits for a business scene and decides whether an amount fits them. For each
 * dimension (single, daily, annual, code-free), the institution limit and the custom limit are
 * merged through a LimitComparisonPolicy passed in on every call, so one aggregate can be
 * evaluated under different policies. Daily and annual results then subtract usage taken from
 * LimitUsage. orgLimit, customLimit and limitUsage must all be set before any calculation, because
 * every method dereferences them directly. The aggregate-wide downgrade flag and reason are set
 * from outside; they are copied into LimitResult and gate the per-dimension downgrade marker on
 * failures.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.CustomLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitAmount;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitUsage;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.OrgLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.policy.LimitComparisonPolicy;
import lombok.Getter;
import lombok.Setter;

/**
 * 钱包额度聚合根
 */
@Getter
@Setter
public class WalletLimitAggregate {

    /**
     * 钱包编号
     */
    private String walletId;

    /**
     * 业务场景
     */
    private String businessScene;

    /**
     * 机构额度
     */
    private OrgLimit orgLimit;

    /**
     * 自定义额度
     */
    private CustomLimit customLimit;

    /**
     * 额度使用情况
     */
    private LimitUsage limitUsage;

    /**
     * 实际钱包等级
     */
    private String actualWalletLevel;

    /**
     * 是否发生了降级
     */
    private boolean isDowngraded;

    /**
     * 降级原因
     */
    private String downgradeReason;

    // ========== 核心业务方法 ==========

    /**
     * 计算扫码免密可用额度
     */
    public long calculateCodeFreeAvailableLimit(LimitComparisonPolicy comparisonPolicy) {
        // The effective code-free limit ignores usage, so it is a per-transaction cap, not a
        // remaining amount.
        long effectiveLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getCodeFreeLimit(),
                customLimit.getCodeFreeLimit());
        return effectiveLimit;
    }

    /**
     * 检查扫码免密交易额度
     */
    public LimitCheckResult checkCodeFreeLimit(long transAmount, LimitComparisonPolicy comparisonPolicy) {
        long availableLimit = calculateCodeFreeAvailableLimit(comparisonPolicy);

        // Equality passes: with 1000 available, 1000 succeeds and 1001 fails with
        // NO_PWD_SINGLE_LIMIT.
        if (transAmount > availableLimit) {
            boolean isDowngraded = isDimensionDowngraded(customLimit.getCodeFreeLimit(), orgLimit.getCodeFreeLimit());
            // The failure carries the requested amount, the computed available limit and the
            // per-dimension downgrade marker.
            return LimitCheckResult.fail(
                    LimitType.NO_PWD_SINGLE_LIMIT,
                    transAmount,
                    availableLimit,
                    isDowngraded);
        }

        return LimitCheckResult.success();
    }

    /**
     * 计算单笔可用额度（取机构和自定义的有效值）
     */
    public long calculateSingleAvailableLimit(LimitComparisonPolicy comparisonPolicy) {
        return comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getSingleLimit(),
                customLimit.getSingleLimit()
        );
    }

    /**
     * 计算当日剩余额度
     */
    public long calculateDailyRemainingLimit(LimitComparisonPolicy comparisonPolicy) {
        long effectiveDailyLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getDailyLimit(),
                customLimit.getDailyLimit()
        );
        // If usage already exceeds the effective limit, the result is negative. For example, a
        // limit of 5000 with 6000 used gives -1000, so every positive amount then fails the daily
        // check.
        return effectiveDailyLimit - limitUsage.getDailyUsed();
    }

    /**
     * 计算当年剩余额度
     */
    public long calculateAnnualRemainingLimit(LimitComparisonPolicy comparisonPolicy) {
        long effectiveAnnualLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getAnnualLimit(),
                customLimit.getAnnualLimit()
        );
        // Same as daily: effective annual limit minus annual usage, which can also go negative.
        return effectiveAnnualLimit - limitUsage.getAnnualUsed();
    }

    /**
     * 检查交易额度
     */
    public LimitCheckResult checkLimit(long transAmount, LimitComparisonPolicy comparisonPolicy) {
        // 1. 检查单笔额度
        long singleAvailable = calculateSingleAvailableLimit(comparisonPolicy);
        // Checks run single, then daily, then annual, and stop at the first breach, so only one
        // failure type is reported. For example, single 5000, daily remaining 2000 and amount 3000
        // passes single and fails DAILY_LIMIT with 2000. The code-free limit is not checked here.
        if (transAmount > singleAvailable) {
            boolean isDowngraded = isDimensionDowngraded(customLimit.getSingleLimit(), orgLimit.getSingleLimit());
            return LimitCheckResult.fail(
                    LimitType.SINGLE_LIMIT,
                    transAmount,
                    singleAvailable,
                    isDowngraded);
        }

        // 2. 检查当日额度
        long dailyRemaining = calculateDailyRemainingLimit(comparisonPolicy);
        if (transAmount > dailyRemaining) {
            boolean isDowngraded = isDimensionDowngraded(customLimit.getDailyLimit(), orgLimit.getDailyLimit());
            return LimitCheckResult.fail(
                    LimitType.DAILY_LIMIT,
                    transAmount,
                    dailyRemaining,
                    isDowngraded);
        }

        // 3. 检查当年额度
        long annualRemaining = calculateAnnualRemainingLimit(comparisonPolicy);
        if (transAmount > annualRemaining) {
            boolean isDowngraded = isDimensionDowngraded(customLimit.getAnnualLimit(), orgLimit.getAnnualLimit());
            return LimitCheckResult.fail(
                    LimitType.ANNUAL_LIMIT,
                    transAmount,
                    annualRemaining,
                    isDowngraded);
        }

        // Success is returned only when all three dimensions admit the amount.
        return LimitCheckResult.success();
    }

    /**
     * 计算限额结果
     */
    public LimitResult calculateLimitResult(LimitComparisonPolicy comparisonPolicy) {
        // 计算单笔限额
        long effectiveSingleLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getSingleLimit(),
                customLimit.getSingleLimit()
        );

        // Single and code-free amounts get no usage figure; daily and annual get their used
        // totals.
        LimitAmount singleLimit = LimitAmount.single(
                orgLimit.getSingleLimit(),
                customLimit.getSingleLimit(),
                effectiveSingleLimit
        );

        // 计算日限额
        long effectiveDailyLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getDailyLimit(),
                customLimit.getDailyLimit()
        );
        LimitAmount dailyLimit = LimitAmount.daily(
                orgLimit.getDailyLimit(),
                customLimit.getDailyLimit(),
                effectiveDailyLimit,
                limitUsage.getDailyUsed()
        );

        // 计算年限额
        long effectiveAnnualLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getAnnualLimit(),
                customLimit.getAnnualLimit()
        );
        LimitAmount annualLimit = LimitAmount.annual(
                orgLimit.getAnnualLimit(),
                customLimit.getAnnualLimit(),
                effectiveAnnualLimit,
                limitUsage.getAnnualUsed()
        );

        // 计算扫码免密限额
        long effectiveCodeFreeLimit = comparisonPolicy.calculateEffectiveLimit(
                orgLimit.getCodeFreeLimit(),
                customLimit.getCodeFreeLimit()
        );
        LimitAmount codeFreeLimit = LimitAmount.codeFree(
                orgLimit.getCodeFreeLimit(),
                customLimit.getCodeFreeLimit(),
                effectiveCodeFreeLimit
        );

        // The balance limit is taken straight from the institution limit with no custom
        // counterpart. The downgrade fields are the aggregate's own values, not recomputed per
        // dimension.
        return LimitResult.builder()
                .singleLimit(singleLimit)
                .dailyLimit(dailyLimit)
                .annualLimit(annualLimit)
                .balanceLimit(orgLimit.getBalanceLimit())
                .codeFreeLimit(codeFreeLimit)
                .actualWalletLevel(actualWalletLevel)
                .downgraded(isDowngraded)
                .downgradeReason(downgradeReason)
                .build();
    }

    /**
     * 检查钱包余额限额
     */
    public boolean checkWalletBalanceLimit(long transAmount, long currentBalance) {
        // Passes when the balance after crediting stays within the institution's balance limit,
        // with equality allowed. For example, balance 8000, amount 2000 and limit 10000 give true,
        // while amount 2001 gives false. The custom limit and the policy play no part.
        long maxBalance = orgLimit.getBalanceLimit();
        return (transAmount + currentBalance) <= maxBalance;
    }

    /**
     * 判断该维度是否降级（以统一降级标记为前提）
     */
    private boolean isDimensionDowngraded(long customValue, long orgLimitValue) {
        // Without the aggregate-wide downgrade flag, no dimension is reported as downgraded,
        // whatever its values. With the flag set, custom 0, or custom 5000 against org 3000, count
        // as downgraded; custom 2000 against org 3000 does not.
        if (!isDowngraded) {
            return false;
        }
        // 自定义额度无效或超过机构额度时视为该维度降级
        return customValue <= 0 || customValue > orgLimitValue;
    }
}
