/*
 * Carries three string values exchanged as JSON under CFR_FLG, BACKRES and CFR_FLAG, each bound by
 * Jackson through its annotated field and setter and documented for Swagger. equals, hashCode and
 * toString read all three through the getters, so equal objects hash alike. Nothing here validates
 * values, so null and empty strings are accepted everywhere.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class CFR {

    /**
     * NON_EMPTY omits this key on serialization when the value is null or an empty string; Swagger
     * labels it the post flag of the fund clearing post.
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CFR_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CFR_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * This is a separate key from CFR_FLG even though Swagger gives it the same description;
     * Jackson fills each only from its own key, and neither value is copied into the other.
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CFR_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CFR_FLAG;

    public String getCFR_FLG() {
        return CFR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getCFR_FLAG() {
        return CFR_FLAG;
    }

    @JsonProperty(value = "CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "CFR_FLAG")
    public void setCFR_FLAG(String CFR_FLAG) {
        this.CFR_FLAG = CFR_FLAG;
    }

    /**
     * All three fields must match for equality, null matching only null, so two objects carrying
     * the same flag under CFR_FLG and CFR_FLAG respectively are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CFR)) return false;
        final CFR other = (CFR) o;
        if (!other.canEqual(this)) return false;
        final Object this$CFR_FLG = this.getCFR_FLG();
        final Object other$CFR_FLG = other.getCFR_FLG();
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$CFR_FLAG = this.getCFR_FLAG();
        final Object other$CFR_FLAG = other.getCFR_FLAG();
        if (this$CFR_FLAG == null ? other$CFR_FLAG != null : !this$CFR_FLAG.equals(other$CFR_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CFR;
    }

    /**
     * Each field adds as result*59 plus its hash, or 43 for null; with everything null the value
     * is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CFR_FLG = this.getCFR_FLG();
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $CFR_FLAG = this.getCFR_FLAG();
        result = result * PRIME + ($CFR_FLAG == null ? 43 : $CFR_FLAG.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null through string concatenation.
     */
    public String toString() {
        return "CFR(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ", CFR_FLAG=" + this.getCFR_FLAG() + ")";
    }
}
