/*
 * Holds a wallet's balance state: the current and previous balance, plus the dates of its last
 * trade and of its last debit and credit. Each accessor reads or overwrites one field with no
 * check, so a new instance has every field null. Unlike the sub-account balance type, it has no
 * currency field and no available or frozen amounts.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import java.time.LocalDate;

/**
 * @className WalletBalanceVO
 * @description 钱包余额
 */
public class WalletBalanceVO extends BaseEntity {

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 钱包余额
     */
    private Long walletBalance;

    /**
     * 上次余额
     */
    private Long previousBalance;

    /**
     * 上次交易日期
     */
    private LocalDate lastTradingDate;

    /**
     * 上次借方交易日期
     */
    private LocalDate lastDebitTradingDate;

    /**
     * 上次贷方交易日期
     */
    private LocalDate lastCreditTradingDate;

    public String getWalletId() {
        return walletId;
    }

    public Long getWalletBalance() {
        return walletBalance;
    }

    public Long getPreviousBalance() {
        return previousBalance;
    }

    /**
     * LocalDate keeps only the day, with no time part.
     */
    public LocalDate getLastTradingDate() {
        return lastTradingDate;
    }

    public LocalDate getLastDebitTradingDate() {
        return lastDebitTradingDate;
    }

    public LocalDate getLastCreditTradingDate() {
        return lastCreditTradingDate;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * Replaces the balance without copying the old value into previousBalance; that field has to
     * be set separately.
     */
    public void setWalletBalance(Long walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setPreviousBalance(Long previousBalance) {
        this.previousBalance = previousBalance;
    }

    public void setLastTradingDate(LocalDate lastTradingDate) {
        this.lastTradingDate = lastTradingDate;
    }

    public void setLastDebitTradingDate(LocalDate lastDebitTradingDate) {
        this.lastDebitTradingDate = lastDebitTradingDate;
    }

    public void setLastCreditTradingDate(LocalDate lastCreditTradingDate) {
        this.lastCreditTradingDate = lastCreditTradingDate;
    }
}
