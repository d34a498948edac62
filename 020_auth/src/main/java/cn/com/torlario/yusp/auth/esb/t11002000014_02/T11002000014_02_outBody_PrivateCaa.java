/*
 * Wraps a single string flag, CAA_FLG, that Jackson maps to a JSON property of that exact name;
 * equals, hashCode and toString all depend only on this one field.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 中心授权节点岗位标志
 */
public class T11002000014_02_outBody_PrivateCaa {

    /**
     * A null or empty-string value is left out of serialized JSON, so a blank flag sends no
     * CAA_FLG key at all.
     */
    @ApiModelProperty(value = "中心授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA_FLG")
    private String CAA_FLG;

    public String getCAA_FLG() {
        return CAA_FLG;
    }

    @JsonProperty(value = "CAA_FLG")
    public void setCAA_FLG(String CAA_FLG) {
        this.CAA_FLG = CAA_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateCaa)) return false;
        final T11002000014_02_outBody_PrivateCaa other = (T11002000014_02_outBody_PrivateCaa) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CAA_FLG = this.getCAA_FLG();
        final Object other$CAA_FLG = other.getCAA_FLG();
        if (this$CAA_FLG == null ? other$CAA_FLG != null : !this$CAA_FLG.equals(other$CAA_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAA_FLG = this.getCAA_FLG();
        // Starting from 1, a null flag gives 1 * 59 + 43 = 102, and a flag of "1" gives 59 + 49 =
        // 108.
        result = result * PRIME + ($CAA_FLG == null ? 43 : $CAA_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_outBody_PrivateCaa(CAA_FLG=" + this.getCAA_FLG() + ")";
    }
}
