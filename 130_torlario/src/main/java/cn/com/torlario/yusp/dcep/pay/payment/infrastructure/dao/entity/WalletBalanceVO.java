/*
 * Carries one wallet's balance snapshot: its number, the current and previous balances as boxed
 * Long values, and the last trading time, with getters and setters and no persistence annotations.
 * Equality and hashing cover all four fields, so two snapshots match only when every value, nulls
 * included, matches.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 钱包余额信息
 **/
public class WalletBalanceVO implements Serializable {
    /**
     * Fixed at 1. Adding fields keeps older serialized forms readable, but changing a field's type
     * breaks them.
     */
    private static final long serialVersionUID = 1L;
    //钱包编号
    private String walletNo;
    //钱包余额
    private Long walletBalance;
    //上期余额
    private Long previousBalance;
    //上一交易日期
    private LocalDateTime lastTradingDate;

    public String getWalletNo() {
        return this.walletNo;
    }

    /**
     * Boxed Long, so it is null when no balance was set; unboxing it into a long then throws
     * NullPointerException.
     */
    public Long getWalletBalance() {
        return this.walletBalance;
    }

    public Long getPreviousBalance() {
        return this.previousBalance;
    }

    public LocalDateTime getLastTradingDate() {
        return this.lastTradingDate;
    }

    public void setWalletNo(String walletNo) {
        this.walletNo = walletNo;
    }

    public void setWalletBalance(Long walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setPreviousBalance(Long previousBalance) {
        this.previousBalance = previousBalance;
    }

    public void setLastTradingDate(LocalDateTime lastTradingDate) {
        this.lastTradingDate = lastTradingDate;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WalletBalanceVO)) return false;
        final WalletBalanceVO other = (WalletBalanceVO) o;
        // Symmetric check so a subclass overriding canEqual can decline equality with this base
        // class.
        if (!other.canEqual(this)) return false;
        final Object this$walletNo = this.getWalletNo();
        final Object other$walletNo = other.getWalletNo();
        if (this$walletNo == null ? other$walletNo != null : !this$walletNo.equals(other$walletNo)) return false;
        final Object this$walletBalance = this.getWalletBalance();
        final Object other$walletBalance = other.getWalletBalance();
        // Long.equals compares values, not references, so two separately boxed equal balances
        // still match even above the small-value cache, where == could fail.
        if (this$walletBalance == null ? other$walletBalance != null : !this$walletBalance.equals(other$walletBalance))
            return false;
        final Object this$previousBalance = this.getPreviousBalance();
        final Object other$previousBalance = other.getPreviousBalance();
        if (this$previousBalance == null ? other$previousBalance != null : !this$previousBalance.equals(other$previousBalance))
            return false;
        final Object this$lastTradingDate = this.getLastTradingDate();
        final Object other$lastTradingDate = other.getLastTradingDate();
        if (this$lastTradingDate == null ? other$lastTradingDate != null : !this$lastTradingDate.equals(other$lastTradingDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WalletBalanceVO;
    }

    /**
     * Stays consistent with equals. Mutating a field changes the hash of an instance already stored
     * in a hash-based collection.
     */
    @Override

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $walletNo = this.getWalletNo();
        result = result * PRIME + ($walletNo == null ? 43 : $walletNo.hashCode());
        final Object $walletBalance = this.getWalletBalance();
        // Long.hashCode folds the high and low 32 bits together. For a small balance such as 100
        // it is 100, so with walletNo null this step gives (1 * 59 + 43) * 59 + 100 = 6118.
        result = result * PRIME + ($walletBalance == null ? 43 : $walletBalance.hashCode());
        final Object $previousBalance = this.getPreviousBalance();
        result = result * PRIME + ($previousBalance == null ? 43 : $previousBalance.hashCode());
        final Object $lastTradingDate = this.getLastTradingDate();
        result = result * PRIME + ($lastTradingDate == null ? 43 : $lastTradingDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null; balances print as plain integers with no unit or scale
        // attached.
        return "WalletBalanceVO(walletNo=" + this.getWalletNo() + ", walletBalance=" + this.getWalletBalance() + ", previousBalance=" + this.getPreviousBalance() + ", lastTradingDate=" + this.getLastTradingDate() + ")";
    }
}
