/*
 * Holds three optional string values that travel as JSON under the upper-case keys VA_FLG, VCF_FLG
 * and BACKRES. Jackson builds an instance with the no-argument constructor and fills it through
 * the annotated setters. On output, any field that is null or an empty string is left out. equals,
 * canEqual and hashCode all work over the same three fields in declaration order, so an unchanged
 * instance can serve as a map key or set member.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class VA {

    /**
     * NON_EMPTY drops both null and "" from the written JSON, so a reader of that JSON cannot tell
     * which of the two was set.
     */
    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA_FLG")
    private String VA_FLG;
    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VCF_FLG")
    private String VCF_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    /**
     * All three fields start null, which is the state Jackson expects before it applies the
     * setters.
     */
    public VA() {
    }

    public String getVA_FLG() {
        return this.VA_FLG;
    }

    public String getVCF_FLG() {
        return this.VCF_FLG;
    }

    public String getBACKRES() {
        return this.BACKRES;
    }

    @JsonProperty("VA_FLG")
    public void setVA_FLG(String VA_FLG) {
        this.VA_FLG = VA_FLG;
    }

    @JsonProperty("VCF_FLG")
    public void setVCF_FLG(String VCF_FLG) {
        this.VCF_FLG = VCF_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Equal only when every field matches, with null matching only null. An empty string and null
     * are unequal here even though serialization omits both. Calling other.canEqual(this) keeps
     * the result symmetric if a subclass overrides canEqual.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VA)) {
            return false;
        } else {
            VA other = (VA)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$VA_FLG = this.getVA_FLG();
                Object other$VA_FLG = other.getVA_FLG();
                if (this$VA_FLG == null) {
                    if (other$VA_FLG != null) {
                        return false;
                    }
                } else if (!this$VA_FLG.equals(other$VA_FLG)) {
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

                Object this$BACKRES = this.getBACKRES();
                Object other$BACKRES = other.getBACKRES();
                if (this$BACKRES == null) {
                    if (other$BACKRES != null) {
                        return false;
                    }
                } else if (!this$BACKRES.equals(other$BACKRES)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VA;
    }

    /**
     * Each field in turn gives result = result*59 + its hash, using 43 for null. With every field
     * null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. Reordering the steps
     * changes the number, but equal objects still hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $VA_FLG = this.getVA_FLG();
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        Object $VCF_FLG = this.getVCF_FLG();
        result = result * PRIME + ($VCF_FLG == null ? 43 : $VCF_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public String toString() {
        return "VA(VA_FLG=" + this.getVA_FLG() + ", VCF_FLG=" + this.getVCF_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
