/*
 * Holds a two-field JSON object, CFR_FLG and BACKRES, both mutable and never validated. Jackson
 * maps each field by its exact upper-case key and leaves it out of written JSON when it is null or
 * empty. equals, hashCode and toString all read both fields through the getters, which keeps the
 * three methods consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000005_09_outBody_PrivateCfr {

    /**
     * 资金清算岗岗位标志
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;
    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCFR_FLG() {
        return CFR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }
    /**
     * The setter carries the same key as its field so that deserialization binds the upper-case
     * JSON name here.
     */
    @JsonProperty(value = "CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_09_outBody_PrivateCfr)) return false;
        final T01002000005_09_outBody_PrivateCfr other = (T01002000005_09_outBody_PrivateCfr) o;
        // Uses the other object's canEqual so that a subclass overriding it can refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CFR_FLG = this.getCFR_FLG();
        final Object other$CFR_FLG = other.getCFR_FLG();
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_09_outBody_PrivateCfr;
    }

    /**
     * Example: with both fields null, 1*59+43=102 and then 102*59+43=6061. With CFR_FLG "1" (hash
     * 49) and BACKRES null, the steps give 108 and then 6415.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CFR_FLG = this.getCFR_FLG();
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "T01002000005_09_outBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
