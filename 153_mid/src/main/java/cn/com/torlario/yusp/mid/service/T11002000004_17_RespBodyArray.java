/*
 * Represents one entry of the response list, holding a return code and a return message as strings
 * under the keys RET_CODE and RET_MSG. Jackson binds both through setters annotated with the same
 * keys as the fields. equals, hashCode and toString read both fields through the getters, in the
 * order code then message, so entries with the same two values, nulls included, compare equal and
 * hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000004_17_RespBodyArray {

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
     * Returns true only when both the code and the message match, with null equal to null. The
     * code is compared first, so a different code returns false before the message is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11002000004_17_RespBodyArray)) {
            return false;
        }
        T11002000004_17_RespBodyArray other = (T11002000004_17_RespBodyArray) o;
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$RET_CODE = this.getRET_CODE();
        java.lang.Object other$RET_CODE = other.getRET_CODE();
        if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE)) {
            return false;
        }
        java.lang.Object this$RET_MSG = this.getRET_MSG();
        java.lang.Object other$RET_MSG = other.getRET_MSG();
        if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass decline equality with this type, keeping equals symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T11002000004_17_RespBodyArray;
    }

    /**
     * Folds the code and then the message into the result. With both null, 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $RET_CODE = this.getRET_CODE();
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        java.lang.Object $RET_MSG = this.getRET_MSG();
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    /**
     * Prints both values in the same order as equals compares them. A missing value shows as null.
     */
    @Override
    public java.lang.String toString() {
        return "T11002000004_17_RespBodyArray(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
