/*
 * Holds two String values, CFR_FLG and BACKRES, that Jackson maps to and from JSON keys of the
 * same upper-case names, leaving each out of output when it is null or empty; equals, hashCode and
 * toString all read both fields through the getters in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_49_outBody_PrivateCfr {

    @ApiModelProperty(value="资金清算岗岗位标志",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CFR_FLG")
    private String CFR_FLG;
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;

    public String getCFR_FLG() {
        return CFR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value="CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    @JsonProperty(value="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_49_outBody_PrivateCfr)) return false;
        final T03002000014_49_outBody_PrivateCfr other = (T03002000014_49_outBody_PrivateCfr) o;
        // Asks the other side's canEqual so a subclass overriding it can decline equality, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CFR_FLG = this.getCFR_FLG();
        final java.lang.Object other$CFR_FLG = other.getCFR_FLG();
        // Two nulls count as equal here, but null and an empty string do not.
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_outBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, so every instance
        // with both fields null hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CFR_FLG = this.getCFR_FLG();
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Null fields print as the text null.
        return "T03002000014_49_outBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
