/*
 * Holds two optional text values of a request body: the post flag CMA_FLG and the reason text
 * BACKRES. Both are exchanged as JSON keys named exactly like the fields. Values arrive through
 * the annotated setters and leave through the getters. Equality, hashing and the printed form are
 * all built from the same two getters, so changing either field changes all three results.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_11_inBody_PrivateCma {
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;    //中心全单差错授权节点岗位标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }
    public String getBACKRES() {
        return BACKRES;
    }
    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_11_inBody_PrivateCma)) return false;
        final T03001000013_11_inBody_PrivateCma other = (T03001000013_11_inBody_PrivateCma) o;
        // Equality fails unless the other object also accepts this one, which keeps comparisons
        // with subclasses symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CMA_FLG = this.getCMA_FLG();
        final java.lang.Object other$CMA_FLG = other.getCMA_FLG();
        // A null field on one side and a value on the other gives false; null on both sides counts
        // as equal.
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG))
            return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_11_inBody_PrivateCma;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CMA_FLG = this.getCMA_FLG();
        // Example: CMA_FLG null and BACKRES null give (1*59+43)*59+43 = 6061, so every empty
        // instance shares that hash.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public java.lang.String toString() {
        // The class name and both field values appear in the text, with null printed literally for
        // unset fields.
        return "T03001000013_11_inBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
