/*
 * Holds three optional string values, VC_FLG, BACKRES and VCF_FLG, as a Jackson-mapped payload,
 * filled through the annotated setters and read through the getters. equals, hashCode and toString
 * all walk the three fields in that same order. Equality treats two nulls as equal but null and an
 * empty string as different.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_outBody_PrivateVc{

    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC_FLG")
    private String VC_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * Like the other two fields, VCF_FLG is dropped from serialized JSON when null or empty. No
     * default is assigned, so a missing key on input leaves the field null.
     */
    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VCF_FLG")
    private String VCF_FLG;

    public String getVC_FLG() {
        return VC_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getVCF_FLG() {
        return VCF_FLG;
    }

    @JsonProperty(value = "VC_FLG")
    public void setVC_FLG(String VC_FLG) {
        this.VC_FLG = VC_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "VCF_FLG")
    public void setVCF_FLG(String VCF_FLG) {
        this.VCF_FLG = VCF_FLG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_outBody_PrivateVc)) return false;
        final T03002000014_48_outBody_PrivateVc other = (T03002000014_48_outBody_PrivateVc) o;
        // Delegating to the other side's canEqual keeps equality symmetric with subclasses that
        // restrict canEqual. The fields are then compared null-safely one by one, stopping at the
        // first mismatch.
        if (!other.canEqual(this)) return false;
        final Object this$VC_FLG = this.getVC_FLG();
        final Object other$VC_FLG = other.getVC_FLG();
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
        return other instanceof T03002000014_48_outBody_PrivateVc;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With all three null that
        // gives 102, then 6061, then 6061*59+43 = 357642. Larger field hashes make the sum wrap on
        // int overflow, which Java permits.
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

    @Override
    public String toString() {
        return "T03002000014_48_outBody_PrivateVc(VC_FLG=" + this.getVC_FLG() + ", BACKRES=" + this.getBACKRES() + ", VCF_FLG=" + this.getVCF_FLG() + ")";
    }
}
