/*
 * Holds three optional string values bound to the JSON keys VC_FLG, BACKRES and VCF_FLG, with
 * Swagger metadata describing each one. Jackson fills the fields through the annotated setters and
 * reads them back through the getters. equals, hashCode and toString also read the fields through
 * those getters, so two instances compare and hash by these three strings alone.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_inBody_PrivateVc {

    /**
     * NON_EMPTY leaves the key out of serialized output while the value is null or an empty
     * string, and the two fields below follow the same rule.
     */
    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC_FLG")
    private String VC_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VCF_FLG")
    private String VCF_FLG;



    /**
     * 人工验印节点二岗标志
     *
     * @return VC_FLG
     */
    public java.lang.String getVC_FLG() {
        return VC_FLG;
    }


    /**
     * 回退原因
     *
     * @return BACKRES
     */
    public java.lang.String getBACKRES() {
        return BACKRES;
    }


    /**
     * 人工验印通过方式
     *
     * @return VCF_FLG
     */
    public java.lang.String getVCF_FLG() {
        return VCF_FLG;
    }



    /**
     * 人工验印节点二岗标志
     */
    @JsonProperty(value = "VC_FLG")
    public void setVC_FLG(java.lang.String VC_FLG) {
        // Stores the argument as given, with no check. A null or empty value is accepted here and
        // then dropped from output by NON_EMPTY; the other two setters behave the same way.
        this.VC_FLG = VC_FLG;
    }

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(java.lang.String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * 人工验印通过方式
     */
    @JsonProperty(value = "VCF_FLG")
    public void setVCF_FLG(java.lang.String VCF_FLG) {
        this.VCF_FLG = VCF_FLG;
    }



    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this line rejects a null argument as well as any object
        // of another type.
        if (!(o instanceof T03002000016_60_inBody_PrivateVc)) return false;
        final T03002000016_60_inBody_PrivateVc other = (T03002000016_60_inBody_PrivateVc) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to admit only its own type.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$VC_FLG = this.getVC_FLG();
        final java.lang.Object other$VC_FLG = other.getVC_FLG();
        // Null-safe comparison: two nulls match, while a null against a value does not. BACKRES
        // and VCF_FLG repeat this pattern.
        if (this$VC_FLG == null ? other$VC_FLG != null : !this$VC_FLG.equals(other$VC_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final java.lang.Object this$VCF_FLG = this.getVCF_FLG();
        final java.lang.Object other$VCF_FLG = other.getVCF_FLG();
        if (this$VCF_FLG == null ? other$VCF_FLG != null : !this$VCF_FLG.equals(other$VCF_FLG)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03002000016_60_inBody_PrivateVc;
    }


    @java.lang.Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. With all
        // three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $VC_FLG = this.getVC_FLG();
        result = result * PRIME + ($VC_FLG == null ? 43 : $VC_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final java.lang.Object $VCF_FLG = this.getVCF_FLG();
        result = result * PRIME + ($VCF_FLG == null ? 43 : $VCF_FLG.hashCode());
        return result;
    }


    @java.lang.Override
    public java.lang.String toString() {
        // Unset fields print as the text null through string concatenation, so a missing value is
        // visible in logs.
        return "T03002000016_60_inBody_PrivateVc(VC_FLG=" + this.getVC_FLG() + ", BACKRES=" + this.getBACKRES() + ", VCF_FLG=" + this.getVCF_FLG() + ")";
    }
}
