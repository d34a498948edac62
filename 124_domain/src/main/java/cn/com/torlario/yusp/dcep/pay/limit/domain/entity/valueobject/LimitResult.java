/*
 * Aggregates a full limit evaluation for one wallet: a LimitAmount for each of the single, daily,
 * annual and code-free limits, a plain balance limit, and the level actually applied with any
 * downgrade details. It is assembled through the nested Builder and is immutable once built; any
 * part the builder was not given stays null, 0 or false.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

/**
 * 限额校验结果值对象
 *
 * <p>封装钱包限额校验的完整结果</p>
 */
public final class LimitResult {
    private final LimitAmount singleLimit;
    private final LimitAmount dailyLimit;
    private final LimitAmount annualLimit;
    private final long balanceLimit;
    private final LimitAmount codeFreeLimit;
    private final String actualWalletLevel;
    private final boolean downgraded;
    private final String downgradeReason;

    /**
     * Copies the builder's fields at construction, so later calls on the same builder do not
     * change this instance and one builder can yield several results.
     */
    private LimitResult(Builder builder) {
        this.singleLimit = builder.singleLimit;
        this.dailyLimit = builder.dailyLimit;
        this.annualLimit = builder.annualLimit;
        this.balanceLimit = builder.balanceLimit;
        this.codeFreeLimit = builder.codeFreeLimit;
        this.actualWalletLevel = builder.actualWalletLevel;
        this.downgraded = builder.downgraded;
        this.downgradeReason = builder.downgradeReason;
    }

    public LimitAmount getSingleLimit() { return singleLimit; }
    public LimitAmount getDailyLimit() { return dailyLimit; }
    public LimitAmount getAnnualLimit() { return annualLimit; }
    public long getBalanceLimit() { return balanceLimit; }
    public LimitAmount getCodeFreeLimit() { return codeFreeLimit; }
    public String getActualWalletLevel() { return actualWalletLevel; }
    public boolean isDowngraded() { return downgraded; }
    public String getDowngradeReason() { return downgradeReason; }

    /**
     * A null single limit reads as 0 available instead of throwing; when it was made with
     * LimitAmount.single, the remaining amount equals its effective limit.
     */
    public long getSingleAvailable() {
        return singleLimit != null ? singleLimit.getRemainingAmount() : 0;
    }

    /**
     * Returns 0 when the daily limit was never set, and can be negative when usage passed the
     * effective limit, because LimitAmount.daily does not clamp.
     */
    public long getDailyRemaining() {
        return dailyLimit != null ? dailyLimit.getRemainingAmount() : 0;
    }

    public long getAnnualRemaining() {
        return annualLimit != null ? annualLimit.getRemainingAmount() : 0;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite their field and return this for chaining; nothing is required before
     * build, so parts never set keep Java defaults.
     */
    public static class Builder {
        private LimitAmount singleLimit;
        private LimitAmount dailyLimit;
        private LimitAmount annualLimit;
        private long balanceLimit;
        private LimitAmount codeFreeLimit;
        private String actualWalletLevel;
        private boolean downgraded;
        private String downgradeReason;

        public Builder singleLimit(LimitAmount singleLimit) { this.singleLimit = singleLimit; return this; }
        public Builder dailyLimit(LimitAmount dailyLimit) { this.dailyLimit = dailyLimit; return this; }
        public Builder annualLimit(LimitAmount annualLimit) { this.annualLimit = annualLimit; return this; }
        public Builder balanceLimit(long balanceLimit) { this.balanceLimit = balanceLimit; return this; }
        public Builder codeFreeLimit(LimitAmount codeFreeLimit) { this.codeFreeLimit = codeFreeLimit; return this; }
        public Builder actualWalletLevel(String actualWalletLevel) { this.actualWalletLevel = actualWalletLevel; return this; }
        public Builder downgraded(boolean downgraded) { this.downgraded = downgraded; return this; }
        public Builder downgradeReason(String downgradeReason) { this.downgradeReason = downgradeReason; return this; }

        public LimitResult build() {
            return new LimitResult(this);
        }
    }
}
