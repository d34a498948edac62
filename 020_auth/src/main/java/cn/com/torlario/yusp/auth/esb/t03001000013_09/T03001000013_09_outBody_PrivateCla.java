/*
 * Holds two strings, CLA_FLG and BACKRES, that Jackson serializes under those exact keys, skipping
 * any that are null or empty. The setters accept the same keys on input. equals and hashCode
 * compare and fold the same two getters in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_outBody_PrivateCla {
    /** 普通授权节点岗位标志 **/
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * This repeats the field's key on the setter, so deserialization matches CLA_FLG exactly
     * rather than a name derived from the setter.
     */
    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T03001000013_09_outBody_PrivateCla))
            return false;
        T03001000013_09_outBody_PrivateCla other = (T03001000013_09_outBody_PrivateCla) o;
        // This checks that the other object's canEqual accepts this one, which keeps equality
        // symmetric with subclasses. Then both fields must be equal, or both null.
        if (!other.canEqual(this))
            return false;
        Object this$CLA_FLG = this.getCLA_FLG(), other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG))
            return false;
        Object this$BACKRES = this.getBACKRES(), other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        // When both fields are null the result is 6061, from (1*59+43)*59+43. An empty string
        // contributes 0, not 43, so "" and null give different hashes.
        final int PRIME = 59;
        int result = 1;
        Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields that were never set print as null.
        return "T03001000013_09_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES()
                + ")";
    }

}
