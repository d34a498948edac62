/*
 * Holds one return code and message pair, the element type of the RET_ARRAY list in
 * T11002000069_18_RespBody. Jackson maps the two fields to the JSON keys RET_CODE and RET_MSG
 * through the annotated fields and setters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 应答BODY - 返回数组
 */
public class T11002000069_18_RespBody_RET_ARRAY {
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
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

    /**
     * Entries are equal when both code and message match, with null equal only to null. The body's
     * list equality calls this method for each element in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_18_RespBody_RET_ARRAY)) return false;
        final T11002000069_18_RespBody_RET_ARRAY other = (T11002000069_18_RespBody_RET_ARRAY) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows what it may
        // equal.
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
        return other instanceof T11002000069_18_RespBody_RET_ARRAY;
    }

    /**
     * Folds in each field as result*59 plus its hash, or plus 43 when the field is null. For
     * example, a null code and a null message give (59+43)*59+43 = 6061, so equal entries always
     * hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RET_CODE = this.getRET_CODE();
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        final Object $RET_MSG = this.getRET_MSG();
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    /**
     * Prints both fields through the getters, so a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "T11002000069_18_RespBody_RET_ARRAY(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
