/*
 * Holds the balance state of one sub-account in a given currency: the total, available and frozen
 * amounts, the previous balance, and the dates of the last trade overall and of the last debit and
 * credit. Each accessor reads or overwrites a single field with no validation, so a new instance
 * has every field null. Nothing here computes or checks any relation among accountBalance,
 * availableBalance and frozenAmount.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import java.time.LocalDate;

/**
 * @className AccountBalanceVO
 * @description 子账户余额
 */
public class AccountBalanceVO extends BaseEntity {

    /**
     * 子账户ID
     */
    private String accountId;

    /**
     * 币种
     */
    private String currency;

    /**
     * 账户余额
     */
    private Long accountBalance;

    /**
     * 可用金额
     */
    private Long availableBalance;

    /**
     * 冻结金额
     */
    private Long frozenAmount;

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

    public String getAccountId() {
        return accountId;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getAccountBalance() {
        return accountBalance;
    }

    /**
     * Read as stored; it is not recomputed from accountBalance and frozenAmount.
     */
    public Long getAvailableBalance() {
        return availableBalance;
    }

    public Long getFrozenAmount() {
        return frozenAmount;
    }

    public Long getPreviousBalance() {
        return previousBalance;
    }

    /**
     * LocalDate holds only a day, so this field cannot order two trades made on the same day.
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

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setAccountBalance(Long accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setAvailableBalance(Long availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setFrozenAmount(Long frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * Overwrites the stored previous balance directly; setting accountBalance does not move the
     * old value here.
     */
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
