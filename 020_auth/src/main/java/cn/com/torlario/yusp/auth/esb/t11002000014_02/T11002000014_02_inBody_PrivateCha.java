/*
 * Carries the single string flag CHA_FLG, mapped to JSON under that exact key and documented for
 * Swagger. It compares, hashes and prints by that one value.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody_PrivateCha {
    /**
     * The empty-string default plus NON_EMPTY means the key is dropped from serialized output
     * until a non-empty value is assigned. A null assigned later is dropped the same way.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG = "";

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    /**
     * The annotation ties reading to the key CHA_FLG. The setter stores whatever it receives, null
     * included, without checks.
     */
    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody_PrivateCha)) return false;
        T11002000014_02_inBody_PrivateCha other = (T11002000014_02_inBody_PrivateCha) o;
        // The reverse canEqual call makes both objects agree before values are compared, so
        // a.equals(b) and b.equals(a) cannot differ.
        if (!other.canEqual(this)) return false;
        Object this$CHA_FLG = this.getCHA_FLG();
        Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_inBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CHA_FLG = this.getCHA_FLG();
        // A null flag yields 102 (1 * 59 + 43), so all instances with a null flag share one hash,
        // as equals also treats them as equal.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ")";
    }
}
