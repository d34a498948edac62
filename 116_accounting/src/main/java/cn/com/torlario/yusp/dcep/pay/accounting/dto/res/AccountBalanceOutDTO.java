/*
 * Carries one account's balance figures and last-activity dates back to a caller as a plain
 * mutable bean: a service fills it through the setters, and a serializer or caller reads it
 * through the getters. Amounts are boxed Long and dates are LocalDate, so any of them is null
 * until its setter runs. Nothing here checks how the three amounts relate to one another.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.res;

import cn.com.torlario.yusp.dcep.pay.common.dto.BaseDTO;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;

/**
 * The annotation only names the model in generated Swagger API docs and has no effect at runtime.
 */
@ApiModel("账户余额返回参数")
public class AccountBalanceOutDTO extends BaseDTO {
    /**
     * Key of the account these figures belong to; it stays null until set.
     */
    private String accountId;
    // 币种
    private String currency;

    // 帐面余额
    private Long accountBalance;

    // 可用余额
    private Long availableBalance;

    // 冻结金额
    private Long frozenAmount;

    // 上次余额
    private Long previousBalance;

    // 上次交易日期
    private LocalDate lastTransactionDate;

    // 上次借方交易日期
    private LocalDate lastDebitTradingDate;

    // 上次贷方交易日期
    private LocalDate lastCreditTradingDate;

    public String getAccountId() {
        return accountId;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Returns the boxed value, so a caller doing arithmetic must handle null before unboxing or it
     * gets a NullPointerException.
     */
    public Long getAccountBalance() {
        return accountBalance;
    }

    public Long getAvailableBalance() {
        return availableBalance;
    }

    public Long getFrozenAmount() {
        return frozenAmount;
    }

    public Long getPreviousBalance() {
        return previousBalance;
    }

    public LocalDate getLastTransactionDate() {
        return lastTransactionDate;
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

    public void setPreviousBalance(Long previousBalance) {
        this.previousBalance = previousBalance;
    }

    public void setLastTransactionDate(LocalDate lastTransactionDate) {
        this.lastTransactionDate = lastTransactionDate;
    }

    public void setLastDebitTradingDate(LocalDate lastDebitTradingDate) {
        this.lastDebitTradingDate = lastDebitTradingDate;
    }

    public void setLastCreditTradingDate(LocalDate lastCreditTradingDate) {
        this.lastCreditTradingDate = lastCreditTradingDate;
    }

    @Override
    public String toString() {
        // Builds the text from the getters and puts BaseDTO's own toString output first; any unset
        // field prints as null.
        return "AccountBalanceOutDTO(super=" + super.toString() + ", accountId=" + this.getAccountId() + ", currency=" + this.getCurrency() + ", accountBalance=" + this.getAccountBalance() + ", availableBalance=" + this.getAvailableBalance() + ", frozenAmount=" + this.getFrozenAmount() + ", previousBalance=" + this.getPreviousBalance() + ", lastTransactionDate=" + this.getLastTransactionDate() + ", lastDebitTradingDate=" + this.getLastDebitTradingDate() + ", lastCreditTradingDate=" + this.getLastCreditTradingDate() + ")";
    }
}
