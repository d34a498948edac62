/*
 * Describes one kind of limit for a wallet: the organisation's value, the wallet's custom value,
 * the effective value already chosen by the caller, and how much is used and left. The factories
 * fix the LimitType and derive the remaining amount, but none of them computes the effective limit
 * itself.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;

/**
 * 限额金额值对象
 *
 * <p>封装单种限额的详细信息</p>
 */
public final class LimitAmount {
    private final LimitType limitType;
    private final long orgLimit;
    private final long customLimit;
    private final long effectiveLimit;
    private final long usedAmount;
    private final long remainingAmount;

    public LimitAmount(LimitType limitType, long orgLimit, long customLimit,
                       long effectiveLimit, long usedAmount, long remainingAmount) {
        this.limitType = limitType;
        this.orgLimit = orgLimit;
        this.customLimit = customLimit;
        this.effectiveLimit = effectiveLimit;
        this.usedAmount = usedAmount;
        this.remainingAmount = remainingAmount;
    }

    /**
     * Single-payment limits track no usage, so used is 0 and remaining equals the effective limit;
     * codeFree below follows the same rule.
     */
    public static LimitAmount single(long orgSingleLimit, long customSingleLimit, long effectiveLimit) {
        return new LimitAmount(LimitType.SINGLE_LIMIT, orgSingleLimit, customSingleLimit, effectiveLimit, 0, effectiveLimit);
    }

    /**
     * Remaining is effective minus used with no floor, so effective 1000 and used 1200 give -200.
     */
    public static LimitAmount daily(long orgDailyLimit, long customDailyLimit, long effectiveLimit, long dailyUsed) {
        return new LimitAmount(LimitType.DAILY_LIMIT, orgDailyLimit, customDailyLimit, effectiveLimit, dailyUsed, effectiveLimit - dailyUsed);
    }

    public static LimitAmount annual(long orgAnnualLimit, long customAnnualLimit, long effectiveLimit, long annualUsed) {
        return new LimitAmount(LimitType.ANNUAL_LIMIT, orgAnnualLimit, customAnnualLimit, effectiveLimit, annualUsed, effectiveLimit - annualUsed);
    }

    public static LimitAmount codeFree(long orgCodeFreeLimit, long customCodeFreeLimit, long effectiveLimit) {
        return new LimitAmount(LimitType.NO_PWD_SINGLE_LIMIT, orgCodeFreeLimit, customCodeFreeLimit, effectiveLimit, 0, effectiveLimit);
    }

    /**
     * True only when both values are positive and custom is larger; custom 600 over org 500 is
     * true, while a 0 on either side returns false.
     */
    public boolean isCustomExceedsOrg() {
        return customLimit > 0 && orgLimit > 0 && customLimit > orgLimit;
    }

    public LimitType getLimitType() { return limitType; }
    public long getOrgLimit() { return orgLimit; }
    public long getCustomLimit() { return customLimit; }
    public long getEffectiveLimit() { return effectiveLimit; }
    public long getUsedAmount() { return usedAmount; }
    public long getRemainingAmount() { return remainingAmount; }
}
