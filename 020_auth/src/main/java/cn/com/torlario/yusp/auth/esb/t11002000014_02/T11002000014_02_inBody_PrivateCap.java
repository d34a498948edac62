/*
 * Carries one flag string under the JSON key CAP_FLG, and equals, hashCode and toString all depend
 * on that string alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody_PrivateCap {
    /**
     * 中心审核节点岗位标志
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG = "";

    /**
     * The flag starts as "" rather than null, so the getter returns "" on a new instance, and
     * NON_EMPTY keeps the key out of JSON output until a non-empty value is stored.
     */
    public String getCAP_FLG() {
        return CAP_FLG;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        // Stores the argument unchanged; a null is kept as null and is not turned back into "".
        this.CAP_FLG = CAP_FLG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody_PrivateCap)) return false;
        final T11002000014_02_inBody_PrivateCap other = (T11002000014_02_inBody_PrivateCap) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        // A null flag matches only another null flag, and a default "" flag matches only another
        // ""; the comparison is case-sensitive.
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000014_02_inBody_PrivateCap;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        // A default "" flag hashes to 59 and a null flag to 102; any other value gives 59 plus its
        // String hash, wrapping on int overflow.
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_inBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ")";
    }
}
