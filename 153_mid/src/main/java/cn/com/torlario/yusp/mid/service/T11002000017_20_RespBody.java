/*
 * Holds a response body made of a return code and a return message, both Strings read from the
 * RET_CODE and RET_MSG JSON keys. Values arrive through the annotated setters and are compared,
 * hashed and printed through the getters. The class gives the code no meaning of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应BODY
 *
 */
public class T11002000017_20_RespBody {
    @ApiModelProperty(value = "交易返回代码",  dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;
    @ApiModelProperty(value = "交易返回信息",  dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;

    public String getRET_CODE() {
        return RET_CODE;
    }

    public String getRET_MSG() {
        return RET_MSG;
    }

    @JsonProperty(value = "RET_CODE")
    public void setRET_CODE(String RET_CODE) {
        this.RET_CODE = RET_CODE;
    }

    @JsonProperty(value = "RET_MSG")
    public void setRET_MSG(String RET_MSG) {
        this.RET_MSG = RET_MSG;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares RET_CODE and then RET_MSG null-safely, so a response with a null code never
        // equals one whose code is set.
        if (o == this) return true;
        if (!(o instanceof T11002000017_20_RespBody)) return false;
        final T11002000017_20_RespBody other = (T11002000017_20_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET_CODE = this.getRET_CODE();
        final Object other$RET_CODE = other.getRET_CODE();
        if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE)) return false;
        final Object this$RET_MSG = this.getRET_MSG();
        final Object other$RET_MSG = other.getRET_MSG();
        if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000017_20_RespBody;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals. With both fields null the hash is 6061; a
        // non-null field adds its String hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $RET_CODE = this.getRET_CODE();
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        final Object $RET_MSG = this.getRET_MSG();
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so an unset code stays visible in the printed form.
        return "T11002000017_20_RespBody(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
