/*
 * Holds one string flag exchanged as the JSON key CFR_FLAG. Swagger metadata documents it, and the
 * class adds null-safe value equality, a matching hash code and a readable toString.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody_PrivateCfr {
    /**
     * Starts as an empty string. With NON_EMPTY inclusion, Jackson leaves the key out of written
     * JSON while the value is null or empty, so an unset flag is not written.
     */
    @ApiModelProperty(value = "综合业务节点标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLAG")
    private String CFR_FLAG = "";

    public String getCFR_FLAG() {
        return CFR_FLAG;
    }

    /**
     * Binds the uppercase key when JSON is read. Null is accepted, and equals, hashCode and
     * toString all handle a null flag.
     */
    @JsonProperty(value = "CFR_FLAG")
    public void setCFR_FLAG(String CFR_FLAG) {
        this.CFR_FLAG = CFR_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody_PrivateCfr)) return false;
        T11002000014_02_inBody_PrivateCfr other = (T11002000014_02_inBody_PrivateCfr) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$CFR_FLAG = this.getCFR_FLAG();
        Object other$CFR_FLAG = other.getCFR_FLAG();
        if (this$CFR_FLAG == null ? other$CFR_FLAG != null : !this$CFR_FLAG.equals(other$CFR_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_inBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CFR_FLAG = this.getCFR_FLAG();
        // Null contributes 43 in place of a string hash, so a null flag gives 1 * 59 + 43 = 102. A
        // set flag gives 59 plus the string's own hash.
        result = result * PRIME + ($CFR_FLAG == null ? 43 : $CFR_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_inBody_PrivateCfr(CFR_FLAG=" + this.getCFR_FLAG() + ")";
    }
}
