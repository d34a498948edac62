/*
 * Models one string flag, CHA_FLG, bound by Jackson to a JSON property named CHA_FLG. Value
 * equality, the hash code and toString rest on that field alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 高级授权节点岗位标志
 */
public class T11002000014_02_outBody_PrivateCha {
    /**
     * If the value is null or "", serialization leaves the CHA_FLG key out of the JSON entirely.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateCha)) return false;
        final T11002000014_02_outBody_PrivateCha other = (T11002000014_02_outBody_PrivateCha) o;
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        // Compares null-safely: equal when both flags are null or when the strings match exactly,
        // case included.
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        // The fixed 43 stands in for a null flag, so a null gives 59 + 43 = 102.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ")";
    }
}
