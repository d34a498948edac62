/*
 * Holds a wallet's own single, daily, annual and code-free limits as immutable longs, built either
 * directly or from a WalletCustomLimit entity where any missing value is read as 0.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;

/**
 * 自定义限额值对象
 *
 * <p>封装钱包级限额配置</p>
 */
public final class CustomLimit {
    private final long singleLimit;
    private final long dailyLimit;
    private final long annualLimit;
    private final long codeFreeLimit;

    public CustomLimit(long singleLimit, long dailyLimit,
                       long annualLimit, long codeFreeLimit) {
        this.singleLimit = singleLimit;
        this.dailyLimit = dailyLimit;
        this.annualLimit = annualLimit;
        this.codeFreeLimit = codeFreeLimit;
    }

    /**
     * A null entity yields all four limits as 0, and each null field on a present entity becomes 0
     * on its own, so callers never get null; for example, an entity with only dailyLimit set to
     * 2000 gives single 0, daily 2000, annual 0 and code-free 0.
     */
    public static CustomLimit fromEntity(WalletCustomLimit entity) {
        if (entity == null) {
            return new CustomLimit(0, 0, 0, 0);
        }
        return new CustomLimit(
                entity.getSingleLimit() != null ? entity.getSingleLimit() : 0,
                entity.getDailyLimit() != null ? entity.getDailyLimit() : 0,
                entity.getAnnualLimit() != null ? entity.getAnnualLimit() : 0,
                entity.getCodeFreeLimit() != null ? entity.getCodeFreeLimit() : 0);
    }

    public long getSingleLimit() { return singleLimit; }
    public long getDailyLimit() { return dailyLimit; }
    public long getAnnualLimit() { return annualLimit; }
    public long getCodeFreeLimit() { return codeFreeLimit; }
}
