/*
 * Carries the balance figures for one account, keyed by account id and currency, as the JSON body
 * of the account balance endpoints, which pass it to the balance service unchanged. When @Valid
 * triggers bean validation, a body is rejected if accountId or currency is null, empty or
 * whitespace only, or if accountBalance or availableBalance is null. The frozen amount, previous
 * balance and last transaction date may be absent. Amounts are whole numbers held as Long, with no
 * unit or scale fixed here.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.dto;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>账户余额请求参数</p>
 *
 */
@ApiModel("账户余额请求参数")
public class AccountBalanceInDTO {

    /**
     * 账户帐号
     */
    @NotBlank
    private String accountId;

    /**
     * 货币代码
     */
    @NotBlank
    private String currency;

    /**
     * 账户余额
     */
    @NotNull
    private Long accountBalance;

    /**
     * 可用余额
     */
    @NotNull
    private Long availableBalance;

    /**
     * 冻结余额
     */
    private Long frozenAmount;

    /**
     * 上次余额
     */
    private Long previousBalance;

    /**
     * 最后交易日期
     */
    private LocalDate lastTransactionDate;

    public String getAccountId() {
        return accountId;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getAccountBalance() {
        return accountBalance;
    }

    public Long getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Returns null when the request left the frozen amount out, since no constraint or default
     * applies to it, so callers must check before unboxing.
     */
    public Long getFrozenAmount() {
        return frozenAmount;
    }

    public Long getPreviousBalance() {
        return previousBalance;
    }

    public LocalDate getLastTransactionDate() {
        return lastTransactionDate;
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

    /**
     * The text begins with Object's class-and-hash string from super.toString(), so two instances
     * with equal fields print differently. equals and hashCode are not overridden, so instances
     * compare by identity.
     */
    @Override
    public String toString() {
        return "AccountBalanceInDTO(super=" + super.toString() + ", accountId=" + getAccountId() + ", currency=" + getCurrency() + ", accountBalance=" + getAccountBalance() + ", availableBalance=" + getAvailableBalance() + ", frozenAmount=" + getFrozenAmount() + ", previousBalance=" + getPreviousBalance() + ", lastTransactionDate=" + getLastTransactionDate() + ")";
    }
}
