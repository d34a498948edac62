/*
 * Wraps a single string flag under the JSON key CLA_FLG, with Swagger documentation and equality,
 * hashing and toString based only on that value.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody_PrivateCla {
    /**
     * Defaults to an empty string, which NON_EMPTY keeps out of written JSON, so the key appears
     * only once a non-empty value is set.
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG = "";

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    /**
     * Reading binds CLA_FLG to this setter. No validation is done, and null or any text is stored
     * as given.
     */
    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody_PrivateCla)) return false;
        T11002000014_02_inBody_PrivateCla other = (T11002000014_02_inBody_PrivateCla) o;
        // Checking canEqual on the other side keeps equality symmetric when subclasses narrow what
        // they accept as equal.
        if (!other.canEqual(this)) return false;
        Object this$CLA_FLG = this.getCLA_FLG();
        Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_inBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CLA_FLG = this.getCLA_FLG();
        // For a null flag the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the string
        // hash. This keeps equal objects on equal hashes.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_inBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ")";
    }
}
