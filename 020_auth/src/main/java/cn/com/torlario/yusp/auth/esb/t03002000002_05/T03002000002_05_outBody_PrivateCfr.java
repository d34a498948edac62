/*
 * Carries a fund-clearing post flag and a return reason as strings keyed CFR_FLG and BACKRES.
 * Jackson binds them through the setters and omits null or empty ones on output. equals and
 * hashCode agree because both read exactly these two fields via the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：资金清算岗岗位标志
 *
 */
public class T03002000002_05_outBody_PrivateCfr {

    /**
     * 岗位标志
     */
    @JsonProperty(value = "CFR_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="资金清算岗岗位标志" ,dataType="String",position=1)
    private String CFR_FLG;

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="回退原因" ,dataType="String",position=1)
    private String BACKRES;

    public String getCFR_FLG() {
        return CFR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Each setter keeps the string as given, including null; a key the JSON leaves out gets no
     * default.
     */
    @JsonProperty("CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * The comparison is null-safe per field, so two instances with both fields null are equal; an
     * empty string and null are treated as different values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody_PrivateCfr)) return false;
        final T03002000002_05_outBody_PrivateCfr other = (T03002000002_05_outBody_PrivateCfr) o;
        if (!other.canEqual(this)) return false;
        final Object this$CFR_FLG = this.getCFR_FLG();
        final Object other$CFR_FLG = other.getCFR_FLG();
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_outBody_PrivateCfr;
    }

    /**
     * For CFR_FLG null and BACKRES null the result is (1*59+43)*59+43 = 6061; with longer strings
     * the int arithmetic simply wraps on overflow.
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
        return "T03002000002_05_outBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
