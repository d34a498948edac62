/*
 * Wraps two String values, CMA_FLG and BACKRES, that Jackson binds to JSON keys of the same
 * upper-case names and omits from output when null or empty. equals, hashCode and toString share
 * the same two fields and order, so they stay consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Jackson creates it with the implicit no-argument constructor and then calls the setters, so a
 * key missing from the JSON leaves its field null.
 */
public class T03002000014_49_outBody_PrivateCma {

    @ApiModelProperty(value="中心全单差错授权节点岗位标志",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CMA_FLG")
    private String CMA_FLG;
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Repeating the key on the setter binds incoming CMA_FLG through it; no checking is done.
     */
    @JsonProperty(value="CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty(value="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_49_outBody_PrivateCma)) return false;
        final T03002000014_49_outBody_PrivateCma other = (T03002000014_49_outBody_PrivateCma) o;
        // Checking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CMA_FLG = this.getCMA_FLG();
        final java.lang.Object other$CMA_FLG = other.getCMA_FLG();
        // Two nulls are equal, but null and an empty string are not.
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_outBody_PrivateCma;
    }

    @Override
    public int hashCode() {
        // With both fields empty strings (hash 0): 1 * 59 + 0 = 59, then 59 * 59 + 0 = 3481.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CMA_FLG = this.getCMA_FLG();
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Each null field prints as the text null.
        return "T03002000014_49_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
