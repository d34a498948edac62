/*
 * Holds two strings that Jackson maps to and from the upper-case JSON keys CMA_FLG and BACKRES,
 * with Swagger metadata describing each. Equality, hashing and toString all read both fields
 * through the getters, so the three stay consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class CMA {


    /**
     * NON_EMPTY makes Jackson drop this key from serialized JSON when the value is null or an
     * empty string, so a blank value and an absent value produce identical output.
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA_FLG")
    private String CMA_FLG;//中心全单差错授权节点岗位标志

    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;//回退原因

    public String getCMA_FLG() {
        return CMA_FLG;
    }
    public String getBACKRES() {
        return BACKRES;
    }
    /**
     * Annotating the setter binds the incoming key CMA_FLG to it during deserialization, whatever
     * name Jackson would otherwise derive from the method.
     */
    @JsonProperty("CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CMA)) return false;
        final CMA other = (CMA) o;
        // Asking the other object whether it accepts this type lets a subclass that overrides
        // canEqual refuse the match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CMA;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CMA(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
