/*
 * Immutable pair holding the daily and annual used amounts for one wallet, with no checks on their
 * values.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

/**
 * 限额使用情况值对象
 */
public final class LimitUsage {
    private final long dailyUsed;
    private final long annualUsed;

    public LimitUsage(long dailyUsed, long annualUsed) {
        this.dailyUsed = dailyUsed;
        this.annualUsed = annualUsed;
    }

    public long getDailyUsed() { return dailyUsed; }
    public long getAnnualUsed() { return annualUsed; }
}
