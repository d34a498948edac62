/*
 * Wraps a single string flag, CLA_FLG, which Jackson serializes and deserializes under the JSON
 * name CLA_FLG. Equality and hashing are defined by that value only.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 普通授权节点岗位标志
 */
public class T11002000014_02_outBody_PrivateCla {

    /**
     * Not written to JSON when null or an empty string, so absent and blank flags look the same to
     * the receiver.
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateCla)) return false;
        final T11002000014_02_outBody_PrivateCla other = (T11002000014_02_outBody_PrivateCla) o;
        // Deferring to the other object's canEqual keeps the comparison symmetric across
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // A flag of "1" hashes to 1 * 59 + 49 = 108; null contributes 43 for a total of 102.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ")";
    }
}
