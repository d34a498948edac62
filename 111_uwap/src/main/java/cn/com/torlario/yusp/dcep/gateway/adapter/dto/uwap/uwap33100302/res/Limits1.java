/*
 * Limit entry used as the element type of WalletLimit.limits. It has the same keys as Limits, but
 * single, daily, annual and codeFree hold nested objects of types Single, Daily, Annual and
 * CodeFree. Validation requires type to be non-blank and the first three objects to be present,
 * then goes on into each nested object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Limits1 implements Serializable {

    @NotBlank(message = "type不能为空")
    @JsonProperty("type")
    private String type;
    @Valid
    @NotNull(message = "single不能为空")
    @JsonProperty("single")
    private Single single;
    /**
     * daily and annual follow the same rule: each must be present and is then validated itself.
     */
    @Valid
    @NotNull(message = "daily不能为空")
    @JsonProperty("daily")
    private Daily daily;
    @Valid
    @NotNull(message = "annual不能为空")
    @JsonProperty("annual")
    private Annual annual;
    @Valid

    @JsonProperty("codeFree")
    private CodeFree codeFree;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Single getSingle() {
        return single;
    }

    public void setSingle(Single single) {
        this.single = single;
    }

    public Daily getDaily() {
        return daily;
    }

    public void setDaily(Daily daily) {
        this.daily = daily;
    }

    public Annual getAnnual() {
        return annual;
    }

    public void setAnnual(Annual annual) {
        this.annual = annual;
    }

    public CodeFree getCodeFree() {
        return codeFree;
    }

    public void setCodeFree(CodeFree codeFree) {
        this.codeFree = codeFree;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
