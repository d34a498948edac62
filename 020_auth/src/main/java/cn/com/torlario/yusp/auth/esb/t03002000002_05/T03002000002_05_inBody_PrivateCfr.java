/*
 * Carries two strings, a post flag and a rollback reason, which Jackson binds to the JSON keys
 * CFR_FLG and BACKRES. Jackson builds the object with the implicit no-argument constructor and
 * fills it through the annotated setters. The getters serve serialization and the value methods,
 * so equals, hashCode and toString all look at the same two fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000002_05_inBody_PrivateCfr {

    /**
     * 清算岗位标识
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;

    /**
     * 回退原因
     */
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
     * Incoming CFR_FLG values land here. The field is marked NON_EMPTY, so if it holds null or an
     * empty string, no CFR_FLG key is written on output.
     */
    @JsonProperty(value = "CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Two instances are equal when both fields match by String.equals, and null matches only null.
     * Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_inBody_PrivateCfr)) return false;
        final T03002000002_05_inBody_PrivateCfr other = (T03002000002_05_inBody_PrivateCfr) o;
        if (!other.canEqual(this)) return false;
        final Object this$CFR_FLG = this.getCFR_FLG();
        final Object other$CFR_FLG = other.getCFR_FLG();
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCfr;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or plus 43 when it is null. With both
     * fields null this gives (1*59+43)*59+43 = 6061.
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
        return "T03002000002_05_inBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
