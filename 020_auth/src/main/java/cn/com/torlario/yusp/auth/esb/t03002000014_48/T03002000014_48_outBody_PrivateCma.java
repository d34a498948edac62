/*
 * Holds two string values, CMA_FLG and BACKRES, which Jackson maps to and from JSON keys of the
 * same names; Swagger annotations describe each for the API docs. Setters receive the values and
 * getters return them, with no other shared state and no call order to follow. equals, hashCode
 * and toString all read through the getters, so they agree on which values make two objects the
 * same.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_outBody_PrivateCma{


    @ApiModelProperty(value="中心全单差错授权节点岗位标志",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;


    @ApiModelProperty(value="回退原因",dataType="String",position=1)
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_outBody_PrivateCma)) return false;
        final T03002000014_48_outBody_PrivateCma other = (T03002000014_48_outBody_PrivateCma) o;
        // canEqual runs on the other object, so a subclass that overrides it can refuse equality
        // and keep a.equals(b) in line with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        // Nulls are equal only to nulls, and non-null values are compared by String.equals.
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_48_outBody_PrivateCma;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        // A null field adds 43 in place of a hash. With both fields null: 1*59+43 = 102, then
        // 102*59+43 = 6061. Products that overflow wrap around in int.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values are printed as null.
        return "T03002000014_48_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
