/*
 * Holds three optional string values, under the JSON keys VC_FLG, BACKRES and VCF_FLG, for Jackson
 * to read and write. The annotation on both the field and its setter binds each value to its
 * uppercase key. A value is left out of the written JSON when it is null or empty. equals,
 * hashCode and toString all read the three values through the getters, so a new field has to be
 * added to all three methods.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no constructor, so each field stays null until a setter or Jackson fills it.
 */
public class T03002000018_06_inBody_PrivateVc {
    /**人工验印节点二岗标志 **/
    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC_FLG")private String VC_FLG;
    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")private String BACKRES;
    /** 人工验印通过方式 **/
    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VCF_FLG")private String VCF_FLG;

    public String getVC_FLG() {
        return VC_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getVCF_FLG() {
        return VCF_FLG;
    }

    @JsonProperty("VC_FLG")
    public void setVC_FLG(String VC_FLG) {
        this.VC_FLG = VC_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty("VCF_FLG")
    public void setVCF_FLG(String VCF_FLG) {
        this.VCF_FLG = VCF_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000018_06_inBody_PrivateVc)) return false;
        final T03002000018_06_inBody_PrivateVc other = (T03002000018_06_inBody_PrivateVc) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to reject
        // this class keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$VC_FLG = this.getVC_FLG();
        final Object other$VC_FLG = other.getVC_FLG();
        // Two nulls count as equal, and a null against a non-null value returns false without
        // calling equals on null.
        if (this$VC_FLG == null ? other$VC_FLG != null : !this$VC_FLG.equals(other$VC_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$VCF_FLG = this.getVCF_FLG();
        final Object other$VCF_FLG = other.getVCF_FLG();
        if (this$VCF_FLG == null ? other$VCF_FLG != null : !this$VCF_FLG.equals(other$VCF_FLG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000018_06_inBody_PrivateVc;
    }

    @Override
    public int hashCode() {
        // Each value's hash is folded in with multiplier 59, and a null adds 43; with all three
        // fields null, 1 becomes 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $VC_FLG = this.getVC_FLG();
        result = result * PRIME + ($VC_FLG == null ? 43 : $VC_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $VCF_FLG = this.getVCF_FLG();
        result = result * PRIME + ($VCF_FLG == null ? 43 : $VCF_FLG.hashCode());
        return result;
    }

    public String toString() {
        return "T03002000018_06_inBody_PrivateVc(VC_FLG=" + this.getVC_FLG() + ", BACKRES=" + this.getBACKRES() + ", VCF_FLG=" + this.getVCF_FLG() + ")";
    }
}
