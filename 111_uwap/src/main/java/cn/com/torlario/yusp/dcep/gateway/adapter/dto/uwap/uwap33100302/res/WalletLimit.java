/*
 * Wallet-level limit record inside Uwap33100302ResBody, holding a level, a status, a balance limit
 * and a list of Limits1 entries whose nested objects are checked through @Valid. InstLimit lists
 * flat Limits, but this record uses the nested Limits1 shape. The two limits lists therefore
 * expect different JSON: here single is an object, not a string.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class WalletLimit implements Serializable {
    @NotBlank(message = "walletLevel不能为空")
    @JsonProperty("walletLevel")
    private String walletLevel;
    @NotBlank(message = "walletLimitStatus不能为空")
    @JsonProperty("walletLimitStatus")
    private String walletLimitStatus;
    /**
     * The key is spelled isSupportUpadateIdentity and has no constraint. Jackson binds only that
     * exact spelling, and if the key is missing the field stays null.
     */
    @JsonProperty("isSupportUpadateIdentity")
    private String isSupportUpadateIdentity;
    @NotBlank(message = "walletBalanceLimit不能为空")
    @JsonProperty("walletBalanceLimit")
    private String walletBalanceLimit;
    @Valid
    @NotNull(message = "limits不能为空")
    @JsonProperty("limits")
    private List<Limits1> limits;

    public String getWalletLevel() {
        return walletLevel;
    }

    public void setWalletLevel(String walletLevel) {
        this.walletLevel = walletLevel;
    }

    public String getWalletLimitStatus() {
        return walletLimitStatus;
    }

    public void setWalletLimitStatus(String walletLimitStatus) {
        this.walletLimitStatus = walletLimitStatus;
    }

    public String getIsSupportUpadateIdentity() {
        return isSupportUpadateIdentity;
    }

    public void setIsSupportUpadateIdentity(String isSupportUpadateIdentity) {
        this.isSupportUpadateIdentity = isSupportUpadateIdentity;
    }

    public String getWalletBalanceLimit() {
        return walletBalanceLimit;
    }

    public void setWalletBalanceLimit(String walletBalanceLimit) {
        this.walletBalanceLimit = walletBalanceLimit;
    }

    public List<Limits1> getLimits() {
        return limits;
    }

    public void setLimits(List<Limits1> limits) {
        this.limits = limits;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
