/*
 * Carries a single string flag, WAP_FLG, bound by Jackson to the JSON property WAP_FLG. Equality,
 * the hash code and the string form depend only on that value.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 外汇业务审核岗标志
 */
public class T11002000014_02_outBody_PrivateWap {

    /**
     * A null or empty value is omitted from serialized JSON instead of being written as an empty
     * string.
     */
    @ApiModelProperty(value = "外汇业务审核岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WAP_FLG")
    private String WAP_FLG;

    public String getWAP_FLG() {
        return WAP_FLG;
    }

    @JsonProperty(value = "WAP_FLG")
    public void setWAP_FLG(String WAP_FLG) {
        this.WAP_FLG = WAP_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateWap)) return false;
        final T11002000014_02_outBody_PrivateWap other = (T11002000014_02_outBody_PrivateWap) o;
        if (!other.canEqual(this)) return false;
        final Object this$WAP_FLG = this.getWAP_FLG();
        final Object other$WAP_FLG = other.getWAP_FLG();
        // Null-safe check: two nulls are equal, and otherwise the strings must match exactly.
        if (this$WAP_FLG == null ? other$WAP_FLG != null : !this$WAP_FLG.equals(other$WAP_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateWap;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $WAP_FLG = this.getWAP_FLG();
        // For a flag of "1", 1 * 59 + 49 = 108; for null, 59 + 43 = 102.
        result = result * PRIME + ($WAP_FLG == null ? 43 : $WAP_FLG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_outBody_PrivateWap(WAP_FLG=" + this.getWAP_FLG() + ")";
    }
}
