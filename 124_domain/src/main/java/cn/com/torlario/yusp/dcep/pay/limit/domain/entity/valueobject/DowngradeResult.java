/*
 * Immutable outcome of a wallet-level downgrade decision, created only through its two factories:
 * one keeps the given level, the other records the lowered level and why.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

/**
 * 降级结果值对象
 */
public final class DowngradeResult {
    private final boolean shouldDowngrade;
    private final String actualLevel;
    private final String reason;

    private DowngradeResult(boolean shouldDowngrade, String actualLevel, String reason) {
        this.shouldDowngrade = shouldDowngrade;
        this.actualLevel = actualLevel;
        this.reason = reason;
    }

    /**
     * The original level is passed through as actualLevel, so callers can read getActualLevel in
     * either case; reason stays null.
     */
    public static DowngradeResult noDowngrade(String originalLevel) {
        return new DowngradeResult(false, originalLevel, null);
    }

    public static DowngradeResult downgradeTo(String actualLevel, String reason) {
        return new DowngradeResult(true, actualLevel, reason);
    }

    public boolean isShouldDowngrade() { return shouldDowngrade; }
    public String getActualLevel() { return actualLevel; }
    public String getReason() { return reason; }
}
