/*
 * Carries one return code and return message pair of the T11002000023 response, bound by Jackson
 * to the JSON keys RET_CODE and RET_MSG and described for Swagger. Values come in through the
 * setters and leave through the getters. equals, hashCode and toString all read both fields
 * through the getters, so they agree on what makes two entries the same.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: T11002000023 交易码处理响应body
 */
public class T11002000023_45_RespBody_Ret_Array{
    /**
     * Field: T11002000023_45_RespBody_Ret_Array.RET_CODE-交易返回代码
     */
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;
    /**
     * Field: T11002000023_45_RespBody_Ret_Array.RET_MSG-交易返回信息
     */
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;

    public String getRET_CODE() {
        return RET_CODE;
    }

    public String getRET_MSG() {
        return RET_MSG;
    }

    /**
     * The setter carries the same JSON name as the field, so a deserializer writing through it
     * fills RET_CODE from the RET_CODE key.
     */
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
        if (o == this) return true;
        if (!(o instanceof T11002000023_45_RespBody_Ret_Array)) return false;
        final T11002000023_45_RespBody_Ret_Array other = (T11002000023_45_RespBody_Ret_Array) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it; two
        // nulls in the same field count as equal.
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
        return other instanceof T11002000023_45_RespBody_Ret_Array;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RET_CODE = this.getRET_CODE();
        // Each field adds 43 in place of its hash when null, so with both fields null the hash is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        final Object $RET_MSG = this.getRET_MSG();
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both values print exactly as stored, and a null prints as the word null.
        return "T11002000023_45_RespBody_Ret_Array(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
