/*
 * Groups three remaining amounts for a wallet's customized limits: per transaction, per day and
 * per year. Each is bound to its JSON key by @JsonProperty and kept as a string. Every field is
 * @NotBlank, so when it is validated through the parent's @Valid, a null or whitespace-only amount
 * fails with the message naming that key.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * walletCustomizeRemainingTranBalInfo
 *
 */
public class WalletCustomizeRemainingTranBalInfo implements Serializable{
    /**
     * 单笔剩余可用额度
     */
    @NotBlank(message = "walletCustomizeSingleTranBal不能为空")
    @JsonProperty(value = "walletCustomizeSingleTranBal")
    private String walletCustomizeSingleTranBal;

    /**
     * 每日剩余可用额度
     */
    @NotBlank(message = "walletCustomizeRemainingDailyTranBal不能为空")
    @JsonProperty(value = "walletCustomizeRemainingDailyTranBal")
    private String walletCustomizeRemainingDailyTranBal;

    /**
     * 年度剩余可用额度
     */
    @NotBlank(message = "walletCustomizeRemainingAnnuallyTranBal不能为空")
    @JsonProperty(value = "walletCustomizeRemainingAnnuallyTranBal")
    private String walletCustomizeRemainingAnnuallyTranBal;

    /**
     * Values are returned as received, and no ordering between the single, daily and annual
     * amounts is checked, so "500" single with "100" daily still passes.
     */
    public String getWalletCustomizeSingleTranBal() {
        return walletCustomizeSingleTranBal;
    }

    public void setWalletCustomizeSingleTranBal(String walletCustomizeSingleTranBal) {
        this.walletCustomizeSingleTranBal = walletCustomizeSingleTranBal;
    }

    public String getWalletCustomizeRemainingDailyTranBal() {
        return walletCustomizeRemainingDailyTranBal;
    }

    public void setWalletCustomizeRemainingDailyTranBal(String walletCustomizeRemainingDailyTranBal) {
        this.walletCustomizeRemainingDailyTranBal = walletCustomizeRemainingDailyTranBal;
    }

    public String getWalletCustomizeRemainingAnnuallyTranBal() {
        return walletCustomizeRemainingAnnuallyTranBal;
    }

    public void setWalletCustomizeRemainingAnnuallyTranBal(String walletCustomizeRemainingAnnuallyTranBal) {
        this.walletCustomizeRemainingAnnuallyTranBal = walletCustomizeRemainingAnnuallyTranBal;
    }

    @Override
    public String toString() {
        // Produces the class name followed by field=value pairs for all three amounts, read
        // through reflection.
        return new ReflectionToStringBuilder(this).toString();
    }
}
