/*
 * Body of the 33100302 response, joining a list of InstLimit entries with one WalletLimit.
 * Validating the body checks both fields, which in turn check their Limits and Limits1 elements.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap33100302ResBody implements Serializable {
    @Valid
    @NotNull(message = "instLimit不能为空")
    @JsonProperty("instLimit")
    private List<InstLimit> instLimit;
    /**
     * Required single object, validated through its own fields and its limits list.
     */
    @Valid
    @NotNull(message = "walletLimit不能为空")
    @JsonProperty("walletLimit")
    private WalletLimit walletLimit;

    public List<InstLimit> getInstLimit() {
        return instLimit;
    }

    public void setInstLimit(List<InstLimit> instLimit) {
        this.instLimit = instLimit;
    }

    public WalletLimit getWalletLimit() {
        return walletLimit;
    }

    public void setWalletLimit(WalletLimit walletLimit) {
        this.walletLimit = walletLimit;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
