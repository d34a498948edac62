/*
 * Carries the two optional strings of a message private section under the JSON keys CFR_FLG and
 * BACKRES. Jackson fills them through the annotated setters, and equals, hashCode and toString
 * each cover both fields through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 报文私有域
 *
 * */
public class T03001000013_15_inBody_PrivateCfr{
    /**
     * With NON_EMPTY, a null or empty value is left out of the output instead of being written as
     * an empty key.
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;		//资金清算岗岗位标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;		//回退原因

    public String getCFR_FLG() {
        return CFR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    /**
     * The setter accepts any value, including null, without trimming or validation.
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_inBody_PrivateCfr)) return false;
        final T03001000013_15_inBody_PrivateCfr other = (T03001000013_15_inBody_PrivateCfr) o;
        // The reverse canEqual call makes equality fail when the other object belongs to a
        // subclass that narrows canEqual.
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
        return other instanceof T03001000013_15_inBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CFR_FLG = this.getCFR_FLG();
        // Fields are folded as result*59 plus the hash, with 43 used for null, so an instance with
        // both fields null hashes to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset value and the literal string null look
        // the same here.
        return "T03001000013_15_inBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
