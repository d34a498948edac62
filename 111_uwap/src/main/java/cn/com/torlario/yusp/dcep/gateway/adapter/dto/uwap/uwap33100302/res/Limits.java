/*
 * Flat limit entry used as the element type of InstLimit.limits. single, daily and annual are
 * plain text here rather than nested objects. When validated, four of the five fields must be
 * non-blank, and codeFree is optional.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Limits implements Serializable {
    /**
     * A blank type fails validation even when every amount is filled in.
     */
    @NotBlank(message = "type不能为空")
    @JsonProperty("type")
    private String type;
    /**
     * The values stay strings, so both "5000" and "5000.00" are accepted. Nothing here compares
     * single with daily or annual.
     */
    @NotBlank(message = "single不能为空")
    @JsonProperty("single")
    private String single;
    @NotBlank(message = "daily不能为空")
    @JsonProperty("daily")
    private String daily;
    @NotBlank(message = "annual不能为空")
    @JsonProperty("annual")
    private String annual;
    /**
     * This field has no constraint, so if the key is missing it stays null and validation passes.
     */
    @JsonProperty("codeFree")
    private String codeFree;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSingle() {
        return single;
    }

    public void setSingle(String single) {
        this.single = single;
    }

    public String getDaily() {
        return daily;
    }

    public void setDaily(String daily) {
        this.daily = daily;
    }

    public String getAnnual() {
        return annual;
    }

    public void setAnnual(String annual) {
        this.annual = annual;
    }

    public String getCodeFree() {
        return codeFree;
    }

    public void setCodeFree(String codeFree) {
        this.codeFree = codeFree;
    }
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
