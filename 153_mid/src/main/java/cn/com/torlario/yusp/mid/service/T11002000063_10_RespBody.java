/*
 * Wraps a single string bound to the JSON key CERT_NAME for Jackson and documented for Swagger,
 * with value-based equals, hashCode and toString built on its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000063_10_RespBody {
    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty("CERT_NAME")
    private String CERT_NAME;

    public String getCERT_NAME() {
        return CERT_NAME;
    }

    @JsonProperty("CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    /**
     * Two instances are equal exactly when their CERT_NAME values are equal or both null; the
     * canEqual call keeps this symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000063_10_RespBody)) return false;
        final T11002000063_10_RespBody other = (T11002000063_10_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000063_10_RespBody;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 59 plus the string's hash, or 1*59+43 = 102 when CERT_NAME is
        // null.
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000063_10_RespBody(CERT_NAME=" + this.getCERT_NAME() + ")";
    }
}
