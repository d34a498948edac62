/*
 * One row of a response list, holding a return code and a return message, each bound by Jackson to
 * its JSON key. The value methods compare, hash and print the two fields through the getters, code
 * before message.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000004_14_RespBodyArray {

    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;//交易返回代码

    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;//交易返回信息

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
     * Code is checked before message, and the first mismatch returns false. Two nulls count as
     * equal, so a row with neither value set equals another such row.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000004_14_RespBodyArray)) return false;
        final T11002000004_14_RespBodyArray other = (T11002000004_14_RespBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET_CODE = this.getRET_CODE();
        final Object other$RET_CODE = other.getRET_CODE();
        if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE)) return false;
        final Object this$RET_MSG = this.getRET_MSG();
        final Object other$RET_MSG = other.getRET_MSG();
        if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG)) return false;
        return true;
    }

    /**
     * Called on the other object inside equals, so both sides must accept the type before any
     * fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000004_14_RespBodyArray;
    }

    /**
     * Combines code then message as result * 59 + hash from 1; with both null that is (1 * 59 +
     * 43) * 59 + 43 = 6061.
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

    @Override
    public String toString() {
        return "T11002000004_14_RespBodyArray(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
