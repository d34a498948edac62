/*
 * Holds two strings, CFR_FLG and BACKRES, that Jackson maps to JSON keys of the same names and
 * leaves out on output when they are null or empty. equals, hashCode and toString all read through
 * the getters, so they stay consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_outBody_PrivateCfr {
    /** 资金清算岗岗位标志 **/
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCFR_FLG() {
        return CFR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The setter annotation fixes the key Jackson reads, independent of the name it would derive
     * from the setter.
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
        if (o == this)
            return true;
        if (!(o instanceof T03001000013_09_outBody_PrivateCfr))
            return false;
        T03001000013_09_outBody_PrivateCfr other = (T03001000013_09_outBody_PrivateCfr) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows it.
        // After that, both fields must match, with null matching only null.
        if (!other.canEqual(this))
            return false;
        Object this$CFR_FLG = this.getCFR_FLG(), other$CFR_FLG = other.getCFR_FLG();
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG))
            return false;
        Object this$BACKRES = this.getBACKRES(), other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_outBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061. An empty string
        // adds 0 instead of 43, so it hashes differently from null.
        final int PRIME = 59;
        int result = 1;
        Object $CFR_FLG = this.getCFR_FLG();
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the word null.
        return "T03001000013_09_outBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES()
                + ")";
    }

}
