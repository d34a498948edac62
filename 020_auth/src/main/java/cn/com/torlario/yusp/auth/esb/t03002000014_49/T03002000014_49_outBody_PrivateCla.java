/*
 * Stores two String values, CLA_FLG and BACKRES, which Jackson reads and writes under JSON keys of
 * the same upper-case names, skipping either one on output when it is null or empty. equals,
 * hashCode and toString each read both fields through the getters in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_49_outBody_PrivateCla {

    @ApiModelProperty(value="普通授权节点岗位标志",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CLA_FLG")
    private String CLA_FLG;
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;

    /**
     * Returns the stored value unchanged; it is null until the setter runs or Jackson finds the
     * key.
     */
    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The key on the setter matches the field's, so deserialization fills CLA_FLG through this
     * method, storing the value as given.
     */
    @JsonProperty(value="CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty(value="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_49_outBody_PrivateCla)) return false;
        final T03002000014_49_outBody_PrivateCla other = (T03002000014_49_outBody_PrivateCla) o;
        // The other object's canEqual is consulted so a subclass overriding it can refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CLA_FLG = this.getCLA_FLG();
        final java.lang.Object other$CLA_FLG = other.getCLA_FLG();
        // Both null counts as a match; null against an empty string does not.
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        // With CLA_FLG null and BACKRES an empty string: 1 * 59 + 43 = 102, then 102 * 59 + 0 =
        // 6018, which differs from the swapped case because order matters.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Null fields appear as the text null.
        return "T03002000014_49_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
