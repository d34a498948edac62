/*
 * Carries three optional strings, VC_FLG, BACKRES and VCF_FLG, read and written as JSON under
 * those exact keys. Jackson fills an instance through the annotated setters. When writing, it
 * skips any field that is null or empty. Equality, hashing and the text form all walk the fields
 * in declaration order, with BACKRES second, which fixes both the hash value and the toString
 * layout.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class VC {

    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC_FLG")
    private String VC_FLG;
    /**
     * As with every field here, NON_EMPTY means a blank reason and a missing reason look the same
     * once written out.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;
    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VCF_FLG")
    private String VCF_FLG;

    /**
     * Needed so Jackson can create the object before calling the setters; until then every field
     * is null.
     */
    public VC() {
    }

    public String getVC_FLG() {
        return this.VC_FLG;
    }

    public String getBACKRES() {
        return this.BACKRES;
    }

    public String getVCF_FLG() {
        return this.VCF_FLG;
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

    /**
     * Returns false at the first field that differs, checking VC_FLG, then BACKRES, then VCF_FLG.
     * A null field equals only a null field, and "" is not treated as null. The canEqual call on
     * the other object stops a subclass that overrides canEqual from comparing equal in one
     * direction only.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VC)) {
            return false;
        } else {
            VC other = (VC)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$VC_FLG = this.getVC_FLG();
                Object other$VC_FLG = other.getVC_FLG();
                if (this$VC_FLG == null) {
                    if (other$VC_FLG != null) {
                        return false;
                    }
                } else if (!this$VC_FLG.equals(other$VC_FLG)) {
                    return false;
                }

                Object this$BACKRES = this.getBACKRES();
                Object other$BACKRES = other.getBACKRES();
                if (this$BACKRES == null) {
                    if (other$BACKRES != null) {
                        return false;
                    }
                } else if (!this$BACKRES.equals(other$BACKRES)) {
                    return false;
                }

                Object this$VCF_FLG = this.getVCF_FLG();
                Object other$VCF_FLG = other.getVCF_FLG();
                if (this$VCF_FLG == null) {
                    if (other$VCF_FLG != null) {
                        return false;
                    }
                } else if (!this$VCF_FLG.equals(other$VCF_FLG)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VC;
    }

    /**
     * Uses multiplier 59, with 43 standing in for a null field. An instance whose fields are all
     * null hashes to 357642 (102, then 6061, then 357642). The value stays consistent with equals
     * because both use the same three fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $VC_FLG = this.getVC_FLG();
        result = result * PRIME + ($VC_FLG == null ? 43 : $VC_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        Object $VCF_FLG = this.getVCF_FLG();
        result = result * PRIME + ($VCF_FLG == null ? 43 : $VCF_FLG.hashCode());
        return result;
    }

    public String toString() {
        return "VC(VC_FLG=" + this.getVC_FLG() + ", BACKRES=" + this.getBACKRES() + ", VCF_FLG=" + this.getVCF_FLG() + ")";
    }
}
