/*
 * Holds one element of the instLimit list in Uwap33100302ResBody: a walletLevel, a
 * walletBalanceLimit and a list of flat Limits entries. When validated, all three fields are
 * required.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class InstLimit implements Serializable {
    @NotBlank(message = "walletLevel不能为空")
    @JsonProperty("walletLevel")
    private String walletLevel;
    @NotBlank(message = "walletBalanceLimit不能为空")
    @JsonProperty("walletBalanceLimit")
    private String walletBalanceLimit;
    @Valid
    @NotNull(message = "limits不能为空")
    @JsonProperty("limits")
    private List<Limits> limits;

    public String getWalletLevel() {
        return walletLevel;
    }

    public void setWalletLevel(String walletLevel) {
        this.walletLevel = walletLevel;
    }

    public String getWalletBalanceLimit() {
        return walletBalanceLimit;
    }

    public void setWalletBalanceLimit(String walletBalanceLimit) {
        this.walletBalanceLimit = walletBalanceLimit;
    }

    public List<Limits> getLimits() {
        return limits;
    }

    public void setLimits(List<Limits> limits) {
        this.limits = limits;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
