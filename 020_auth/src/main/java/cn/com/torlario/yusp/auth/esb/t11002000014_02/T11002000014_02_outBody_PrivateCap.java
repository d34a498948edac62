/*
 * Carries one string flag, CAP_FLG, mapped by Jackson to a JSON property of the same name.
 * Equality, hashing and the printed form compare or show only that field.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 中心审核节点岗位标志
 */
public class T11002000014_02_outBody_PrivateCap {
    /**
     * Omitted from output JSON when null or "", so the receiver sees no CAP_FLG key rather than an
     * empty one.
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateCap)) return false;
        final T11002000014_02_outBody_PrivateCap other = (T11002000014_02_outBody_PrivateCap) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        // Two null flags count as equal, and a null against a non-null value counts as unequal,
        // without throwing.
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateCap;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        // A null flag hashes to 59 + 43 = 102, which matches equals treating all null flags as
        // equal.
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_outBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ")";
    }
}
