/*
 * Holds a single string flag, CFR_FLAG, which Jackson reads and writes under that JSON name. Its
 * equals, hashCode and toString consider nothing but this field.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 综合业务节点标志
 */
public class T11002000014_02_outBody_PrivateCfr {
    /**
     * NON_EMPTY drops the property from serialized JSON when the value is null or an empty string.
     */
    @ApiModelProperty(value = "综合业务节点标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLAG")
    private String CFR_FLAG;

    public String getCFR_FLAG() {
        return CFR_FLAG;
    }

    @JsonProperty(value = "CFR_FLAG")
    public void setCFR_FLAG(String CFR_FLAG) {
        this.CFR_FLAG = CFR_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateCfr)) return false;
        final T11002000014_02_outBody_PrivateCfr other = (T11002000014_02_outBody_PrivateCfr) o;
        // canEqual on the other side lets a subclass refuse equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$CFR_FLAG = this.getCFR_FLAG();
        final Object other$CFR_FLAG = other.getCFR_FLAG();
        if (this$CFR_FLAG == null ? other$CFR_FLAG != null : !this$CFR_FLAG.equals(other$CFR_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CFR_FLAG = this.getCFR_FLAG();
        // With a flag of "1" the result is 1 * 59 + 49 = 108; a null flag uses 43 instead, giving
        // 102.
        result = result * PRIME + ($CFR_FLAG == null ? 43 : $CFR_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null flag prints as "CFR_FLAG=null" through string concatenation rather than failing.
        return "T11002000014_02_outBody_PrivateCfr(CFR_FLAG=" + this.getCFR_FLAG() + ")";
    }
}
