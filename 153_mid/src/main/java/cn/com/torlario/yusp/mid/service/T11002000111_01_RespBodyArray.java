/*
 * Represents one entry of the response list, a RET_CODE and RET_MSG pair bound to the same
 * upper-case JSON keys, with value-based equality, hashing and a readable string form.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//返回信息数组
public class T11002000111_01_RespBodyArray {

    //交易返回代码
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value="RET_CODE")
    private String RET_CODE;

    //交易返回信息
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value="RET_MSG")
    private String RET_MSG;

    public String getRET_CODE() {
        return RET_CODE;
    }

    public String getRET_MSG() {
        return RET_MSG;
    }

    @JsonProperty("RET_CODE")
    public void setRET_CODE(String RET_CODE) {
        this.RET_CODE = RET_CODE;
    }

    @JsonProperty("RET_MSG")
    public void setRET_MSG(String RET_MSG) {
        this.RET_MSG = RET_MSG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000111_01_RespBodyArray)) return false;
        final T11002000111_01_RespBodyArray other = (T11002000111_01_RespBodyArray) o;
        // canEqual is asked of the other side, so a subclass that overrides it keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$RET_CODE = this.getRET_CODE();
        final Object other$RET_CODE = other.getRET_CODE();
        // Both values are compared null-safely and case-sensitively; two entries with the same
        // code but different messages are unequal, which also decides the enclosing list's equals.
        if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE))
            return false;
        final Object this$RET_MSG = this.getRET_MSG();
        final Object other$RET_MSG = other.getRET_MSG();
        if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000111_01_RespBodyArray;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RET_CODE = this.getRET_CODE();
        // For example, with RET_CODE "0" (hash 48) and RET_MSG null, the result is 1 * 59 + 48 =
        // 107, then 107 * 59 + 43 = 6356.
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        final Object $RET_MSG = this.getRET_MSG();
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both values in parentheses, with null shown as the word null.
        return "T11002000111_01_RespBodyArray(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
