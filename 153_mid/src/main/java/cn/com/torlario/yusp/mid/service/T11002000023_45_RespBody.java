/*
 * Wraps a response whose only content is the RET list of T11002000023_45_RespBody_Ret_Array
 * entries, which Jackson binds to the RET key through the annotated setter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000023_45_RespBody {
    @ApiModelProperty(value = "交易返回代码数组", dataType = "String", position = 1)
    @JsonProperty(value = "RET")
    List<T11002000023_45_RespBody_Ret_Array> RET;

    public List<T11002000023_45_RespBody_Ret_Array> getRET() {
        return RET;
    }

    @JsonProperty(value = "RET")
    public void setRET(List<T11002000023_45_RespBody_Ret_Array> RET) {
        this.RET = RET;
    }

    /**
     * Equality goes to List.equals, so the entries are compared in order, each by its own equals;
     * a null RET equals only another null RET.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_45_RespBody)) return false;
        final T11002000023_45_RespBody other = (T11002000023_45_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET = this.getRET();
        final Object other$RET = other.getRET();
        if (this$RET == null ? other$RET != null : !this$RET.equals(other$RET)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_45_RespBody;
    }

    @Override
    public int hashCode() {
        // A null RET hashes to 1*59+43 = 102; otherwise the list's own ordered hash takes the
        // place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $RET = this.getRET();
        result = result * PRIME + ($RET == null ? 43 : $RET.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000023_45_RespBody(RET=" + this.getRET() + ")";
    }
}
