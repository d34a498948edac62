/*
 * Holds three used-amount strings, per transaction, per day and per year, each mapped to JSON by
 * @JsonProperty and marked @NotBlank. Validating through the parent's @Valid therefore fails on
 * any null, empty or blank amount.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * walletUsedTranBalInfo
 *
 */
public class WalletUsedTranBalInfo implements Serializable{
    /**
     * 单笔已用额度
     */
    @NotBlank(message = "walletUsedSingleAmount不能为空")
    @JsonProperty(value = "walletUsedSingleAmount")
    private String walletUsedSingleAmount;

    /**
     * 每日已用额度
     */
    @NotBlank(message = "walletUsedDailyAmount不能为空")
    @JsonProperty(value = "walletUsedDailyAmount")
    private String walletUsedDailyAmount;

    /**
     * 年度已用额度
     */
    @NotBlank(message = "walletUsedAnnuallyAmount不能为空")
    @JsonProperty(value = "walletUsedAnnuallyAmount")
    private String walletUsedAnnuallyAmount;

    /**
     * Returns the amount as text, so a value such as "0" passes the non-blank rule and no numeric
     * parsing happens here.
     */
    public String getWalletUsedSingleAmount() {
        return walletUsedSingleAmount;
    }

    public void setWalletUsedSingleAmount(String walletUsedSingleAmount) {
        this.walletUsedSingleAmount = walletUsedSingleAmount;
    }

    /**
     * Nothing links these used amounts to the remaining amounts in the sibling classes, so their
     * sums are never checked.
     */
    public String getWalletUsedDailyAmount() {
        return walletUsedDailyAmount;
    }

    public void setWalletUsedDailyAmount(String walletUsedDailyAmount) {
        this.walletUsedDailyAmount = walletUsedDailyAmount;
    }

    public String getWalletUsedAnnuallyAmount() {
        return walletUsedAnnuallyAmount;
    }

    public void setWalletUsedAnnuallyAmount(String walletUsedAnnuallyAmount) {
        this.walletUsedAnnuallyAmount = walletUsedAnnuallyAmount;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
