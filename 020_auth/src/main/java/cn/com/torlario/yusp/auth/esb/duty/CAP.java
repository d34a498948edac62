/*
 * Carries three string values exchanged as JSON under CAP_FLG, BACKRES and AUDFIE, each bound by
 * Jackson through its annotated field and setter and documented for Swagger. equals, hashCode and
 * toString read all three through the getters in the same order, so equal objects hash alike. All
 * fields are plain mutable strings with no validation, so any value, including null or empty, is
 * accepted.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class CAP {

    /**
     * NON_EMPTY omits this key on serialization when it is null or an empty string; Swagger labels
     * it the post flag of the central review node.
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CAP_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAP_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * Swagger describes this as the fields that failed review, but it holds a single string; any
     * list inside it is left to the caller to format and parse.
     */
    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonProperty(value = "AUDFIE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AUDFIE;


    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getAUDFIE() {
        return AUDFIE;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "AUDFIE")
    public void setAUDFIE(String AUDFIE) {
        this.AUDFIE = AUDFIE;
    }

    /**
     * Equality needs all three fields to match, null only matching null; calling canEqual on the
     * other object keeps the check symmetric when a subclass overrides it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CAP)) return false;
        final CAP other = (CAP) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$AUDFIE = this.getAUDFIE();
        final Object other$AUDFIE = other.getAUDFIE();
        if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CAP;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or 43 for null. With all three null this
     * gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $AUDFIE = this.getAUDFIE();
        result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null rather than failing.
     */
    public String toString() {
        return "CAP(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
    }
}
