/*
 * Holds the string flag CU_FLAG as a JSON-mapped, Swagger-documented field. Equality, hash code
 * and text form all come from that value alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody_PrivateCu {
    /**
     * Initialized to an empty string so reads never start at null. NON_EMPTY then omits the key
     * from output while it stays empty or becomes null.
     */
    @ApiModelProperty(value = "记账节点标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CU_FLAG")
    private String CU_FLAG = "";

    public String getCU_FLAG() {
        return CU_FLAG;
    }

    /**
     * Binds the uppercase key CU_FLAG on deserialization and stores the value unchecked, null
     * included.
     */
    @JsonProperty(value = "CU_FLAG")
    public void setCU_FLAG(String CU_FLAG) {
        this.CU_FLAG = CU_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody_PrivateCu)) return false;
        T11002000014_02_inBody_PrivateCu other = (T11002000014_02_inBody_PrivateCu) o;
        // Letting the other object veto through canEqual keeps equals symmetric across a class and
        // any subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$CU_FLAG = this.getCU_FLAG();
        Object other$CU_FLAG = other.getCU_FLAG();
        if (this$CU_FLAG == null ? other$CU_FLAG != null : !this$CU_FLAG.equals(other$CU_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_inBody_PrivateCu;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CU_FLAG = this.getCU_FLAG();
        // A null flag contributes 43 in place of a hash, giving 102 overall. A non-null flag
        // contributes its String.hashCode.
        result = result * PRIME + ($CU_FLAG == null ? 43 : $CU_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_inBody_PrivateCu(CU_FLAG=" + this.getCU_FLAG() + ")";
    }
}
