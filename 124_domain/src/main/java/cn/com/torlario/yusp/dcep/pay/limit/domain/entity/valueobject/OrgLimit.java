/*
 * Holds the organisation-level balance, single, daily, annual and code-free limits, either passed
 * directly or read from a map keyed by LimitType codes.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;

import java.util.Map;

/**
 * 机构限额值对象
 *
 * <p>封装机构级限额配置</p>
 */
public final class OrgLimit {
    private final long balanceLimit;
    private final long singleLimit;
    private final long dailyLimit;
    private final long annualLimit;
    private final long codeFreeLimit;

    public OrgLimit(long balanceLimit, long singleLimit, long dailyLimit,
                    long annualLimit, long codeFreeLimit) {
        this.balanceLimit = balanceLimit;
        this.singleLimit = singleLimit;
        this.dailyLimit = dailyLimit;
        this.annualLimit = annualLimit;
        this.codeFreeLimit = codeFreeLimit;
    }

    /**
     * A null map gives the built-in defaults for all five limits; otherwise each key missing from
     * the map falls back to its own default, 500_00L for the code-free limit and
     * 1000000000_00_0000L for the other four. A key present with a null value is returned as null
     * by getOrDefault and fails on unboxing to long.
     */
    public static OrgLimit fromMap(Map<String, Long> limitMap) {
        if (limitMap == null) {
            return new OrgLimit(1000000000_00_0000L, 1000000000_00_0000L, 1000000000_00_0000L, 1000000000_00_0000L, 500_00L);
        }
        return new OrgLimit(
                limitMap.getOrDefault(LimitType.BALANCE_LIMIT.getCode(), 1000000000_00_0000L),
                limitMap.getOrDefault(LimitType.SINGLE_LIMIT.getCode(), 1000000000_00_0000L),
                limitMap.getOrDefault(LimitType.DAILY_LIMIT.getCode(), 1000000000_00_0000L),
                limitMap.getOrDefault(LimitType.ANNUAL_LIMIT.getCode(), 1000000000_00_0000L),
                limitMap.getOrDefault(LimitType.NO_PWD_SINGLE_LIMIT.getCode(), 500_00L));
    }

    public long getBalanceLimit() { return balanceLimit; }
    public long getSingleLimit() { return singleLimit; }
    public long getDailyLimit() { return dailyLimit; }
    public long getAnnualLimit() { return annualLimit; }
    public long getCodeFreeLimit() { return codeFreeLimit; }
}
