/*
 * Holds two string values, CLA_FLG and BACKRES, which Jackson binds to JSON keys spelled exactly
 * as the fields are; Swagger annotations add a description for each. Setters take the values in
 * and getters hand them out, with no other state and no order of calls to keep. equals, hashCode
 * and toString all go through the getters, so the three treat the same values as identity.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_outBody_PrivateCla{


    @ApiModelProperty(value="普通授权节点岗位标志",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;


    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;


    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_outBody_PrivateCla)) return false;
        final T03002000014_48_outBody_PrivateCla other = (T03002000014_48_outBody_PrivateCla) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a match from
        // either side, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        // Both null means equal, exactly one null means unequal, and otherwise String.equals
        // decides.
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_48_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // A null field stands in as 43. With both fields null: 1*59+43 = 102, then 102*59+43 =
        // 6061. Any overflow wraps in int arithmetic.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field shows as the word null.
        return "T03002000014_48_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
